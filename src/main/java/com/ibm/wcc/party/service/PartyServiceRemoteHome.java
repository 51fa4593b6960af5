package com.ibm.wcc.party.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the PartyService session bean.
 */
public interface PartyServiceRemoteHome extends EJBHome {

    public PartyServiceRemote create() throws CreateException, RemoteException;
}
