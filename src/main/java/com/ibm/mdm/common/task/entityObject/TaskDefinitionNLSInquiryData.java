/*
 * Binds each NLS query method to SQL held as constants in TaskDefinitionNLSBObjQuery, so the SQL
 * text and its parameter order are defined there. Each method takes its parameters as one Object
 * array. Each returns an iterator of result queues, the form that
 * TaskDefinitionNLSResultSetProcessor reads.
 */
package com.ibm.mdm.common.task.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.mdm.common.task.bobj.query.TaskDefinitionNLSBObjQuery;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * The task definition name queries, by the names TaskDefinitionNLSBObjQuery gives them.
 */
public interface TaskDefinitionNLSInquiryData {

	@Select(sql = TaskDefinitionNLSBObjQuery.TASK_DEFINITION_NLS_QUERY_SQL)
	public Iterator<ResultQueue1<EObjTaskDefinitionNLS>> getTaskDefinitionNLS(Object[] inputParameter0);

	@Select(sql = TaskDefinitionNLSBObjQuery.TASK_DEFINITION_NLSHISTORY_QUERY_SQL)
	public Iterator<ResultQueue1<EObjTaskDefinitionNLS>> getTaskDefinitionNLSHistory(Object[] inputParameter0);

	@Select(sql = TaskDefinitionNLSBObjQuery.ALL_TASK_DEFINITION_NLS_BY_TASK_DEFINITION_QUERY_SQL)
	public Iterator<ResultQueue1<EObjTaskDefinitionNLS>> getAllTaskDefinitionNLSByTaskDefinition(Object[] inputParameter0);

	@Select(sql = TaskDefinitionNLSBObjQuery.ALL_TASK_DEFINITION_NLSHISTORY_QUERY_SQL)
	public Iterator<ResultQueue1<EObjTaskDefinitionNLS>> getAllTaskDefinitionHistory(Object[] inputParameter0);
}
