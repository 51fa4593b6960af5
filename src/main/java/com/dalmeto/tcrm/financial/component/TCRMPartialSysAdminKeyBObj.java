package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;

import java.util.Vector;

/**
 * Part of a contract's admin-system key, as given in a search: the admin contract id, the type
 * of the field it is read from, and the field name types asked for, one entry each.
 */
public class TCRMPartialSysAdminKeyBObj extends DWLCommon {

	private String adminContractId;
	private String adminContractIdFieldType;
	private Vector adminFieldNameTypes = new Vector();

	public String getAdminContractId() {
		return adminContractId;
	}

	public void setAdminContractId(String adminContractId) {
		this.adminContractId = adminContractId;
	}

	public String getAdminContractIdFieldType() {
		return adminContractIdFieldType;
	}

	public void setAdminContractIdFieldType(String adminContractIdFieldType) {
		this.adminContractIdFieldType = adminContractIdFieldType;
	}

	public Vector getItemsAdminFieldNameType() {
		return adminFieldNameTypes;
	}

	/**
	 * Adds a field name type to the list.
	 */
	public void setItemsAdminFieldNameType(Long adminFieldNameType) {
		adminFieldNameTypes.addElement(adminFieldNameType);
	}
}
