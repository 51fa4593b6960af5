package com.dalmeto.base.tail.component;

/**
 * A business transaction as the TAIL administration knows it.
 */
public class BusExternalTxnBObj {

	private String businessTxnType;

	public String getBusinessTxnType() {
		return businessTxnType;
	}

	public void setBusinessTxnType(String businessTxnType) {
		this.businessTxnType = businessTxnType;
	}
}
