/*
 * Code-table entity for agreement status types that changes only add validation on top of the
 * common code-table entity. validateAdd returns whatever status getValidationStatus gives for the
 * level, so callers should keep the returned status rather than the one they passed in.
 */
package com.ibm.mdm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * 
 * This class extends the TCRM implementation
 *
 */
public class EObjCdAgreementStTp extends EObjCodeTableCommon {
    
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2008\n"
		+ "US Government Users Restricted Rights"
		+ " - Use, duplication or disclosure restricted by GSA ADP Schedule"
		+ " Contract with IBM Corp.";

    
    
    /* (non-Javadoc)
	 * @see com.dalmeto.base.DWLEObjCommon#validateAdd(int, com.dalmeto.base.error.DWLStatus)
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		status = getValidationStatus(level, status);
		return status;
	}
}
