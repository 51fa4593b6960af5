/*
 * Carries one entity-condition association back with the status and control that Response holds.
 */
package com.ibm.mdm.termcondition.service.intf;

import com.ibm.mdm.termcondition.service.to.EntityConditionAssociation;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a termcondition operation: its status and control, and entityConditionAssociation.
 */
public class EntityConditionAssociationResponse extends Response implements Serializable {

    private EntityConditionAssociation entityConditionAssociation;

    /**
     * Returns whatever was last set, or null if nothing was.
     */
    public EntityConditionAssociation getEntityConditionAssociation() {
        return entityConditionAssociation;
    }

    public void setEntityConditionAssociation(EntityConditionAssociation entityConditionAssociation) {
        this.entityConditionAssociation = entityConditionAssociation;
    }
}
