/*
 * A read comes in one of two forms: string parameters or a business object.
 */
package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;

import java.util.Vector;

/**
 * A read, given either as string parameters or as a business object.
 */
public class DWLTransactionInquiry extends DWLTransaction {

	private Vector stringParameters;

	/**
	 * The top-level object passed up is null, so a caller can tell this form from the other.
	 */
	public DWLTransactionInquiry(String txnType, Vector stringParameters, DWLControl control) {
		super(txnType, null, control);
		this.stringParameters = stringParameters;
	}

	/**
	 * stringParameters stays null here, so getStringParameters returns null for a read given as an
	 * object.
	 */
	public DWLTransactionInquiry(String txnType, DWLCommon topLevelObject, DWLControl control) {
		super(txnType, topLevelObject, control);
	}

	public Vector getStringParameters() {
		return stringParameters;
	}
}
