/*
 * Holds one search hit as Strings: its position, score, the count found, an active indicator and
 * the organization name. It also holds a Vector of extra detail. Every value is stored as given,
 * with no parsing.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

/**
 * An organization found by a search.
 */
public class TCRMOrganizationSearchResultBObj extends TCRMCommon {

	/**
	 * The position, score and count are text, so comparing them as Strings puts "10" before "9";
	 * parse them before sorting or doing arithmetic.
	 */
	private String resultNumber;
	private String resultScore;
	private String resultsFound;
	private String partyActiveIndicator;
	private String organizationName;
	/**
	 * Starts null, unlike an empty list. The getter returns null until the setter runs, and the
	 * setter keeps the caller's Vector itself.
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

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public Vector getAdditionalResultDetail() {
		return additionalResultDetail;
	}

	public void setAdditionalResultDetail(Vector additionalResultDetail) {
		this.additionalResultDetail = additionalResultDetail;
	}
}
