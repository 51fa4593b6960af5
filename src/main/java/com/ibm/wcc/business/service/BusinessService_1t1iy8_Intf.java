package com.ibm.wcc.business.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.business.service.intf.CampaignAssociationResponse;
import com.ibm.wcc.business.service.intf.CampaignResponse;
import com.ibm.wcc.business.service.intf.DefaultPrivPrefRelationshipResponse;
import com.ibm.wcc.business.service.intf.DefaultPrivPrefResponse;
import com.ibm.wcc.business.service.intf.InteractionRelationshipResponse;
import com.ibm.wcc.business.service.intf.InteractionRelationshipsResponse;
import com.ibm.wcc.business.service.intf.InteractionResponse;
import com.ibm.wcc.business.service.intf.InteractionsResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.business.service.to.Campaign;
import com.ibm.wcc.business.service.to.CampaignAssociation;
import com.ibm.wcc.business.service.to.DefaultPrivPref;
import com.ibm.wcc.business.service.to.DefaultPrivPrefRelationship;
import com.ibm.wcc.business.service.to.Interaction;
import com.ibm.wcc.business.service.to.InteractionRelationship;
import com.ibm.wcc.service.intf.Control;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * The Business Service Session bean exposes the business functions which manipulate objects related to
 * campaigns/interaction management.
 */
public interface BusinessService_1t1iy8_Intf extends WLEnterpriseBean {
	
	/**
	 * Create a campaign.
	 * 
	 * @param control
	 * @param campaignAdd
	 * @return a Response object that contains the <code>Campaign</code> that was created.
	 */
	public CampaignResponse addCampaign ( Control control, Campaign campaignAdd )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Creates a campaign association between a campaign and a party.
	 * @param control
	 * @param campaignAssociationAdd
	 * @return <code>CampaignAssociationResponse</code> that contains the CampaignAssociation object that was added (if success)
	 */
	public CampaignAssociationResponse addCampaignAssociation ( Control control, CampaignAssociation campaignAssociationAdd)
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Create a default privacy preference object.
	 * @param control
	 * @param defaultPrivPrefAdd
	 * @return <code>DefaultPrivPrefResponse</code> that contains the <code>DefaultPrivPref</code> that was created
	 */
	public DefaultPrivPrefResponse addDefaultPrivacyPreference ( Control control, DefaultPrivPref defaultPrivPrefAdd )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * This method creates an association between two default privacy preferences.
	 * @param control
	 * @param defaultPrivPrefRelationshipAdd
	 * @return <code>DefaultPrivPrefRelationshipResponse</code> that contains the <code>DefaultPrivPrefRelationship</code> that was created. 
	 */
	public DefaultPrivPrefRelationshipResponse addDefaultPrivacyPreferenceRelationship ( Control control, DefaultPrivPrefRelationship defaultPrivPrefRelationshipAdd )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Create an interaction record.
	 * 
	 * @param control
	 * @param interactionAdd
	 * @return a Response object that contains the <code>Interaction</code> that was created.
	 */
	public InteractionResponse addInteraction ( Control control, Interaction interactionAdd )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Establishes a relationship between interactions.
	 * 
	 * @param control
	 * @param interactionRelationshipAdd
	 * @return <code>InteractionRelationshipResponse</code> that contains the <code>InteractionRelationship</code> added to the system
	 */
	public InteractionRelationshipResponse addInteractionRelationship ( Control control, InteractionRelationship interactionRelationshipAdd )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Activation callback. The implementing class runs the bean's ejbActivate with a method state
	 * set for the call and restores the previous state afterwards, even when the callback throws.
	 * Unlike the business operations above, none of the lifecycle methods declares RemoteException
	 * or ProcessingException, so only unchecked exceptions can leave them.
	 */
	public void ejbActivate ();

	/**
	 * Creation callback. It takes no arguments, so per-instance setup done here cannot depend on
	 * anything the caller passes to the business operations. The implementing class gives it its
	 * own method state, different from the one used while setSessionContext runs.
	 */
	public void ejbCreate ();

	/**
	 * Passivation callback, the counterpart of ejbActivate. Each of the two runs under its own
	 * method state value in the implementing class, with the earlier state put back when it
	 * returns.
	 */
	public void ejbPassivate ();

	/**
	 * Removal callback. The implementing class sets a method state for the duration of the call
	 * but does not change the needs-remove flag here. That flag changes only through
	 * __WL_setNeedsRemove.
	 */
	public void ejbRemove ();

