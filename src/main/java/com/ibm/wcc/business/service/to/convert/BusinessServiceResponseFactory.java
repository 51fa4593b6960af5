/*
 * Keeps one shared factory and a static table from transaction name to response class, filled once
 * by the static block. getInstance hands out the single instance, and getResponseMap gives
 * ResponseClassFactory the table. A transaction with no entry here has no response class listed by
 * this factory.
 */
package com.ibm.wcc.business.service.to.convert;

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
import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each business transaction to the class of its response, which ResponseClassFactory fills
 * with the transfer objects.
 */
public class BusinessServiceResponseFactory extends ResponseClassFactory {

    /**
     * This is created eagerly during class initialisation, before responseMap in textual order.
     * The constructor is empty, so it must not read responseMap, which would still be null at that
     * point.
     */
    private static BusinessServiceResponseFactory theInstance = new BusinessServiceResponseFactory();

    /** The response class of each transaction. */
    protected static Map responseMap = new HashMap();

    static {
        // Several transactions share one class: add, update and get of a campaign all answer with
        // CampaignResponse. A repeated key would replace the earlier class, because HashMap.put
        // overwrites.
        responseMap.put("addCampaign", CampaignResponse.class);
        responseMap.put("updateCampaign", CampaignResponse.class);
        responseMap.put("getCampaign", CampaignResponse.class);
        responseMap.put("addCampaignAssociation", CampaignAssociationResponse.class);
        responseMap.put("updateCampaignAssociation", CampaignAssociationResponse.class);
        responseMap.put("getCampaignAssociation", CampaignAssociationResponse.class);
        // Privacy preference transactions have add and update entries only; there is no get entry
        // for either kind.
        responseMap.put("addDefaultPrivacyPreference", DefaultPrivPrefResponse.class);
        responseMap.put("updateDefaultPrivacyPreference", DefaultPrivPrefResponse.class);
        responseMap.put("addDefaultPrivacyPreferenceRelationship", DefaultPrivPrefRelationshipResponse.class);
        responseMap.put("updateDefaultPrivacyPreferenceRelationship", DefaultPrivPrefRelationshipResponse.class);
        responseMap.put("addInteraction", InteractionResponse.class);
        responseMap.put("updateInteraction", InteractionResponse.class);
        responseMap.put("getInteraction", InteractionResponse.class);
        // The getAll transactions map to the plural response classes, which carry several transfer
        // objects instead of one.
        responseMap.put("getAllInteractions", InteractionsResponse.class);
        responseMap.put("addInteractionRelationship", InteractionRelationshipResponse.class);
        responseMap.put("updateInteractionRelationship", InteractionRelationshipResponse.class);
        responseMap.put("getInteractionRelationship", InteractionRelationshipResponse.class);
        responseMap.put("getAllInteractionRelationships", InteractionRelationshipsResponse.class);
        responseMap.put("getAlert", AlertResponse.class);
        // getAlertOfParty shares AlertResponse with getAlert, so both answer with a single-alert
        // response.
        responseMap.put("getAlertOfParty", AlertResponse.class);
        responseMap.put("updateAlert", AlertResponse.class);
        responseMap.put("getAllAlerts", AlertsResponse.class);
    }

    /**
     * The constructor is protected, so other callers take the shared instance from getInstance
     * instead of building their own.
     */
    protected BusinessServiceResponseFactory() {
    }

    public static ServiceResponseFactory getInstance() {
        return theInstance;
    }

    /**
     * This returns the shared map itself, not a copy, so any change made through it affects every
     * user of the factory.
     */
    protected Map getResponseMap() {
        return responseMap;
    }
}
