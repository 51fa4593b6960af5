/*
 * Shared string constants for audit-trail handling. TCRMTAILComponent in this package uses the
 * composite class names and accessor names to reach child objects by reflection, and uses the two
 * NEW_ keys to pass the results back through a Hashtable.
 */
package com.dalmeto.tcrm.tail;

public class TCRMTAILConstants {
    public static final String copyright = 
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2006, 2008\nUS Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Example Vendor.";
    
    public static final String FILTER_ZERO="0";
    public static final String FILTER_ONE="1";
    public static final String YES="Y";
    public static final String NO="N";
    public static final String NEW_INQUIRE_FROM_DATE = "NEW_INQUIRE_FROM_DATE";
    public static final String NEW_INQUIRE_TO_DATE = "NEW_INQUIRE_TO_DATE";
    public static final String GET_PARTY_KEY = "PartyId";
    public static final String GET_ALT_PARTY_PERSON_KEY = "PersonPartyId";
    public static final String GET_ALT_PARTY_ORG_KEY = "OrganizationPartyId";
    public static final String GET_CONTRACT_KEY = "ContractId";
    public static final String GET_ALT_CONTRACT_KEY = "ContractIdPK";
    public static final String PARTY_INQUIRY_LEVEL = "3";
    public static final String CONTRACT_INQUIRY_LEVEL = "3";
    /**
     * Compared case-insensitively with a simple class name, which is the full class name with the
     * package prefix and its dot cut off.
     */
    public static final String TCRM_PARTYLIST_BOBJ = "TCRMPartyListBObj";
    public static final String TCRM_HOUSEHOLD_BOBJ = "TCRMHouseholdBObj";
    /**
     * Passed to Class.getMethod with no parameter types, and the result of the call is cast to
     * Vector, so the accessor has to return one.
     */
    public static final String GET_PARTY_BOBJS = "getItemsTCRMPartyBObj";
    public static final String GET_HOUSEHOLDRESIDENT_BOBJS = "getItemsTCRMHouseholdResidentBObj";
    /**
     * Key in the Hashtable that getChildBObjName builds. When the child list is empty, only
     * NEW_VEC_BOBJ is set.
     */
    public static final String NEW_VEC_BOBJ = "NEW_VEC_BOBJ";
    public static final String NEW_FULLPATH_BOBJ_NAME = "NEW_FULLPATH_BOBJ_NAME";
    public static final String TLOG_DEBUG = "tlog_debug";
    public static final String TCRM_MULTIPLEPARTYCDC_BOBJ = "TCRMMultiplePartyCDCBObj";
    public static final String GET_MULTIPLEPARTYCDC_BOBJS = "getItemsTCRMPartyCDCBObj";
}
