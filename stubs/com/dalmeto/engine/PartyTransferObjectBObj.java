/*
 * Stand-in, written for this project, for the product's business object of a party: a party that
 * the data engine keeps as a transfer object travels as it is, as in a TransferObjectBObj, but
 * inside a TCRMPartyBObj, which TCRMFSPartyBObj holds (FSPartyTxnBP).
 */
package com.dalmeto.engine;

import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.ibm.wcc.service.to.TransferObject;

public class PartyTransferObjectBObj extends TCRMPartyBObj implements TransferObjectCarrier {

	private TransferObject transferObject;

	public TransferObject getTransferObject() {
		return transferObject;
	}

	public void setTransferObject(TransferObject transferObject) {
		this.transferObject = transferObject;
	}
}
