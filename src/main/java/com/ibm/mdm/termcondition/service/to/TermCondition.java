package com.ibm.mdm.termcondition.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A term condition, with the fields of the TermConditionBObj that the term-condition validators
 * check: its owner type (or the owner value the code table CdConditionOwnerTp names), the
 * condition it overrides, and the entities it is associated with.
 */
public class TermCondition extends PersistableObject implements Serializable {

    private String ownerType;
    private String ownerValue;
    private Long overridesConditionId;
    private EntityConditionAssociation[] entityConditionAssociation;

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public String getOwnerValue() {
        return ownerValue;
    }

    public void setOwnerValue(String ownerValue) {
        this.ownerValue = ownerValue;
    }

    public Long getOverridesConditionId() {
        return overridesConditionId;
    }

    public void setOverridesConditionId(Long overridesConditionId) {
        this.overridesConditionId = overridesConditionId;
    }

    public EntityConditionAssociation[] getEntityConditionAssociation() {
        return entityConditionAssociation;
    }

    public void setEntityConditionAssociation(EntityConditionAssociation[] entityConditionAssociation) {
        this.entityConditionAssociation = entityConditionAssociation;
    }
}
