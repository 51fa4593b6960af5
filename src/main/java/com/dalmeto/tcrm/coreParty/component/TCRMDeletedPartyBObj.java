package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A deleted party: the party as it stood, and what was associated with it.
 */
public class TCRMDeletedPartyBObj extends TCRMCommon {

	private DWLCommon tcrmPartyBObj;
	private DWLCommon tcrmPartyAssociationsBObj;

	public DWLCommon getTCRMPartyBObj() {
		return tcrmPartyBObj;
	}

	public void setTCRMPartyBObj(DWLCommon tcrmPartyBObj) {
		this.tcrmPartyBObj = tcrmPartyBObj;
	}

	public DWLCommon getTCRMPartyAssociationsBObj() {
		return tcrmPartyAssociationsBObj;
	}

	public void setTCRMPartyAssociationsBObj(DWLCommon tcrmPartyAssociationsBObj) {
		this.tcrmPartyAssociationsBObj = tcrmPartyAssociationsBObj;
	}
}
