package com.ibm.wcc.tail.service;

import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;
import com.ibm.wcc.tail.service.intf.TAILEntriesResponse;
import com.ibm.wcc.tail.service.to.TAILInquiryCriteria;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Each operation wraps its arguments in a Request named after the operation and hands it to
 * performServiceOperation; the result is cast to the operation's response type.
 */
public class TAILServiceBean extends BaseServiceBean {

    public TAILEntriesResponse getTransactionLog(Control control, TAILInquiryCriteria criteria)
            throws RemoteException, ProcessingException {
        return (TAILEntriesResponse) performServiceOperation(new Request("getTransactionLog", control, criteria));
    }

    // builds the transaction context for this service
    protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
        HashMap context = new HashMap();

        context.put("Parser", "TAILService");
        context.put("Constructor", "TAILService");
        context.put("RequestType", "standard");
        context.put("ResponseType", "standard");
        context.put("OperationType", "All");
        context.put("TargetApplication", "tcrm");

        return context;
    }
}
