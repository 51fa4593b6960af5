/*
 * Holds the table from grouping transaction name to response class and hands out a single shared
 * factory. The names are the Request names used by GroupingServiceBean. Each name is tied to one
 * class, so the list operation getAllGroupingsByEntityId gets GroupingsResponse while
 * getGroupingByGroupId gets GroupingResponse.
 */
package com.ibm.wcc.grouping.service.to.convert;

import com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse;
import com.ibm.wcc.grouping.service.intf.GroupingResponse;
import com.ibm.wcc.grouping.service.intf.GroupingsResponse;
import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a transaction name to the class of its response, which ResponseClassFactory fills with the
 * transfer objects.
 */
public class GroupingServiceResponseFactory extends ResponseClassFactory {

    private static GroupingServiceResponseFactory theInstance = null;

    /**
     * One map serves this class and any subclass, filled once when the class loads. getResponseMap
     * returns the map itself, so a change made through it is seen by every caller.
     */
    protected static Map responseMap = new HashMap();

    static {
        synchronized (responseMap) {
            responseMap.put("getGroupingAssociation", GroupingAssociationResponse.class);
            responseMap.put("addGroupingAssociation", GroupingAssociationResponse.class);
            responseMap.put("updateGroupingAssociation", GroupingAssociationResponse.class);
            responseMap.put("addGrouping", GroupingResponse.class);
            responseMap.put("getAllGroupingsByEntityId", GroupingsResponse.class);
            responseMap.put("getGroupingByGroupId", GroupingResponse.class);
            responseMap.put("updateGrouping", GroupingResponse.class);
        }
    }

    /**
     * Outside this package and its subclasses, getInstance is the only way to get a factory.
     */
    protected GroupingServiceResponseFactory() {
    }

    /**
     * Created on first call; later calls return the same instance.
     */
    public static synchronized ServiceResponseFactory getInstance() {
        // Because getInstance is synchronized, two threads arriving at once cannot each create a
        // factory.
        if (theInstance == null) {
            theInstance = new GroupingServiceResponseFactory();
        }
        return theInstance;
    }

    protected Map getResponseMap() {
        return responseMap;
    }
}
