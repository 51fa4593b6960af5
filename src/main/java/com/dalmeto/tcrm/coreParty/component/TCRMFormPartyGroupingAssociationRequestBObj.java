/*
 * Holds one party's part in a grouping request: the party id, the membership id and description,
 * and a PrimaryKeyBObj. All are stored as given and not checked.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A party to be made a member of a grouping that is being formed, with the id and description of
 * its membership.
 */
public class TCRMFormPartyGroupingAssociationRequestBObj extends TCRMCommon {

	/**
	 * A String id. Nothing here checks that it is set or numeric.
	 */
	private String partyGroupingAssociationIdPK;
	private String partyGroupingAssociationDescription;
	private String partyId;
	/**
	 * Settable but not readable in this class: no getter here returns it.
	 */
	private PrimaryKeyBObj primaryKeyBObj;

	public String getPartyGroupingAssociationIdPK() {
		return partyGroupingAssociationIdPK;
	}

	public void setPartyGroupingAssociationIdPK(String partyGroupingAssociationIdPK) {
		this.partyGroupingAssociationIdPK = partyGroupingAssociationIdPK;
	}

	public String getPartyGroupingAssociationDescription() {
		return partyGroupingAssociationDescription;
	}

	public void setPartyGroupingAssociationDescription(String partyGroupingAssociationDescription) {
		this.partyGroupingAssociationDescription = partyGroupingAssociationDescription;
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObj primaryKeyBObj) {
		this.primaryKeyBObj = primaryKeyBObj;
	}
}
