package com.ibm.wcc.business.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A business transfer object, kept by the id its add gives it. It holds the interaction it belongs to
 * (interactionId), by which getAllInteractionRelationships selects it, and the related interaction
 * (relatedInteractionId): getInteractionRelationship selects it by both.
 */
public class InteractionRelationship extends PersistableObject implements Serializable {

    private Long interactionId;

    private Long relatedInteractionId;

    public Long getInteractionId() {
        return interactionId;
    }

    public void setInteractionId(Long interactionId) {
        this.interactionId = interactionId;
    }

    public Long getRelatedInteractionId() {
        return relatedInteractionId;
    }

    public void setRelatedInteractionId(Long relatedInteractionId) {
        this.relatedInteractionId = relatedInteractionId;
    }
}
