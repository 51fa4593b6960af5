/*
 * Holds the fields of one address note, all kept as Strings, the start, end and last-update dates
 * included, with nothing parsed or checked on set. Most fields have a getter and a setter. The
 * last-update transaction id and the five history fields have getters only, so this class gives no
 * way to set them, and they read null on a new instance.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A note on an address.
 */
public class TCRMAddressNoteBObj extends TCRMCommon {

	private String addressNoteIdPK;
	private String addressId;
	/**
	 * The type and category each come as two separate fields, a ...Type and a ...Value. Setting
	 * one does not change or check the other, so they can disagree.
	 */
	private String addressNoteType;
	private String addressNoteValue;
	private String addressNoteCategoryType;
	private String addressNoteCategoryValue;
	private String addressNoteDescription;
	/**
	 * Held as Strings, so a date in any format, or none, is stored as given. Nothing here compares
	 * the start date with the end date.
	 */
	private String startDate;
	private String endDate;
	/**
	 * The last-update date and user are set by the caller; nothing in this class stamps them.
	 */
	private String addressNoteLastUpdateDate;
	private String addressNoteLastUpdateUser;
	/**
	 * This field and the five history fields below have no setter in this class, so each of their
	 * getters returns null unless the value is written some other way.
	 */
	private String addressNoteLastUpdateTxId;
	private String addressNoteHistActionCode;
	private String addressNoteHistCreateDate;
	private String addressNoteHistCreatedBy;
	private String addressNoteHistEndDate;
	private String addressNoteHistoryIdPK;

	public String getAddressNoteIdPK() {
		return addressNoteIdPK;
	}

	public void setAddressNoteIdPK(String addressNoteIdPK) {
		this.addressNoteIdPK = addressNoteIdPK;
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public String getAddressNoteType() {
		return addressNoteType;
	}

	public void setAddressNoteType(String addressNoteType) {
		this.addressNoteType = addressNoteType;
	}

	public String getAddressNoteValue() {
		return addressNoteValue;
	}

	public void setAddressNoteValue(String addressNoteValue) {
		this.addressNoteValue = addressNoteValue;
	}

	public String getAddressNoteCategoryType() {
		return addressNoteCategoryType;
	}

	public void setAddressNoteCategoryType(String addressNoteCategoryType) {
		this.addressNoteCategoryType = addressNoteCategoryType;
	}

	public String getAddressNoteCategoryValue() {
		return addressNoteCategoryValue;
	}

	public void setAddressNoteCategoryValue(String addressNoteCategoryValue) {
		this.addressNoteCategoryValue = addressNoteCategoryValue;
	}

	public String getAddressNoteDescription() {
		return addressNoteDescription;
	}

	public void setAddressNoteDescription(String addressNoteDescription) {
		this.addressNoteDescription = addressNoteDescription;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getAddressNoteLastUpdateDate() {
		return addressNoteLastUpdateDate;
	}

	public void setAddressNoteLastUpdateDate(String addressNoteLastUpdateDate) {
		this.addressNoteLastUpdateDate = addressNoteLastUpdateDate;
	}

	public String getAddressNoteLastUpdateUser() {
		return addressNoteLastUpdateUser;
	}

	public void setAddressNoteLastUpdateUser(String addressNoteLastUpdateUser) {
		this.addressNoteLastUpdateUser = addressNoteLastUpdateUser;
	}

	public String getAddressNoteLastUpdateTxId() {
		return addressNoteLastUpdateTxId;
	}

	/**
	 * These history getters return the stored String unchanged, with no default.
	 */
	public String getAddressNoteHistActionCode() {
		return addressNoteHistActionCode;
	}

	public String getAddressNoteHistCreateDate() {
		return addressNoteHistCreateDate;
	}

	public String getAddressNoteHistCreatedBy() {
		return addressNoteHistCreatedBy;
	}

	public String getAddressNoteHistEndDate() {
		return addressNoteHistEndDate;
	}

	public String getAddressNoteHistoryIdPK() {
		return addressNoteHistoryIdPK;
	}
}
