/*
 * Bundles a DeletedParty and a DeletedPartyHistory, so one value carries the party data along with
 * the extra id and text. Each half is set and read on its own and may be null.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class DeletedPartyWithHistory extends TransferObject implements Serializable {

    /**
     * This is stored by reference, so it is the same DeletedParty object the caller passed in, not
     * a copy.
     */
    private DeletedParty deletedParty;
    private DeletedPartyHistory deletedPartyHistory;

    public DeletedParty getDeletedParty() {
        return deletedParty;
    }

    public void setDeletedParty(DeletedParty deletedParty) {
        this.deletedParty = deletedParty;
    }

    public DeletedPartyHistory getDeletedPartyHistory() {
        return deletedPartyHistory;
    }

    public void setDeletedPartyHistory(DeletedPartyHistory deletedPartyHistory) {
        this.deletedPartyHistory = deletedPartyHistory;
    }
}
