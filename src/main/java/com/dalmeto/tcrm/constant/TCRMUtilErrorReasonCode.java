/*
 * Lists error reason codes as string constants grouped by feature: inquiry dates, code tables,
 * transaction tail logging, image history and revision history. Some values are shared by more
 * than one name, so a code alone does not always identify the condition.
 */
package com.dalmeto.tcrm.constant;

public class TCRMUtilErrorReasonCode
{
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2002, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * The 600-series codes reject as-of or from/to date input on inquiries.
     */
    public static final String INVALID_INQUIRE_AS_OF_DATE_FORMAT = "600";
    public static final String INQUIRE_AS_OF_DATE_NOT_SUPPORTED = "601";
    /**
     * Code-table failures use the 990s, except record-not-found and type-not-found, which use 23
     * and 24, and cache reload, which uses 12200.
     */
    public static final String INSERT_CODETYPE_FAILED = "998";
    public static final String UPDATE_CODETYPE_FAILED = "999";
    public static final String READ_CODETYPE_FAILED = "991";
    public static final String READ_CODETYPE_BY_LANG_FAILED = "992";
    public static final String CODERECORD_NOT_EXIST = "23";
    public static final String CODETYPE_NOT_FOUND = "24";
    public static final String READ_ALL_CODETYPES_FAILED = "990";
    public static final String RELOAD_CODE_TABLE_CACHE_FAILED = "12200";
    public static final String INQUIRE_FROM_AND_TO_DATES_NOT_SUPPORTED = "602";
    /**
     * Tail logging and retrieval codes run from 8817 to 8826.
     */
    public static final String TAIL_LOGGING_ERROR  = "8823";
    public static final String INVALID_TAIL_REQUEST_FILTER = "8819";
    public static final String INVALID_INQUIRE_DATE_FORMAT = "8824";
    public static final String INQUIRE_FROM_DATE_NOT_SUPPLIED = "8821";
    public static final String INVALID_INQUIRE_FROM_DATE = "8820";
    public static final String INVALID_INQUIRE_TO_DATE = "8822";
    public static final String NO_TRANSACTIONLOG_RECORDS_FOUND = "8817";
    public static final String TAIL_RETRIEVAL_ERROR = "8818";
    /**
     * Has the same value, 8824, as INVALID_INQUIRE_DATE_FORMAT, so a receiver cannot tell these
     * two apart by code.
     */
    public static final String TAIL_CONFIG_ERROR = "8824";
    public static final String TAIL_EXTERNAL_TXN_NAME_VALIDATION_ERROR="8825";
    public static final String TAIL_INVALID_TRANSACTION_CODE_NAME_PAIR = "8826";
    /**
     * Shares the value 9999 with PARSING_TCRMCOMMON_FAILED below.
     */
    public static final String IMAGES_RETRIEVAL_ERROR="9999";
    
    /**
     * Image-history codes sit in the 108xx range, with the party-image pair at 10900 and 10901.
     */
    public static final String NO_PARTY_IMAGES_FOUND = "10900";
    public static final String READ_OF_IMAGE_HISTORY_BY_PARTY_FAILED = "10901";
    public static final String NO_CONTRACT_IMAGES_FOUND = "10808";
    public static final String READ_OF_IMAGE_HISTORY_BY_CONTRACT_FAILED = "10809";
    public static final String NO_FSPARTY_IMAGES_FOUND = "10810";
    public static final String READ_OF_IMAGE_HISTORY_BY_FSPARTY_FAILED = "10811";
    public static final String INVALID_INQUIRY_LEVEL = "10801";
    public static final String INVALID_NUMBER_OF_PARAMETERS = "10802";
    public static final String INVALID_INQUIRY_REQUEST_TYPE_SUPPLIED = "10800";
    public static final String NO_IMAGES_FOUND_FOR_DATE_RANGE_SUPPLIED = "10803";
    public static final String INVALID_TRANSACTION_LOG_INDICATOR = "10804";
    public static final String NULL_INSTANCE_VALUE_INSTANCE_TYPE = "10805";
    public static final String INVALID_INSTANCE_TYPE_OR_VALUE_SUPPLIED = "10806";
    public static final String NO_PARTY_EXIST_TO_RETRIEVE_IMAGE = "10807";
    public static final String NO_CONTRACT_EXIST_TO_RETRIEVE_IMAGE = "10812";
    //revision history
    public static final String INVALID_FILTER="604";
    /**
     * Revision-history lookups use 10902 and 10903, and use 2 when nothing is returned.
     */
    public static final String NO_DATA_RETURNED="2";
    public static final String NO_REVISION_HISTORY_FOUND="10903";
	public static final String GET_REVISION_HISTORY_FAILED="10902";
	public static final String INVALID_GROUP_NAME_SUPPLIED = "610";
	public static final String NO_CHANGES_FOUND = "10815";
	public static final String CONTRACT_INQ_LEVEL_DOES_NOT_RETURN_REQUESTED_OBJECT = "10814";
	public static final String PARTY_INQ_LEVEL_DOES_NOT_RETURN_REQUESTED_OBJECT = "10813";   
    public static final String PARSING_TCRMCOMMON_FAILED = "9999";

  /**
   * Rejects an inquiry level for FS party images and is separate from the general
   * INVALID_INQUIRY_LEVEL value 10801.
   */
  public static final String INVALID_INQUIRY_LEVEL_FS_PARTY = "10818";
}
