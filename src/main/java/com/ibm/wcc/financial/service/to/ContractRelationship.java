package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A relationship of a contract: the contract it is from (the id its list takes).
 */
public class ContractRelationship extends PersistableObject implements Serializable {

    private Long fromContractId;

    public Long getFromContractId() {
        return fromContractId;
    }

    public void setFromContractId(Long fromContractId) {
        this.fromContractId = fromContractId;
    }
}
