package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and identifier.
 */
public class ContractPartyRoleIdentifierResponse extends Response implements Serializable {

    private ContractPartyRoleIdentifier identifier;

    public ContractPartyRoleIdentifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(ContractPartyRoleIdentifier identifier) {
        this.identifier = identifier;
    }
}
