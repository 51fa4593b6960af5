/*
 * Tells ResponseClassFactory, through getResponseMap, which Response subclass to build for each
 * hierarchy transaction name. A static initializer fills the map once, when the class loads. The
 * map is read through the single instance that getInstance hands out. Add, update and single get
 * operations map to the classes holding one object. List and search operations map to the classes
 * holding arrays.
 */
package com.ibm.wcc.hierarchy.service.to.convert;

import com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse;
import com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRolesResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchiesResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyNodesResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyRelationshipResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchySearchResultResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyUltimateParentResponse;
import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a transaction name to the class of its response, which ResponseClassFactory fills with the
 * transfer objects.
 */
public class HierarchyServiceResponseFactory extends ResponseClassFactory {

    /**
     * Stays null until the first getInstance call.
     */
    private static HierarchyServiceResponseFactory theInstance = null;

    /**
     * Keys are transaction names matched exactly, case included, and a name with no entry has no
     * response class here. Because the map is protected and static, a subclass shares this same
     * map.
     */
    protected static Map responseMap = new HashMap();

    static {
        // Locks on the map itself while filling it; class initialization already keeps other
        // threads out while this block runs.
        synchronized (responseMap) {
            responseMap.put("addHierarchy", HierarchyResponse.class);
            responseMap.put("updateHierarchy", HierarchyResponse.class);
            responseMap.put("getHierarchy", HierarchyResponse.class);
            responseMap.put("getAllHierarchiesByEntityId", HierarchiesResponse.class);
            responseMap.put("addHierarchyNode", HierarchyNodeResponse.class);
            responseMap.put("updateHierarchyNode", HierarchyNodeResponse.class);
            responseMap.put("getHierarchyNode", HierarchyNodeResponse.class);
            // Descendant and ancestor lists share HierarchyNodesResponse, the class that holds a
            // HierarchyNode array.
            responseMap.put("getAllHierarchyNodeDescendents", HierarchyNodesResponse.class);
            responseMap.put("getAllHierarchyNodeAncestors", HierarchyNodesResponse.class);
            // Ultimate parent and relationship have only add and update entries; no get name maps
            // to their response classes.
            responseMap.put("addHierarchyUltimateParent", HierarchyUltimateParentResponse.class);
            responseMap.put("updateHierarchyUltimateParent", HierarchyUltimateParentResponse.class);
            responseMap.put("addHierarchyRelationship", HierarchyRelationshipResponse.class);
            responseMap.put("updateHierarchyRelationship", HierarchyRelationshipResponse.class);
            responseMap.put("addEntityHierarchyRole", EntityHierarchyRoleResponse.class);
            responseMap.put("updateEntityHierarchyRole", EntityHierarchyRoleResponse.class);
            responseMap.put("getEntityHierarchyRole", EntityHierarchyRoleResponse.class);
            responseMap.put("getAllEntityHierarchyRoles", EntityHierarchyRolesResponse.class);
            responseMap.put("getAllEntityHierarchyRolesByEntity", EntityHierarchyRolesResponse.class);
            // Search results come back as HierarchySearchResultResponse, which holds a Hierarchy
            // array just as HierarchiesResponse does for getAllHierarchiesByEntityId.
            responseMap.put("searchHierarchy", HierarchySearchResultResponse.class);
        }
    }

    /**
     * Protected, so only getInstance, subclasses and this package can create instances.
     */
    protected HierarchyServiceResponseFactory() {
    }

    /**
     * Created on first call; later calls return the same instance.
     */
    public static synchronized ServiceResponseFactory getInstance() {
        // Creation happens lazily inside a synchronized static method, so two first callers cannot
        // both build an instance.
        if (theInstance == null) {
            theInstance = new HierarchyServiceResponseFactory();
        }
        return theInstance;
    }

    /**
     * Returns the live static map rather than a copy, so any change made through it is seen by
     * every caller.
     */
    protected Map getResponseMap() {
        return responseMap;
    }
}