	/**
	 * Get the details about a specific alert.
	 * @param control
	 * @param alertId
	 * @return <code>AlertResponse</code> that contains the <code>Alert</code>
	 */
	public AlertResponse getAlert ( Control control, long alertId )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Get the details about a specific alert of a party type.
	 * 
	 * @param control
	 * @param alertId
	 * @param partyType
	 * @return <code>AlertResponse</code> that contains the <code>Alert</code>
	 */
	public AlertResponse getAlertOfParty ( Control control, long alertId, String partyType )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * This method retrieves a collection of alerts related to a party of a certain alert type.
	 * @param control
	 * @param partyType
	 * @param partyId
	 * @param alertType
	 * @return a <code>AlertsResponse</code> that contains a collection of <code>Alert</code> objects
	 */
	public AlertsResponse getAllAlerts ( Control control, String partyType, long partyId, String alertType)
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * This method allows clients to retrieve the InteractionRelationship objects of an interaction in a list
	 * based upon the role.
	 * 
	 * @param control
	 * @param interactionId
	 * @param role
	 * @return <code>InteractionRelationshipsResponse</code> that contains the result (list of <code>InteractionRelationship</code>)
	 */
	public InteractionRelationshipsResponse getAllInteractionRelationships ( Control control, long interactionId, String role )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Retrieves the interactions of a party.
	 */
	public InteractionsResponse getAllInteractions ( Control control, String partyType, long partyId, String fromDate, long lowThreshold)
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Returns a campaign object that matches the specified criteria.
	 * @param control
	 * @param campaignId
	 * @param name
	 * @param type
	 * @return <code>CampaignResponse</code> that contains the result (<code>Campaign</code> object).
	 */
	public CampaignResponse getCampaign ( Control control, long campaignId, String name, long type )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * If a campaign association exists than this method returns the <code>CampaignAssociation</code> object
	 * @param control
	 * @param campaignAssociationSpecification
	 * @return <code>CampaignAssociationResponse</code> that contains the <code>CampaignAssociation</code> object if it exists
	 */
	public CampaignAssociationResponse getCampaignAssociation ( Control control, long campaignAssociationSpecification)
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Returns an interaction object with the details specified by the criteria.
	 *
	 * @param control
	 * @param interactionId
	 * @param partyId
	 * @return <code>InteractionResponse</code> that contains the <code>Interaction</code>
	 */
	public InteractionResponse getInteraction ( Control control, long interactionId, long partyId )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Returns the interaction relationship between an interaction and a related interaction.
	 * 
	 * @param control
	 * @param roleContextId
	 * @param relatedInteractionId
	 * @return <code>InteractionRelationshipResponse</code> that contains the <code>InteractionRelationship</code> details
	 */
	public InteractionRelationshipResponse getInteractionRelationship ( Control control, long roleContextId, long relatedInteractionId )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Returns the session context. The implementing class overrides only the setter, so this
	 * getter's behaviour is the one inherited from BusinessServiceBean.
	 */
	public javax.ejb.SessionContext getSessionContext ();

	/**
	 * Passes the session context to the bean. The implementing class calls the bean's setter under
	 * its own method state and registers the bean with the allowed-methods helper only while the
	 * call runs. The context given here is separate from the one kept by __WL_setEJBContext, which
	 * this method does not set.
	 */
	public void setSessionContext ( javax.ejb.SessionContext ctx );

	/**
	 * This operation allows clients to update the details of an Alert.
	 * 
	 * @param control
	 * @param alertUpd
	 * @return <code>AlertResponse</code> that contains the updated alert (if success)
	 */
	public AlertResponse updateAlert ( Control control, Alert alertUpd )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Updates the campaign details. 
	 * @param control
	 * @param campaignUpd
	 * @return <code>CampaignResponse</code> that contains the updated campaign (if success).
	 */
	public CampaignResponse updateCampaign ( Control control, Campaign campaignUpd )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Updates a campaign association between a campaign and a party.
	 * @param control
	 * @param campaignAssociationUpd
	 * @return <code>CampaignAssociationResponse</code> that contains the updated campaign association (if success)
	 */
	public CampaignAssociationResponse updateCampaignAssociation ( Control control, CampaignAssociation campaignAssociationUpd )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * This operation allows clients to update the details of a DefaultPrivPref object.
	 * 
	 * @param control
	 * @param defaultPrivPrefUpd
	 * @return <code>DefaultPrivPrefResponse</code> containing the <code>DefaultPrivPref</code> updated if success.
	 */
	public DefaultPrivPrefResponse updateDefaultPrivacyPreference ( Control control, DefaultPrivPref defaultPrivPrefUpd )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Updates a default privacy preference relationship.
	 * @param control
	 * @param defaultPrivPrefRelationshipUpd
	 * @return <code>DefaultPrivPrefRelationshipResponse</code> containing the <code>DefaultPrivPrefRelationship</code> object
	 */
	public DefaultPrivPrefRelationshipResponse updateDefaultPrivacyPreferenceRelationship ( Control control, DefaultPrivPrefRelationship defaultPrivPrefRelationshipUpd )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * This operation allows clients to update the details of an Interaction.
	 * @param control
	 * @param interactionUpd
	 * @return <code>InteractionResponse</code> containing the <code>Interaction</code> object updated (if success)
	 */
	public InteractionResponse updateInteraction ( Control control, Interaction interactionUpd )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * This operation allows clients to update the details of an interaction relationship.
	 * @param control
	 * @param interactionRelationshipUpd
	 * @return <code>InteractionRelationshipResponse</code> containing the updated <code>InteractionRelationship</code>
	 */
	public InteractionRelationshipResponse updateInteractionRelationship ( Control control, InteractionRelationship interactionRelationshipUpd )
      throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;
}
