package com.ibm.wcc.business.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the BusinessService session bean.
 */
public interface BusinessServiceRemoteHome extends EJBHome {

    public BusinessServiceRemote create() throws CreateException, RemoteException;
}
