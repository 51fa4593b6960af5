/*
 * Declares the insert and update statements for TASKDEFINITIONNLS, bound by name to the properties
 * of the EObjTaskDefinitionNLS passed in; each returns the count of rows changed.
 */
package com.ibm.mdm.common.task.entityObject;

import com.ibm.pdq.annotation.Update;

/**
 * Writes task definition names to TASKDEFINITIONNLS.
 */
public interface EObjTaskDefinitionNLSData {

	@Update(sql = "INSERT INTO TASKDEFINITIONNLS (TASK_DEFINITION_NLS_ID, TASK_DEFINITION_ID, LANG_TP_CD, "
		+ "TASK_NAME, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (:taskDefinitionNLSId, "
		+ ":taskDefinitionId, :langTpCd, :taskName, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)")
	public int createEObjTaskDefinitionNLS(EObjTaskDefinitionNLS eObjTaskDefinitionNLS);

	/**
	 * TASK_DEFINITION_ID and LANG_TP_CD are set like any other column, so an update can move a
	 * name to another task definition or language; a null property clears its column.
	 */
	@Update(sql = "UPDATE TASKDEFINITIONNLS SET TASK_DEFINITION_ID = :taskDefinitionId, "
		+ "LANG_TP_CD = :langTpCd, TASK_NAME = :taskName, LAST_UPDATE_DT = :lastUpdateDt, "
		+ "LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId "
		+ "WHERE TASK_DEFINITION_NLS_ID = :taskDefinitionNLSId")
	public int updateEObjTaskDefinitionNLS(EObjTaskDefinitionNLS eObjTaskDefinitionNLS);
}
