/*
 * Maps crossdomain transaction names to the response classes that ResponseClassFactory fills,
 * through one lazily created instance.
 */
package com.ibm.mdm.crossdomain.service.to.convert;

import com.ibm.mdm.crossdomain.service.intf.TermConditionEvaluationResultResponse;
import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a transaction name to the class of its response, which ResponseClassFactory fills with the
 * transfer objects.
 */
public class CrossDomainServiceResponseFactory extends ResponseClassFactory {

    private static CrossDomainServiceResponseFactory theInstance = null;

    /**
     * Filled once in the static block with a single entry, and static, so every instance returns
     * the same map from getResponseMap.
     */
    protected static Map responseMap = new HashMap();

    static {
        synchronized (responseMap) {
            responseMap.put("evaluateTermConditions", TermConditionEvaluationResultResponse.class);
        }
    }

    /**
     * Protected so callers outside subclasses and the package obtain the factory through
     * getInstance.
     */
    protected CrossDomainServiceResponseFactory() {
    }

    /**
     * Synchronized so that concurrent first calls still create just one instance, which later
     * calls return.
     */
    public static synchronized ServiceResponseFactory getInstance() {
        if (theInstance == null) {
            theInstance = new CrossDomainServiceResponseFactory();
        }
        return theInstance;
    }

    protected Map getResponseMap() {
        return responseMap;
    }
}
