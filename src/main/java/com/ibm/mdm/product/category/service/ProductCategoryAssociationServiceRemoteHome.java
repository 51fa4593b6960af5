/*
 * Each create() call returns a stub typed as ProductCategoryAssociationServiceRemote, or fails
 * with CreateException or RemoteException.
 */
package com.ibm.mdm.product.category.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the ProductCategoryAssociationService session bean.
 */
public interface ProductCategoryAssociationServiceRemoteHome extends EJBHome {

    public ProductCategoryAssociationServiceRemote create() throws CreateException, RemoteException;
}
