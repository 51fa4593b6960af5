/*
 * Holds one phone number row: its own key, the id of the contact method it belongs to, and the
 * number split into country code, area code, exchange, number and extension strings. getIdPK
 * returns phoneNumberIdPK as an Object for generic key readers.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Entity object of a phone number row, as its entity bean copies it in and out;
 * the key is phoneNumberIdPK.
 */
public class EObjPhoneNumber extends EObjCommon {

	private Long phoneNumberIdPK;
	/**
	 * Despite its PK suffix, this refers to the contact method row, not this row's key; the key is
	 * phoneNumberIdPK, as getIdPK shows.
	 */
	private Long contactMethodIdPK;
	/**
	 * The parts are separate strings, so a full number must be joined by the caller; nothing here
	 * strips or checks digits.
	 */
	private String phoneCountryCode;
	private String phoneAreaCode;
	private String phoneExchange;
	private String phoneNumber;
	private String phoneExtension;

	public Object getIdPK() {
		return phoneNumberIdPK;
	}

	public Long getPhoneNumberIdPK() {
		return phoneNumberIdPK;
	}

	public void setPhoneNumberIdPK(Long phoneNumberIdPK) {
		this.phoneNumberIdPK = phoneNumberIdPK;
	}

	public Long getContactMethodIdPK() {
		return contactMethodIdPK;
	}

	public void setContactMethodIdPK(Long contactMethodIdPK) {
		this.contactMethodIdPK = contactMethodIdPK;
	}

	public String getPhoneCountryCode() {
		return phoneCountryCode;
	}

	public void setPhoneCountryCode(String phoneCountryCode) {
		this.phoneCountryCode = phoneCountryCode;
	}

	public String getPhoneAreaCode() {
		return phoneAreaCode;
	}

	public void setPhoneAreaCode(String phoneAreaCode) {
		this.phoneAreaCode = phoneAreaCode;
	}

	public String getPhoneExchange() {
		return phoneExchange;
	}

	public void setPhoneExchange(String phoneExchange) {
		this.phoneExchange = phoneExchange;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneExtension() {
		return phoneExtension;
	}

	public void setPhoneExtension(String phoneExtension) {
		this.phoneExtension = phoneExtension;
	}
}
