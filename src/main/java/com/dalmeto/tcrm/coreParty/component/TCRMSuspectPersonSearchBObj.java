package com.dalmeto.tcrm.coreParty.component;

/**
 * The criteria of a suspect person search.
 */
public class TCRMSuspectPersonSearchBObj extends TCRMSuspectPartySearchBObj {

	private String lastName;

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
}
