/*
 * Container home for a stateless session bean: create() asks EJSHome for a wrapper and returns it
 * cast to PartyServiceRemote.
 */
package com.ibm.wcc.party.service;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessPartyServiceHomeBean_8cb2eaab
			extends
				EJSHome
{

	public EJSStatelessPartyServiceHomeBean_8cb2eaab()
			throws java.rmi.RemoteException
	{
		super();
	}

	public com.ibm.wcc.party.service.PartyServiceRemote create()
			throws java.rmi.RemoteException,
				javax.ejb.CreateException
	{

		BeanO beanO = null;

		PartyServiceRemote result = null;

		// Set by each catch branch so that the finally block calls createFailure only when wrapper
		// creation threw.
		boolean createFailure = false;

		try
		{
			result = (PartyServiceRemote) super.createWrapper(null);
		}
		catch (javax.ejb.CreateException ex)
		{
			createFailure = true;
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			createFailure = true;
			throw ex;
		}
		catch (Throwable t)
		{
			createFailure = true;
			// Any other throwable is wrapped in CreateFailureException after the failure flag is
			// set.
			throw new CreateFailureException(t);
		}
		finally
		{
			if (createFailure)
			{
				super.createFailure(beanO);
			}
		}

		return result;
	}
}
