/*
 * Stand-in, written for this project, for the product's converter of contracts: as
 * TransferObjectBObjConverter, with the contract carried in a ContractTransferObjectBObj.
 * TCRM.properties names it for Contract.
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.ibm.wcc.service.to.TransferObject;

public class ContractTransferObjectBObjConverter extends TransferObjectBObjConverter {

	protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) {
		return new ContractTransferObjectBObj();
	}
}
