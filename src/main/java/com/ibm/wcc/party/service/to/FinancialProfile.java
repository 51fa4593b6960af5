/*
 * Gathers financial records as arrays next to a party id: income sources, bank accounts, charge
 * cards and payroll deductions. Each setter stores the array it receives and each getter returns
 * that same array, so editing an element of a returned array changes this object. A reader must
 * handle both a null array and an empty one.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class FinancialProfile extends TransferObject implements Serializable {

    private Long partyId;
    /**
     * Null here means no income sources were set. Each IncomeSource entry also carries its own
     * partyId, and nothing here checks that it equals this profile's partyId.
     */
    private IncomeSource[] incomeSource;
    private PartyBankAccount[] bankAccount;
    private PartyChargeCard[] chargeCard;
    private PartyPayrollDeduction[] payrollDeduction;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public IncomeSource[] getIncomeSource() {
        return incomeSource;
    }

    public void setIncomeSource(IncomeSource[] incomeSource) {
        this.incomeSource = incomeSource;
    }

    public PartyBankAccount[] getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(PartyBankAccount[] bankAccount) {
        this.bankAccount = bankAccount;
    }

    public PartyChargeCard[] getChargeCard() {
        return chargeCard;
    }

    public void setChargeCard(PartyChargeCard[] chargeCard) {
        this.chargeCard = chargeCard;
    }

    public PartyPayrollDeduction[] getPayrollDeduction() {
        return payrollDeduction;
    }

    public void setPayrollDeduction(PartyPayrollDeduction[] payrollDeduction) {
        this.payrollDeduction = payrollDeduction;
    }
}
