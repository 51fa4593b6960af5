/*
 * Stand-in, written for this project, for the product's business object of a contract: no
 * converter in the project handles Contract, so the contract travels as it is, as in a
 * TransferObjectBObj, but inside a TCRMContractBObj, which the financial converters
 * (MultipleContractBObjConverter, FSPartyBObjConverter) take a contract's business object to be.
 */
package com.dalmeto.engine;

import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.ibm.wcc.service.to.TransferObject;

public class ContractTransferObjectBObj extends TCRMContractBObj implements TransferObjectCarrier {

	private TransferObject transferObject;

	public TransferObject getTransferObject() {
		return transferObject;
	}

	public void setTransferObject(TransferObject transferObject) {
		this.transferObject = transferObject;
	}
}
