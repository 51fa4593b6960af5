package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A value kept for an address. The fields every kind of value shares travel in the value
 * business object it wraps.
 */
public class TCRMAddressValueBObj extends TCRMCommon {

	private String addressId;
	private DWLCommon dwlValueBObj = new DWLCommon();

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
