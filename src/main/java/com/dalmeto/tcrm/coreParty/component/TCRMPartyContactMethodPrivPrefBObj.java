/*
 * Carries a contact method privacy preference as two string properties: its own key and the id of
 * the location group it applies to. Both are stored and returned unchanged, null included, with no
 * checks.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A privacy preference of a party's contact method: of its location group (locationGroupId).
 */
public class TCRMPartyContactMethodPrivPrefBObj extends TCRMCommon {

	private String partyContactMethodPrivPrefIdPK;
	private String locationGroupId;

	public String getPartyContactMethodPrivPrefIdPK() {
		return partyContactMethodPrivPrefIdPK;
	}

	public void setPartyContactMethodPrivPrefIdPK(String partyContactMethodPrivPrefIdPK) {
		this.partyContactMethodPrivPrefIdPK = partyContactMethodPrivPrefIdPK;
	}

	public String getLocationGroupId() {
		return locationGroupId;
	}

	public void setLocationGroupId(String locationGroupId) {
		this.locationGroupId = locationGroupId;
	}
}
