/*
 * Wraps one EObjTaskDefinitionNLS row object, a task name in one language, that
 * TaskDefinitionNLSResultSetProcessor fills from a query. The field starts as an empty row, so the
 * getter is non-null unless null is set.
 */
package com.ibm.mdm.common.task.component;

import com.dalmeto.base.DWLCommon;
import com.ibm.mdm.common.task.entityObject.EObjTaskDefinitionNLS;

/**
 * A task definition's name in one language.
 */
public class TaskDefinitionNLSBObj extends DWLCommon {

	private EObjTaskDefinitionNLS eObjTaskDefinitionNLS = new EObjTaskDefinitionNLS();

	public EObjTaskDefinitionNLS getEObjTaskDefinitionNLS() {
		return eObjTaskDefinitionNLS;
	}

	public void setEObjTaskDefinitionNLS(EObjTaskDefinitionNLS eObjTaskDefinitionNLS) {
		this.eObjTaskDefinitionNLS = eObjTaskDefinitionNLS;
	}
}
