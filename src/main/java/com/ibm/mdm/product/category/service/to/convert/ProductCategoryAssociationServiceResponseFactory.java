package com.ibm.mdm.product.category.service.to.convert;

import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceSEI;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.lang.reflect.Method;

/**
 * Makes the response of each product category association transaction: the response type of the
 * service operation of the same name. No file describes a payload for these responses, so no
 * transfer object is set.
 */
public class ProductCategoryAssociationServiceResponseFactory implements ServiceResponseFactory {

    private static ProductCategoryAssociationServiceResponseFactory theInstance = new ProductCategoryAssociationServiceResponseFactory();

    protected ProductCategoryAssociationServiceResponseFactory() {
    }

    public static ServiceResponseFactory getInstance() {
        return theInstance;
    }

    public Response createResponseInstance(String transactionName, TransferObject[] tos)
            throws ResponseConstructorException {
        Method[] operations = ProductCategoryAssociationServiceSEI.class.getMethods();
        for (int i = 0; i < operations.length; i++) {
            if (operations[i].getName().equals(transactionName)) {
                try {
                    return (Response) operations[i].getReturnType().newInstance();
                } catch (Exception e) {
                    ResponseConstructorException ex = new ResponseConstructorException(e.getLocalizedMessage());
                    ex.setCauseObject(e);
                    throw ex;
                }
            }
        }
        throw new ResponseConstructorException("transaction not found!");
    }
}
