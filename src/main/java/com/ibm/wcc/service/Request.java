/*
 * Carries one service call: a transaction name, the caller's Control, and exactly one payload
 * chosen by the constructor, which is a single transfer object, an array of them, or inquiry
 * parameter strings. The getters for the other two payloads return null.
 */
package com.ibm.wcc.service;

import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * Request of a service bean operation.
 */
public class Request implements Serializable {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor Ltd. 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";

	private Control control;
	private String transactionName;
	private TransferObject tObj = null;
	private TransferObject[] tObjs = null;
	private String[] inquiryParameters = null;

	/**
	 * Every constructor funnels here and passes null for the two payloads it does not take; arrays
	 * are stored by reference, so later changes by the caller show through the getters.
	 */
	private void init(String transactionName, Control control, TransferObject tObj, TransferObject[] tObjs, String[] inquiryParameters) {
		this.transactionName = transactionName;
		this.control = control;
		this.tObj = tObj;
		this.tObjs = tObjs;
		this.inquiryParameters = inquiryParameters;
	}
	
	/**
	 * A bare null as the third argument matches all three constructors and does not compile, so
	 * the null must be cast to pick one.
	 */
	public Request(String transactionName, Control control,
			TransferObject tObj) {
		init(transactionName, control, tObj, null, null);
	}

	public Request(String transactionName, Control control,
			TransferObject[] tObjs) {
		init(transactionName, control, null, tObjs, null);
	}

	public Request(String transactionName, Control control, String[] inquiryParameters ){
		init(transactionName, control, null, null, inquiryParameters);
	}
	
	public Control getControl() {
		return control;
	}

	public String getTransactionName() {
		return transactionName;
	}

	public TransferObject getTransferObject() {
		return this.tObj;
	}

	public TransferObject[] getTransferObjectArray() {
		return this.tObjs;
	}
	
	public String[] getInquiryParameters(){
		return this.inquiryParameters;
	}
}
