package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.InactivatedParty;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one InactivatedParty.
 */
public class InactivatedPartyResponse extends Response implements Serializable {

    private InactivatedParty party;

    public InactivatedParty getParty() {
        return party;
    }

    public void setParty(InactivatedParty party) {
        this.party = party;
    }
}
