package com.ibm.mdm.category.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the CategoryService session bean.
 */
public interface CategoryServiceRemoteHome extends EJBHome {

    public CategoryServiceRemote create() throws CreateException, RemoteException;
}
