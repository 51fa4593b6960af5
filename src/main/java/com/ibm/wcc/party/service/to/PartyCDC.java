package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A pending change request of a party (partyId), by which the party's list of requests selects
 * the MultiplePartyCDC that holds it.
 */
public class PartyCDC extends TransferObject implements Serializable {

    private Long partyId;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }
}
