package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;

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

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	/**
	 * The transaction the step runs in, as getCurrentTransactionName gives it.
	 */
	public void setCurrentTCRMCoreTransactionName(String currentTransactionName) {
		this.currentTransactionName = currentTransactionName;
	}

	private String actionCategoryString;
	private String processLevel;
	private boolean validationFlag;
	private DWLStatus status;
	private String[] inquiryParams;

	public void setActionCategoryString(String actionCategoryString) {
		this.actionCategoryString = actionCategoryString;
	}

	public void setProcessLevel(String processLevel) {
		this.processLevel = processLevel;
	}

	public void setValidationFlag(boolean validationFlag) {
		this.validationFlag = validationFlag;
	}

	public void setStatus(DWLStatus status) {
		this.status = status;
	}

	public void setInquiryParams(String[] inquiryParams) {
		this.inquiryParams = inquiryParams;
	}
}
