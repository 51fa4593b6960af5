package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLControl;

import java.io.Serializable;

/**
 * A parsed request: the transaction name, its control and the business object it works on.
 */
public abstract class DWLTransaction implements Serializable {

	private String txnType;
	private Object txnTopLevelObject;
	private DWLControl txnControl;

	protected DWLTransaction(String txnType, Object txnTopLevelObject, DWLControl txnControl) {
		this.txnType = txnType;
		this.txnTopLevelObject = txnTopLevelObject;
		this.txnControl = txnControl;
	}

	/**
	 * @return the transaction name, e.g. "getParty".
	 */
	public String getTxnType() {
		return txnType;
	}

	public Object getTxnTopLevelObject() {
		return txnTopLevelObject;
	}

	public DWLControl getTxnControl() {
		return txnControl;
	}
}
