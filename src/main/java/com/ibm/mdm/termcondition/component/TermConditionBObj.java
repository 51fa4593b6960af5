package com.ibm.mdm.termcondition.component;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

/**
 * A term condition: who owns it (an owner type, or an owner value named in the code table
 * CdConditionOwnerTp), the condition it overrides, and the entities it is associated with; the
 * data engine keeps it under conditionIdPK.
 */
public class TermConditionBObj extends TCRMCommon {

	private String conditionIdPK;
	private String ownerType;
	private String ownerValue;
	private String overridesConditionId;
	private Vector vecEntityConditionRels = new Vector();

	public String getConditionIdPK() {
		return conditionIdPK;
	}

	public void setConditionIdPK(String conditionIdPK) {
		this.conditionIdPK = conditionIdPK;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public String getOwnerValue() {
		return ownerValue;
	}

	public void setOwnerValue(String ownerValue) {
		this.ownerValue = ownerValue;
	}

	public String getOverridesConditionId() {
		return overridesConditionId;
	}

	public void setOverridesConditionId(String overridesConditionId) {
		this.overridesConditionId = overridesConditionId;
	}

	public Vector getItemsEntityConditionRels() {
		return vecEntityConditionRels;
	}

	/**
	 * Adds an entity association, as the XML reader hands each one in.
	 */
	public void setEntityConditionAssociationBObj(EntityConditionAssociationBObj anAssociation) {
		vecEntityConditionRels.addElement(anAssociation);
	}
}
