package com.ibm.wcc.history.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the HistoryService session bean.
 */
public interface HistoryServiceRemoteHome extends EJBHome {

    public HistoryServiceRemote create() throws CreateException, RemoteException;
}
