/*
 * Extends the person search criteria with what a search returns for one person, so a single object
 * carries both the inherited criteria and the result. The result fields hold the match's position,
 * score and total hit count, and the matched person's name parts. They also hold type/value pairs
 * for contact method, country, identification, province or state, admin system and macro role,
 * plus an open Vector of extra detail. Every accessor stores or returns its value unchanged;
 * nothing here computes a score or ties a type to its value.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.util.Vector;

/**
 * A person found by a search: the person's names, how well it matched, and the fields it matched on.
 */
public class TCRMPersonSearchResultBObj extends TCRMPersonSearchBObj {

	/**
	 * Result number, score and total found are strings with no numeric parsing here. Ordering by
	 * them needs conversion first, since as strings "9" sorts after "10".
	 */
	private String resultNumber;
	private String resultScore;
	private String resultsFound;
	private String partyActiveIndicator;
	/**
	 * The pn-prefixed name parts are separate from the inherited givenNameOne to lastName
	 * criteria; setting one set leaves the other untouched.
	 */
	private String pnGivenNameOne;
	private String pnGivenNameTwo;
	private String pnGivenNameThree;
	private String pnGivenNameFour;
	private String pnLastName;
	private String pnSuffix;
	/**
	 * Each Type field pairs with the Value field after it. The two are set independently, so
	 * nothing here keeps a pair consistent or fills one from the other.
	 */
	private String contactMethodType;
	private String contactMethodValue;
	private String countryType;
	private String countryValue;
	private String identificationType;
	private String identificationTypeValue;
	private String provStateType;
	private String provStateValue;
	private String adminSystemType;
	private String adminSystemValue;
	private String macroRoleType;
	private String macroRoleValue;
	/**
	 * Raw Vector with no element type, so any object may be added and readers must cast; it starts
	 * null, not empty.
	 */
	private Vector additionalResultDetail;

	public String getResultNumber() {
		return resultNumber;
	}

	public void setResultNumber(String resultNumber) {
		this.resultNumber = resultNumber;
	}

	public String getResultScore() {
		return resultScore;
	}

	public void setResultScore(String resultScore) {
		this.resultScore = resultScore;
	}

	public String getResultsFound() {
		return resultsFound;
	}

	public void setResultsFound(String resultsFound) {
		this.resultsFound = resultsFound;
	}

	public String getPartyActiveIndicator() {
		return partyActiveIndicator;
	}

	public void setPartyActiveIndicator(String partyActiveIndicator) {
		this.partyActiveIndicator = partyActiveIndicator;
	}

	public String getPnGivenNameOne() {
		return pnGivenNameOne;
	}

	public void setPnGivenNameOne(String pnGivenNameOne) {
		this.pnGivenNameOne = pnGivenNameOne;
	}

	public String getPnGivenNameTwo() {
		return pnGivenNameTwo;
	}

	public void setPnGivenNameTwo(String pnGivenNameTwo) {
		this.pnGivenNameTwo = pnGivenNameTwo;
	}

	public String getPnGivenNameThree() {
		return pnGivenNameThree;
	}

	public void setPnGivenNameThree(String pnGivenNameThree) {
		this.pnGivenNameThree = pnGivenNameThree;
	}

	public String getPnGivenNameFour() {
		return pnGivenNameFour;
	}

	public void setPnGivenNameFour(String pnGivenNameFour) {
		this.pnGivenNameFour = pnGivenNameFour;
	}

	public String getPnLastName() {
		return pnLastName;
	}

	public void setPnLastName(String pnLastName) {
		this.pnLastName = pnLastName;
	}

	public String getPnSuffix() {
		return pnSuffix;
	}

	public void setPnSuffix(String pnSuffix) {
		this.pnSuffix = pnSuffix;
	}

	public String getContactMethodType() {
		return contactMethodType;
	}

	public void setContactMethodType(String contactMethodType) {
		this.contactMethodType = contactMethodType;
	}

	public String getContactMethodValue() {
		return contactMethodValue;
	}

	public void setContactMethodValue(String contactMethodValue) {
		this.contactMethodValue = contactMethodValue;
	}

	public String getCountryType() {
		return countryType;
	}

	public void setCountryType(String countryType) {
		this.countryType = countryType;
	}

	public String getCountryValue() {
		return countryValue;
	}

	public void setCountryValue(String countryValue) {
		this.countryValue = countryValue;
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String identificationType) {
		this.identificationType = identificationType;
	}

	public String getIdentificationTypeValue() {
		return identificationTypeValue;
	}

	public void setIdentificationTypeValue(String identificationTypeValue) {
		this.identificationTypeValue = identificationTypeValue;
	}

	public String getProvStateType() {
		return provStateType;
	}

	public void setProvStateType(String provStateType) {
		this.provStateType = provStateType;
	}

	public String getProvStateValue() {
		return provStateValue;
	}

	public void setProvStateValue(String provStateValue) {
		this.provStateValue = provStateValue;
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

	public String getMacroRoleType() {
		return macroRoleType;
	}

	public void setMacroRoleType(String macroRoleType) {
		this.macroRoleType = macroRoleType;
	}

	public String getMacroRoleValue() {
		return macroRoleValue;
	}

	public void setMacroRoleValue(String macroRoleValue) {
		this.macroRoleValue = macroRoleValue;
	}

	/**
	 * Returns the very Vector that was set, not a copy, so changes made through it show in this
	 * object.
	 */
	public Vector getAdditionalResultDetail() {
		return additionalResultDetail;
	}

	/**
	 * Stores the given Vector by reference; null is accepted and is what the getter then returns.
	 */
	public void setAdditionalResultDetail(Vector additionalResultDetail) {
		this.additionalResultDetail = additionalResultDetail;
	}
}
