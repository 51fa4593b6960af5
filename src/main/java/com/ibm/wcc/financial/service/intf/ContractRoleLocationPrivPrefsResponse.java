/*
 * Holds the inherited Response status and an array of ContractRoleLocationPrivPref entries.
 * Callers can swap the whole array or read and replace individual entries by index.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and privPref.
 */
public class ContractRoleLocationPrivPrefsResponse extends Response implements Serializable {

    private ContractRoleLocationPrivPref[] privPref;

    /**
     * Returns the live array, so writes made through it change this response without any call to
     * the setter.
     */
    public ContractRoleLocationPrivPref[] getPrivPref() {
        return privPref;
    }

    public void setPrivPref(ContractRoleLocationPrivPref[] privPref) {
        this.privPref = privPref;
    }

    public ContractRoleLocationPrivPref getPrivPref(int i) {
        return privPref[i];
    }

    public void setPrivPref(int i, ContractRoleLocationPrivPref privPref) {
        this.privPref[i] = privPref;
    }
}
