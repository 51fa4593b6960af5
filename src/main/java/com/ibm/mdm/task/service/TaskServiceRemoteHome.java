package com.ibm.mdm.task.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the TaskService session bean.
 */
public interface TaskServiceRemoteHome extends EJBHome {

    public TaskServiceRemote create() throws CreateException, RemoteException;
}
