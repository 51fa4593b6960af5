/*
 * Holds suspect party search criteria as string properties that the person and organization
 * subclasses share. These are the suspect type, a last-update date range, province or state, two
 * inquiry levels and a row limit. Accessors store and return values unchanged, with no parsing.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * The criteria of a suspect party search.
 */
public class TCRMSuspectPartySearchBObj extends TCRMCommon {

	private String suspectType;
	/**
	 * The range bounds are two independent strings; nothing here checks that the start precedes
	 * the end or that either one is a date.
	 */
	private String lastUpdateDateStart;
	private String lastUpdateDateEnd;
	private String provinceStateType;
	private String partyInquiryLevel;
	private String suspectPartyInquiryLevel;
	/**
	 * The row limit is a string, so it must be parsed as a number before use.
	 */
	private String maxRows;

	public String getSuspectType() {
		return suspectType;
	}

	public void setSuspectType(String suspectType) {
		this.suspectType = suspectType;
	}

	public String getLastUpdateDateStart() {
		return lastUpdateDateStart;
	}

	public void setLastUpdateDateStart(String lastUpdateDateStart) {
		this.lastUpdateDateStart = lastUpdateDateStart;
	}

	public String getLastUpdateDateEnd() {
		return lastUpdateDateEnd;
	}

	public void setLastUpdateDateEnd(String lastUpdateDateEnd) {
		this.lastUpdateDateEnd = lastUpdateDateEnd;
	}

	public String getProvinceStateType() {
		return provinceStateType;
	}

	public void setProvinceStateType(String provinceStateType) {
		this.provinceStateType = provinceStateType;
	}

	public String getPartyInquiryLevel() {
		return partyInquiryLevel;
	}

	public void setPartyInquiryLevel(String partyInquiryLevel) {
		this.partyInquiryLevel = partyInquiryLevel;
	}

	public String getSuspectPartyInquiryLevel() {
		return suspectPartyInquiryLevel;
	}

	public void setSuspectPartyInquiryLevel(String suspectPartyInquiryLevel) {
		this.suspectPartyInquiryLevel = suspectPartyInquiryLevel;
	}

	public String getMaxRows() {
		return maxRows;
	}

	public void setMaxRows(String maxRows) {
		this.maxRows = maxRows;
	}
}
