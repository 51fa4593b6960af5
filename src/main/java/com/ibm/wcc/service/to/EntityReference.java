package com.ibm.wcc.service.to;

import java.io.Serializable;

/**
 * Names an entity and the key of one of its instances.
 */
public class EntityReference implements Serializable {
    private String entityName;
    private Long instancePK;

    public EntityReference() {
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public Long getInstancePK() {
        return instancePK;
    }

    public void setInstancePK(Long instancePK) {
        this.instancePK = instancePK;
    }
}
