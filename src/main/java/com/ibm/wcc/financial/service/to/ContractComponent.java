package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A component of a contract: the contract that holds it (the contract id its list takes), its
 * party roles, and its admin system keys (a contract's keys, as Contract holds them), by which
 * getContractComponentByAdminSysKey and getAllContractComponentsByAdminSysKey find it.
 */
public class ContractComponent extends PersistableObject implements Serializable {

    private Long contractId;
    private ContractPartyRole[] partyRole;
    private ContractAdminSysKey[] adminSysKey;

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

    public ContractAdminSysKey[] getAdminSysKey() {
        return adminSysKey;
    }

    public void setAdminSysKey(ContractAdminSysKey[] adminSysKey) {
        this.adminSysKey = adminSysKey;
    }
}
