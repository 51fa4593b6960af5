package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A value of a contract component: the component that holds it (the id its list takes).
 */
public class ContractComponentValue extends PersistableObject implements Serializable {

    private Long contractComponentId;

    public Long getContractComponentId() {
        return contractComponentId;
    }

    public void setContractComponentId(Long contractComponentId) {
        this.contractComponentId = contractComponentId;
    }
}
