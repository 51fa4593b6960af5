package com.ibm.mdm.common.alert.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;

/**
 * The common alert component: reads of alerts, each answered with a response whose data is an
 * AlertBObj, or a Vector of them for getAllAlerts, or null when nothing is found.
 */
public interface Alert {

	public DWLResponse getAlert(String alertId, DWLControl control) throws DWLBaseException;

	public DWLResponse getAlertOfParty(String partyId, String alertType, DWLControl control)
			throws DWLBaseException;

	public DWLResponse getAllAlerts(String entityName, String instancePK, String filter,
			DWLControl control) throws DWLBaseException;
}
