/*
 * Produces IDs the same way as ClientIDFactory: generateID never reads its argument and returns
 * the result of the inherited createTimeID.
 */
package com.dalmeto.tcrm.utilities;

/**
 * The Class ClientIDFactoryCTable. 
 */
public class ClientIDFactoryCTable extends TCRMIDFactory {


	public static final String copyright ="Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	
	public Object generateID(Object anObject) {
		
		return createTimeID();
	}
}
