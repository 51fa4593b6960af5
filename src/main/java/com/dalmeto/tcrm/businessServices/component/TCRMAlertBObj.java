package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;
import com.ibm.mdm.common.alert.component.AlertBObj;

/**
 * An alert on an entity (a party, a contract, a contract party role).
 */
public class TCRMAlertBObj extends DWLCommon {

	private AlertBObj alertBObj;

	public void setAlertBObj(AlertBObj alertBObj) {
		this.alertBObj = alertBObj;
	}
}
