package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLControl;

/**
 * Title:        RequestControl
 * Description:  Controlling fields for each request
 * 
 */
public class RequestControl {
 	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

 	/**
 	 * This stays null until setRequestID is called.
 	 */
 	String requestID;
 	/**
 	 * Each instance starts with its own fresh DWLControl, so the getter returns non-null unless
 	 * null is set.
 	 */
 	DWLControl aDWLControl = new DWLControl();
/**
 * Method getDWLControl
 *
 * @return DWLControl
 */
 	public DWLControl getDWLControl() {
 		return aDWLControl;
 	}
/**
 * Method getRequestID
 *
 * @return String
 */
 	public String getRequestID() {
 		return requestID;
 	}
/**
 * Method setDWLControl
 *
 * @param newADWLControl DWLControl
 */
 	public void setDWLControl(DWLControl newADWLControl) {
 		// The reference is replaced, not copied, so later changes to the argument show here.
 		aDWLControl = newADWLControl;
 	}
/**
 * Method setRequestID
 *
 * @param newRequestID String
 */
 	public void setRequestID(String newRequestID) {
 		requestID = newRequestID;
 	}
}
