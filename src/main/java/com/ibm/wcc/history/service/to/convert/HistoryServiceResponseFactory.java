/*
 * Gives ResponseClassFactory the history map from transaction name to response class. The three
 * image reads share ImagesResponse, and getRevisionHistory uses RevisionHistoryResponse.
 */
package com.ibm.wcc.history.service.to.convert;

import com.ibm.wcc.history.service.intf.ImagesResponse;
import com.ibm.wcc.history.service.intf.RevisionHistoryResponse;
import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each history transaction to the class of its response, which ResponseClassFactory fills
 * with the images.
 */
public class HistoryServiceResponseFactory extends ResponseClassFactory {

    /**
     * Created eagerly when the class initializes, so getInstance needs no lock and always returns
     * this one object.
     */
    private static HistoryServiceResponseFactory theInstance = new HistoryServiceResponseFactory();

    /**
     * Filled in the static block below; its keys must match the Request names that
     * HistoryServiceBean sends.
     */
    protected static Map responseMap = new HashMap();

    static {
        responseMap.put("getImagesByParty", ImagesResponse.class);
        responseMap.put("getImagesByContract", ImagesResponse.class);
        responseMap.put("getImagesByFSParty", ImagesResponse.class);
        responseMap.put("getRevisionHistory", RevisionHistoryResponse.class);
    }

    protected HistoryServiceResponseFactory() {
    }

    public static ServiceResponseFactory getInstance() {
        return theInstance;
    }

    protected Map getResponseMap() {
        return responseMap;
    }
}
