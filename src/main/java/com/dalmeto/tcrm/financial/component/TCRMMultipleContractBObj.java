package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

/**
 * Several contracts handled in one transaction, in the order they were given; also the root
 * object a term condition is validated with.
 */
public class TCRMMultipleContractBObj extends TCRMCommon {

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
