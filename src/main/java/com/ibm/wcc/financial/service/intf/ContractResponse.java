package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and contract.
 */
public class ContractResponse extends Response implements Serializable {

    private Contract contract;

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }
}
