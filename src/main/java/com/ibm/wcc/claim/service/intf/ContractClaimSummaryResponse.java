package com.ibm.wcc.claim.service.intf;

import com.ibm.wcc.claim.service.to.ContractClaimSummary;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a claim operation: its status and control, and contractClaimSummary.
 */
public class ContractClaimSummaryResponse extends Response implements Serializable {

    private ContractClaimSummary contractClaimSummary;

    public ContractClaimSummary getContractClaimSummary() {
        return contractClaimSummary;
    }

    public void setContractClaimSummary(ContractClaimSummary contractClaimSummary) {
        this.contractClaimSummary = contractClaimSummary;
    }
}
