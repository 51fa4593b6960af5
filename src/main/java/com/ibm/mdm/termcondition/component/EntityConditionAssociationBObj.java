package com.ibm.mdm.termcondition.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * The association of a term condition with an entity, by the entity's name.
 */
public class EntityConditionAssociationBObj extends TCRMCommon {

	private String entityName;

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
}
