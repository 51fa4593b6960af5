package com.ibm.mdm.compliance.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the ComplianceService session bean.
 */
public interface ComplianceServiceRemoteHome extends EJBHome {

    public ComplianceServiceRemote create() throws CreateException, RemoteException;
}
