package com.ibm.wcc.financial.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the FinancialService session bean.
 */
public interface FinancialServiceRemoteHome extends EJBHome {

    public FinancialServiceRemote create() throws CreateException, RemoteException;
}
