/*
 * Turns each result queue into a new TaskDefinitionBObj holding the entity object that getEObj0
 * returns. If the queue holds an object other than an EObjTaskDefinition, the call fails with
 * ClassCastException.
 */
package com.ibm.mdm.common.task.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.mdm.common.task.entityObject.EObjTaskDefinition;

/**
 * Makes a TaskDefinitionBObj of each task definition row.
 */
public class TaskDefinitionResultSetProcessor extends GenericResultSetProcessor {

	public Object createObject(Object eObjQueue) throws Exception {
		TaskDefinitionBObj taskDefinition = new TaskDefinitionBObj();
		taskDefinition.setEObjTaskDefinition(((ResultQueue1<EObjTaskDefinition>) eObjQueue).getEObj0());
		return taskDefinition;
	}
}
