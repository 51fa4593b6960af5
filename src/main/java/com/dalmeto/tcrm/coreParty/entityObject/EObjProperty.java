package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Entity object of a property holding row, as its entity bean copies it in and out;
 * the key is holdingIdPK.
 */
public class EObjProperty extends EObjCommon {

	private Long holdingIdPK;
	private Long addressId;

	public Object getIdPK() {
		return holdingIdPK;
	}

	public Long getHoldingIdPK() {
		return holdingIdPK;
	}

	public void setHoldingIdPK(Long holdingIdPK) {
		this.holdingIdPK = holdingIdPK;
	}

	public Long getAddressId() {
		return addressId;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}
}
