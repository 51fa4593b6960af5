/*
 * Wraps one DeletedPartyHistory as the payload of a service answer, beside what the inherited
 * Response carries.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.DeletedPartyHistory;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one DeletedPartyHistory.
 */
public class DeletedPartyHistoryResponse extends Response implements Serializable {

    private DeletedPartyHistory deletedPartyHistory;

    /**
     * Returns the object last set, not a copy, so edits made through it change this response.
     */
    public DeletedPartyHistory getDeletedPartyHistory() {
        return deletedPartyHistory;
    }

    public void setDeletedPartyHistory(DeletedPartyHistory deletedPartyHistory) {
        this.deletedPartyHistory = deletedPartyHistory;
    }
}
