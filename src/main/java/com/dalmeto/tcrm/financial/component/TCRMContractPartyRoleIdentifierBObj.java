/*
 * Carries one identifier of a contract party role between layers as String fields with plain
 * getters. It has setters for the key, the identifier id, the description, the expiry date and two
 * of the last-update fields. No value is parsed, checked or defaulted, so dates go in and come out
 * as the same text and null passes through. Setting one field never changes another.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;

/**
 * An identifier of a contract party role, with its description, expiry date, history and last
 * update.
 */
public class TCRMContractPartyRoleIdentifierBObj extends DWLCommon {

	/**
	 * The key of this record is separate from identifierId below; the two are set independently
	 * and nothing checks whether they differ or match.
	 */
	private String contractPartyRoleIdentifierIdPK;
	private String identifierId;
	private String description;
	/**
	 * expiryDate is a String and is not compared against any date here, so a caller that needs to
	 * know whether it has passed must parse it first; an empty or null value comes back as given.
	 */
	private String expiryDate;
	/**
	 * The last update date goes back out exactly as it was set, so a caller comparing it with a
	 * stored value is comparing text.
	 */
	private String contractPartyRoleIdentifierLastUpdateDate;
	private String contractPartyRoleIdentifierLastUpdateTxId;
	private String contractPartyRoleIdentifierLastUpdateUser;
	private String contractPartyRoleIdentifierHistActionCode;
	private String contractPartyRoleIdentifierHistCreateDate;
	private String contractPartyRoleIdentifierHistCreatedBy;
	private String contractPartyRoleIdentifierHistEndDate;
	private String contractPartyRoleIdentifierHistoryIdPK;

	public String getContractPartyRoleIdentifierIdPK() {
		return contractPartyRoleIdentifierIdPK;
	}

	public void setContractPartyRoleIdentifierIdPK(String contractPartyRoleIdentifierIdPK) {
		this.contractPartyRoleIdentifierIdPK = contractPartyRoleIdentifierIdPK;
	}

	public String getIdentifierId() {
		return identifierId;
	}

	public void setIdentifierId(String identifierId) {
		this.identifierId = identifierId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getContractPartyRoleIdentifierLastUpdateDate() {
		return contractPartyRoleIdentifierLastUpdateDate;
	}

	public void setContractPartyRoleIdentifierLastUpdateDate(String contractPartyRoleIdentifierLastUpdateDate) {
		this.contractPartyRoleIdentifierLastUpdateDate = contractPartyRoleIdentifierLastUpdateDate;
	}

	public String getContractPartyRoleIdentifierLastUpdateTxId() {
		return contractPartyRoleIdentifierLastUpdateTxId;
	}

	public String getContractPartyRoleIdentifierLastUpdateUser() {
		return contractPartyRoleIdentifierLastUpdateUser;
	}

	public void setContractPartyRoleIdentifierLastUpdateUser(String contractPartyRoleIdentifierLastUpdateUser) {
		this.contractPartyRoleIdentifierLastUpdateUser = contractPartyRoleIdentifierLastUpdateUser;
	}

	public String getContractPartyRoleIdentifierHistActionCode() {
		return contractPartyRoleIdentifierHistActionCode;
	}

	public String getContractPartyRoleIdentifierHistCreateDate() {
		return contractPartyRoleIdentifierHistCreateDate;
	}

	public String getContractPartyRoleIdentifierHistCreatedBy() {
		return contractPartyRoleIdentifierHistCreatedBy;
	}

	public String getContractPartyRoleIdentifierHistEndDate() {
		return contractPartyRoleIdentifierHistEndDate;
	}

	public String getContractPartyRoleIdentifierHistoryIdPK() {
		return contractPartyRoleIdentifierHistoryIdPK;
	}
}
