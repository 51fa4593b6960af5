package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns a list of Party.
 */
public class PartiesResponse extends Response implements Serializable {

    private Party[] party;

    public Party[] getParty() {
        return party;
    }

    public void setParty(Party[] party) {
        this.party = party;
    }
}
