/*
 * Wraps an array of ContractRoleLocationPurpose values around the inherited Response status, with
 * accessors for the array as a whole and for each position.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and purpose.
 */
public class ContractRoleLocationPurposesResponse extends Response implements Serializable {

    private ContractRoleLocationPurpose[] purpose;

    public ContractRoleLocationPurpose[] getPurpose() {
        return purpose;
    }

    public void setPurpose(ContractRoleLocationPurpose[] purpose) {
        this.purpose = purpose;
    }

    public ContractRoleLocationPurpose getPurpose(int i) {
        return purpose[i];
    }

    /**
     * Overwrites only position i; it fails at runtime if no array has been set or if i is out of
     * range.
     */
    public void setPurpose(int i, ContractRoleLocationPurpose purpose) {
        this.purpose[i] = purpose;
    }
}
