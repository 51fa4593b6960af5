/*
 * Builds string client IDs by putting "SH" before the value from the inherited createTimeID, and
 * logs each result when info logging is on.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

/**
 * The Class ClientIDFactoryString. 
 */
public class ClientIDFactoryString extends TCRMIDFactory {


	public static final String copyright ="Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ClientIDFactoryString.class);
	
	
	public Object generateID(Object anObject) {
		Long timeId = createTimeID();
		StringBuffer IdPK = new StringBuffer();
		IdPK.append("SH");
		// append(Object) writes the Long's decimal digits, so 123 gives "SH123".
		IdPK.append(timeId);
		// Checking the level first avoids building the log message when info is off.
		if(logger.isInfoEnabled())
			logger.info("ClientIdFactoryString class return ="+IdPK.toString());
		return IdPK.toString();	
	}
}
