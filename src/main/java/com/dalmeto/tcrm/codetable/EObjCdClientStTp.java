package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;

/**
 * A C D COMMON OBJECT for code table.
 */
public class EObjCdClientStTp extends com.dalmeto.tcrm.common.EObjCodeTableCommon {
    public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public EObjCdClientStTp() {
    super();
    }
    /**
     * This method add the validation for the incoming request.
     * @param level int
     * @param dwlstatus DWLStatus
     * @exception Exception     
     * @return DWLStatus object.
     */
    public DWLStatus validateAdd(int level, DWLStatus dwlstatus)
        throws Exception{
            // No rules are added for this table; level and dwlstatus go unchanged to the inherited
            // getValidationStatus, and the status object it returns is what the caller gets.
            dwlstatus = this.getValidationStatus(level,dwlstatus);
            return dwlstatus;
        
        }
}
