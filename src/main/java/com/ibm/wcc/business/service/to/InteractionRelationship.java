package com.ibm.wcc.business.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A business transfer object, kept by the id its add gives it. It holds the interaction it belongs to
 * (interactionId), by which getAllInteractionRelationships selects it.
 */
public class InteractionRelationship extends PersistableObject implements Serializable {

    private Long interactionId;

    public Long getInteractionId() {
        return interactionId;
    }

    public void setInteractionId(Long interactionId) {
        this.interactionId = interactionId;
    }
}
