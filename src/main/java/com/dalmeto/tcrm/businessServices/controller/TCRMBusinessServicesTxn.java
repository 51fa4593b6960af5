package com.dalmeto.tcrm.businessServices.controller;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote EJB view of the business-services transactions. It adds EJBObject to
 * ITCRMBusinessServicesTxn, so every method here must also declare RemoteException.
 */
public interface TCRMBusinessServicesTxn
		extends ITCRMBusinessServicesTxn, EJBObject {

	public final static String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2002, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";


	/**
	 * This method accepts TCRMInteractionRelationshipBObj and adds
	 * an interactionrelationship.
	 * 
	 * @param theTCRMInteractionRelationshipBObj
	 *            TCRMInteractionRelationshipBObj containing the interactionrelationship information
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @exception TCRMCreateException,RemoteException
	 */
	public TCRMResponse addInteractionRelationship(
			TCRMInteractionRelationshipBObj theTCRMInteractionRelationshipBObj)
			throws TCRMCreateException, RemoteException;
	
	/**
	 * This method accepts TCRMInteractionBObj and adds
	 * an interaction.
	 * 
	 * @param theTCRMInteractionBObj
	 *            TCRMInteractionBObj containing the interaction information
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @exception TCRMCreateException,RemoteException
	 */
	public TCRMResponse addInteraction(
			TCRMInteractionBObj theTCRMInteractionBObj)
			throws TCRMCreateException, RemoteException;
	
	/**
	 * This method accepts TCRMInteractionRelationshipBObj and updates
	 * an interactionrelationship.
	 * 
	 * @param theTCRMInteractionRelationshipBObj
	 *            TCRMInteractionRelationshipBObj containing the interactionrelationship information
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @exception RemoteException,TCRMUpdateException
	 */
	public TCRMResponse updateInteractionRelationship(
			TCRMInteractionRelationshipBObj theTCRMInteractionRelationshipBObj)
			throws  RemoteException,TCRMUpdateException;
	
	/**
	 * This method accepts TCRMInteractionBObj and updates
	 * an interaction.
	 * 
	 * @param theTCRMInteractionBObj
	 *            TCRMInteractionBObj containing the interaction information
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @exception RemoteException,TCRMUpdateException
	 */
	public TCRMResponse updateInteraction(
			TCRMInteractionBObj theTCRMInteractionBObj)
			throws RemoteException,TCRMUpdateException;
	
	/**
	 * This method accepts TCRMAlertBObj and updates
	 * an alert.
	 * 
	 * @param theTCRMAlertBObj
	 *            TCRMAlertBObj containing the alert information
	 * @return com.dalmeto.tcrm.common.TCRMResponse
	 * @exception RemoteException,TCRMUpdateException
	 */
	public TCRMResponse updateAlert(
			TCRMAlertBObj theTCRMAlertBObj)
			throws RemoteException,TCRMUpdateException;
	
	 /**
	  * Adds a campaign from the given business object. A failed create surfaces as
	  * TCRMCreateException and a remote call failure as RemoteException.
	  */
	 public TCRMResponse addCampaign(
			 TCRMCampaignBObj theTCRMCampaignBObj)
			 throws RemoteException,TCRMCreateException;

	 /**
	  * Adds a campaign association, with the same exception split as addCampaign.
	  */
	 public TCRMResponse addCampaignAssociation(
			TCRMCampaignAssociationBObj theTCRMCampaignAssociationBObj)
			throws RemoteException,TCRMCreateException;

	 /**
	  * Updates a campaign. A failed update surfaces as TCRMUpdateException and a remote call
	  * failure as RemoteException.
	  */
	 public TCRMResponse updateCampaign(
			TCRMCampaignBObj theTCRMCampaignBObj)
			throws RemoteException,TCRMUpdateException;

	 /**
	  * Updates a campaign association, with the same exception split as updateCampaign.
	  */
	 public TCRMResponse updateCampaignAssociation(
			TCRMCampaignAssociationBObj theTCRMCampaignAssociationBObj)
			throws RemoteException, TCRMUpdateException;


}
