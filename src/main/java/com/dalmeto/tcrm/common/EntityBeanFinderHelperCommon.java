package com.dalmeto.tcrm.common;

import java.sql.Timestamp;

/**
 * Title:        EntityBeanFinderHelperCommon
 * Description:  Common interface for Finder Helper Beans of the TCRM Entity Beans.
 */
public interface EntityBeanFinderHelperCommon {
	
	String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * This is evaluated once, when the interface is initialized. It keeps that moment and does not
	 * advance to later days.
	 */
	final Timestamp today = new Timestamp(System.currentTimeMillis());

}
