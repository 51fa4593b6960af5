/*
 * Carries one DeletedPartyWithHistory as the payload of a service answer, in addition to the
 * inherited Response state.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.DeletedPartyWithHistory;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one DeletedPartyWithHistory.
 */
public class DeletedPartyWithHistoryResponse extends Response implements Serializable {

    /**
     * Null until setDeletedPartyWithHistory runs, so the getter may return null.
     */
    private DeletedPartyWithHistory deletedPartyWithHistory;

    public DeletedPartyWithHistory getDeletedPartyWithHistory() {
        return deletedPartyWithHistory;
    }

    public void setDeletedPartyWithHistory(DeletedPartyWithHistory deletedPartyWithHistory) {
        this.deletedPartyWithHistory = deletedPartyWithHistory;
    }
}
