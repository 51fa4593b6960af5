/*
 * Carries a party privacy preference as two string properties: the preference's own key and the id
 * of the party it belongs to, each stored and returned unchanged.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A privacy preference of a party.
 */
public class TCRMPartyPrivPrefBObj extends TCRMCommon {

	private String partyPrivPrefIdPK;
	private String partyId;

	public String getPartyPrivPrefIdPK() {
		return partyPrivPrefIdPK;
	}

	public void setPartyPrivPrefIdPK(String partyPrivPrefIdPK) {
		this.partyPrivPrefIdPK = partyPrivPrefIdPK;
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}
}
