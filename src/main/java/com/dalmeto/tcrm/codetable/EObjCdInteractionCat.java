package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;

/**
 * A C D COMMON OBJECT for code table.
 */
    public class EObjCdInteractionCat extends com.dalmeto.tcrm.common.EObjCodeTableCommon {
            public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
                
            public EObjCdInteractionCat() {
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
                    // No category-specific rules are added. Level and status go unchanged to the
                    // inherited getValidationStatus, and the status object it returns, not the
                    // argument, is what the caller receives.
                    status = this.getValidationStatus(level,status);
                    return status;
                
                }
    }
