/*
 * Carries a location privacy preference as two string properties: its own key and the location
 * group id it applies to. Values are stored and returned exactly as given, null included.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A privacy preference of a party's location group.
 */
public class TCRMPartyLocationPrivPrefBObj extends TCRMCommon {

	private String partyLocationPrivPrefIdPK;
	private String locationGroupId;

	public String getPartyLocationPrivPrefIdPK() {
		return partyLocationPrivPrefIdPK;
	}

	public void setPartyLocationPrivPrefIdPK(String partyLocationPrivPrefIdPK) {
		this.partyLocationPrivPrefIdPK = partyLocationPrivPrefIdPK;
	}

	public String getLocationGroupId() {
		return locationGroupId;
	}

	public void setLocationGroupId(String locationGroupId) {
		this.locationGroupId = locationGroupId;
	}
}
