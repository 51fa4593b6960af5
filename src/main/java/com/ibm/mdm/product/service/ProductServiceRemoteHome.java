package com.ibm.mdm.product.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the ProductService session bean.
 */
public interface ProductServiceRemoteHome extends EJBHome {

    public ProductServiceRemote create() throws CreateException, RemoteException;
}
