package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * The Interface declares methods used for getting alert record's history.
 */
public interface IAlertHistory extends ITCRMComponent {

	/**
	 * All three parameters of getAllAlertsHist are Strings or the control. Passing the alert id
	 * where the party id belongs still compiles, so the argument order matters. The constant here
	 * is inlined like the others.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2007, 2008\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by "
		+ "GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * This method returns a list of the historical version of the specified alert.
	 * 
	 * @param partyId
	 * @param alertId
	 * @param dwlControl
	 * @throws TCRMException
	 */
	public Vector getAllAlertsHist(String partyId, String alertId, DWLControl dwlControl)
				throws TCRMException;
}
