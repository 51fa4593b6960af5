/*
 * Turns an incoming Request into a DWLTransaction. parseRequest first converts the request's
 * control, then getTransactionInstance chooses inquiry, search or persistent from the transaction
 * name's object type. Within that kind it picks the first available input: inquiry parameters, a
 * single transfer object or a non-empty array of them. Single objects and arrays are turned into
 * business objects by converters that subclasses supply through the two abstract lookups. Finally,
 * the transaction's top-level business object gets a cloned control marked as root.
 */
package com.ibm.wcc.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.requestHandler.DWLTransactionSearch;
import com.dalmeto.base.requestHandler.RequestParser;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.util.TransactionTypeHelper;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.to.TransferObject;

import java.util.HashMap;
import java.util.Vector;

public abstract class ServiceRequestParser
    extends RequestParser
{

    /**
     * Keys looked up in the WebServicesStrings resource bundle to build the exception messages.
     */
    protected static final String INVALID_TX_OBJECT_TP_MSG = "Transaction_not_valid";
    protected static final String NO_DATA_IN_REQUEST_MSG = "No_data_passed";
    /**
     * Values that TransactionTypeHelper returns for a transaction's object type: inquiry, search
     * and persistent.
     */
    private static final String INQUIRY_INDICATOR = "I";
    private static final String SEARCH_INDICATOR = "S";
    private static final String PERSISTENT_INDICATOR = "P";
    
    private static final IDWLLogger logger = DWLLoggerManager
    .getLogger(ServiceRequestParser.class);    

    public ServiceRequestParser() throws RequestParserException
    {
        super();
    }

    /**
     * @param context HashMap
     * @param request Object
     * @return com.dalmeto.base.requestHandler.DWLTransaction
     **/
    @SuppressWarnings("unchecked")
    public DWLTransaction parseRequest(HashMap context, Object request)
            throws RequestParserException {

        logger.fine("parseRequest() is started.");
        // The request object must be a Request, or this cast throws ClassCastException.
        Request req = (Request) request;

        ControlConverter controlConverter = new ControlConverter();
        // The converted control is handed to the transaction and to every business object built
        // from the request.
        DWLControl dwlControl = controlConverter.convertToDwlControl(req.getControl(), context, req);

        DWLTransaction theDWLTransaction = getTransactionInstance(req, dwlControl);

        // Mark the top-level object's control (a copy) as root.
        Object topLevelObject = null;
        // Only these three transaction kinds expose a top-level object; for any other kind
        // topLevelObject stays null and no root flag is set.
        if (theDWLTransaction instanceof DWLTransactionInquiry) topLevelObject = ((DWLTransactionInquiry)theDWLTransaction).getTxnTopLevelObject();
        else if (theDWLTransaction instanceof DWLTransactionSearch) topLevelObject = ((DWLTransactionSearch)theDWLTransaction).getTxnTopLevelObject();
        else if (theDWLTransaction instanceof DWLTransactionPersistent) topLevelObject = ((DWLTransactionPersistent)theDWLTransaction).getTxnTopLevelObject();
        
        if (topLevelObject instanceof DWLCommon) {
            // The flag goes on a clone, so this put does not add the root entry to the control
            // already passed to the transaction and its converted objects.
            dwlControl = (DWLControl) dwlControl.clone();
            dwlControl.put("root", "true");
            ((DWLCommon) topLevelObject).setControl(dwlControl);
        }

        logger.fine("parseRequest() is finished.");
        return theDWLTransaction;
    }

    private DWLTransaction getTransactionInstance(Request request, DWLControl dwlControl)
            throws RequestParserException {

        TransactionTypeHelper txnTypeHelper = new TransactionTypeHelper();
        String txnType;

        try {
            // Any failure while resolving the type is rethrown as RequestParserException that
            // carries only the original message.
            txnType = txnTypeHelper.getTxnObjectType(request.getTransactionName());
        } catch (Exception e) {
            throw new RequestParserException(e.getMessage());
        }

        Object o = null;

        // A null type and an unrecognised type both fail with the Transaction_not_valid message.
        if (txnType == null)
            throw new RequestParserException(ResourceBundleHelper.resolve(
                    "com.ibm.wcc.service.nl.WebServicesStrings",INVALID_TX_OBJECT_TP_MSG));

        if (INQUIRY_INDICATOR.equals(txnType))
        { 
            // Inquiry sources are tried in order: inquiry parameters, then a single transfer
            // object, then a non-empty array. The first one present wins and the rest are ignored.
            if (request.getInquiryParameters() != null) {
                Vector vArgs = getInquiryVector(request.getInquiryParameters(), dwlControl);
                o = new DWLTransactionInquiry(request.getTransactionName(), vArgs,
                        dwlControl);                
            } else if (request.getTransferObject() != null) {
                DWLCommon simpleBObj = getSimpleBObj(request.getTransferObject(), dwlControl);
                o = new DWLTransactionInquiry(request.getTransactionName(), simpleBObj,
                        dwlControl);                
            } else if (request.getTransferObjectArray() != null
                    && request.getTransferObjectArray().length > 0) {

                DWLCommon wrapperBObj = getWrapperBObj(request.getTransferObjectArray(),
                        dwlControl);
                o = new DWLTransactionInquiry(request.getTransactionName(), wrapperBObj,
                        dwlControl);               
            }

        }
        else if (SEARCH_INDICATOR.equals(txnType))
        {
            // Search and persistent transactions ignore inquiry parameters and take a single
            // transfer object before an array.
            if (request.getTransferObject() != null) {
                DWLCommon simpleBObj = getSimpleBObj(request.getTransferObject(), dwlControl);
                
                o = new DWLTransactionSearch(request.getTransactionName(), simpleBObj,
                        dwlControl);
            } else if (request.getTransferObjectArray() != null
                    && request.getTransferObjectArray().length > 0) {

                DWLCommon wrapperBObj = getWrapperBObj(request.getTransferObjectArray(),
                        dwlControl);
                
                o = new DWLTransactionSearch(request.getTransactionName(), wrapperBObj,
                        dwlControl);                
            }

        }
        else if (PERSISTENT_INDICATOR.equals(txnType))
        { 
            if (request.getTransferObject() != null) {
                DWLCommon simpleBObj = getSimpleBObj(request.getTransferObject(), dwlControl); 
                
                o = new DWLTransactionPersistent(request.getTransactionName(), simpleBObj,
                        dwlControl);
            } else if (request.getTransferObjectArray() != null
                    && request.getTransferObjectArray().length > 0) {

                DWLCommon wrapperBObj = getWrapperBObj(request.getTransferObjectArray(),
                        dwlControl);
                
                o = new DWLTransactionPersistent(request.getTransactionName(), wrapperBObj,
                        dwlControl);                
            }

        }
        else throw new RequestParserException(ResourceBundleHelper.resolve(
                "com.ibm.wcc.service.nl.WebServicesStrings",INVALID_TX_OBJECT_TP_MSG));

        // When no usable input is present, o stays null and the method fails with No_data_passed;
        // for example, a persistent request with a null transfer object and an empty array.
        if (o == null)
            throw new RequestParserException(ResourceBundleHelper.resolve(
                    "com.ibm.wcc.service.nl.WebServicesStrings",NO_DATA_IN_REQUEST_MSG));

        return (DWLTransaction) o;

    }

    private DWLCommon getWrapperBObj(TransferObject[] tObjs, DWLControl dwlControl)
            throws RequestParserException {

        // Returns null for a null or empty array; the callers in this class check both before
        // calling.
        if (tObjs != null && tObjs.length > 0) {
            // The subclass picks the converter from the whole array, and the whole array becomes
            // one wrapper business object.
            WrapperBObjConverter wrapperBObjConverter = getWrapperBObjConverterInstance(tObjs);
            return wrapperBObjConverter.convertToBusinessObject(tObjs, dwlControl);
        } else
            return null;

    }

    private DWLCommon getSimpleBObj(TransferObject tObj, DWLControl dwlControl)
            throws RequestParserException {

        // The subclass chooses the converter that matches this single transfer object.
        SimpleBObjConverter simpleBObjConverter = getSimpleBObjConverterInstance(tObj);
        return simpleBObjConverter.convertToBusinessObject(tObj, dwlControl);

    }

    private Vector getInquiryVector(String[] params, DWLControl dwlControl)
    {
        // Copies the parameters in order into a Vector sized to match; for example, {"100", "ALL"}
        // gives a two-element Vector. params must be non-null, which getTransactionInstance
        // checks, and an empty array yields an empty Vector.
        Vector vArgs = new Vector(params.length);

        for (int idx = 0; idx < params.length; idx++) {
            vArgs.addElement(params[idx]);
        }
        return vArgs;
    }


    /**
     * Subclasses map transfer objects to the converters that build business objects, and report
     * failures as RequestParserException.
     */
    protected abstract WrapperBObjConverter getWrapperBObjConverterInstance(TransferObject[] tObjs)
            throws RequestParserException;

    protected abstract SimpleBObjConverter getSimpleBObjConverterInstance(TransferObject tObj)
            throws RequestParserException;
            
}
