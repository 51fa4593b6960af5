package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.rmi.RemoteException;

/**
 * Controller interface for the transactional business services: interactions,
 * alerts, campaigns and default privacy preferences.
 */
public interface ITCRMBusinessServicesTxn
	extends ITCRMController {
    
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor 2007, 2008\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Vendor.";
	
	/**
     * This method adds a new interaction relationship object.
     * 
     * @param interactionRelationshipBObj
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMCreateException
     */
    public TCRMResponse addInteractionRelationship(
        TCRMInteractionRelationshipBObj interactionRelationshipBObj) 
        throws RemoteException, TCRMCreateException;
    
    /**
     * The method adds a new interaction.
     * 
     * @param interactionBObj
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMCreateException
     */
    public TCRMResponse addInteraction(
        TCRMInteractionBObj interactionBObj) 
        throws RemoteException, TCRMCreateException;
    
    /**
     * The method updates an existing interaction relationship.
     * 
     * @param interactionRelationshipBObj
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMUpdateException
     */
    public TCRMResponse updateInteractionRelationship (
    		TCRMInteractionRelationshipBObj interactionRelationshipBObj)
    		throws RemoteException, TCRMUpdateException;
    
    /**
     * The method updates an existing interaction for a party.
     * 
     * @param interactionBObj
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMUpdateException
     */
    public TCRMResponse updateInteraction (
    		TCRMInteractionBObj interactionBObj)
    		throws RemoteException, TCRMUpdateException;
    
    /**
	 * This method updates an existing alert for a party.
	 * 
	 * @param alertBObj
	 * @return TCRMResponse
	 * @throws RemoteException
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateAlert(TCRMAlertBObj alertBObj) 
			throws RemoteException, TCRMUpdateException;
	
	/**
     * The method adds a new campaign.
     * 
     * @param campaignBObj the business object for the new campaign
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMCreateException
     */
    public TCRMResponse addCampaign(TCRMCampaignBObj campaignBObj) 
        		throws RemoteException, TCRMCreateException;

    /**
     * The method adds a new campaign association.
     * 
     * @param assocBObj the business object for the new campaign association
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMCreateException
     */
    public TCRMResponse addCampaignAssociation(TCRMCampaignAssociationBObj assocBObj) 
    		throws RemoteException, TCRMCreateException;

    /**
     * The method updates an existing campaign.
     * 
     * @param campaignBObj the business object for the existing campaign
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMUpdateException
     */
    public TCRMResponse updateCampaign(TCRMCampaignBObj campaignBObj)
    		throws RemoteException, TCRMUpdateException;

    /**
     * The method updates an existing campaign association.
     * 
     * @param assocBObj the business object for the existing campaign association
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMUpdateException
     */
    public TCRMResponse updateCampaignAssociation(TCRMCampaignAssociationBObj assocBObj)
    		throws RemoteException, TCRMUpdateException;
    
    /**
     * This method updates an existing default privacy preference object.
     * 
     * @param defaultPrivacyPrefBObj
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMUpdateException
     */
    public TCRMResponse updateDefaultPrivacyPreference(
        TCRMDefaultPrivPrefBObj defaultPrivacyPrefBObj)
		throws RemoteException, TCRMUpdateException;
    
    /**
     * This method updates an existing default privacy preference relationship record.
     * 
     * @param defaultPrivPrefRelationshipBObj
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMUpdateException
     */
    public TCRMResponse updateDefaultPrivacyPreferenceRelationship(
    		TCRMDefaultPrivPrefRelationshipBObj defaultPrivPrefRelationshipBObj)
    		throws RemoteException, TCRMUpdateException;
    
    /**
     * This method adds a new default privacy preference object.
     * 
     * @param defaultPrivacyPrefBObj
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMCreateException
     */
    public TCRMResponse addDefaultPrivacyPreference(
    		TCRMDefaultPrivPrefBObj defaultPrivacyPrefBObj) 
    		throws RemoteException, TCRMCreateException;
    
    /**
     * This method adds a new default privacy preference relationship record.
     * 
     * @param defaultPrivPrefRelationshipBObj
     * @return TCRMResponse
     * @throws RemoteException
     * @throws TCRMCreateException
     */
    public TCRMResponse addDefaultPrivacyPreferenceRelationship(
    		TCRMDefaultPrivPrefRelationshipBObj defaultPrivPrefRelationshipBObj)
    		throws RemoteException, TCRMCreateException;
}
