/*
 * Declares the insert and update statements for TASKDEFINITION. Each binds its named parameters to
 * the properties of the EObjTaskDefinition passed in and returns the count of rows changed.
 */
package com.ibm.mdm.common.task.entityObject;

import com.ibm.pdq.annotation.Update;

/**
 * Writes task definitions to TASKDEFINITION.
 */
public interface EObjTaskDefinitionData {

	@Update(sql = "INSERT INTO TASKDEFINITION (TASK_DEFINITION_ID, TASK_CAT_TP_CD, TASK_NAME, "
		+ "TASK_LAUNCH_ACTION_TP_CD, TASK_LAUNCH_ACTION_DATA, METADATA_INFO_TP_CD, START_DT, END_DT, "
		+ "LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (:taskDefinitionId, :taskCatTpCd, "
		+ ":taskName, :taskLaunchActionTpCd, :taskLaunchActionData, :metadataInfoTpCd, :startDt, :endDt, "
		+ ":lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)")
	public int createEObjTaskDefinition(EObjTaskDefinition eObjTaskDefinition);

	/**
	 * Every column except the key is overwritten, so a null property clears that column; a
	 * taskDefinitionId that matches no row changes nothing and returns 0.
	 */
	@Update(sql = "UPDATE TASKDEFINITION SET TASK_CAT_TP_CD = :taskCatTpCd, TASK_NAME = :taskName, "
		+ "TASK_LAUNCH_ACTION_TP_CD = :taskLaunchActionTpCd, TASK_LAUNCH_ACTION_DATA = :taskLaunchActionData, "
		+ "METADATA_INFO_TP_CD = :metadataInfoTpCd, START_DT = :startDt, END_DT = :endDt, "
		+ "LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, "
		+ "LAST_UPDATE_TX_ID = :lastUpdateTxId WHERE TASK_DEFINITION_ID = :taskDefinitionId")
	public int updateEObjTaskDefinition(EObjTaskDefinition eObjTaskDefinition);
}
