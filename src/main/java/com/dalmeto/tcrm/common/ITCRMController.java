/*
 * Gives controllers one shared type, adding no methods beyond those of IDWLController.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.IDWLController;

/**
 * Controller common interface
 * 
 */
public interface ITCRMController extends IDWLController {
	/**
	 * Implicitly public static final; every implementer inherits it.
	 */
	final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
