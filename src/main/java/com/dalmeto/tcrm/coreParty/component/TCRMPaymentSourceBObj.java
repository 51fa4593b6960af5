package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * What the payment sources a party pays with (charge cards, payroll deductions) share, as
 * PaymentSourceBObjConverter copies it: the id of their party.
 */
public class TCRMPaymentSourceBObj extends TCRMCommon {

	private String partyId;

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}
}
