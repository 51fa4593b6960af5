/*
 * Home object for the stateless party business service: create asks the EJSHome superclass for a
 * remote wrapper and, if that fails, calls createFailure before the exception leaves the method.
 */
package com.ibm.wcc.partybiz.service;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessPartyBusinessServiceHomeBean_16922546 extends EJSHome {

    public EJSStatelessPartyBusinessServiceHomeBean_16922546()
        throws RemoteException
    {}

    public PartyBusinessServiceRemote create()
        throws RemoteException, CreateException
    {
        BeanO beanO = null;
        boolean createFailed = false;
        try
        {
            return (PartyBusinessServiceRemote) super.createWrapper(null);
        }
        catch(CreateException createEx)
        {
            createFailed = true;
            throw createEx;
        }
        catch(RemoteException remoteEx)
        {
            createFailed = true;
            throw remoteEx;
        }
        catch(Throwable exception)
        {
            createFailed = true;
            // Throwables other than the two declared exceptions are wrapped in
            // CreateFailureException rather than passed through.
            throw new CreateFailureException(exception);
        }
        finally
        {
            // createFailed is set only in the catch blocks, so a successful return skips this;
            // beanO is still null here.
            if(createFailed)
                super.createFailure(beanO);
        }
    }
}
