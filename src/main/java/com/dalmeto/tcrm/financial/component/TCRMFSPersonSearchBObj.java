package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;

import java.util.Vector;

/**
 * The criteria of a person search in the financial services domain: the person's criteria, with
 * those of the contracts the person has a role in and the partial admin-system keys asked for.
 */
public class TCRMFSPersonSearchBObj extends TCRMPersonSearchBObj {

	private String adminContractId;
	private String adminSystemType;
	private String brandName;
	private String busOrgunitId;
	private String contractStatusType;
	private String lineOfBusiness;
	private String roleType;
	private String serviceOrgName;
	private String serviceProvId;
	private DWLCommon tcrmContractSearchBObj;
	private Vector partialSysAdminKeys = new Vector();

	public void setAdminContractId(String adminContractId) {
		this.adminContractId = adminContractId;
	}

	public void setAdminSystemType(String adminSystemType) {
		this.adminSystemType = adminSystemType;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setBusOrgunitId(String busOrgunitId) {
		this.busOrgunitId = busOrgunitId;
	}

	public void setContractStatusType(String contractStatusType) {
		this.contractStatusType = contractStatusType;
	}

	public void setLineOfBusiness(String lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}

	public void setServiceOrgName(String serviceOrgName) {
		this.serviceOrgName = serviceOrgName;
	}

	public void setServiceProvId(String serviceProvId) {
		this.serviceProvId = serviceProvId;
	}

	public DWLCommon getTCRMContractSearchBObj() {
		return tcrmContractSearchBObj;
	}

	/**
	 * Adds a partial admin-system key to the list.
	 */
	public void setTCRMPartialSysAdminKeyBObj(TCRMPartialSysAdminKeyBObj partialSysAdminKey) {
		partialSysAdminKeys.addElement(partialSysAdminKey);
	}
}
