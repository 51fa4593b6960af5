package com.dalmeto.tcrm.extensionFramework;

public class ExtensionSetObject
{
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2006, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

}
