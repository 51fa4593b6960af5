package com.ibm.wcc.claim.service.intf;

import com.ibm.wcc.claim.service.to.ClaimPartyRole;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a claim operation: its status and control, and claimPartyRole.
 */
public class ClaimPartyRolesResponse extends Response implements Serializable {

    private ClaimPartyRole[] claimPartyRole;

    public ClaimPartyRole[] getClaimPartyRole() {
        return claimPartyRole;
    }

    public void setClaimPartyRole(ClaimPartyRole[] claimPartyRole) {
        this.claimPartyRole = claimPartyRole;
    }
}
