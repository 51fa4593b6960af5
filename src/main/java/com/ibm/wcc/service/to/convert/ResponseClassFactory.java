package com.ibm.wcc.service.to.convert;

import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.TransferObject;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * The response factory of a service whose responses no file describes: the response of a
 * transaction is a new instance of the class that the subclass maps its name to, holding the
 * transfer objects in the property the response declares for them (an array takes them all, a
 * single one the first).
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
            return fill((Response) responseClass.newInstance(), tos);
        } catch (Exception e) {
            ResponseConstructorException ex = new ResponseConstructorException(e.getLocalizedMessage());
            ex.setCauseObject(e);
            throw ex;
        }
    }

    /**
     * Sets the transfer objects in the property the response declares for them: an array takes
     * them all, a single one the first. Answers the response.
     */
    public static Response fill(Response response, TransferObject[] tos) throws Exception {
        Method[] setters = response.getClass().getMethods();
        for (int i = 0; i < setters.length; i++) {
            Class[] types = setters[i].getParameterTypes();
            if (!setters[i].getName().startsWith("set") || types.length != 1
                    || !Response.class.isAssignableFrom(setters[i].getDeclaringClass())
                    || setters[i].getDeclaringClass() == Response.class) {
                continue;
            }
            if (types[0].isArray() && TransferObject.class.isAssignableFrom(types[0].getComponentType())) {
                setters[i].invoke(response, new Object[] {
                    ConversionUtil.retypeTransferObjectArray(types[0].getComponentType(), tos) });
                break;
            }
            if (tos != null && tos.length > 0 && types[0].isInstance(tos[0])) {
                setters[i].invoke(response, new Object[] { tos[0] });
                break;
            }
        }
        return response;
    }
}
