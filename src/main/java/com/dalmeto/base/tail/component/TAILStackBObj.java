package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLControl;

import java.util.Vector;

/**
 * One entry of the transaction log stack: the business and internal transaction and the keys
 * of the objects it touched.
 */
public class TAILStackBObj {

	private DWLControl control;
	private String businessTxnType;
	private String businessTxnValue;
	private String internalBusTxnType;
	private String internalBusTxnValue;
	private Vector vecTAILKeyBObj = new Vector();

	public void setDWLControl(DWLControl control) {
		this.control = control;
	}

	public void setBusinessTxnType(String businessTxnType) {
		this.businessTxnType = businessTxnType;
	}

	public void setBusinessTxnValue(String businessTxnValue) {
		this.businessTxnValue = businessTxnValue;
	}

	public void setInternalBusTxnType(String internalBusTxnType) {
		this.internalBusTxnType = internalBusTxnType;
	}

	public void setInternalBusTxnValue(String internalBusTxnValue) {
		this.internalBusTxnValue = internalBusTxnValue;
	}

	/**
	 * Adds the given keys to those already stacked, one call per object touched.
	 */
	public void setVecTAILKeyBObj(Vector keys) {
		vecTAILKeyBObj.addAll(keys);
	}

	public DWLControl getDWLControl() {
		return control;
	}

	public String getBusinessTxnValue() {
		return businessTxnValue;
	}

	public String getInternalBusTxnValue() {
		return internalBusTxnValue;
	}

	public Vector getVecTAILKeyBObj() {
		return vecTAILKeyBObj;
	}
}
