/*
 * Wraps a single PartyPayrollDeduction in a Response; its getter and setter move the reference
 * without copying or checking it.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyPayrollDeduction;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one PartyPayrollDeduction.
 */
public class PartyPayrollDeductionResponse extends Response implements Serializable {

    private PartyPayrollDeduction payrollDeduction;

    public PartyPayrollDeduction getPayrollDeduction() {
        return payrollDeduction;
    }

    /**
     * The caller's object is kept as is, so it stays shared between caller and response.
     */
    public void setPayrollDeduction(PartyPayrollDeduction payrollDeduction) {
        this.payrollDeduction = payrollDeduction;
    }
}
