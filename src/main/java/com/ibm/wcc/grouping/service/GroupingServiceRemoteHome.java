package com.ibm.wcc.grouping.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the GroupingService session bean.
 */
public interface GroupingServiceRemoteHome extends EJBHome {

    public GroupingServiceRemote create() throws CreateException, RemoteException;
}
