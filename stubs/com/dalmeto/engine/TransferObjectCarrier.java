/*
 * Stand-in, written for this project: a business object that carries a transfer object that no
 * converter in the project handles (TransferObjectBObj, ContractTransferObjectBObj), as the data
 * engine (DataEngineTxnBP) and TransferObjectBObjConverter take it.
 */
package com.dalmeto.engine;

import com.ibm.wcc.service.to.TransferObject;

public interface TransferObjectCarrier {

	TransferObject getTransferObject();

	void setTransferObject(TransferObject transferObject);
}
