/*
 * Turns each result queue into a new TaskDefinitionNLSBObj holding the entity object that getEObj0
 * returns. If the queue holds an object other than an EObjTaskDefinitionNLS, the call fails with
 * ClassCastException.
 */
package com.ibm.mdm.common.task.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.mdm.common.task.entityObject.EObjTaskDefinitionNLS;

/**
 * Makes a TaskDefinitionNLSBObj of each task definition name row.
 */
public class TaskDefinitionNLSResultSetProcessor extends GenericResultSetProcessor {

	public Object createObject(Object eObjQueue) throws Exception {
		TaskDefinitionNLSBObj taskDefinitionNLS = new TaskDefinitionNLSBObj();
		taskDefinitionNLS.setEObjTaskDefinitionNLS(((ResultQueue1<EObjTaskDefinitionNLS>) eObjQueue).getEObj0());
		return taskDefinitionNLS;
	}
}
