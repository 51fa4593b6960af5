/*
 * Code table type with an empty explicit constructor and inherited fields, whose validateAdd
 * delegates entirely to the common validation check.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdCDCStTp extends EObjCodeTableCommon {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2003, 2008\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    public EObjCdCDCStTp() { }
    
    @Override
    public DWLStatus validateAdd(int iLevel, DWLStatus aStatus) throws Exception {
        // The level and status go to the inherited check unchanged, and its status is returned to
        // the caller.
        aStatus = getValidationStatus(iLevel, aStatus);
        return aStatus;
    }    
    
}
