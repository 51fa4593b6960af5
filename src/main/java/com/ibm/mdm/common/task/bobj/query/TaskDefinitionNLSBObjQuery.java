/*
 * Reads and writes task definition NLS rows, which hold a language code and task name for a task
 * definition. Instances built with a query name serve lookups, and their SQL passes through the
 * filter hook inherited from TaskDefinitionBaseBObjQuery. Instances built with a strategy name
 * serve writes: persist routes the name to an add or an update, each done through
 * EObjTaskDefinitionNLSData on the inherited connection. A duplicate key reported by the
 * persistence wrapper is raised again as a DWL duplicate key error.
 */
package com.ibm.mdm.common.task.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.ibm.mdm.common.task.component.TaskDefinitionNLSBObj;
import com.ibm.mdm.common.task.component.TaskDefinitionNLSResultSetProcessor;
import com.ibm.mdm.common.task.entityObject.EObjTaskDefinitionNLSData;
import com.ibm.mdm.common.task.entityObject.TaskDefinitionNLSInquiryData;

import java.util.HashMap;
import java.util.Map;

/**
 * This class extends the TaskDefinitionBaseBObjQuery and allows BObjQuery operations to be
 * performed.
 */

public class TaskDefinitionNLSBObjQuery extends TaskDefinitionBaseBObjQuery {

	public static final String copyright =
		"Licensed Materials -- Property of Sample Vendor\n" +
		"(c) Copyright Sample Vendor Inc. 2007, 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";

	private static Map sqls = new HashMap();

		/**--------------------------------------------------------------------------*
		 | The constants listed below are query/persistence names used by the       |
		 | corresponding entity object. Each query name must be unique within      |
		 | a component.                                |
		 *--------------------------------------------------------------------------*/

		public static final String TASK_DEFINITION_NLS_ADD = "TASK_DEFINITION_NLS_ADD";
		public static final String TASK_DEFINITION_NLS_UPDATE = "TASK_DEFINITION_NLS_UPDATE";
		/**
		 * Accepted by persist but sent to a method with an empty body, so a delete request removes
		 * no row and raises no error.
		 */
		public static final String TASK_DEFINITION_NLS_DELETE = "TASK_DEFINITION_NLS_DELETE";

		public static final String TASK_DEFINITION_NLS_QUERY =
			"getTaskDefinitionNLS(Object[])";

		/**
		 * Single-row read by NLS primary key with one placeholder; because the text already
		 * contains WHERE, a filter set through setFilter is joined with AND and its timestamp
		 * placeholders come after this one, so the index given to setFilter must point past it.
		 */
		public static final String TASK_DEFINITION_NLS_QUERY_SQL =
		"SELECT " +
			"r.TASK_DEFINITION_NLS_ID TASK_DEFINITION_NLS_ID, r.TASK_DEFINITION_Id TASK_DEFINITION_Id, r.LANG_TP_CD LANG_TP_CD, r.TASK_NAME TASK_NAME, " +
			"r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, " +
			"r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
			"FROM TASKDEFINITIONNLS r WHERE " +
			"r.TASK_DEFINITION_NLS_ID = ?";

		public static final String TASK_DEFINITION_NLSHISTORY_QUERY = 
			"getTaskDefinitionNLSHistory(Object[])";

		/**
		 * As-of history read with three placeholders: the NLS id, then the same point in time
		 * twice. With time 11:00, an image updated at 10:00 and ended at 12:00 matches the BETWEEN
		 * branch, and an image updated at 12:00 with a null end matches only from 12:00 on.
		 */
		public static final String TASK_DEFINITION_NLSHISTORY_QUERY_SQL =
			"SELECT " +
			"r.H_TASK_DEFINITION_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, " +
			"r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, " +
			"r.H_END_DT hist_end_dt, " + 
			"r.TASK_DEFINITION_NLS_ID TASK_DEFINITION_NLS_ID, r.TASK_DEFINITION_Id TASK_DEFINITION_Id, r.LANG_TP_CD LANG_TP_CD, r.TASK_NAME TASK_NAME, " +
			"r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, " +
			"r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
			"FROM H_TASK_DEFINITIONNLS r WHERE " +
			"r.TASK_DEFINITION_NLS_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR " + 
			"( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))";
		
		public static final String ALL_TASK_DEFINITION_NLS_BY_TASK_DEFINITION_QUERY = 
			"getAllTaskDefinitionNLSByTaskDefinition(Object[])";
		
		/**
		 * Lists every language row of one task definition; the single placeholder is the task
		 * definition id.
		 */
		public static final String ALL_TASK_DEFINITION_NLS_BY_TASK_DEFINITION_QUERY_SQL =
		"SELECT " +
			"r.TASK_DEFINITION_NLS_ID TASK_DEFINITION_NLS_ID, r.TASK_DEFINITION_Id TASK_DEFINITION_Id, r.LANG_TP_CD LANG_TP_CD, r.TASK_NAME TASK_NAME, " +
			"r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, " +
			"r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
			"FROM TASKDEFINITIONNLS r WHERE " +
			"r.TASK_DEFINITION_Id = ?";

		public static final String ALL_TASK_DEFINITION_NLSHISTORY_QUERY = 
			"getAllTaskDefinitionHistory(Object[])";

