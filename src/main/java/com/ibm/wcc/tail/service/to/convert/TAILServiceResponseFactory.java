package com.ibm.wcc.tail.service.to.convert;

import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;
import com.ibm.wcc.tail.service.intf.TAILEntriesResponse;

/**
 * Makes the response of the TAIL transaction; it holds no transfer objects.
 */
public class TAILServiceResponseFactory implements ServiceResponseFactory {

    private static TAILServiceResponseFactory theInstance = new TAILServiceResponseFactory();

    protected TAILServiceResponseFactory() {
    }

    public static ServiceResponseFactory getInstance() {
        return theInstance;
    }

    public Response createResponseInstance(String transactionName, TransferObject[] tos)
            throws ResponseConstructorException {
        if (!"getTransactionLog".equals(transactionName)) {
            throw new ResponseConstructorException("transaction not found!");
        }
        return new TAILEntriesResponse();
    }
}
