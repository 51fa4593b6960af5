package com.dalmeto.tcrm.tail;

import com.dalmeto.base.DWLCommon;

/**
 * Declares no members of its own; everything comes from DWLCommon.
 */
public class ImageResponseBObj extends DWLCommon {
public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
	+ "(c) Copyright Example Vendor 2006, 2008\nUS Government Users Restricted Rights - Use, "
	+ "duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

}
