/*
 * Pairs two party ids, partyId and suspectPartyId, with the persisted-object data from its
 * supertype; both are boxed Longs, null until set, and nothing here checks that they differ.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A party (suspectPartyId) recorded as a suspected duplicate of another party (partyId).
 */
public class Suspect extends PersistableObject implements Serializable {

    private Long partyId;
    private Long suspectPartyId;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public Long getSuspectPartyId() {
        return suspectPartyId;
    }

    public void setSuspectPartyId(Long suspectPartyId) {
        this.suspectPartyId = suspectPartyId;
    }
}
