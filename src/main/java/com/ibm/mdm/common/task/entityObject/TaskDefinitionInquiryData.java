package com.ibm.mdm.common.task.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.mdm.common.task.bobj.query.TaskDefinitionBObjQuery;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * The task definition queries, by the names TaskDefinitionBObjQuery gives them. The table's
 * alias is r, as the active and inactive filters of TaskDefinitionBaseBObjQuery expect.
 */
public interface TaskDefinitionInquiryData {

	static final String TASK_DEFINITION_SELECT = "SELECT r.TASK_DEFINITION_ID TASK_DEFINITION_ID, "
		+ "r.TASK_CAT_TP_CD TASK_CAT_TP_CD, r.TASK_NAME TASK_NAME, "
		+ "r.TASK_LAUNCH_ACTION_TP_CD TASK_LAUNCH_ACTION_TP_CD, "
		+ "r.TASK_LAUNCH_ACTION_DATA TASK_LAUNCH_ACTION_DATA, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
		+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID ";

	static final String HISTORY_SELECT = "SELECT r.H_TASK_DEFINITION_ID hist_id_pk, "
		+ "r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, "
		+ "r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.TASK_DEFINITION_ID TASK_DEFINITION_ID, "
		+ "r.TASK_CAT_TP_CD TASK_CAT_TP_CD, r.TASK_NAME TASK_NAME, "
		+ "r.TASK_LAUNCH_ACTION_TP_CD TASK_LAUNCH_ACTION_TP_CD, "
		+ "r.TASK_LAUNCH_ACTION_DATA TASK_LAUNCH_ACTION_DATA, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
		+ "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
		+ "FROM H_TASKDEFINITION r WHERE ";

	/** The as-of time, given twice, picks the history rows in force at that time. */
	static final String AS_OF = "(( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR "
		+ "( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))";

	/** One parameter: the task definition id. */
	@Select(sql = TASK_DEFINITION_SELECT + "FROM TASKDEFINITION r WHERE r.TASK_DEFINITION_ID = ?")
	public Iterator<ResultQueue1<EObjTaskDefinition>> getTaskDefinition(Object[] inputParameter0);

	@Select(sql = TaskDefinitionBObjQuery.TASK_DEFINITION_HISTORY_QUERY_SQL)
	public Iterator<ResultQueue1<EObjTaskDefinition>> getTaskDefinitionHistory(Object[] inputParameter0);

	/** No parameters. */
	@Select(sql = TASK_DEFINITION_SELECT + "FROM TASKDEFINITION r")
	public Iterator<ResultQueue1<EObjTaskDefinition>> getAllTaskDefinitions(Object[] inputParameter0);

	/** Two parameters: the time at which a definition is active, twice. */
	@Select(sql = TASK_DEFINITION_SELECT + "FROM TASKDEFINITION r WHERE "
		+ "(r.START_DT IS NULL OR ? >= r.START_DT) AND (r.END_DT IS NULL OR ? <= r.END_DT)")
	public Iterator<ResultQueue1<EObjTaskDefinition>> getAllActiveTaskDefinitions(Object[] inputParameter0);

	/** One parameter: the time by which a definition has ended. */
	@Select(sql = TASK_DEFINITION_SELECT + "FROM TASKDEFINITION r WHERE r.END_DT <= ?")
	public Iterator<ResultQueue1<EObjTaskDefinition>> getAllInactiveTaskDefinitions(Object[] inputParameter0);

	/** Two parameters: the as-of time, twice. */
	@Select(sql = HISTORY_SELECT + AS_OF)
	public Iterator<ResultQueue1<EObjTaskDefinition>> getAllTaskDefinitionsHistory(Object[] inputParameter0);

	/** One parameter: the task category type code. */
	@Select(sql = TASK_DEFINITION_SELECT + "FROM TASKDEFINITION r WHERE r.TASK_CAT_TP_CD = ?")
	public Iterator<ResultQueue1<EObjTaskDefinition>> getAllTaskDefinitionsByTaskCat(Object[] inputParameter0);

	/** The task category type code, then the as-of time twice. */
	@Select(sql = HISTORY_SELECT + "r.TASK_CAT_TP_CD = ? AND " + AS_OF)
	public Iterator<ResultQueue1<EObjTaskDefinition>> getAllTaskDefinitionsByTaskCatHistory(Object[] inputParameter0);

	/** One parameter: the task name. */
	@Select(sql = TASK_DEFINITION_SELECT + "FROM TASKDEFINITION r WHERE r.TASK_NAME = ?")
	public Iterator<ResultQueue1<EObjTaskDefinition>> getTaskDefinitionByName(Object[] inputParameter0);
}
