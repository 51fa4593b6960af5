/*
 * Maps each category transaction name to the response class that carries its result, for use by
 * ResponseClassFactory. The map is filled once in a static block when the class loads, and
 * getResponseMap hands it out as is. A name that is not in the map finds no class. Only one
 * instance is built, lazily, by the synchronized getInstance. The protected constructor keeps code
 * outside the package, other than subclasses, from making more.
 */
package com.ibm.mdm.category.service.to.convert;

import com.ibm.mdm.category.service.intf.CategoriesResponse;
import com.ibm.mdm.category.service.intf.CategoryAdminSysKeyResponse;
import com.ibm.mdm.category.service.intf.CategoryAdminSysKeysResponse;
import com.ibm.mdm.category.service.intf.CategoryHierarchiesResponse;
import com.ibm.mdm.category.service.intf.CategoryHierarchyResponse;
import com.ibm.mdm.category.service.intf.CategoryHierarchySearchResultResponse;
import com.ibm.mdm.category.service.intf.CategoryRelationshipResponse;
import com.ibm.mdm.category.service.intf.CategoryRelationshipsResponse;
import com.ibm.mdm.category.service.intf.CategoryResponse;
import com.ibm.mdm.category.service.intf.CategorySearchResultResponse;
import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a transaction name to the class of its response, which ResponseClassFactory fills with the
 * transfer objects.
 */
public class CategoryServiceResponseFactory extends ResponseClassFactory {

    /**
     * Null until the first getInstance call; read and written only inside getInstance, which holds
     * the class lock.
     */
    private static CategoryServiceResponseFactory theInstance = null;

    /**
     * Static, so all instances and subclasses share one map; being protected and mutable,
     * subclasses can read it or add names to it.
     */
    protected static Map responseMap = new HashMap();

    static {
        // The static initializer already runs once under class initialization; the lock on the map
        // orders this filling against any other code that synchronizes on the same map.
        synchronized (responseMap) {
            // Several names share one response class: update, inactivate, add and get of a
            // category all answer with CategoryResponse, while the ancestor, descendent, child and
            // parent reads answer with CategoriesResponse.
            responseMap.put("updateCategory", CategoryResponse.class);
            responseMap.put("inactivateCategory", CategoryResponse.class);
            responseMap.put("addCategory", CategoryResponse.class);
            responseMap.put("getAllCategoryAncestors", CategoriesResponse.class);
            responseMap.put("getAllCategoryDescendents", CategoriesResponse.class);
            responseMap.put("getAllCategoryChildren", CategoriesResponse.class);
            responseMap.put("getCategory", CategoryResponse.class);
            // The getAll names map to the plural response classes, and each single read or write
            // by id, key, category id or parts maps to the singular CategoryAdminSysKeyResponse.
            responseMap.put("getAllCategoryAdminSysKeys", CategoryAdminSysKeysResponse.class);
            responseMap.put("getCategoryAdminSysKeyByIdPK", CategoryAdminSysKeyResponse.class);
            responseMap.put("addCategoryAdminSysKey", CategoryAdminSysKeyResponse.class);
            responseMap.put("updateCategoryAdminSysKey", CategoryAdminSysKeyResponse.class);
            responseMap.put("getCategoryAdminSysKey", CategoryAdminSysKeyResponse.class);
            responseMap.put("getCategoryAdminSysKeyByCategoryId", CategoryAdminSysKeyResponse.class);
            responseMap.put("getCategoryByAdminSysKey", CategoryResponse.class);
            responseMap.put("getCategoryAdminSysKeyByParts", CategoryAdminSysKeyResponse.class);
            responseMap.put("getCategoryByAdminSysKeyParts", CategoryResponse.class);
            responseMap.put("getCategoryRelationshipByIdPK", CategoryRelationshipResponse.class);
            responseMap.put("updateCategoryRelationship", CategoryRelationshipResponse.class);
            responseMap.put("addCategoryRelationship", CategoryRelationshipResponse.class);
            responseMap.put("getAllCategoryRelationships", CategoryRelationshipsResponse.class);
            responseMap.put("getCategoryRelationship", CategoryRelationshipResponse.class);
            responseMap.put("getAllCategoryParents", CategoriesResponse.class);
            responseMap.put("updateCategoryHierarchy", CategoryHierarchyResponse.class);
            responseMap.put("addCategoryHierarchy", CategoryHierarchyResponse.class);
            responseMap.put("getAllCategoryHierarchies", CategoryHierarchiesResponse.class);
            responseMap.put("getCategoryHierarchy", CategoryHierarchyResponse.class);
            // The two search transactions get their own search-result response classes rather than
            // the plain hierarchy or category ones.
            responseMap.put("searchCategoryHierarchy", CategoryHierarchySearchResultResponse.class);
            responseMap.put("getAllCategoryHierarchiesByType", CategoryHierarchiesResponse.class);
            responseMap.put("searchCategory", CategorySearchResultResponse.class);
        }
    }

    protected CategoryServiceResponseFactory() {
    }

    /**
     * Created on first call; later calls return the same instance.
     */
    public static synchronized ServiceResponseFactory getInstance() {
        // The check runs inside the synchronized method, so two first callers cannot each create
        // an instance.
        if (theInstance == null) {
            theInstance = new CategoryServiceResponseFactory();
        }
        return theInstance;
    }

    /**
     * Returns the live static map, not a copy, so a change made through it is seen by every
     * caller.
     */
    protected Map getResponseMap() {
        return responseMap;
    }
}
