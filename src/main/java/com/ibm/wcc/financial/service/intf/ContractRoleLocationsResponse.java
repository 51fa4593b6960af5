/*
 * Combines the inherited Response status with an array of ContractRoleLocation items. The array
 * reference passes in and out unchanged, and the indexed methods touch one item.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractRoleLocation;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and roleLocation.
 */
public class ContractRoleLocationsResponse extends Response implements Serializable {

    private ContractRoleLocation[] roleLocation;

    public ContractRoleLocation[] getRoleLocation() {
        return roleLocation;
    }

    /**
     * Stores the argument without copying it, so the caller and this response share a single
     * array.
     */
    public void setRoleLocation(ContractRoleLocation[] roleLocation) {
        this.roleLocation = roleLocation;
    }

    public ContractRoleLocation getRoleLocation(int i) {
        return roleLocation[i];
    }

    public void setRoleLocation(int i, ContractRoleLocation roleLocation) {
        this.roleLocation[i] = roleLocation;
    }
}
