package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.business.service.to.MiscValue;

import java.io.Serializable;

/**
 * A financial transfer object, with the fields its serializers and converters use.
 */
public class ContractValue extends MiscValue implements Serializable {

    private Long contractId;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }
}
