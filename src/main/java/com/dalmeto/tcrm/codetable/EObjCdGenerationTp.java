package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A C D COMMON OBJECT for code table. 
 */

public class EObjCdGenerationTp extends EObjCodeTableCommon {
    public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public EObjCdGenerationTp() {
        super();
    }

    /**
     * This method add the validation for the incoming request. 
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

        // There are no generation-specific rules; level and status pass unchanged to the inherited
        // getValidationStatus, whose returned status is handed back.
        status = this.getValidationStatus(level, status);
        return status;
    }
}
