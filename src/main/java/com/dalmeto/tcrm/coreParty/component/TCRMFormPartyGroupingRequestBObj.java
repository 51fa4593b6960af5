/*
 * Holds the criteria of a grouping as Strings, together with a Vector of association requests. The
 * association setter appends instead of replacing, so each call grows the list. Its getter returns
 * the live Vector, so a caller's change to the returned Vector changes this request.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

/**
 * The criteria of a party grouping to be formed: its id, name, description and type, and the
 * parties to be associated with it.
 */
public class TCRMFormPartyGroupingRequestBObj extends TCRMCommon {

	private String partyGroupingIdPK;
	private String partyGroupingName;
	private String partyGroupingDescription;
	private String partyGroupingType;
	private PrimaryKeyBObj primaryKeyBObj;
	/**
	 * Starts empty, so the getter never returns null. This class has no setter that replaces the
	 * Vector.
	 */
	private Vector vecTCRMFormPartyGroupingAssociationRequestBObj = new Vector();

	public String getPartyGroupingIdPK() {
		return partyGroupingIdPK;
	}

	public void setPartyGroupingIdPK(String partyGroupingIdPK) {
		this.partyGroupingIdPK = partyGroupingIdPK;
	}

	public String getPartyGroupingName() {
		return partyGroupingName;
	}

	public void setPartyGroupingName(String partyGroupingName) {
		this.partyGroupingName = partyGroupingName;
	}

	public String getPartyGroupingDescription() {
		return partyGroupingDescription;
	}

	public void setPartyGroupingDescription(String partyGroupingDescription) {
		this.partyGroupingDescription = partyGroupingDescription;
	}

	public String getPartyGroupingType() {
		return partyGroupingType;
	}

	public void setPartyGroupingType(String partyGroupingType) {
		this.partyGroupingType = partyGroupingType;
	}

	/**
	 * Write-only here: this class has no getter for the primary key object.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObj primaryKeyBObj) {
		this.primaryKeyBObj = primaryKeyBObj;
	}

	public Vector getItemsTCRMFormPartyGroupingAssociationRequestBObj() {
		return vecTCRMFormPartyGroupingAssociationRequestBObj;
	}

	/**
	 * Adds one association request to those of this grouping.
	 */
	public void setTCRMFormPartyGroupingAssociationRequestBObj(
			TCRMFormPartyGroupingAssociationRequestBObj bObj) {
		// Each call adds one more entry. Calling it twice with the same object lists that object
		// twice, and a null argument is added as a null element, because Vector accepts null.
		vecTCRMFormPartyGroupingAssociationRequestBObj.addElement(bObj);
	}
}
