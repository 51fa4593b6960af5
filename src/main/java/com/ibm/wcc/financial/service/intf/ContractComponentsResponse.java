/*
 * Holds the inherited Response status plus an array of ContractComponent items, exposed through
 * whole-array accessors that share the reference and through indexed accessors for single slots.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractComponent;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and component.
 */
public class ContractComponentsResponse extends Response implements Serializable {

    private ContractComponent[] component;

    public ContractComponent[] getComponent() {
        return component;
    }

    /**
     * Keeps the caller's array as it is, so any later change the caller makes to that array also
     * shows here.
     */
    public void setComponent(ContractComponent[] component) {
        this.component = component;
    }

    public ContractComponent getComponent(int i) {
        return component[i];
    }

    public void setComponent(int i, ContractComponent component) {
        this.component[i] = component;
    }
}
