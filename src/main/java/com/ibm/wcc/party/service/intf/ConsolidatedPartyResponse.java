/*
 * Wraps one ConsolidatedParty as the payload of a service answer, adding it to what the inherited
 * Response carries.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.ConsolidatedParty;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one ConsolidatedParty.
 */
public class ConsolidatedPartyResponse extends Response implements Serializable {

    /**
     * Stays null until the setter is called, so readers must allow for an empty answer.
     */
    private ConsolidatedParty consolidatedParty;

    public ConsolidatedParty getConsolidatedParty() {
        return consolidatedParty;
    }

    public void setConsolidatedParty(ConsolidatedParty consolidatedParty) {
        this.consolidatedParty = consolidatedParty;
    }
}
