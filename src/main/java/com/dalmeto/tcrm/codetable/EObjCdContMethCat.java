package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;

public class EObjCdContMethCat extends com.dalmeto.tcrm.common.EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of Example\n(c) Copyright Example Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public EObjCdContMethCat() {
		super();
	}

	/**
	 * This method add the validation for the incoming request.
	 * @param level int
	 * @param status DWLStatus Object
	 * @return DWLStatus Object
	 * @exception Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// This delegates entirely to the inherited getValidationStatus with the same level and
		// status. The returned object, not the argument, is what the caller receives.
		status = getValidationStatus(level, status);
		return status;

	}
}
