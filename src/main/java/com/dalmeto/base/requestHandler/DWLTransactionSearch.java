package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;

/**
 * A search by the fields of a business object.
 */
public class DWLTransactionSearch extends DWLTransaction {

	public DWLTransactionSearch(String txnType, DWLCommon topLevelObject, DWLControl control) {
		super(txnType, topLevelObject, control);
	}
}
