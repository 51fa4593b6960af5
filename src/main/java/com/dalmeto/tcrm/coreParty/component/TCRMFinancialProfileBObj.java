/*
 * Groups a party id with four Vectors, which hold income sources, bank accounts, charge cards and
 * payroll deductions. Each getter returns the live Vector, so a caller's change to it changes this
 * profile. The setters for the other three lists replace the whole Vector, while the bank account
 * setter appends to its list.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

/**
 * The financial profile of a party: its income sources, bank accounts, charge cards and payroll
 * deductions.
 */
public class TCRMFinancialProfileBObj extends TCRMCommon {

	private String partyId;
	/**
	 * Each list starts empty, so its getter returns an empty Vector, not null. A replacing setter
	 * given null makes its getter return null from then on.
	 */
	private Vector incomeSources = new Vector();
	private Vector bankAccounts = new Vector();
	private Vector chargeCards = new Vector();
	private Vector payrollDeductions = new Vector();

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	public Vector getItemsTCRMIncomeSourceBObj() {
		return incomeSources;
	}

	/**
	 * Replaces the list outright: the old Vector is dropped, not merged, so earlier entries are
	 * lost.
	 */
	public void setTCRMIncomeSourceBObj(Vector incomeSources) {
		this.incomeSources = incomeSources;
	}

	public Vector getItemsTCRMPartyBankAccountBObj() {
		return bankAccounts;
	}

	/**
	 * Adds one bank account.
	 */
	public void setTCRMPartyBankAccountBObj(TCRMPartyBankAccountBObj bankAccount) {
		bankAccounts.addElement(bankAccount);
	}

	public Vector getItemsTCRMPartyChargeCardBObj() {
		return chargeCards;
	}

	public void setTCRMPartyChargeCardBObj(Vector chargeCards) {
		this.chargeCards = chargeCards;
	}

	public Vector getItemsTCRMPartyPayrollDeductionBObj() {
		return payrollDeductions;
	}

	public void setTCRMPartyPayrollDeductionBObj(Vector payrollDeductions) {
		this.payrollDeductions = payrollDeductions;
	}
}
