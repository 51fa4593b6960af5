package com.ibm.mdm.common.task.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.ibm.mdm.common.task.component.TaskDefinitionBObj;
import com.ibm.mdm.common.task.component.TaskDefinitionResultSetProcessor;
import com.ibm.mdm.common.task.entityObject.EObjTaskDefinitionData;
import com.ibm.mdm.common.task.entityObject.TaskDefinitionInquiryData;

/**
 * This class extends the TaskDefinitionBaseBObjQuery and allows BObjQuery operations to be
 * performed.
 */

public class TaskDefinitionBObjQuery extends TaskDefinitionBaseBObjQuery{

	public static final String copyright =
	      "Licensed Materials -- Property of Sample Vendor\n" +
	      "(c) Copyright Sample Vendor Inc. 2007, 2008\n" +
	      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract"
	      + " with Sample Vendor Inc.";

	/**--------------------------------------------------------------------------*
	 | The constants listed below are query/persistence names used by the       |
	 | corresponding entity object. Each query name must be unique within      |
	 | a component.                                |
	 *--------------------------------------------------------------------------*/

	public static final String TASK_DEFINITION_ADD = "TASK_DEFINITION_ADD";
	public static final String TASK_DEFINITION_UPDATE = "TASK_DEFINITION_UPDATE";
	public static final String TASK_DEFINITION_DELETE = "TASK_DEFINITION_DELETE";

	/**
	 * Query names take the form method(Object[]). They are kept apart from the persistence names
	 * above, which only persist() compares.
	 */
	public static final String TASK_DEFINITION_QUERY =
		"getTaskDefinition(Object[])";

	public static final String TASK_DEFINITION_HISTORY_QUERY = 
		"getTaskDefinitionHistory(Object[])";

	/**
	 * Three placeholders: the id, then the same as-of time twice. A history row matches time T if
	 * LAST_UPDATE_DT <= T <= H_END_DT, or if H_END_DT is null and T >= LAST_UPDATE_DT. For
	 * example, a row updated at t1 and ended at t2 matches any T from t1 to t2 inclusive.
	 */
	public static final String TASK_DEFINITION_HISTORY_QUERY_SQL =
		"SELECT " +
		"r.H_task_definition_id hist_id_pk, r.H_ACTION_CODE hist_action_code, " +
		"r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, " +
		"r.H_END_DT hist_end_dt, " + 
		"r.task_definition_id task_definition_id, r.task_cat_tp_cd task_cat_tp_cd, " +
		"r.task_name task_name, r.task_launch_action_tp_cd task_launch_action_tp_cd, " + 
		"r.task_launch_action_data task_launch_action_data, r.metadata_info_tp_cd metadata_info_tp_cd, " + 
		"r.start_dt start_dt, r.end_dt end_dt, " + 
		"r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, " +
		"r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
		"FROM H_TASKDEFINITION r WHERE " +
		"r.task_definition_id = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR " + 
		"( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))";

      public static final String GET_ALL_TASK_DEFINITIONS_QUERY =
            "getAllTaskDefinitions(Object[])";

      public static final String GET_ALL_ACTIVE_TASK_DEFINITIONS_QUERY =
            "getAllActiveTaskDefinitions(Object[])";

      public static final String GET_ALL_INACTIVE_TASK_DEFINITIONS_QUERY =
            "getAllInactiveTaskDefinitions(Object[])";

      public static final String GET_ALL_TASK_DEFINITIONS_HISTORY_QUERY =
            "getAllTaskDefinitionsHistory(Object[])";

      public static final String GET_ALL_TASK_DEFINITIONS_BY_CAT_QUERY =
            "getAllTaskDefinitionsByTaskCat(Object[])";

      public static final String GET_ALL_TASK_DEFINITIONS_BY_CAT_HISTORY_QUERY =
            "getAllTaskDefinitionsByTaskCatHistory(Object[])";

      public static final String GET_ALL_TASK_DEFINITIONS_BY_PACKAGE_QUERY =
            "getAllTaskDefinitionsByMetadataPackage(Object[])";

      public static final String GET_ALL_TASK_DEFINITIONS_BY_PACKAGE_HISTORY_QUERY =
            "getAllTaskDefinitionsByMetadataPackageHistory(Object[])";
      
