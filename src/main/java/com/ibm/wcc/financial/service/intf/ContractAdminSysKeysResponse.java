/*
 * Carries the status inherited from Response together with an array of ContractAdminSysKey
 * entries, which callers can read or write either as a whole or one slot at a time.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractAdminSysKey;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and key.
 */
public class ContractAdminSysKeysResponse extends Response implements Serializable {

    private ContractAdminSysKey[] key;

    /**
     * Returns the stored array itself rather than a copy, so any writes into it change this
     * response.
     */
    public ContractAdminSysKey[] getKey() {
        return key;
    }

    public void setKey(ContractAdminSysKey[] key) {
        this.key = key;
    }

    public ContractAdminSysKey getKey(int i) {
        return key[i];
    }

    public void setKey(int i, ContractAdminSysKey key) {
        this.key[i] = key;
    }
}
