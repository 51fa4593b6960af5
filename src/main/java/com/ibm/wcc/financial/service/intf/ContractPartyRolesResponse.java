/*
 * Carries the inherited Response status plus an array of ContractPartyRole objects, with accessors
 * for the whole array and for single elements.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractPartyRole;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and role.
 */
public class ContractPartyRolesResponse extends Response implements Serializable {

    private ContractPartyRole[] role;

    public ContractPartyRole[] getRole() {
        return role;
    }

    public void setRole(ContractPartyRole[] role) {
        this.role = role;
    }

    public ContractPartyRole getRole(int i) {
        return role[i];
    }

    /**
     * Needs the role array to be set already and i to be within its bounds.
     */
    public void setRole(int i, ContractPartyRole role) {
        this.role[i] = role;
    }
}