		/**
		 * Same as-of rule as the single-row history read, but keyed on the task definition id, so
		 * it returns the history images of all NLS rows of that definition that were current at
		 * the given time.
		 */
		public static final String ALL_TASK_DEFINITION_NLSHISTORY_QUERY_SQL =
			"SELECT " +
			"r.H_TASK_DEFINITION_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, " +
			"r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, " +
			"r.H_END_DT hist_end_dt, " + 
			"r.TASK_DEFINITION_NLS_ID TASK_DEFINITION_NLS_ID, r.TASK_DEFINITION_Id TASK_DEFINITION_Id, r.LANG_TP_CD LANG_TP_CD, r.TASK_NAME TASK_NAME, " +
			"r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, " +
			"r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
			"FROM H_TASK_DEFINITIONNLS r WHERE " +
			"r.TASK_DEFINITION_Id = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR " + 
			"( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))";
		
		
	/**--------------------------------------------------------------------------*
	 | Constructors                                                             |
	 *--------------------------------------------------------------------------*/

	public TaskDefinitionNLSBObjQuery(
		String queryName, DWLControl control) {
		// The base constructor resets the filter to 0, so lookups built here run with their SQL
		// unchanged until setFilter is called.
		super(queryName, control);
	}

	public TaskDefinitionNLSBObjQuery(
		String persistenceStrategyName, DWLCommon objectToPersist) {
		// This path does not touch the base filter, which keeps the Java default of 0.
		super(persistenceStrategyName, objectToPersist);
	}

	/**--------------------------------------------------------------------------*
	 | Abstract method in Base class. Implemented here                          |
	 *--------------------------------------------------------------------------*/
	
	protected Class provideBObjClass() {
		return TaskDefinitionNLSBObj.class;
	}
	
	/**
	 * These three overrides tie this query class to the NLS business object, its result-set
	 * processor and its inquiry interface; a new processor instance is created on each call.
	 */
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor() 
			throws BObjQueryException {
		return new TaskDefinitionNLSResultSetProcessor();

	}
	
	@Override
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return TaskDefinitionNLSInquiryData.class;
	}

	/**
	 * persistenceStrategyName must be non-null here, since equals is called on it; a name that
	 * matches none of the three constants leaves the database untouched without any error.
	 */
	@Override
	protected void persist() throws Exception {
		if (persistenceStrategyName.equals(TASK_DEFINITION_NLS_ADD)) {
			addTaskDefinitionNLS();
		}
		else if (persistenceStrategyName.equals(TASK_DEFINITION_NLS_UPDATE)) {
			updateTaskDefinitionNLS();
		}
		else if (persistenceStrategyName.equals(TASK_DEFINITION_NLS_DELETE)) {
			deleteTaskDefinitionNLS();
		}
	}

	/**--------------------------------------------------------------------------*
	* Adds a new taskDefinitionNLS
	*
	* This method adds a new taskDefinitionNLS
	*
	* @exception java.lang.Exception the create failed
	 *--------------------------------------------------------------------------*/

	protected void addTaskDefinitionNLS() throws Exception {
		// The data-access object is obtained for the inherited connection, so the insert runs on
		// the connection this persistence call already holds.
		EObjTaskDefinitionNLSData theTaskDefinitionNLSData = 
			(EObjTaskDefinitionNLSData) DataAccessFactory.getQuery(EObjTaskDefinitionNLSData.class, 
				connection);
		
		// The cast requires objectToPersist to be a TaskDefinitionNLSBObj, and any other DWLCommon
		// fails with ClassCastException; only the entity object held by the business object is
		// written.
		theTaskDefinitionNLSData.createEObjTaskDefinitionNLS(((TaskDefinitionNLSBObj) objectToPersist).
			getEObjTaskDefinitionNLS());
	}

	/**--------------------------------------------------------------------------*
	* Updates an existing taskDefinitionNLS
	*
	* This method updates an existing taskDefinitionNLS
	*
	* @exception java.lang.Exception the update failed
	 *-------------------------------------------------------------------------*/

	protected void updateTaskDefinitionNLS() throws Exception {
		// Obtained the same way as in addTaskDefinitionNLS, on the same inherited connection.
		EObjTaskDefinitionNLSData taskNLSData = 
			(EObjTaskDefinitionNLSData) DataAccessFactory.getQuery(EObjTaskDefinitionNLSData.class, connection);
		
		// Writes the business object's current entity object as an update; the same cast rule as
		// the add applies.
		taskNLSData.updateEObjTaskDefinitionNLS(((TaskDefinitionNLSBObj) objectToPersist).getEObjTaskDefinitionNLS());
	}


	/**--------------------------------------------------------------------------*
	 * Deleting a taskDefinitionNLS is not supported; this method does nothing.
	 *  -------------------------------------------------------------------------*/
	protected void deleteTaskDefinitionNLS() {
	}


	/**
	   * Helper method called by the Persistence wrapper code during an error condition that
	   * results in a duplicate key exception.
	   *  
	   * This implementation throws a DWLError with error type DKERR and reason code 44802
	   * and includes logic to initialize the error description with a detailed message
	   * indicating the duplicate entity and the duplicated primary key value.
	   *  
	   * @param errParams
	   *      String array of values used in the initialization of the error description
	   */

		@Override
		protected void throwDuplicateKeyException(String[] errParams) throws Exception {
		    // Builds the message from errParams, wraps it in a DWLDuplicateKeyException, and
		    // passes it to DWLExceptionUtils together with the persisted object's status and
		    // control and the class factory's error handler. The same call in
		    // TaskDefinitionBObjQuery differs only in the 4145 and 44802 values.
		    DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(errParams)), 
		                                    objectToPersist.getStatus(), 9, "4145", 
										    "DKERR", "44802", objectToPersist.getControl(),
										    DWLClassFactory.getErrorHandler());
		}
}
