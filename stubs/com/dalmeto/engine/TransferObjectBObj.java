/*
 * Stand-in, written for this project, for the product's business objects of the transfer objects
 * that no converter in the project handles (such as BillingSummary): it carries the transfer
 * object itself through the request framework to the data engine (DataEngineTxnBP) and back. It
 * keeps the id that the data engine gives to a transfer object that holds no key of its own.
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLCommon;
import com.ibm.wcc.service.to.TransferObject;

public class TransferObjectBObj extends DWLCommon implements TransferObjectCarrier {

	private TransferObject transferObject;

	public TransferObject getTransferObject() {
		return transferObject;
	}

	public void setTransferObject(TransferObject transferObject) {
		this.transferObject = transferObject;
	}

	private String idPK;

	public String getIdPK() {
		return idPK;
	}

	public void setIdPK(String idPK) {
		this.idPK = idPK;
	}
}
