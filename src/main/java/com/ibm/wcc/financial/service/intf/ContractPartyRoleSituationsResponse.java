/*
 * Adds an array of ContractPartyRoleSituation objects to the inherited Response status.
 * ContractPartyRoleSituationsResponse_Deser fills it in a single step through
 * setRoleSituation(array), and readers can then take the whole array or one element at a time.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractPartyRoleSituation;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and roleSituation.
 */
public class ContractPartyRoleSituationsResponse extends Response implements Serializable {

    private ContractPartyRoleSituation[] roleSituation;

    public ContractPartyRoleSituation[] getRoleSituation() {
        return roleSituation;
    }

    public void setRoleSituation(ContractPartyRoleSituation[] roleSituation) {
        this.roleSituation = roleSituation;
    }

    public ContractPartyRoleSituation getRoleSituation(int i) {
        return roleSituation[i];
    }

    /**
     * Replaces one slot in place; the length of the array cannot change this way.
     */
    public void setRoleSituation(int i, ContractPartyRoleSituation roleSituation) {
        this.roleSituation[i] = roleSituation;
    }
}
