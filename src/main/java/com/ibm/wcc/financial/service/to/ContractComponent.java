package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A component of a contract: the contract that holds it (the contract id its list takes) and its
 * party roles.
 */
public class ContractComponent extends PersistableObject implements Serializable {

    private Long contractId;
    private ContractPartyRole[] partyRole;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public ContractPartyRole[] getPartyRole() {
        return partyRole;
    }

    public void setPartyRole(ContractPartyRole[] partyRole) {
        this.partyRole = partyRole;
    }
}
