/*
 * Turns a transaction name and its transfer objects into the matching billing response. A static
 * map links each transaction name to one of three response kinds. createResponseInstance switches
 * on that kind, builds the response and puts the transfer objects into it. Callers get the single
 * shared factory from getInstance.
 */
package com.ibm.wcc.billing.service.to.convert;

import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.wcc.billing.service.intf.BillingSummariesResponse;
import com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse;
import com.ibm.wcc.billing.service.intf.BillingSummaryResponse;
import com.ibm.wcc.billing.service.to.BillingSummary;
import com.ibm.wcc.billing.service.to.BillingSummaryValue;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

public class BillingServiceResponseFactory implements ServiceResponseFactory {

    private static BillingServiceResponseFactory theInstance = null;

    /**
     * Holds transaction names and their response-kind codes. It is filled once in the static block
     * and protected, so code in the package or in subclasses can add names.
     */
    protected static Map responseMap = new HashMap();

    protected static final int RESPONSE_BILLING_SUMMARY = 1;

    protected static final int RESPONSE_BILLING_SUMMARY_MISCVALUE = 2;

    protected static final int RESPONSE_BILLING_SUMMARIES = 3;

    static {
        // Several names share one kind; for example, add, get and update of a billing summary all
        // map to 1.
        synchronized (responseMap) {
            responseMap.put("addBillingSummary", new Integer(RESPONSE_BILLING_SUMMARY));
            responseMap.put("addBillingSummaryMiscValue", new Integer(RESPONSE_BILLING_SUMMARY_MISCVALUE));
            responseMap.put("getBillingSummary", new Integer(RESPONSE_BILLING_SUMMARY));
            responseMap.put("getBillingSummaryMiscValue", new Integer(RESPONSE_BILLING_SUMMARY_MISCVALUE));
            responseMap.put("getAllBillingSummaries", new Integer(RESPONSE_BILLING_SUMMARIES));
            responseMap.put("getAllContractBillingSummaries", new Integer(RESPONSE_BILLING_SUMMARIES));
            responseMap.put("getAllContractComponentBillingSummaries", new Integer(RESPONSE_BILLING_SUMMARIES));
            responseMap.put("updateBillingSummary", new Integer(RESPONSE_BILLING_SUMMARY));
            responseMap.put("updateBillingSummaryMiscValue", new Integer(RESPONSE_BILLING_SUMMARY_MISCVALUE));
        }
    }

    protected BillingServiceResponseFactory() {
    }

    /**
     * Synchronized, so threads calling it at the same time still get one shared instance.
     */
    public static synchronized ServiceResponseFactory getInstance() {
        if (theInstance == null) {
            theInstance = new BillingServiceResponseFactory();
        }
        return theInstance;
    }

    public Response createResponseInstance(String transactionName, TransferObject[] tos)
            throws ResponseConstructorException {
        Response response = null;
        try {
            // A name missing from the map gives null, and unboxing it throws. The catch below
            // turns that into a ResponseConstructorException.
            int responseIndex = ((Integer) responseMap.get(transactionName)).intValue();
            switch (responseIndex) {
                case RESPONSE_BILLING_SUMMARY:
                    response = new BillingSummaryResponse();
                    // Only tos[0] is used. A null or empty array gives a response with no summary
                    // set. A wrong element type fails the cast and is wrapped below.
                    if (tos != null && tos.length > 0)
                        ((BillingSummaryResponse) response).setBillingSummary((BillingSummary) tos[0]);
                    break;
                case RESPONSE_BILLING_SUMMARY_MISCVALUE:
                    response = new BillingSummaryMiscValueResponse();
                    if (tos != null && tos.length > 0)
                        ((BillingSummaryMiscValueResponse) response).setValue((BillingSummaryValue) tos[0]);
                    break;
                case RESPONSE_BILLING_SUMMARIES:
                    // Every transfer object is retyped into a BillingSummary array. For example,
                    // "getAllContractBillingSummaries" maps to 3 and takes this path.
                    response = new BillingSummariesResponse();
                    ((BillingSummariesResponse) response).setBillingSummary((BillingSummary[]) ConversionUtil
                            .retypeTransferObjectArray(BillingSummary.class, tos));
                    break;
                // Reached only when the map holds a code other than 1, 2 or 3.
                default:
                    response = createExtensionResponseInstance(transactionName, tos);
            }
            return response;
        } catch (Exception e) {
            // A ResponseConstructorException is rethrown as it is. Any other exception is wrapped,
            // and its localized message and the original exception are kept as the cause object.
            if (e instanceof ResponseConstructorException)
                throw (ResponseConstructorException) e;
            else {
                ResponseConstructorException ex = new ResponseConstructorException(e.getLocalizedMessage());
                ex.setCauseObject(e);
                throw ex;
            }
        }
    }

    /**
     * By default every extension lookup fails. A subclass can override this to handle extra
     * response codes.
     */
    protected Response createExtensionResponseInstance(String transactionName, TransferObject[] tos)
            throws ResponseConstructorException {
        throw new ResponseConstructorException("transaction not found!");
    }
}
