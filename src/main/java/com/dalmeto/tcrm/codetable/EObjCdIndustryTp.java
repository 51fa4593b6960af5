package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;

public class EObjCdIndustryTp extends com.dalmeto.tcrm.common.EObjCodeTableCommon {
    public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public EObjCdIndustryTp() {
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
            // Only the inherited getValidationStatus runs here, with level and status unchanged.
            // Its return value replaces status before being handed back.
            status = this.getValidationStatus(level,status);
            return status;
        
        }
}
