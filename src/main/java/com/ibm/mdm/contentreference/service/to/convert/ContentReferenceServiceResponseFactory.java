/*
 * Supplies the response class for each content reference transaction. The static block fills
 * responseMap once at class load, and getResponseMap hands it to ResponseClassFactory to build the
 * matching response. getInstance, synchronized on the class, creates the factory on its first call
 * and returns that same object afterwards.
 */
package com.ibm.mdm.contentreference.service.to.convert;

import com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse;
import com.ibm.mdm.contentreference.service.intf.ContentReferencesResponse;
import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a transaction name to the class of its response, which ResponseClassFactory fills with the
 * transfer objects.
 */
public class ContentReferenceServiceResponseFactory extends ResponseClassFactory {

    private static ContentReferenceServiceResponseFactory theInstance = null;

    protected static Map responseMap = new HashMap();

    static {
        synchronized (responseMap) {
            responseMap.put("addEntityContentReference", ContentReferenceResponse.class);
            responseMap.put("updateEntityContentReference", ContentReferenceResponse.class);
            responseMap.put("getEntityContentReference", ContentReferenceResponse.class);
            // This is the only entry mapped to the array-holding ContentReferencesResponse, and
            // the key must equal the Request name that ContentReferenceServiceBean uses.
            responseMap.put("getAllEntityContentReferencesByEntityId", ContentReferencesResponse.class);
        }
    }

    protected ContentReferenceServiceResponseFactory() {
    }

    /**
     * Created on first call; later calls return the same instance.
     */
    public static synchronized ServiceResponseFactory getInstance() {
        if (theInstance == null) {
            theInstance = new ContentReferenceServiceResponseFactory();
        }
        return theInstance;
    }

    protected Map getResponseMap() {
        return responseMap;
    }
}
