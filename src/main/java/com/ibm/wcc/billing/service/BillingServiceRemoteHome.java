package com.ibm.wcc.billing.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the BillingService session bean.
 */
public interface BillingServiceRemoteHome extends EJBHome {

    public BillingServiceRemote create() throws CreateException, RemoteException;
}
