/*
 * Declares the business operations as a java.rmi.Remote interface, so every method must declare
 * RemoteException, and each one also declares ProcessingException. Each method takes a Control
 * first. It then takes either one transfer object (add, update) or ids and filter strings (get),
 * and returns a Response subclass. BusinessServiceRemote extends this interface together with
 * EJBObject. BusinessServiceBean has a public method with the same signature for each operation
 * here.
 */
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
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

/**
 * The BusinessService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface BusinessServiceSEI extends java.rmi.Remote {

    /**
     * An add takes the whole object to create. Its response holds one object of the same class in
     * a single field, for example Campaign in CampaignResponse.
     */
    public CampaignResponse addCampaign(Control control, Campaign campaignAdd)
            throws RemoteException, ProcessingException;

    public CampaignAssociationResponse addCampaignAssociation(Control control, CampaignAssociation campaignAssociationAdd)
            throws RemoteException, ProcessingException;

    public DefaultPrivPrefResponse addDefaultPrivacyPreference(Control control, DefaultPrivPref defaultPrivPrefAdd)
            throws RemoteException, ProcessingException;

    public DefaultPrivPrefRelationshipResponse addDefaultPrivacyPreferenceRelationship(Control control, DefaultPrivPrefRelationship defaultPrivPrefRelationshipAdd)
            throws RemoteException, ProcessingException;

    public InteractionResponse addInteraction(Control control, Interaction interactionAdd)
            throws RemoteException, ProcessingException;

    public InteractionRelationshipResponse addInteractionRelationship(Control control, InteractionRelationship interactionRelationshipAdd)
            throws RemoteException, ProcessingException;

    /**
     * Ids are primitive longs, so a caller cannot send a null id; only the String parameters of
     * the get operations can be null.
     */
    public AlertResponse getAlert(Control control, long alertId)
            throws RemoteException, ProcessingException;

    public AlertResponse getAlertOfParty(Control control, long alertId, String partyType)
            throws RemoteException, ProcessingException;

    /**
     * The plural response types (AlertsResponse, InteractionsResponse,
     * InteractionRelationshipsResponse) hold arrays of transfer objects. The singular ones hold
     * one object.
     */
    public AlertsResponse getAllAlerts(Control control, String partyType, long partyId, String alertType)
            throws RemoteException, ProcessingException;

    public InteractionRelationshipsResponse getAllInteractionRelationships(Control control, long interactionId, String role)
            throws RemoteException, ProcessingException;

    /**
     * fromDate is a String rather than a date type, so the compiler checks nothing about its form.
     * lowThreshold is a long, like partyId.
     */
    public InteractionsResponse getAllInteractions(Control control, String partyType, long partyId, String fromDate, long lowThreshold)
            throws RemoteException, ProcessingException;

    /**
     * A campaign lookup takes the id, the name text and a numeric type together in one call.
     */
    public CampaignResponse getCampaign(Control control, long campaignId, String name, long type)
            throws RemoteException, ProcessingException;

    public CampaignAssociationResponse getCampaignAssociation(Control control, long campaignAssociationSpecification)
            throws RemoteException, ProcessingException;

    public InteractionResponse getInteraction(Control control, long interactionId, long partyId)
            throws RemoteException, ProcessingException;

    public InteractionRelationshipResponse getInteractionRelationship(Control control, long roleContextId, long relatedInteractionId)
            throws RemoteException, ProcessingException;

    /**
     * Each update returns the same response type as the matching get or add, for example
     * AlertResponse for both getAlert and updateAlert.
     */
    public AlertResponse updateAlert(Control control, Alert alertUpd)
            throws RemoteException, ProcessingException;

    public CampaignResponse updateCampaign(Control control, Campaign campaignUpd)
            throws RemoteException, ProcessingException;

    public CampaignAssociationResponse updateCampaignAssociation(Control control, CampaignAssociation campaignAssociationUpd)
            throws RemoteException, ProcessingException;

    public DefaultPrivPrefResponse updateDefaultPrivacyPreference(Control control, DefaultPrivPref defaultPrivPrefUpd)
            throws RemoteException, ProcessingException;

    public DefaultPrivPrefRelationshipResponse updateDefaultPrivacyPreferenceRelationship(Control control, DefaultPrivPrefRelationship defaultPrivPrefRelationshipUpd)
            throws RemoteException, ProcessingException;

    public InteractionResponse updateInteraction(Control control, Interaction interactionUpd)
            throws RemoteException, ProcessingException;

    public InteractionRelationshipResponse updateInteractionRelationship(Control control, InteractionRelationship interactionRelationshipUpd)
            throws RemoteException, ProcessingException;
}
