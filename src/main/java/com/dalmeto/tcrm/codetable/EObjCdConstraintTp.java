package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A C D COMMON OBJECT for code table.
 */
public class EObjCdConstraintTp extends EObjCodeTableCommon{
	public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public EObjCdConstraintTp() {
		super();
	}

	/**
	 * This method add the validation for the incoming request.
	 */
	public DWLStatus validateAdd(int level, DWLStatus status)
			throws Exception {
		// All add-time checks come from the inherited getValidationStatus. Level passes through
		// unchanged, and its returned status goes back to the caller.
		status = getValidationStatus(level, status);
		return status;
	}
}
