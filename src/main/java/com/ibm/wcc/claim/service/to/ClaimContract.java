package com.ibm.wcc.claim.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A contract of a claim: the claim that holds it (the claim id its lists take) and the contract it
 * names (the contract id its claim summary takes).
 */
public class ClaimContract extends PersistableObject implements Serializable {

    private Long claimId;
    private Long contractId;

    public Long getClaimId() {
        return claimId;
    }

    public void setClaimId(Long claimId) {
        this.claimId = claimId;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }
}
