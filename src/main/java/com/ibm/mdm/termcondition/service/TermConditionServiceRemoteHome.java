package com.ibm.mdm.termcondition.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the TermConditionService session bean.
 */
public interface TermConditionServiceRemoteHome extends EJBHome {

    public TermConditionServiceRemote create() throws CreateException, RemoteException;
}
