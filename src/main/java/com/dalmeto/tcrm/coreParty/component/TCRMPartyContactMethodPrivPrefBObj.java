package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A privacy preference of a party's contact method.
 */
public class TCRMPartyContactMethodPrivPrefBObj extends TCRMCommon {

	private String partyContactMethodPrivPrefIdPK;

	public String getPartyContactMethodPrivPrefIdPK() {
		return partyContactMethodPrivPrefIdPK;
	}

	public void setPartyContactMethodPrivPrefIdPK(String partyContactMethodPrivPrefIdPK) {
		this.partyContactMethodPrivPrefIdPK = partyContactMethodPrivPrefIdPK;
	}
}
