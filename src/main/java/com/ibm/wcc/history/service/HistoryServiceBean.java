/*
 * Serves the same four operations that HistoryServiceSEI declares, as a session bean built on
 * BaseServiceBean. Each method packs its arguments into a Request named after the operation,
 * passes it to performServiceOperation and casts the result. instantiateWccTransactionContext
 * supplies the context keys that name HistoryService as both the parser and the constructor.
 */
package com.ibm.wcc.history.service;

import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Each operation wraps its arguments in a Request named after the operation and hands it to
 * performServiceOperation; the result is cast to the operation's response type.
 */
public class HistoryServiceBean extends BaseServiceBean {

    public com.ibm.wcc.history.service.intf.ImagesResponse getImagesByContract(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.history.service.to.ImageRequest request)
            throws RemoteException, ProcessingException {
        // The cast expects ImagesResponse, which is the class HistoryServiceResponseFactory maps
        // getImagesByContract to; the same holds for the other two image reads.
        return (com.ibm.wcc.history.service.intf.ImagesResponse) performServiceOperation(new Request("getImagesByContract", control, request));
    }

    public com.ibm.wcc.history.service.intf.ImagesResponse getImagesByFSParty(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.history.service.to.ImageRequest request)
            throws RemoteException, ProcessingException {
        return (com.ibm.wcc.history.service.intf.ImagesResponse) performServiceOperation(new Request("getImagesByFSParty", control, request));
    }

    public com.ibm.wcc.history.service.intf.ImagesResponse getImagesByParty(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.history.service.to.ImageRequest request)
            throws RemoteException, ProcessingException {
        return (com.ibm.wcc.history.service.intf.ImagesResponse) performServiceOperation(new Request("getImagesByParty", control, request));
    }

    public com.ibm.wcc.history.service.intf.RevisionHistoryResponse getRevisionHistory(com.ibm.wcc.service.intf.Control control, java.lang.String tableName, long primaryKey1, long primaryKey2)
            throws RemoteException, ProcessingException {
        // The two long keys are sent as strings. For example, primaryKey1 = 42 and primaryKey2 = 0
        // become the array {tableName, "42", "0"}. tableName is passed as given, so a null table
        // name stays null in the array.
        return (com.ibm.wcc.history.service.intf.RevisionHistoryResponse) performServiceOperation(new Request("getRevisionHistory", control, new String[] { tableName, String.valueOf(primaryKey1), String.valueOf(primaryKey2) }));
    }

    // builds the transaction context for this service
    protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
        // A fresh map is built on each call, so no caller shares or sees another caller's context.
        HashMap context = new HashMap();

        // Parser and Constructor both name HistoryService, which selects the history request
        // parser and response constructor.
        context.put("Parser", "HistoryService");
        context.put("Constructor", "HistoryService");
        context.put("RequestType", "standard");
        context.put("ResponseType", "standard");
        context.put("OperationType", "All");
        context.put("TargetApplication", "tcrm");

        return context;
    }
}
