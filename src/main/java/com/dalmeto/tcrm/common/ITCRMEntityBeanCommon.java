package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;

/**
 * Defines the common functionality that is required by all entity beans
 * 
 */
public interface ITCRMEntityBeanCommon extends DWLEntityBeanCommon {
	
	public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The key is typed Object, so non-Long ids from a factory or caller can be set.
	 */
	public void setPrimaryPK(DWLEObjCommon eObj, Object primaryKey);
}
