/*
 * Pairs the inherited Response status with an array of ContractComponentValue items. The
 * whole-array accessors hand the same reference in and out, while the indexed pair reads or
 * replaces a single element of that array.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractComponentValue;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and value.
 */
public class ContractComponentValuesResponse extends Response implements Serializable {

    private ContractComponentValue[] value;

    public ContractComponentValue[] getValue() {
        return value;
    }

    public void setValue(ContractComponentValue[] value) {
        this.value = value;
    }

    public ContractComponentValue getValue(int i) {
        return value[i];
    }

    /**
     * Requires that setValue(array) has already run and that 0 <= i < length; otherwise it throws
     * a runtime exception.
     */
    public void setValue(int i, ContractComponentValue value) {
        this.value[i] = value;
    }
}
