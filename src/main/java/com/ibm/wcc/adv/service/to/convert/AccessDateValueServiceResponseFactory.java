/*
 * Names the response class for each access date value transaction from a map filled once at class
 * initialization, served through a lazily made shared instance whose getResponseMap the base
 * factory reads.
 */
package com.ibm.wcc.adv.service.to.convert;

import com.ibm.wcc.adv.service.intf.AccessDateValueResponse;
import com.ibm.wcc.adv.service.intf.AccessDateValuesResponse;
import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a transaction name to the class of its response, which ResponseClassFactory fills with the
 * transfer objects.
 */
public class AccessDateValueServiceResponseFactory extends ResponseClassFactory {

    private static AccessDateValueServiceResponseFactory theInstance = null;

    protected static Map responseMap = new HashMap();

    static {
        synchronized (responseMap) {
            // The three single-record operations map to AccessDateValueResponse; only the
            // by-entity list maps to AccessDateValuesResponse, whose field is an array.
            responseMap.put("addAccessDateValue", AccessDateValueResponse.class);
            responseMap.put("updateAccessDateValue", AccessDateValueResponse.class);
            responseMap.put("getAccessDateValue", AccessDateValueResponse.class);
            responseMap.put("getAllAccessDateValuesByEntity", AccessDateValuesResponse.class);
        }
    }

    protected AccessDateValueServiceResponseFactory() {
    }

    /**
     * Created on first call; later calls return the same instance.
     */
    public static synchronized ServiceResponseFactory getInstance() {
        if (theInstance == null) {
            theInstance = new AccessDateValueServiceResponseFactory();
        }
        return theInstance;
    }

    protected Map getResponseMap() {
        // Returns the static map itself, so every instance reads the same entries.
        return responseMap;
    }
}
