/*
 * Holds one TASKDEFINITIONNLS row: a task name in the language langTpCd, tied to the
 * TASKDEFINITION row whose id is in taskDefinitionId.
 */
package com.ibm.mdm.common.task.entityObject;

import com.dalmeto.base.DWLEObjCommon;

/**
 * A row of TASKDEFINITIONNLS: a task definition's name in one language.
 */
public class EObjTaskDefinitionNLS extends DWLEObjCommon {

	/**
	 * Primary key; the NLS update matches rows on it alone.
	 */
	private Long taskDefinitionNLSId;
	private Long taskDefinitionId;
	private Long langTpCd;
	/**
	 * Separate from the taskName of EObjTaskDefinition; this is the name in one language.
	 */
	private String taskName;

	public Long getTaskDefinitionNLSId() {
		return taskDefinitionNLSId;
	}

	public void setTaskDefinitionNLSId(Long taskDefinitionNLSId) {
		this.taskDefinitionNLSId = taskDefinitionNLSId;
	}

	public Long getTaskDefinitionId() {
		return taskDefinitionId;
	}

	public void setTaskDefinitionId(Long taskDefinitionId) {
		this.taskDefinitionId = taskDefinitionId;
	}

	public Long getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(Long langTpCd) {
		this.langTpCd = langTpCd;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
}
