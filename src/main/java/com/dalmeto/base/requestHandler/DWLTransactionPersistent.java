package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;

/**
 * A change (add, update, delete, ...) of a business object.
 */
public class DWLTransactionPersistent extends DWLTransaction {

	public DWLTransactionPersistent(String txnType, DWLCommon topLevelObject, DWLControl control) {
		super(txnType, topLevelObject, control);
	}
}
