package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A privacy preference of a contract role location: the location that holds it (the id its list
 * takes).
 */
public class ContractRoleLocationPrivPref extends PersistableObject implements Serializable {

    private Long contractRoleLocationId;

    public Long getContractRoleLocationId() {
        return contractRoleLocationId;
    }

    public void setContractRoleLocationId(Long contractRoleLocationId) {
        this.contractRoleLocationId = contractRoleLocationId;
    }
}
