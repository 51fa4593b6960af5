/*
 * Stand-in, written for this project, for the product's common alert component (alert_component,
 * not in the project): it reads the alerts the data engine stand-in keeps (KeptObjectReader) and
 * answers a response whose data is the alert, the alerts, or null when none is found.
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.tail.TCRMTAILConstants;
import com.ibm.mdm.common.alert.component.AlertBObj;
import com.ibm.mdm.common.alert.interfaces.Alert;

import java.util.Vector;

public class AlertComponent extends KeptObjectReader implements Alert {

	private static final String[] OF_PARTY = new String[] { TCRMTAILConstants.GET_PARTY_KEY };

	public DWLResponse getAlert(String alertId, DWLControl control) throws DWLBaseException {
		return answer(first(read(com.ibm.wcc.business.service.to.Alert.class, alertId, new String[0],
				AlertBObj.class, control)));
	}

	/** The alert with the first id, or the first alert of the party with that id. */
	public DWLResponse getAlertOfParty(String partyId, String alertType, DWLControl control)
			throws DWLBaseException {
		return answer(first(read(com.ibm.wcc.business.service.to.Alert.class, partyId, OF_PARTY,
				AlertBObj.class, control)));
	}

	/** The alerts of the entity instance, or with its id. */
	public DWLResponse getAllAlerts(String entityName, String instancePK, String filter, DWLControl control)
			throws DWLBaseException {
		Vector alerts = read(com.ibm.wcc.business.service.to.Alert.class, instancePK, OF_PARTY, AlertBObj.class,
				control);
		return answer(alerts.isEmpty() ? null : alerts);
	}

	private static DWLResponse answer(Object data) {
		DWLResponse response = new DWLResponse();
		response.setData(data);
		return response;
	}
}
