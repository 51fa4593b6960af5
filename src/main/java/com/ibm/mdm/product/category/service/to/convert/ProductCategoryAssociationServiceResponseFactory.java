/*
 * Singleton ResponseClassFactory whose table of six operation names is built once when the class
 * loads. Every caller shares that table through getResponseMap. getInstance lazily creates the
 * instance, and the protected constructor leaves only same-package code and subclasses able to
 * make another.
 */
package com.ibm.mdm.product.category.service.to.convert;

import com.ibm.mdm.product.category.service.intf.MultipleProductCategoriesResponse;
import com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse;
import com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationsResponse;
import com.ibm.mdm.product.category.service.intf.RecategorizeProductResponse;
import com.ibm.mdm.product.service.intf.ProductsResponse;
import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a transaction name to the class of its response, which ResponseClassFactory fills with the
 * transfer objects.
 */
public class ProductCategoryAssociationServiceResponseFactory extends ResponseClassFactory {

    private static ProductCategoryAssociationServiceResponseFactory theInstance = null;

    /**
     * Static and mutable, so every instance and subclass sees the same entries.
     */
    protected static Map responseMap = new HashMap();

    static {
        synchronized (responseMap) {
            // Keys are the operation names as spelled in ProductCategoryAssociationServiceSEI.
            responseMap.put("recategorizeProduct", RecategorizeProductResponse.class);
            responseMap.put("updateProductCategoryAssociation", ProductCategoryAssociationResponse.class);
            responseMap.put("getAllProductCategoryAssociations", ProductCategoryAssociationsResponse.class);
            // The only entry whose class lives in the product service package rather than the
            // category one.
            responseMap.put("getAllProductsInCategory", ProductsResponse.class);
            // Shares its response class with updateProductCategoryAssociation.
            responseMap.put("getProductCategoryAssociation", ProductCategoryAssociationResponse.class);
            responseMap.put("categorizeProduct", MultipleProductCategoriesResponse.class);
        }
    }

    protected ProductCategoryAssociationServiceResponseFactory() {
    }

    /**
     * Created on first call; later calls return the same instance.
     */
    public static synchronized ServiceResponseFactory getInstance() {
        // The method is synchronized on the class, so two threads cannot both see null and build
        // two instances.
        if (theInstance == null) {
            theInstance = new ProductCategoryAssociationServiceResponseFactory();
        }
        return theInstance;
    }

    /**
     * Returns the static map itself, not a copy.
     */
    protected Map getResponseMap() {
        return responseMap;
    }
}
