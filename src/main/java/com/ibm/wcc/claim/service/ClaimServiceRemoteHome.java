package com.ibm.wcc.claim.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the ClaimService session bean.
 */
public interface ClaimServiceRemoteHome extends EJBHome {

    public ClaimServiceRemote create() throws CreateException, RemoteException;
}
