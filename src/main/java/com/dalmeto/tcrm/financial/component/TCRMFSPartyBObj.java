package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;

import java.util.Vector;

/**
 * A party of the financial services domain: the party, with the contracts it has a role in.
 */
public class TCRMFSPartyBObj extends DWLCommon {

	private TCRMPartyBObj tcrmPartyBObj;
	private Vector contracts = new Vector();

	public TCRMPartyBObj getTCRMPartyBObj() {
		return tcrmPartyBObj;
	}

	public void setTCRMPartyBObj(TCRMPartyBObj tcrmPartyBObj) {
		this.tcrmPartyBObj = tcrmPartyBObj;
	}

	public Vector getItemsTCRMContractBObj() {
		return contracts;
	}
}
