package com.ibm.wcc.service.to.convert;

import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.TransferObject;

import java.util.Map;

/**
 * The response factory of a service whose responses hold no transfer objects: the response of a
 * transaction is a new instance of the class that the subclass maps its name to.
 */
public abstract class ResponseClassFactory implements ServiceResponseFactory {

    /** The response class of each transaction name. */
    protected abstract Map getResponseMap();

    public Response createResponseInstance(String transactionName, TransferObject[] tos)
            throws ResponseConstructorException {
        Class responseClass = (Class) getResponseMap().get(transactionName);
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
