package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractPartyRole;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and role.
 */
public class ContractPartyRoleResponse extends Response implements Serializable {

    private ContractPartyRole role;

    public ContractPartyRole getRole() {
        return role;
    }

    public void setRole(ContractPartyRole role) {
        this.role = role;
    }
}
