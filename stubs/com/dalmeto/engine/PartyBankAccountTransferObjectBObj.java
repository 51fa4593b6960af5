/*
 * Stand-in, written for this project, for the product's business object of a party's bank
 * account: no converter in the project handles PartyBankAccount, so the bank account travels as
 * it is, as in a TransferObjectBObj, but inside a TCRMPartyBankAccountBObj, which
 * FinancialProfileBObjConverter takes a bank account's business object to be.
 */
package com.dalmeto.engine;

import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.ibm.wcc.service.to.TransferObject;

public class PartyBankAccountTransferObjectBObj extends TCRMPartyBankAccountBObj implements TransferObjectCarrier {

	private TransferObject transferObject;

	public TransferObject getTransferObject() {
		return transferObject;
	}

	public void setTransferObject(TransferObject transferObject) {
		this.transferObject = transferObject;
	}
}
