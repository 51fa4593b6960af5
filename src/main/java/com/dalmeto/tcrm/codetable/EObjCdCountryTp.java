package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;

public class EObjCdCountryTp extends com.dalmeto.tcrm.common.EObjCodeTableCommon {
    public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public EObjCdCountryTp() {
    super();
    }
    /**
     * This method add the validation for the incoming request.
     * @param level int
     * @param dwlstatus DWLStatus Object
     * @return DWLStatus Object
     * @exception Exception
     */
    public DWLStatus validateAdd(int level, DWLStatus dwlstatus)
        throws Exception{
            // All checks come from the inherited getValidationStatus. Level and dwlstatus pass
            // through unchanged, and its returned status is handed back.
            dwlstatus = this.getValidationStatus(level,dwlstatus);
            return dwlstatus;
        
        }
}
