package com.ibm.wcc.business.service.intf;

import com.ibm.wcc.business.service.to.Interaction;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a business operation: its status and control, and interaction.
 */
public class InteractionsResponse extends Response implements Serializable {

    private Interaction[] interaction;

    public Interaction[] getInteraction() {
        return interaction;
    }

    public void setInteraction(Interaction[] interaction) {
        this.interaction = interaction;
    }
}
