/*
 * Pairs a party id with an additional-info string. Both are plain Strings, stored and returned as
 * given, with no checks.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * The history of a deleted party.
 */
public class TCRMDeletedPartyHistoryBObj extends TCRMCommon {

	private String partyId;
	private String additionalInfo;

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
}
