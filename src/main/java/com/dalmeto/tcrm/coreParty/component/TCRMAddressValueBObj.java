package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.value.component.DWLValueBObj;
import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A miscellaneous value of an address: the address it belongs to, and the value itself, held in
 * a DWLValueBObj.
 */
public class TCRMAddressValueBObj extends TCRMCommon {

	private String addressId;
	private DWLValueBObj dwlValueBObj = new DWLValueBObj();

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public DWLCommon retrieveDWLValueBObj() {
		return dwlValueBObj;
	}
}
