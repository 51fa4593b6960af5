package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * An address; its status carries the bad-address indicator (AddressStatusConverter).
 */
public class TCRMAddressBObj extends TCRMCommon {

	private String badAddressIndicator;

	public String getBadAddressIndicator() {
		return badAddressIndicator;
	}

	public void setBadAddressIndicator(String badAddressIndicator) {
		this.badAddressIndicator = badAddressIndicator;
	}
}
