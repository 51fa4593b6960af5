package com.ibm.mdm.contentreference.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the ContentReferenceService session bean.
 */
public interface ContentReferenceServiceRemoteHome extends EJBHome {

    public ContentReferenceServiceRemote create() throws CreateException, RemoteException;
}
