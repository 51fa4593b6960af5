package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;

public class EObjCdIdStatusTp extends com.dalmeto.tcrm.common.EObjCodeTableCommon {
    public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public EObjCdIdStatusTp() {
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
            // There are no status-specific checks; level and status pass unchanged to the
            // inherited getValidationStatus, and its returned status goes back.
            status = this.getValidationStatus(level,status);
            return status;
        
        }
}
