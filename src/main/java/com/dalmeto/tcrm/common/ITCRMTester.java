/*
 * Declares a single method, execute, which takes an integer test case and returns nothing.
 */
package com.dalmeto.tcrm.common;

public interface ITCRMTester {
	final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public void execute(int testCase);
}
