package com.dalmeto.tcrm.constant;

/**
 * The constants class containing the Property Keys that can be retrieved
 * from the properties files.
 *
 */
public final class TCRMUtilPropertyKeys
{
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2006, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Each value is a key looked up in the properties files and must stay identical to the key
     * written there. NON-NLS marks the literal as not for translation.
     */
    public static final String CODE_MANAGER = "core_codetable_manager"; //$NON-NLS-1$
    public static final String CUSTOMER_TAIL_CONTROLLER = "customer_tail_controller"; //$NON-NLS-1$
    public static final String CUSTOMER_TAIL_COMPONENT = "customer_tail_component"; //$NON-NLS-1$
    public static final String HISTORY_CONTROLLER = "history_controller"; //$NON-NLS-1$
    public static final String HISTORY_COMPONENT = "history_component"; //$NON-NLS-1$
}
