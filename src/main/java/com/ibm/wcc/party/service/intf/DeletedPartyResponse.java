package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.DeletedParty;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one DeletedParty.
 */
public class DeletedPartyResponse extends Response implements Serializable {

    private DeletedParty party;

    public DeletedParty getParty() {
        return party;
    }

    public void setParty(DeletedParty party) {
        this.party = party;
    }
}
