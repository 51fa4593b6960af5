package com.ibm.wcc.tail.service;

import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;
import com.ibm.wcc.tail.service.intf.TAILEntriesResponse;
import com.ibm.wcc.tail.service.to.TAILInquiryCriteria;

import java.rmi.RemoteException;

/**
 * The TAILService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface TAILServiceSEI extends java.rmi.Remote {

    public TAILEntriesResponse getTransactionLog(Control control, TAILInquiryCriteria criteria)
            throws RemoteException, ProcessingException;
}
