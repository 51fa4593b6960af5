package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A situation of a contract party role: the role that holds it (the id its list takes).
 */
public class ContractPartyRoleSituation extends PersistableObject implements Serializable {

    private Long contractPartyRoleId;

    public Long getContractPartyRoleId() {
        return contractPartyRoleId;
    }

    public void setContractPartyRoleId(Long contractPartyRoleId) {
        this.contractPartyRoleId = contractPartyRoleId;
    }
}
