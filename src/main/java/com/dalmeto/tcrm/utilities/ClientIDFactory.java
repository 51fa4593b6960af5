/*
 * Supplies client IDs: generateID ignores its argument and returns whatever the inherited
 * createTimeID produces.
 */
package com.dalmeto.tcrm.utilities;

public class ClientIDFactory extends TCRMIDFactory {


	public static final String copyright ="Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


	public Object generateID(Object anObject) {
		
		return createTimeID();
	}
}
