package com.ibm.mdm.termcondition.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * The association of a term condition with an entity, by the entity's name and id; one added on
 * its own names its term condition (conditionId) and is kept under its own id.
 */
public class EntityConditionAssociationBObj extends TCRMCommon {

	private String entityConditionAssociationIdPK;
	private String entityName;
	private String entityId;
	private String conditionId;

	public String getEntityConditionAssociationIdPK() {
		return entityConditionAssociationIdPK;
	}

	public void setEntityConditionAssociationIdPK(String entityConditionAssociationIdPK) {
		this.entityConditionAssociationIdPK = entityConditionAssociationIdPK;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getConditionId() {
		return conditionId;
	}

	public void setConditionId(String conditionId) {
		this.conditionId = conditionId;
	}
}
