/*
 * Carries one admin-system native key of a contract between layers as a set of String fields. Each
 * field has a getter, and the identifying, descriptive and last-update fields have setters. Every
 * value, numbers and dates included, is kept as text exactly as given: nothing is parsed, trimmed,
 * defaulted or checked, so null and empty strings are stored as they come and any conversion falls
 * to the caller. The fields do not depend on each other, and setting one never changes another.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;

/**
 * An admin-system key of a contract: the key the contract has in the system that administers it,
 * with the field it names, its size, position and sequence, and its history and last update.
 */
public class TCRMAdminNativeKeyBObj extends DWLCommon {

	private String adminNativeKeyIdPK;
	/**
	 * adminContractId and contractId are separate fields; setting one leaves the other as it was,
	 * so a caller that needs both must set both.
	 */
	private String adminContractId;
	private String contractId;
	/**
	 * The admin field name pair and the admin system pair each keep their type and their value in
	 * two independent fields, and no method fills one from the other.
	 */
	private String adminFieldNameType;
	private String adminFieldNameValue;
	private String adminSystemType;
	private String adminSystemValue;
	private String contractComponentIndicator;
	private String datatypeName;
	private String displayedIndicator;
	/**
	 * nativeKeyTotal, presentSequenceNumber and sizeNumber are Strings, so a caller that needs
	 * numbers must parse them. For example, Long.parseLong gives 3 for "3" and throws
	 * NumberFormatException for "". Compared as text, "10" sorts before "9".
	 */
	private String nativeKeyTotal;
	private String presentSequenceNumber;
	private String sizeNumber;
	/**
	 * The last update date is held as a String and handed back unchanged, so its format is
	 * whatever the setter was given.
	 */
	private String nativeKeyLastUpdateDate;
	private String nativeKeyLastUpdateTxId;
	private String nativeKeyLastUpdateUser;
	private String nativeKeyHistActionCode;
	private String nativeKeyHistCreateDate;
	private String nativeKeyHistCreatedBy;
	private String nativeKeyHistEndDate;
	private String nativeKeyHistoryIdPK;

	public String getAdminNativeKeyIdPK() {
		return adminNativeKeyIdPK;
	}

	public void setAdminNativeKeyIdPK(String adminNativeKeyIdPK) {
		this.adminNativeKeyIdPK = adminNativeKeyIdPK;
	}

	public String getAdminContractId() {
		return adminContractId;
	}

	public void setAdminContractId(String adminContractId) {
		this.adminContractId = adminContractId;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getAdminFieldNameType() {
		return adminFieldNameType;
	}

	public void setAdminFieldNameType(String adminFieldNameType) {
		this.adminFieldNameType = adminFieldNameType;
	}

	public String getAdminFieldNameValue() {
		return adminFieldNameValue;
	}

	public void setAdminFieldNameValue(String adminFieldNameValue) {
		this.adminFieldNameValue = adminFieldNameValue;
	}

	public String getAdminSystemType() {
		return adminSystemType;
	}

	public void setAdminSystemType(String adminSystemType) {
		this.adminSystemType = adminSystemType;
	}

	public String getAdminSystemValue() {
		return adminSystemValue;
	}

	public void setAdminSystemValue(String adminSystemValue) {
		this.adminSystemValue = adminSystemValue;
	}

	public String getContractComponentIndicator() {
		return contractComponentIndicator;
	}

	public void setContractComponentIndicator(String contractComponentIndicator) {
		this.contractComponentIndicator = contractComponentIndicator;
	}

	public String getDatatypeName() {
		return datatypeName;
	}

	public void setDatatypeName(String datatypeName) {
		this.datatypeName = datatypeName;
	}

	public String getDisplayedIndicator() {
		return displayedIndicator;
	}

	public void setDisplayedIndicator(String displayedIndicator) {
		this.displayedIndicator = displayedIndicator;
	}

	public String getNativeKeyTotal() {
		return nativeKeyTotal;
	}

	public void setNativeKeyTotal(String nativeKeyTotal) {
		this.nativeKeyTotal = nativeKeyTotal;
	}

	public String getPresentSequenceNumber() {
		return presentSequenceNumber;
	}

	public void setPresentSequenceNumber(String presentSequenceNumber) {
		this.presentSequenceNumber = presentSequenceNumber;
	}

	public String getSizeNumber() {
		return sizeNumber;
	}

	public void setSizeNumber(String sizeNumber) {
		this.sizeNumber = sizeNumber;
	}

	public String getNativeKeyLastUpdateDate() {
		return nativeKeyLastUpdateDate;
	}

	public void setNativeKeyLastUpdateDate(String nativeKeyLastUpdateDate) {
		this.nativeKeyLastUpdateDate = nativeKeyLastUpdateDate;
	}

	public String getNativeKeyLastUpdateTxId() {
		return nativeKeyLastUpdateTxId;
	}

	public String getNativeKeyLastUpdateUser() {
		return nativeKeyLastUpdateUser;
	}

	public void setNativeKeyLastUpdateUser(String nativeKeyLastUpdateUser) {
		this.nativeKeyLastUpdateUser = nativeKeyLastUpdateUser;
	}

	public String getNativeKeyHistActionCode() {
		return nativeKeyHistActionCode;
	}

	public String getNativeKeyHistCreateDate() {
		return nativeKeyHistCreateDate;
	}

	public String getNativeKeyHistCreatedBy() {
		return nativeKeyHistCreatedBy;
	}

	public String getNativeKeyHistEndDate() {
		return nativeKeyHistEndDate;
	}

	public String getNativeKeyHistoryIdPK() {
		return nativeKeyHistoryIdPK;
	}
}
