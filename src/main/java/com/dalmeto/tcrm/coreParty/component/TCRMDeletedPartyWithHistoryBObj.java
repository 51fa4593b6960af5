/*
 * Pairs a TCRMDeletedPartyBObj with a TCRMDeletedPartyHistoryBObj. Both start null, and each
 * getter returns the held object itself, so changes made through it show here.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A deleted party together with its history.
 */
public class TCRMDeletedPartyWithHistoryBObj extends TCRMCommon {

	/**
	 * Nothing ties the two together; the history's party id is never checked against the deleted
	 * party.
	 */
	private TCRMDeletedPartyBObj tcrmDeletedPartyBObj;
	private TCRMDeletedPartyHistoryBObj tcrmDeletedPartyHistoryBObj;

	public TCRMDeletedPartyBObj getTCRMDeletedPartyBObj() {
		return tcrmDeletedPartyBObj;
	}

	public void setTCRMDeletedPartyBObj(TCRMDeletedPartyBObj tcrmDeletedPartyBObj) {
		this.tcrmDeletedPartyBObj = tcrmDeletedPartyBObj;
	}

	public TCRMDeletedPartyHistoryBObj getTCRMDeletedPartyHistoryBObj() {
		return tcrmDeletedPartyHistoryBObj;
	}

	public void setTCRMDeletedPartyHistoryBObj(TCRMDeletedPartyHistoryBObj tcrmDeletedPartyHistoryBObj) {
		this.tcrmDeletedPartyHistoryBObj = tcrmDeletedPartyHistoryBObj;
	}
}
