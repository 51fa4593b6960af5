package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;

/**
 * A C D COMMON OBJECT for code table.
 */
public class EObjCdFreqModeTp extends com.dalmeto.tcrm.common.EObjCodeTableCommon{
    public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    public EObjCdFreqModeTp() {
        super();
    }
    
    /**
     * This method add the validation for the incoming request. 
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

        // All checks come from the inherited getValidationStatus; level passes through unchanged
        // and its returned status goes back.
        status = this.getValidationStatus(level, status);
        return status;
    }
}
