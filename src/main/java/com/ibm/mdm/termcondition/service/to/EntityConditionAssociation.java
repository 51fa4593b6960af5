package com.ibm.mdm.termcondition.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * The association of a term condition with an entity: the entity's name (as the validator
 * ConditionRelEnitityAssociations reads it) and id, and the id of the term condition when the
 * association is added on its own.
 */
public class EntityConditionAssociation extends PersistableObject implements Serializable {

    private String entityName;
    private Long entityId;
    private Long conditionId;

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public Long getConditionId() {
        return conditionId;
    }

    public void setConditionId(Long conditionId) {
        this.conditionId = conditionId;
    }
}
