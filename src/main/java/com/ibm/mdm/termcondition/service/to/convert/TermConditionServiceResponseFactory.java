/*
 * Names the response class for each term-and-condition transaction from a map built once when the
 * class initializes, and hands it out through one lazily created shared instance. getResponseMap
 * is the hook the base factory reads. The static map, not the instance, holds the state, so every
 * instance sees the same entries.
 */
package com.ibm.mdm.termcondition.service.to.convert;

import com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionsResponse;
import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a transaction name to the class of its response, which ResponseClassFactory fills with the
 * transfer objects.
 */
public class TermConditionServiceResponseFactory extends ResponseClassFactory {

    private static TermConditionServiceResponseFactory theInstance = null;

    /**
     * Keyed by transaction name. Several names share a class: both list reads map to
     * TermConditionsResponse, and the three association operations map to
     * EntityConditionAssociationResponse.
     */
    protected static Map responseMap = new HashMap();

    static {
        synchronized (responseMap) {
            responseMap.put("getAllTermsConditionsByEntityId", TermConditionsResponse.class);
            responseMap.put("getTermConditionEntityAssociation", EntityConditionAssociationResponse.class);
            responseMap.put("getTermCondition", TermConditionResponse.class);
            responseMap.put("getAllTermsConditions", TermConditionsResponse.class);
            responseMap.put("addTermCondition", TermConditionResponse.class);
            responseMap.put("updateTermCondition", TermConditionResponse.class);
            responseMap.put("addTermConditionEntityAssociation", EntityConditionAssociationResponse.class);
            responseMap.put("updateTermConditionEntityAssociation", EntityConditionAssociationResponse.class);
        }
    }

    protected TermConditionServiceResponseFactory() {
    }

    /**
     * Created on first call; later calls return the same instance.
     */
    public static synchronized ServiceResponseFactory getInstance() {
        // The method lock stops two threads making their first call at the same time from each
        // building an instance.
        if (theInstance == null) {
            theInstance = new TermConditionServiceResponseFactory();
        }
        return theInstance;
    }

    protected Map getResponseMap() {
        return responseMap;
    }
}
