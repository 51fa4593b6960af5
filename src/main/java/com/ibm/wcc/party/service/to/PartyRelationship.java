/*
 * Holds two party ids, one for each end of a relationship. The setters accept any Long, including
 * null, or the same id for both ends.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A relationship of a party (partyId) with another party (relatedPartyId).
 */
public class PartyRelationship extends PersistableObject implements Serializable {

    private Long partyId;
    private Long relatedPartyId;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public Long getRelatedPartyId() {
        return relatedPartyId;
    }

    public void setRelatedPartyId(Long relatedPartyId) {
        this.relatedPartyId = relatedPartyId;
    }
}
