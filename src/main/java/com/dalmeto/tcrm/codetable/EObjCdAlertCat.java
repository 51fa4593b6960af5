/*
 * Code table type with only inherited fields, overriding validateAdd to pass straight through to
 * the common validation.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdAlertCat extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2006, 2008\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";

	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// No category-specific rules are applied; the inherited result is returned unchanged.
		status = getValidationStatus(level, status);
		return status;
	}
}
