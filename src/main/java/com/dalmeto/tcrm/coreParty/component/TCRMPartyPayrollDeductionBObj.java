/*
 * Holds one payroll deduction as plain string properties, keyed by its own paymentSourceIdPK, with
 * the paying party's id inherited from TCRMPaymentSourceBObj. Accessors only store and return
 * references, so nothing is validated or defaulted and an unset value reads back as null.
 */
package com.dalmeto.tcrm.coreParty.component;

/**
 * A payroll deduction a party pays with.
 */
public class TCRMPartyPayrollDeductionBObj extends TCRMPaymentSourceBObj {

	/**
	 * Key of this payment source row, separate from the inherited partyId that names the party
	 * paying by deduction.
	 */
	private String paymentSourceIdPK;
	private String description;
	private String employerName;
	private String payrollNumber;
	/**
	 * The last-update date is a string whose format is never checked, and it can be set
	 * independently of the last-update user below.
	 */
	private String payrollDeductionLastUpdateDate;
	private String payrollDeductionLastUpdateUser;
	private String payrollDeductionLastUpdateTxId;
	private String payrollDeductionHistActionCode;
	private String payrollDeductionHistCreateDate;
	private String payrollDeductionHistCreatedBy;
	private String payrollDeductionHistEndDate;
	private String payrollDeductionHistoryIdPK;

	public String getPaymentSourceIdPK() {
		return paymentSourceIdPK;
	}

	public void setPaymentSourceIdPK(String paymentSourceIdPK) {
		this.paymentSourceIdPK = paymentSourceIdPK;
	}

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

	public String getPayrollDeductionLastUpdateDate() {
		return payrollDeductionLastUpdateDate;
	}

	public void setPayrollDeductionLastUpdateDate(String payrollDeductionLastUpdateDate) {
		this.payrollDeductionLastUpdateDate = payrollDeductionLastUpdateDate;
	}

	public String getPayrollDeductionLastUpdateUser() {
		return payrollDeductionLastUpdateUser;
	}

	public void setPayrollDeductionLastUpdateUser(String payrollDeductionLastUpdateUser) {
		this.payrollDeductionLastUpdateUser = payrollDeductionLastUpdateUser;
	}

	/**
	 * The transaction id and all history fields from here on have getters only; this class has no
	 * setter that writes them.
	 */
	public String getPayrollDeductionLastUpdateTxId() {
		return payrollDeductionLastUpdateTxId;
	}

	public String getPayrollDeductionHistActionCode() {
		return payrollDeductionHistActionCode;
	}

	public String getPayrollDeductionHistCreateDate() {
		return payrollDeductionHistCreateDate;
	}

	public String getPayrollDeductionHistCreatedBy() {
		return payrollDeductionHistCreatedBy;
	}

	public String getPayrollDeductionHistEndDate() {
		return payrollDeductionHistEndDate;
	}

	public String getPayrollDeductionHistoryIdPK() {
		return payrollDeductionHistoryIdPK;
	}
}
