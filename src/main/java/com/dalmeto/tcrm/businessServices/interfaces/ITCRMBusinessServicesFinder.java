package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;

/**
 * Each method takes its DWLControl last, returns a TCRMResponse and declares the broad Exception.
 * Callers must therefore catch Exception, not a narrower type. getInteraction here takes a party
 * id and then an interaction id, which differs from the argument meaning of
 * IInteraction.getInteraction.
 */
public interface ITCRMBusinessServicesFinder extends ITCRMController {
	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2007, 2008\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by "
		+ "GSA ADP Schedule Contract with Example Vendor.";
	
    /**
     * This method retrieves all interaction relationship objects for the given
     * party.
     * 
     * @param partyId - Identifier to the party.
     * @param asOfDate
     * @return TCRMResponse
     * @exception Exception
     */
    public TCRMResponse getAllInteractionRelationships(String partyId, String asOfDate,
    		DWLControl aInputDWLControl) throws Exception;

    /**
     * This method retrieves all interaction bobjs for a party.
     * 
     * @param partyId
     * @param interactionType
     * @param interactionStatus
     * @param asOfDate
     * @return TCRMResponse
     * @exception Exception
     */
    public TCRMResponse getAllInteractions(String partyId,
            String interactionType, String interactionStatus, String asOfDate,
            DWLControl aInputDWLControl) throws Exception;
    
    /**
     * The method gets an interaction relationship for the specified interaction and related interaction.
     * @param interactionId (interactionId1)
     * @param relatedInteractionId (interactionId2)
     * @return TCRMResponse
     * @throws Exception
     */
    public TCRMResponse getInteractionRelationship(String interactionId,
            String relatedInteractionId,
		    DWLControl aInputDWLControl) throws Exception;
    
    /**
     * The method gets an interaction for a party.
     * @param partyId
     * @param interactionId
     * @return TCRMResponse
     * @throws Exception
     */
    public TCRMResponse getInteraction(String partyId,
            String interactionId, DWLControl aInputDWLControl) throws Exception;
    
    /**
     * The method gets a TCRMAlertBObj for the client from database.
     * 
     * @param alertId The identifier for the alert
     * @return TCRMResponse
     * @throws Exception
     */
    public TCRMResponse getAlert(String alertId, DWLControl aInputDWLControl)
			throws Exception;

    /**
	 * The method retrieves an alert for a party.
	 * 
	 * @param partyId
	 * @param alertId
	 * @return TCRMResponse
	 * @throws Exception
	 */
	public TCRMResponse getAlertOfParty(String partyId, String alertId,
			DWLControl aInputDWLControl) throws Exception;

	/**
	 * This method returns a list of all alerts for a party that match the given
	 * type and status.
	 * 
	 * @param partyId
	 * @param alertType
	 * @param alertStatus
	 * @return TCRMResponse
	 * @throws Exception
	 */
	public TCRMResponse getAllAlerts(String partyId, String alertType,
			String alertStatus, DWLControl aInputDWLControl) throws Exception;
	
	/**
     * The method gets a TCRMCampaignBObj for the client from database.
     * 
     * @param campaignId the identifier for the campaign
     * @param campaignType
     * @param campaignStatus
     * @return TCRMResponse
     * @throws Exception
     */
    public TCRMResponse getCampaign(String campaignId, String campaignType, String campaignStatus, DWLControl aInputDWLControl) throws Exception;

    /**
     * The method gets a TCRMCampaignAssociationBObj for the client from database using association id.
     * 
     * @param assocId the identifier for the campaign association
     * @return TCRMResponse
     * @throws Exception
     */
    public TCRMResponse getCampaignAssociation(String assocId, DWLControl aInputDWLControl) throws Exception;
}
