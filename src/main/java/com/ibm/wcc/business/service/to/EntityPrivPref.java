package com.ibm.wcc.business.service.to;

import com.ibm.wcc.service.to.EntityReference;
import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class EntityPrivPref extends PersistableObject implements Serializable {

    private EntityReference entityRef;

    public EntityReference getEntityRef() {
        return entityRef;
    }

    public void setEntityRef(EntityReference entityRef) {
        this.entityRef = entityRef;
    }
}
