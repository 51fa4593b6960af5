/*
 * Pairs a Party with its PartyAssociations in one serializable holder. Both setters store the
 * reference they are given, so a caller who later changes either object also changes what this
 * holder returns.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class DeletedParty extends TransferObject implements Serializable {

    private PartyAssociations partyAssociations;
    private Party party;

    public PartyAssociations getPartyAssociations() {
        return partyAssociations;
    }

    public void setPartyAssociations(PartyAssociations partyAssociations) {
        this.partyAssociations = partyAssociations;
    }

    public Party getParty() {
        return party;
    }

    public void setParty(Party party) {
        this.party = party;
    }
}
