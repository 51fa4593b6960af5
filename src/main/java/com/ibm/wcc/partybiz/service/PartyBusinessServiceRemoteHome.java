package com.ibm.wcc.partybiz.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the PartyBusinessService session bean.
 */
public interface PartyBusinessServiceRemoteHome extends EJBHome {

    public PartyBusinessServiceRemote create() throws CreateException, RemoteException;
}
