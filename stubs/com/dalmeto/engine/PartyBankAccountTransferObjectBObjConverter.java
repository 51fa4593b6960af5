/*
 * Stand-in, written for this project, for the product's converter of a party's bank accounts: as
 * TransferObjectBObjConverter, with the bank account carried in a
 * PartyBankAccountTransferObjectBObj. TCRM.properties names it for PartyBankAccount.
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.ibm.wcc.service.to.TransferObject;

public class PartyBankAccountTransferObjectBObjConverter extends TransferObjectBObjConverter {

	protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) {
		return new PartyBankAccountTransferObjectBObj();
	}
}
