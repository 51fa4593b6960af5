/*
 * EJB home interface through which clients obtain the remote transaction interface for these
 * business services.
 */
package com.dalmeto.tcrm.businessServices.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * create returns a remote TCRMBusinessServicesTxn and may throw CreateException or
 * RemoteException.
 */
public interface TCRMBusinessServicesTxnHome extends EJBHome {

	public final static String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2002, 2008\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
		+ "Schedule Contract with IBM Corp.";
	


	/**
	 * Creates a TCRMBusinessServicesTxn object 
	 */
	public TCRMBusinessServicesTxn create()
		throws CreateException, RemoteException;	

}
