package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.constant.TCRMUtilComponentID;

/**
 * A C D COMMON OBJECT for code table.
 */
public class EObjCdContractRelTp extends EObjCodeTableCommon {
public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

/**
 * These are plain accessors with no trimming or null checks. Blank values are caught only by
 * getValidationStatus, and only for to_from_name.
 */
public void setto_from_name(String m){to_from_name = m;}
public void setfrom_to_name(String m){from_to_name = m;}
public String getfrom_to_name(){return this.from_to_name;}
public String getto_from_name(){return this.to_from_name;}

    public EObjCdContractRelTp() {
    super();
    }
    /**
     * This method add the validation for the incoming request.
     * @param level int
     * @param status DWLStatus Object
     * @return DWLStatus Object
     * @exception Exception
     */
    public DWLStatus validateAdd(int level, DWLStatus status)
        throws Exception{
            // Because getValidationStatus is overridden below, this runs only the to-from name
            // check.
            status = this.getValidationStatus(level,status);
            return status;
        
        }
        
    /**
     * Adds an error to the status when the to-from name is blank.
     */
    protected DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception  {
        // This replaces the inherited check without calling it, so only to_from_name is tested and
        // level is ignored. A value that StringUtils.isNonBlank rejects adds an error to status
        // rather than throwing. from_to_name is never checked.
        if (!StringUtils.isNonBlank(getto_from_name())) {
            DWLExceptionUtils.addErrorToStatus(status,
                                                          9L,
                                                          TCRMUtilComponentID.CODETABLE_COMPONENT,
                                                          "FVERR",
                                                          "13607",
                                                          getControl(),
                                                          errHandler);
        }

        return status;
    }
    
    
private String to_from_name;
private String from_to_name;


}
