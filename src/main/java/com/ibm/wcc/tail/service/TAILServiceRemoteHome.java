package com.ibm.wcc.tail.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the TAILService session bean.
 */
public interface TAILServiceRemoteHome extends EJBHome {

    public TAILServiceRemote create() throws CreateException, RemoteException;
}
