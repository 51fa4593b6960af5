package com.ibm.wcc.claim.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A party role of a claim: the claim that holds it (the claim id its lists take) and the party it
 * names (the party id its claim summary takes).
 */
public class ClaimPartyRole extends PersistableObject implements Serializable {

    private Long claimId;
    private Long partyId;

    public Long getClaimId() {
        return claimId;
    }

    public void setClaimId(Long claimId) {
        this.claimId = claimId;
    }

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }
}
