package com.dalmeto.tcrm.coreParty.datatable;

public interface ContactMethodGroupBeanFinderHelper {

    public static final String copyright = "Licensed Materials -- Property of Acme Ltd.\n"
            + "(c) Copyright Acme Ltd. 2007, 2008\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Acme Ltd.";

}
