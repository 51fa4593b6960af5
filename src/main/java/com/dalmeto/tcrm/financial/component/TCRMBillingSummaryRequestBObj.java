package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;

import java.util.Vector;

/**
 * The criteria of a billing summary list: the contract or contract component, the inquiry level,
 * and the billing status types and values asked for, one entry per status.
 */
public class TCRMBillingSummaryRequestBObj extends DWLCommon {

	private String contractId;
	private String contractComponentId;
	private String inquiryLevel;
	private Vector billingStatusTypes = new Vector();
	private Vector billingStatusValues = new Vector();

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getContractComponentId() {
		return contractComponentId;
	}

	public void setContractComponentId(String contractComponentId) {
		this.contractComponentId = contractComponentId;
	}

	public String getInquiryLevel() {
		return inquiryLevel;
	}

	public void setInquiryLevel(String inquiryLevel) {
		this.inquiryLevel = inquiryLevel;
	}

	public Vector getBillingStatusTypes() {
		return billingStatusTypes;
	}

	/**
	 * Adds a status type to the list.
	 */
	public void setBillingStatusType(String billingStatusType) {
		billingStatusTypes.addElement(billingStatusType);
	}

	public Vector getBillingStatusValues() {
		return billingStatusValues;
	}

	/**
	 * Adds a status value to the list.
	 */
	public void setBillingStatusValue(String billingStatusValue) {
		billingStatusValues.addElement(billingStatusValue);
	}
}
