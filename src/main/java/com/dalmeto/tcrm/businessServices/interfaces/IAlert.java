package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * The Interface declares methods used for getting and maintaining alert records.
 */
public interface IAlert extends ITCRMComponent {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2007, 2008\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by "
		+ "GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * This method adds a new alert.
	 * 
	 * @param alertBObj
	 * @throws TCRMException
	 */
	public TCRMAlertBObj addAlert(TCRMAlertBObj alertBObj) throws TCRMException;
	
	/**
	 * This method returns the alert specified by the given alert identifier.
	 * 
	 * @param alertId
	 * @param dwlControl
	 * @throws TCRMException
	 */
	public TCRMAlertBObj getAlert(String alertId, DWLControl dwlControl) throws TCRMException;
	
	/**
	 * The method retrieves an alert for a party.
	 * 
	 * @param partyId
	 * @param alertId
	 * @param dwlControl
	 * @throws TCRMException
	 */
	public TCRMAlertBObj getAlertOfParty(String partyId, String alertId, DWLControl dwlControl)
				throws TCRMException;
	
	/**
	 * This method returns a list of all alerts for a party that match the given type and status.
	 * 
	 * @param partyId
	 * @param alertType
	 * @param alertStatus
	 * @param dwlControl
	 * @throws TCRMException
	 */
	public Vector getAllAlerts(String partyId, String alertType, String alertStatus,
				DWLControl dwlControl) throws TCRMException;
	
	/**
	 * This method updates an existing alert.
	 * 
	 * @param alertBObj
	 * @throws TCRMException
	 */
	public TCRMAlertBObj updateAlert(TCRMAlertBObj alertBObj) throws TCRMException;
	
	/**
	 * This method returns the alert specified by the given party and alert type.
	 * 
	 * @param partyId
	 * @param alertType
	 * @param dwlControl
	 * @throws TCRMException
	 */
	public TCRMAlertBObj getAlert(String partyId, String alertType, DWLControl dwlControl) throws TCRMException;
	
	/**
	 * This method removes the specified alert.
	 * 
	 * @param alertBObj
	 * @throws TCRMException
	 */
	public TCRMAlertBObj deleteAlert(TCRMAlertBObj alertBObj)
				throws TCRMException;
	
}
