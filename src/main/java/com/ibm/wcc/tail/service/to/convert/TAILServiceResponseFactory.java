package com.ibm.wcc.tail.service.to.convert;

import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;
import com.ibm.wcc.tail.service.intf.TAILEntriesResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the TAIL transaction to the class of its response, which ResponseClassFactory fills with
 * the log entries.
 */
public class TAILServiceResponseFactory extends ResponseClassFactory {

    private static TAILServiceResponseFactory theInstance = new TAILServiceResponseFactory();

    protected static Map responseMap = new HashMap();

    static {
        responseMap.put("getTransactionLog", TAILEntriesResponse.class);
    }

    protected TAILServiceResponseFactory() {
    }

    public static ServiceResponseFactory getInstance() {
        return theInstance;
    }

    protected Map getResponseMap() {
        return responseMap;
    }
}
