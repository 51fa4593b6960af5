package com.dalmeto.tcrm.config;

import com.dalmeto.base.commonImpl.config.DWLConfigurationValues;

/**
 * Only adds property-name constants. The values hold spaces and mixed case and are used as
 * configuration keys, so renaming a constant is harmless but changing its string breaks the
 * lookup.
 */
public final class TCRMConfigurationValues extends DWLConfigurationValues
{
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2002, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * A constant for the MandatoryPartySearch configuration property
     */
    public static final String MANDATORY_PARTY_SEARCH = "Mandatory Party Search";
    /**
     * A constant for the MarkSuspectDuplicate configuration property
     */
    public static final String MARK_SUSPECT_DUPLICATE = "Mark Suspect Duplicate";
    /**
     * A constant for the AddDuplicateAddress configuration property
     */
    public static final String ADD_DUPLICATE_ADDRESS = "Add Duplicate Address";
    /**
     * A constant for the DoSuspectProcessing configuration property
     */
    public static final String DO_SUSPECT_PROCESSING = "Do Suspect Processing";
    /**
     * A constant for the ReturnSuspectInAddParty configuration property
     */
    public static final String RETURN_SUSPECT_IN_ADD_PARTY = "Return Suspect in Add Party";
}
