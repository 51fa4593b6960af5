package com.ibm.wcc.hierarchy.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the HierarchyService session bean.
 */
public interface HierarchyServiceRemoteHome extends EJBHome {

    public HierarchyServiceRemote create() throws CreateException, RemoteException;
}
