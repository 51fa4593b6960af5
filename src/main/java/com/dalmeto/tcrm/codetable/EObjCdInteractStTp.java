package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;

/**
 * A C D COMMON OBJECT for code table.
 */
    public class EObjCdInteractStTp extends com.dalmeto.tcrm.common.EObjCodeTableCommon {
            public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
                
            public EObjCdInteractStTp() {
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
                    // There are no interaction-status checks of its own. The inherited
                    // getValidationStatus runs with the same level and status, and its result is
                    // returned in place of the argument.
                    status = this.getValidationStatus(level,status);
                    return status;
                
                }
    }
