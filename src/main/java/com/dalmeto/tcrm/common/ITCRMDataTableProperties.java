package com.dalmeto.tcrm.common;

import com.dalmeto.base.IDWLDataTableProperties;

/**
 * Data table helper object holds all the metadata for a table
 * 
 */
public interface ITCRMDataTableProperties
	extends IDWLDataTableProperties
{
	/**
	 * All table metadata comes from IDWLDataTableProperties. This interface adds nothing beyond
	 * it.
	 */
	public final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
