package com.ibm.mdm.termcondition.service.to.convert;

import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionsResponse;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a transaction name to the class of its response. No file describes a payload for these
 * responses, so the transfer objects are not put into them.
 */
public class TermConditionServiceResponseFactory implements ServiceResponseFactory {

    private static TermConditionServiceResponseFactory theInstance = null;

    protected static Map responseMap = new HashMap();

    static {
        synchronized (responseMap) {
            responseMap.put("getAllTermsConditionsByEntityId", TermConditionsResponse.class);
            responseMap.put("getTermConditionEntityAssociation", EntityConditionAssociationResponse.class);
            responseMap.put("getTermCondition", TermConditionResponse.class);
            responseMap.put("getAllTermsConditions", TermConditionsResponse.class);
            responseMap.put("addTermCondition", TermConditionResponse.class);
            responseMap.put("updateTermCondition", TermConditionResponse.class);
            responseMap.put("addTermConditionEntityAssociation", EntityConditionAssociationResponse.class);
            responseMap.put("updateTermConditionEntityAssociation", EntityConditionAssociationResponse.class);
        }
    }

    protected TermConditionServiceResponseFactory() {
    }

    /**
     * Created on first call; later calls return the same instance.
     */
    public static ServiceResponseFactory getInstance() {
        if (theInstance == null) {
            theInstance = new TermConditionServiceResponseFactory();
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