      public static final String GET_ALL_TASK_DEFINITIONS_BY_OWNER_ROLE_QUERY =
            "getAllTaskDefinitionsByTaskOwnerRole(Object[])";
      
      public static final String GET_TASK_DEFINITION_FOR_NAME_QUERY =
    	  "getTaskDefinitionByName(Object[])";

	/**--------------------------------------------------------------------------*
	 | Constructors                                                             |
	 *--------------------------------------------------------------------------*/

	public TaskDefinitionBObjQuery(
		String queryName, DWLControl control) {
		// Read-side constructor. The base class starts it unfiltered (filter 0) until setFilter is
		// called.
		super(queryName, control);
	}

	public TaskDefinitionBObjQuery(
		String persistenceStrategyName, DWLCommon objectToPersist) {
		// Write-side constructor. The filter stays at its default of 0, so no active or inactive
		// clause is ever added for persistence.
		super(persistenceStrategyName, objectToPersist);
	}

	/**--------------------------------------------------------------------------*
	 | Abstract method in Base class. Implemented here                          |
	 *--------------------------------------------------------------------------*/
	
	protected Class provideBObjClass() {
		return TaskDefinitionBObj.class;
	}
	
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor() 
			throws BObjQueryException {
		return new TaskDefinitionResultSetProcessor();

	}
	
	@Override
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return TaskDefinitionInquiryData.class;
	}

	@Override
	protected void persist() throws Exception {
		// The strategy name is matched by exact, case-sensitive equality. Any name other than the
		// three constants below falls through and nothing is written.
		if (persistenceStrategyName.equals(TASK_DEFINITION_ADD)) {
			addTaskDefinition();
		}
		else if (persistenceStrategyName.equals(TASK_DEFINITION_UPDATE)) {
			updateTaskDefinition();
		}
		else if (persistenceStrategyName.equals(TASK_DEFINITION_DELETE)) {
			deleteTaskDefinition();
		}
	}

	/**--------------------------------------------------------------------------*
	 | Method that executes the persist related queries                         |
	 *--------------------------------------------------------------------------*/


	/**
	 * Adds a new task definition.
	 *
	 * @throws Exception
	 */
	protected void addTaskDefinition() throws Exception {
		// A fresh data accessor is built on the current connection for each call, so the insert
		// joins whatever transaction that connection holds.
		EObjTaskDefinitionData taskDefinitionData = 
				(EObjTaskDefinitionData) DataAccessFactory.getQuery(
						EObjTaskDefinitionData.class, connection);
		
		// objectToPersist must be a TaskDefinitionBObj, or this cast throws ClassCastException.
		taskDefinitionData.createEObjTaskDefinition(
				((TaskDefinitionBObj) objectToPersist).
				getEObjTaskDefinition());
	}

	/**
	 * Updates an existing task definition.
	 *
	 * @throws Exception
	 */
	protected void updateTaskDefinition() throws Exception {
		// The update goes through the same accessor type as the add, bound to the same connection.
		EObjTaskDefinitionData taskData = 
			(EObjTaskDefinitionData) DataAccessFactory.getQuery(
					EObjTaskDefinitionData.class, connection);
		
		// As with the add, objectToPersist must be a TaskDefinitionBObj.
		taskData.updateEObjTaskDefinition(
				((TaskDefinitionBObj) objectToPersist).getEObjTaskDefinition());
	}


	/**
	 * Deleting a Task Definition is not supported; this method does nothing.
	 */
	protected void deleteTaskDefinition() {
	}	

	  
  /**
   * Helper method called by the Persistence wrapper code during an error condition that
   * results in a duplicate key exception.
   *  
   * This implementation throws a DWLError with error type DKERR and reason code 42601
   * and includes logic to initialize the error description with a detailed message
   * indicating the duplicate entity and the duplicated primary key value.
   *  
   * @param errParams
   *      String array of values used in the initialization of the error description
   */
	  @Override
	  protected void throwDuplicateKeyException(String[] errParams) throws Exception {
	    // The message is built from errParams, while status and control come from objectToPersist,
	    // so that object must be set. The codes 4120 and 42601 belong to task definitions; the NLS
	    // query uses its own pair.
	    DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(errParams)), 
	                                    objectToPersist.getStatus(), 9, "4120", 
									    "DKERR", "42601", objectToPersist.getControl(),
									    DWLClassFactory.getErrorHandler());
	  }


}
