/*
 * The found log entries are held in one Vector, which starts empty.
 */
package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;

import java.util.Vector;

/**
 * The transaction log entries a TAIL request found.
 */
public class DWLTAILResponseBObj extends DWLCommon {

	private Vector vecTAILTransactionLogBObj = new Vector();

	public DWLTAILResponseBObj() {
	}

	/**
	 * Returns the held Vector itself, so entries a caller adds to it land in this response.
	 */
	public Vector getVecTAILTransactionLogBObj() {
		return vecTAILTransactionLogBObj;
	}

	public void setVecTAILTransactionLogBObj(Vector vecTAILTransactionLogBObj) {
		this.vecTAILTransactionLogBObj = vecTAILTransactionLogBObj;
	}
}
