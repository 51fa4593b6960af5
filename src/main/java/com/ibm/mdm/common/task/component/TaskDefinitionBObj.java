/*
 * Wraps one EObjTaskDefinition row object that TaskDefinitionResultSetProcessor fills from a
 * query. The field starts as an empty row, so the getter is non-null unless null is set.
 */
package com.ibm.mdm.common.task.component;

import com.dalmeto.base.DWLCommon;
import com.ibm.mdm.common.task.entityObject.EObjTaskDefinition;

/**
 * A task definition.
 */
public class TaskDefinitionBObj extends DWLCommon {

	private EObjTaskDefinition eObjTaskDefinition = new EObjTaskDefinition();

	public EObjTaskDefinition getEObjTaskDefinition() {
		return eObjTaskDefinition;
	}

	public void setEObjTaskDefinition(EObjTaskDefinition eObjTaskDefinition) {
		this.eObjTaskDefinition = eObjTaskDefinition;
	}
}
