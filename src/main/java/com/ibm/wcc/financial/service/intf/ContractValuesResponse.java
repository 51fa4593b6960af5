/*
 * Attaches an array of ContractValue items to the inherited Response status, accessible as a whole
 * or one element at a time.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractValue;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and contractValue.
 */
public class ContractValuesResponse extends Response implements Serializable {

    private ContractValue[] contractValue;

    public ContractValue[] getContractValue() {
        return contractValue;
    }

    public void setContractValue(ContractValue[] contractValue) {
        this.contractValue = contractValue;
    }

    /**
     * Needs a non-null array and 0 <= i < length; with an empty array every index fails.
     */
    public ContractValue getContractValue(int i) {
        return contractValue[i];
    }

    public void setContractValue(int i, ContractValue contractValue) {
        this.contractValue[i] = contractValue;
    }
}
