package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLControl;

/**
 * What a component hands to its pre- and post-execution steps: the request control, the object
 * worked on, the component method and the transaction it runs in.
 */
public class TCRMPrePostObject {

	private DWLControl control;
	private Object currentObject;
	private String methodName;
	private String currentTransactionName;

	public DWLControl getDWLControl() {
		return control;
	}

	public void setDWLControl(DWLControl control) {
		this.control = control;
	}

	public Object getCurrentObject() {
		return currentObject;
	}

	public void setCurrentObject(Object currentObject) {
		this.currentObject = currentObject;
	}

	public String getMethodName() {
		return methodName;
	}

	public String getCurrentTransactionName() {
		return currentTransactionName;
	}
}
