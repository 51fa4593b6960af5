package com.ibm.wcc.history.service.to.convert;

import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.wcc.history.service.intf.ImagesResponse;
import com.ibm.wcc.history.service.intf.RevisionHistoryResponse;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

/**
 * Makes the response of each history transaction; they hold no transfer objects.
 */
public class HistoryServiceResponseFactory implements ServiceResponseFactory {

    private static HistoryServiceResponseFactory theInstance = new HistoryServiceResponseFactory();

    protected HistoryServiceResponseFactory() {
    }

    public static ServiceResponseFactory getInstance() {
        return theInstance;
    }

    public Response createResponseInstance(String transactionName, TransferObject[] tos)
            throws ResponseConstructorException {
        if ("getRevisionHistory".equals(transactionName)) {
            return new RevisionHistoryResponse();
        } else if (transactionName.startsWith("getImagesBy")) {
            return new ImagesResponse();
        }
        throw new ResponseConstructorException("transaction not found!");
    }
}
