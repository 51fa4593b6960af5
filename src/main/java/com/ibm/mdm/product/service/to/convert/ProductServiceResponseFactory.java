/*
 * Answers which response class belongs to each product transaction name, from one static table
 * that every instance shares. The table is filled once when the class loads, getInstance hands out
 * a single lazily created factory, and getResponseMap lets the inherited ResponseClassFactory
 * logic read the table.
 */
package com.ibm.mdm.product.service.to.convert;

import com.ibm.mdm.product.service.intf.FinancialProductResponse;
import com.ibm.mdm.product.service.intf.GoodsProductResponse;
import com.ibm.mdm.product.service.intf.InsuranceProductResponse;
import com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse;
import com.ibm.mdm.product.service.intf.ProductAdminSysKeysResponse;
import com.ibm.mdm.product.service.intf.ProductIdentifierResponse;
import com.ibm.mdm.product.service.intf.ProductIdentifiersResponse;
import com.ibm.mdm.product.service.intf.ProductRelationshipResponse;
import com.ibm.mdm.product.service.intf.ProductRelationshipsResponse;
import com.ibm.mdm.product.service.intf.ProductResponse;
import com.ibm.mdm.product.service.intf.ProductSearchResultResponse;
import com.ibm.mdm.product.service.intf.ServiceProductResponse;
import com.ibm.wcc.service.intf.EntitySpecUseResponse;
import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a transaction name to the class of its response, which ResponseClassFactory fills with the
 * transfer objects.
 */
public class ProductServiceResponseFactory extends ResponseClassFactory {

    private static ProductServiceResponseFactory theInstance = null;

    /**
     * Protected and static, so subclasses and every instance see and can change this same map;
     * getResponseMap returns it directly, not a copy.
     */
    protected static Map responseMap = new HashMap();

    static {
        // A repeated key would replace the earlier entry, so each transaction name must appear
        // once; thirty-three names are listed, and several share a class.
        synchronized (responseMap) {
            // The add, get and update transactions of one product kind share its response class:
            // getGoodsProduct, addGoodsProduct and updateGoodsProduct all map to
            // GoodsProductResponse.
            responseMap.put("getGoodsProduct", GoodsProductResponse.class);
            responseMap.put("getServiceProduct", ServiceProductResponse.class);
            responseMap.put("updateFinancialProduct", FinancialProductResponse.class);
            responseMap.put("addGoodsProduct", GoodsProductResponse.class);
            // Maps to the plural class whose field is an array of ProductIdentifier, unlike
            // getProductIdentifier, which maps to the singular class holding one.
            responseMap.put("getAllProductIdentifiers", ProductIdentifiersResponse.class);
            responseMap.put("updateServiceProduct", ServiceProductResponse.class);
            responseMap.put("addInsuranceProduct", InsuranceProductResponse.class);
            responseMap.put("getAllProductInstanceRelationships", ProductRelationshipsResponse.class);
            responseMap.put("updateGoodsProduct", GoodsProductResponse.class);
            responseMap.put("getProductInstanceRelationship", ProductRelationshipResponse.class);
            // The one entry whose response class comes from com.ibm.wcc.service.intf rather than
            // the product package.
            responseMap.put("getAllEntitySpecUsesByProduct", EntitySpecUseResponse.class);
            responseMap.put("addFinancialProduct", FinancialProductResponse.class);
            responseMap.put("getProductInstance", ProductResponse.class);
            responseMap.put("updateProductIdentifier", ProductIdentifierResponse.class);
            responseMap.put("getFinancialProduct", FinancialProductResponse.class);
            responseMap.put("addProductInstance", ProductResponse.class);
            responseMap.put("getProductIdentifier", ProductIdentifierResponse.class);
            responseMap.put("getInsuranceProduct", InsuranceProductResponse.class);
            responseMap.put("getAllProductAdminSysKeys", ProductAdminSysKeysResponse.class);
            responseMap.put("addProductInstanceRelationship", ProductRelationshipResponse.class);
            responseMap.put("getProductAdminSysKeyByProductId", ProductAdminSysKeyResponse.class);
            responseMap.put("getProductAdminSysKey", ProductAdminSysKeyResponse.class);
            responseMap.put("updateProductInstance", ProductResponse.class);
            // Four lookups of an administration-system key (plain, by product id, by parts and by
            // idPK) share ProductAdminSysKeyResponse with add and update, so each answers with one
            // key, while getProductByAdminSysKey answers with the product in a ProductResponse.
            responseMap.put("getProductAdminSysKeyByParts", ProductAdminSysKeyResponse.class);
            responseMap.put("addProductAdminSysKey", ProductAdminSysKeyResponse.class);
            responseMap.put("updateInsuranceProduct", InsuranceProductResponse.class);
            responseMap.put("addServiceProduct", ServiceProductResponse.class);
            responseMap.put("updateProductInstanceRelationship", ProductRelationshipResponse.class);
            responseMap.put("getProductAdminSysKeyByIdPK", ProductAdminSysKeyResponse.class);
            // Search results go in ProductSearchResultResponse, which holds an array of Product.
            responseMap.put("searchProductInstance", ProductSearchResultResponse.class);
            responseMap.put("updateProductAdminSysKey", ProductAdminSysKeyResponse.class);
            responseMap.put("addProductIdentifier", ProductIdentifierResponse.class);
            responseMap.put("getProductByAdminSysKey", ProductResponse.class);
        }
    }

    protected ProductServiceResponseFactory() {
    }

    /**
     * Created on first call; later calls return the same instance.
     */
    public static synchronized ServiceResponseFactory getInstance() {
        // The method is synchronized on the class, so two first calls at once still create only
        // one factory.
        if (theInstance == null) {
            theInstance = new ProductServiceResponseFactory();
        }
        return theInstance;
    }

    protected Map getResponseMap() {
        return responseMap;
    }
}
