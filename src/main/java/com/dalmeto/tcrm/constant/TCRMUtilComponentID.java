/*
 * Holds component identifiers as decimal strings in a final class of constants only. The 900
 * series holds the tail and history identifiers.
 */
package com.dalmeto.tcrm.constant;

/**
 * The constants class containing the Component ID values for the core components.
 *
 */

public final class TCRMUtilComponentID
{
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2006, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    //TCRM Component IDs
    public static final String CODETABLE_COMPONENT = "4";
    public static final String GENERAL = "99";

    /**
     * Tail and history each get a controller ID and a component ID, numbered consecutively from
     * 900 to 903.
     */
    public static final String CUSTOMER_TAIL_COMPONENT = "900";
    public static final String CUSTOMER_TAIL_CONTROLLER = "901";
    public static final String HISTORY_CONTROLLER = "902";
    public static final String HISTORY_COMPONENT = "903";

}
