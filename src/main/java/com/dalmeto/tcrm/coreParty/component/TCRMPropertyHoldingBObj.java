/*
 * Carries the address id of a party's property holding as one string property, stored and returned
 * unchanged.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A property a party holds.
 */
public class TCRMPropertyHoldingBObj extends TCRMCommon {

	private String addressId;

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
}
