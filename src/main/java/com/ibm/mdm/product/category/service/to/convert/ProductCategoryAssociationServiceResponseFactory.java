package com.ibm.mdm.product.category.service.to.convert;

import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.mdm.product.category.service.intf.MultipleProductCategoriesResponse;
import com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse;
import com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationsResponse;
import com.ibm.mdm.product.category.service.intf.RecategorizeProductResponse;
import com.ibm.mdm.product.service.intf.ProductsResponse;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a transaction name to the class of its response. No file describes a payload for these
 * responses, so the transfer objects are not put into them.
 */
public class ProductCategoryAssociationServiceResponseFactory implements ServiceResponseFactory {

    private static ProductCategoryAssociationServiceResponseFactory theInstance = null;

    protected static Map responseMap = new HashMap();

    static {
        synchronized (responseMap) {
            responseMap.put("recategorizeProduct", RecategorizeProductResponse.class);
            responseMap.put("updateProductCategoryAssociation", ProductCategoryAssociationResponse.class);
            responseMap.put("getAllProductCategoryAssociations", ProductCategoryAssociationsResponse.class);
            responseMap.put("getAllProductsInCategory", ProductsResponse.class);
            responseMap.put("getProductCategoryAssociation", ProductCategoryAssociationResponse.class);
            responseMap.put("categorizeProduct", MultipleProductCategoriesResponse.class);
        }
    }

    protected ProductCategoryAssociationServiceResponseFactory() {
    }

    /**
     * Created on first call; later calls return the same instance.
     */
    public static ServiceResponseFactory getInstance() {
        if (theInstance == null) {
            theInstance = new ProductCategoryAssociationServiceResponseFactory();
        }
        return theInstance;
    }

    public Response createResponseInstance(String transactionName, TransferObject[] tos)
            throws ResponseConstructorException {
        Class responseClass = (Class) responseMap.get(transactionName);
        if (responseClass == null) {
            throw new ResponseConstructorException("transaction not found!");
        }
        try {
            return (Response) responseClass.newInstance();
        } catch (Exception e) {
            ResponseConstructorException ex = new ResponseConstructorException(e.getLocalizedMessage());
            ex.setCauseObject(e);
            throw ex;
        }
    }
}
