/*
 * Holds one TASKDEFINITION row. The insert and update statements of EObjTaskDefinitionData bind
 * its properties by name, for example :taskName, and the inquiry queries select columns of the
 * same names. The last update date, user and transaction id that those statements also bind come
 * from DWLEObjCommon.
 */
package com.ibm.mdm.common.task.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * A row of TASKDEFINITION: a task, its category and the action that launches it.
 */
public class EObjTaskDefinition extends DWLEObjCommon {

	/**
	 * Primary key; the update statement matches rows on it alone, so it must be set before an
	 * update.
	 */
	private Long taskDefinitionId;
	private Long taskCatTpCd;
	private String taskName;
	private Long taskLaunchActionTpCd;
	private String taskLaunchActionData;
	private Long metadataInfoTpCd;
	/**
	 * A null start or end date counts as open in the active-definitions query, so a row with both
	 * null is active at any time; the inactive query only finds rows whose END_DT is set and is at
	 * or before the given time.
	 */
	private Timestamp startDt;
	private Timestamp endDt;

	public Long getTaskDefinitionId() {
		return taskDefinitionId;
	}

	public void setTaskDefinitionId(Long taskDefinitionId) {
		this.taskDefinitionId = taskDefinitionId;
	}

	public Long getTaskCatTpCd() {
		return taskCatTpCd;
	}

	public void setTaskCatTpCd(Long taskCatTpCd) {
		this.taskCatTpCd = taskCatTpCd;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public Long getTaskLaunchActionTpCd() {
		return taskLaunchActionTpCd;
	}

	public void setTaskLaunchActionTpCd(Long taskLaunchActionTpCd) {
		this.taskLaunchActionTpCd = taskLaunchActionTpCd;
	}

	public String getTaskLaunchActionData() {
		return taskLaunchActionData;
	}

	public void setTaskLaunchActionData(String taskLaunchActionData) {
		this.taskLaunchActionData = taskLaunchActionData;
	}

	public Long getMetadataInfoTpCd() {
		return metadataInfoTpCd;
	}

	public void setMetadataInfoTpCd(Long metadataInfoTpCd) {
		this.metadataInfoTpCd = metadataInfoTpCd;
	}

	public Timestamp getStartDt() {
		return startDt;
	}

	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}

	public Timestamp getEndDt() {
		return endDt;
	}

	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}
}
