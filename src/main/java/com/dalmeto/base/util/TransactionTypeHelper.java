package com.dalmeto.base.util;

/**
 * Tells what kind of transaction a transaction name is, from the settings "TxnType.<name>".
 */
public class TransactionTypeHelper {

	/**
	 * @return "I" for an inquiry, "S" for a search, "P" for a persistent transaction, or null
	 *         for a name with no type set.
	 */
	public String getTxnObjectType(String txnName) {
		return new DWLCommonProperties().getValue("TxnType." + txnName);
	}
}
