package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;

import java.util.Vector;

/**
 * Several contracts handled in one transaction, in the order they were given.
 */
public class TCRMMultipleContractBObj extends DWLCommon {

	private Vector contracts = new Vector();

	public Vector getItemsTCRMContractBObj() {
		return contracts;
	}

	/**
	 * Adds a contract to the list.
	 */
	public void setTCRMContractBObj(TCRMContractBObj contract) {
		contracts.addElement(contract);
	}
}
