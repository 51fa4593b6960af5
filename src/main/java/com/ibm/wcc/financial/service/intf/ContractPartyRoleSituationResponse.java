package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractPartyRoleSituation;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and roleSituation.
 */
public class ContractPartyRoleSituationResponse extends Response implements Serializable {

    private ContractPartyRoleSituation roleSituation;

    public ContractPartyRoleSituation getRoleSituation() {
        return roleSituation;
    }

    public void setRoleSituation(ContractPartyRoleSituation roleSituation) {
        this.roleSituation = roleSituation;
    }
}
