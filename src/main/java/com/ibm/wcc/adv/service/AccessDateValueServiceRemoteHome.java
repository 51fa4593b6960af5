package com.ibm.wcc.adv.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the AccessDateValueService session bean.
 */
public interface AccessDateValueServiceRemoteHome extends EJBHome {

    public AccessDateValueServiceRemote create() throws CreateException, RemoteException;
}
