package com.ibm.wcc.claim.service.intf;

import com.ibm.wcc.claim.service.to.ClaimContract;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a claim operation: its status and control, and claimContract.
 */
public class ClaimContractsResponse extends Response implements Serializable {

    private ClaimContract[] claimContract;

    public ClaimContract[] getClaimContract() {
        return claimContract;
    }

    public void setClaimContract(ClaimContract[] claimContract) {
        this.claimContract = claimContract;
    }
}
