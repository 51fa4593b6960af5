package com.ibm.wcc.claim.service.intf;

import com.ibm.wcc.claim.service.to.Claim;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a claim operation: its status and control, and claim.
 */
public class ClaimResponse extends Response implements Serializable {

    private Claim claim;

    public Claim getClaim() {
        return claim;
    }

    public void setClaim(Claim claim) {
        this.claim = claim;
    }
}
