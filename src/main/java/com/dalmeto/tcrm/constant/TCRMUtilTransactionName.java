/*
 * Holds transaction name strings. Each is an operation name followed by a _CONTROLLER or
 * _COMPONENT suffix, so every operation has one name for each of the two levels.
 */
package com.dalmeto.tcrm.constant;

/**
 * The constants class containing the transaction names that can be retrieved
 * from the properties files.
 *
 */
public final class TCRMUtilTransactionName
{
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2002, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * The tail pair uses getTAIL as its operation part, unlike the mixed-case names below.
     */
    public static final String GET_TAIL_COMPONENT = "getTAIL_COMPONENT"; //$NON-NLS-1$
    public static final String GET_TAIL_CONTROLLER = "getTAIL_CONTROLLER"; //$NON-NLS-1$

    /**
     * Image retrieval has one controller name and one component name for each of party, contract
     * and FS party.
     */
    public static final String GET_IMAGES_BY_PARTY_CONTROLLER = "getImagesByParty_CONTROLLER"; //$NON-NLS-1$
	public static final String GET_IMAGES_BY_PARTY_COMPONENT = "getImagesByParty_COMPONENT"; //$NON-NLS-1$
	public static final String GET_IMAGES_BY_CONTRACT_CONTROLLER = "getImagesByContract_CONTROLLER"; //$NON-NLS-1$
	public static final String GET_IMAGES_BY_CONTRACT_COMPONENT = "getImagesByContract_COMPONENT"; //$NON-NLS-1$
	public static final String GET_IMAGES_BY_FSPARTY_CONTROLLER = "getImagesByFSParty_CONTROLLER"; //$NON-NLS-1$
	public static final String GET_IMAGES_BY_FSPARTY_COMPONENT = "getImagesByFSParty_COMPONENT"; //$NON-NLS-1$
    /**
     * Revision history follows the same pairing.
     */
    public static final String GET_REVISION_HISTORY_CONTROLLER= "getRevisionHistory_CONTROLLER"; //$NON-NLS-1$	  
    public static final String GET_REVISION_HISTORY_COMPONENT= "getRevisionHistory_COMPONENT"; //$NON-NLS-1$		  
}
