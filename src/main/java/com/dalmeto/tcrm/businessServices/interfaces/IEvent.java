package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityEventBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * The interface IEvent extends ITCRMComponent interface and 
 * defines methods used for getting event records.
 */
public interface IEvent extends ITCRMComponent {
    
	/**
	 * This is the same inlined constant as in the other interfaces, so implementing classes must
	 * qualify it by interface name. getAllPotentialEvents takes its date range as
	 * java.sql.Timestamp values. Other retrievals in this package take the as-of date as a String,
	 * so callers converting between them must build a Timestamp. getAllOccurredEvents takes entity
	 * name, type and primary key as Strings in that order.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2007, 2008\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by "
		+ "GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * The method adds an event occurrence for a party or contract.
	 * 
	 * @param occEventBObj
	 * @return TCRMEntityEventBObj
	 * @throws TCRMException
	 */
	public TCRMEntityEventBObj addOccurredEvent(TCRMEntityEventBObj occEventBObj) throws TCRMException;

	/**
	 * The method updates an existing occurred event for the client.
	 * 
	 * @param entityEventBObj
	 * @return TCRMEntityEventBObj
	 * @throws TCRMException
	 */
	public TCRMEntityEventBObj updateOccurredEvent(TCRMEntityEventBObj entityEventBObj) throws TCRMException;

	/**
	 * The method returns the occurred event for the given id.
	 * 
	 * @param entityEventId
	 * @param dwlControl
	 * @return TCRMEntityEventBObj
	 * @throws TCRMException
	 */
	public TCRMEntityEventBObj getOccurredEvent(String entityEventId, DWLControl dwlControl) throws TCRMException;
	
	/**
     * Retrieves all occurred event records for the given entity id.
     * 
     * @param entityName
     * @param entityType
     * @param entityInstancePK
     * @param dwlControl
     * @return Vector
     * @throws TCRMException
     */
	public Vector getAllOccurredEvents(String entityName, String entityType, String entityInstancePK,
                DWLControl dwlControl) throws TCRMException;
	
	/**
     * Retrieves all potential events records for the given entity.
     * 
     * @param entityName
     * @param entityType
     * @param startDate
     * @param endDate
     * @param dwlControl
     * @return Vector
     * @throws TCRMException
     */
	public Vector getAllPotentialEvents(String entityName, String entityType, Timestamp startDate, Timestamp endDate,
			DWLControl dwlControl) throws TCRMException;
}
