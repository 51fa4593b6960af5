package com.ibm.mdm.crossdomain.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the CrossDomainService session bean.
 */
public interface CrossDomainServiceRemoteHome extends EJBHome {

    public CrossDomainServiceRemote create() throws CreateException, RemoteException;
}
