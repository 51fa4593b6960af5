package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;

public class EObjCdIncomeSrcTp extends com.dalmeto.tcrm.common.EObjCodeTableCommon {
    public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public EObjCdIncomeSrcTp() {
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
            // There are no income-source checks; level and status pass unchanged to the inherited
            // getValidationStatus, whose returned status is handed back.
            status = this.getValidationStatus(level,status);
            return status;
        
        }
}
