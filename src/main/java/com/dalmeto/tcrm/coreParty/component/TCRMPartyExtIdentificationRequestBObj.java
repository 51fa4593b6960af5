package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A request to refresh a party's identification from outside.
 */
public class TCRMPartyExtIdentificationRequestBObj extends TCRMCommon {

	private String partyId;
	private String identificationType;

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	public void setIdentificationType(String identificationType) {
		this.identificationType = identificationType;
	}
}
