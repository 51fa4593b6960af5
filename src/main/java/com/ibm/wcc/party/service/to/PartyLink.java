/*
 * Links a source party to a target party by id and carries a reason code for the link. The setters
 * accept any value, so nothing here stops the source and target ids from being equal or null. Each
 * getter returns exactly what its setter stored.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class PartyLink extends PersistableObject implements Serializable {

    private PartyLinkReasonType linkReason;
    private Long sourcePartyId;
    private Long targetPartyId;

    public PartyLinkReasonType getLinkReason() {
        return linkReason;
    }

    public void setLinkReason(PartyLinkReasonType linkReason) {
        this.linkReason = linkReason;
    }

    public Long getSourcePartyId() {
        return sourcePartyId;
    }

    public void setSourcePartyId(Long sourcePartyId) {
        this.sourcePartyId = sourcePartyId;
    }

    public Long getTargetPartyId() {
        return targetPartyId;
    }

    public void setTargetPartyId(Long targetPartyId) {
        this.targetPartyId = targetPartyId;
    }
}
