/*
 * Stand-in, written for this project, for a business object of the product's business-services
 * component, which is not in the project: an alert on an entity (a party, a contract, a contract
 * party role). It carries the transfer object of the common alert it is given, as the data engine
 * stand-in keeps it.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.engine.TransferObjectBObj;
import com.ibm.mdm.common.alert.component.AlertBObj;

public class TCRMAlertBObj extends TransferObjectBObj {

	public void setAlertBObj(AlertBObj alertBObj) {
		setTransferObject(alertBObj.getTransferObject());
		setIdPK(alertBObj.getIdPK());
		setControl(alertBObj.getControl());
	}
}
