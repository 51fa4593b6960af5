/*
 * Gives validation classes one shared type, adding nothing to IDWLValidation but a constant.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.IDWLValidation;

/**
 * Interface for Validation class
 * 
 * 
 */

public interface ITCRMValidation extends IDWLValidation {
	/**
	 * Implicitly public static final, so implementers inherit it.
	 */
	final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
