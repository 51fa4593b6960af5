package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;

/**
 * An alert on a contract: the alert itself is held in a TCRMAlertBObj.
 */
public class TCRMContractAlertBObj extends DWLCommon {

	private TCRMAlertBObj tcrmAlertBObj;

	public TCRMAlertBObj getTCRMAlertBObj() {
		return tcrmAlertBObj;
	}

	public void setTCRMAlertBObj(TCRMAlertBObj tcrmAlertBObj) {
		this.tcrmAlertBObj = tcrmAlertBObj;
	}
}
