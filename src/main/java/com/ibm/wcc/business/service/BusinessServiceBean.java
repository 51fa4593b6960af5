/*
 * Turns each business operation into one call of the inherited performServiceOperation, then casts
 * the result to that operation's response type. Add and update operations pass the single transfer
 * object they receive, unchanged. Get operations pass their arguments as one String array in
 * parameter order, with each long turned into its decimal text. The public methods match
 * BusinessServiceSEI in name, parameters and result, though the class does not declare that
 * interface. instantiateWccTransactionContext returns one fixed set of string settings, the same
 * for every operation.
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
import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Each operation wraps its arguments in a Request named after the operation and hands it to
 * performServiceOperation; the result is cast to the operation's response type.
 */
public class BusinessServiceBean extends BaseServiceBean {

    /**
     * The first Request argument repeats the method name exactly, so keep the two in step when
     * renaming, because the string is what travels in the Request. campaignAdd goes in as it is,
     * null included. A null result passes through as null, and any result that is not a
     * CampaignResponse makes the cast throw ClassCastException.
     */
    public CampaignResponse addCampaign(Control control, Campaign campaignAdd)
            throws RemoteException, ProcessingException {
        return (CampaignResponse) performServiceOperation(new Request("addCampaign", control, campaignAdd));
    }

    public CampaignAssociationResponse addCampaignAssociation(Control control, CampaignAssociation campaignAssociationAdd)
            throws RemoteException, ProcessingException {
        return (CampaignAssociationResponse) performServiceOperation(new Request("addCampaignAssociation", control, campaignAssociationAdd));
    }

    public DefaultPrivPrefResponse addDefaultPrivacyPreference(Control control, DefaultPrivPref defaultPrivPrefAdd)
            throws RemoteException, ProcessingException {
        return (DefaultPrivPrefResponse) performServiceOperation(new Request("addDefaultPrivacyPreference", control, defaultPrivPrefAdd));
    }

    public DefaultPrivPrefRelationshipResponse addDefaultPrivacyPreferenceRelationship(Control control, DefaultPrivPrefRelationship defaultPrivPrefRelationshipAdd)
            throws RemoteException, ProcessingException {
        return (DefaultPrivPrefRelationshipResponse) performServiceOperation(new Request("addDefaultPrivacyPreferenceRelationship", control, defaultPrivPrefRelationshipAdd));
    }

    public InteractionResponse addInteraction(Control control, Interaction interactionAdd)
            throws RemoteException, ProcessingException {
        return (InteractionResponse) performServiceOperation(new Request("addInteraction", control, interactionAdd));
    }

    public InteractionRelationshipResponse addInteractionRelationship(Control control, InteractionRelationship interactionRelationshipAdd)
            throws RemoteException, ProcessingException {
        return (InteractionRelationshipResponse) performServiceOperation(new Request("addInteractionRelationship", control, interactionRelationshipAdd));
    }

    /**
     * Even a single id goes in an array. An alertId of 42 becomes { "42" }, and -1 becomes { "-1"
     * }, with no range check here.
     */
    public AlertResponse getAlert(Control control, long alertId)
            throws RemoteException, ProcessingException {
        return (AlertResponse) performServiceOperation(new Request("getAlert", control, new String[] { String.valueOf(alertId) }));
    }

    /**
     * The array follows the parameter order, so 42 and "P" give { "42", "P" }. A null partyType
     * stays a null element rather than the text "null", because only the long arguments pass
     * through String.valueOf.
     */
    public AlertResponse getAlertOfParty(Control control, long alertId, String partyType)
            throws RemoteException, ProcessingException {
        return (AlertResponse) performServiceOperation(new Request("getAlertOfParty", control, new String[] { String.valueOf(alertId), partyType }));
    }

    /**
     * The array carries positions, not names: partyType, partyId and alertType land at indexes 0,
     * 1 and 2. Reordering them changes what each position holds.
     */
    public AlertsResponse getAllAlerts(Control control, String partyType, long partyId, String alertType)
            throws RemoteException, ProcessingException {
        return (AlertsResponse) performServiceOperation(new Request("getAllAlerts", control, new String[] { partyType, String.valueOf(partyId), alertType }));
    }

    public InteractionRelationshipsResponse getAllInteractionRelationships(Control control, long interactionId, String role)
            throws RemoteException, ProcessingException {
        return (InteractionRelationshipsResponse) performServiceOperation(new Request("getAllInteractionRelationships", control, new String[] { String.valueOf(interactionId), role }));
    }

