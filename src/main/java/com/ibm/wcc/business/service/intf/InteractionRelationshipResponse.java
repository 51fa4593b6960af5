/*
 * Holds the single InteractionRelationship that addInteractionRelationship,
 * updateInteractionRelationship and getInteractionRelationship return.
 */
package com.ibm.wcc.business.service.intf;

import com.ibm.wcc.business.service.to.InteractionRelationship;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a business operation: its status and control, and interactionRelationship.
 */
public class InteractionRelationshipResponse extends Response implements Serializable {

    /**
     * Null until set; the getter and setter share the reference without copying.
     */
    private InteractionRelationship interactionRelationship;

    public InteractionRelationship getInteractionRelationship() {
        return interactionRelationship;
    }

    public void setInteractionRelationship(InteractionRelationship interactionRelationship) {
        this.interactionRelationship = interactionRelationship;
    }
}
