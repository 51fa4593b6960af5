package com.dalmeto.tcrm.config;

import com.dalmeto.base.commonImpl.config.DWLConfigurationHolder;

public class TCRMConfigurationHolder extends DWLConfigurationHolder
{
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 2006, 2008\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
