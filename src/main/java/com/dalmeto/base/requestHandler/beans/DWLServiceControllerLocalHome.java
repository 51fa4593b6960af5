package com.dalmeto.base.requestHandler.beans;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the service controller.
 */
public interface DWLServiceControllerLocalHome extends EJBLocalHome {

	public DWLServiceControllerLocal create() throws CreateException;
}
