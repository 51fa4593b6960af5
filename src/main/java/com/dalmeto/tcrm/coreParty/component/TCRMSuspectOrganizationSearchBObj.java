/*
 * Adds an organization name to the inherited suspect party criteria; the name is stored and
 * returned as given.
 */
package com.dalmeto.tcrm.coreParty.component;

/**
 * The criteria of a suspect organization search.
 */
public class TCRMSuspectOrganizationSearchBObj extends TCRMSuspectPartySearchBObj {

	private String organizationName;

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
}
