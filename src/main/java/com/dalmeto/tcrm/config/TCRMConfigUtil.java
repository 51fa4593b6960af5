package com.dalmeto.tcrm.config;

import com.dalmeto.base.commonImpl.config.DWLConfigUtil;

/**
 * Adds no members of its own; all behaviour comes from DWLConfigUtil.
 */
public class TCRMConfigUtil extends DWLConfigUtil
{
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 2006, 2008\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
