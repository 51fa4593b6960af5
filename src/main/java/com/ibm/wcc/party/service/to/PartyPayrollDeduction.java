/*
 * Holds a payroll deduction used as a payment source: a free-text description, the employer's name
 * and a payroll number. Each setter stores its value as given, with no checks on length or format.
 */
package com.ibm.wcc.party.service.to;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class PartyPayrollDeduction extends PaymentSource implements Serializable {

    private String description;
    private String employerName;
    /**
     * The payroll number is kept as a String, so leading zeros or letters in it are preserved.
     */
    private String payrollNumber;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public String getPayrollNumber() {
        return payrollNumber;
    }

    public void setPayrollNumber(String payrollNumber) {
        this.payrollNumber = payrollNumber;
    }
}