    /**
     * fromDate is passed as the caller's text, neither parsed nor checked here. A lowThreshold of
     * 5 becomes "5" at index 3, after partyType, partyId and fromDate.
     */
    public InteractionsResponse getAllInteractions(Control control, String partyType, long partyId, String fromDate, long lowThreshold)
            throws RemoteException, ProcessingException {
        return (InteractionsResponse) performServiceOperation(new Request("getAllInteractions", control, new String[] { partyType, String.valueOf(partyId), fromDate, String.valueOf(lowThreshold) }));
    }

    /**
     * campaignId and type become decimal text while name is copied as given, so (7, "Launch", 3)
     * gives { "7", "Launch", "3" }.
     */
    public CampaignResponse getCampaign(Control control, long campaignId, String name, long type)
            throws RemoteException, ProcessingException {
        return (CampaignResponse) performServiceOperation(new Request("getCampaign", control, new String[] { String.valueOf(campaignId), name, String.valueOf(type) }));
    }

    public CampaignAssociationResponse getCampaignAssociation(Control control, long campaignAssociationSpecification)
            throws RemoteException, ProcessingException {
        return (CampaignAssociationResponse) performServiceOperation(new Request("getCampaignAssociation", control, new String[] { String.valueOf(campaignAssociationSpecification) }));
    }

    /**
     * Both ids are primitive longs, so a caller cannot leave one out. A partyId of 0 arrives as
     * "0".
     */
    public InteractionResponse getInteraction(Control control, long interactionId, long partyId)
            throws RemoteException, ProcessingException {
        return (InteractionResponse) performServiceOperation(new Request("getInteraction", control, new String[] { String.valueOf(interactionId), String.valueOf(partyId) }));
    }

    public InteractionRelationshipResponse getInteractionRelationship(Control control, long roleContextId, long relatedInteractionId)
            throws RemoteException, ProcessingException {
        return (InteractionRelationshipResponse) performServiceOperation(new Request("getInteractionRelationship", control, new String[] { String.valueOf(roleContextId), String.valueOf(relatedInteractionId) }));
    }

    /**
     * Updates take the same path as adds. The object goes in whole, so everything it carries,
     * including any id, reaches performServiceOperation untouched by this method.
     */
    public AlertResponse updateAlert(Control control, Alert alertUpd)
            throws RemoteException, ProcessingException {
        return (AlertResponse) performServiceOperation(new Request("updateAlert", control, alertUpd));
    }

    public CampaignResponse updateCampaign(Control control, Campaign campaignUpd)
            throws RemoteException, ProcessingException {
        return (CampaignResponse) performServiceOperation(new Request("updateCampaign", control, campaignUpd));
    }

    public CampaignAssociationResponse updateCampaignAssociation(Control control, CampaignAssociation campaignAssociationUpd)
            throws RemoteException, ProcessingException {
        return (CampaignAssociationResponse) performServiceOperation(new Request("updateCampaignAssociation", control, campaignAssociationUpd));
    }

    public DefaultPrivPrefResponse updateDefaultPrivacyPreference(Control control, DefaultPrivPref defaultPrivPrefUpd)
            throws RemoteException, ProcessingException {
        return (DefaultPrivPrefResponse) performServiceOperation(new Request("updateDefaultPrivacyPreference", control, defaultPrivPrefUpd));
    }

    public DefaultPrivPrefRelationshipResponse updateDefaultPrivacyPreferenceRelationship(Control control, DefaultPrivPrefRelationship defaultPrivPrefRelationshipUpd)
            throws RemoteException, ProcessingException {
        return (DefaultPrivPrefRelationshipResponse) performServiceOperation(new Request("updateDefaultPrivacyPreferenceRelationship", control, defaultPrivPrefRelationshipUpd));
    }

    public InteractionResponse updateInteraction(Control control, Interaction interactionUpd)
            throws RemoteException, ProcessingException {
        return (InteractionResponse) performServiceOperation(new Request("updateInteraction", control, interactionUpd));
    }

    public InteractionRelationshipResponse updateInteractionRelationship(Control control, InteractionRelationship interactionRelationshipUpd)
            throws RemoteException, ProcessingException {
        return (InteractionRelationshipResponse) performServiceOperation(new Request("updateInteractionRelationship", control, interactionRelationshipUpd));
    }

    // builds the transaction context for this service
    protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
        // Each call builds a new map, so changes one caller makes to the result never appear in
        // another call's map.
        HashMap context = new HashMap();

        // Parser and Constructor both hold the plain string BusinessService, so the compiler
        // cannot check them against any class name.
        context.put("Parser", "BusinessService");
        context.put("Constructor", "BusinessService");
        // The request and response types are both "standard", and OperationType is "All", whatever
        // operation is running.
        context.put("RequestType", "standard");
        context.put("ResponseType", "standard");
        context.put("OperationType", "All");
        // TargetApplication is "tcrm" on every call. The map holds only String keys and String
        // values.
        context.put("TargetApplication", "tcrm");

        return context;
    }
}
