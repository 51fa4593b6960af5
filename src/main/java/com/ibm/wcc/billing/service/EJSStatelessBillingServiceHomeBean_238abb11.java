/*
 * Creates the remote wrapper for a stateless billing service bean and reports to the base home
 * when creation fails.
 */
package com.ibm.wcc.billing.service;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessBillingServiceHomeBean_238abb11 extends EJSHome
{
    public EJSStatelessBillingServiceHomeBean_238abb11() throws RemoteException {
        super();
    }

    public BillingServiceRemote create() throws RemoteException, CreateException {
        // beanO stays null for the whole method; it is handed as is to createWrapper and, on
        // failure, to createFailure.
        BeanO beanO = null;
        BillingServiceRemote result = null;
        // The flag is cleared only after createWrapper returns, so the finally block reports a
        // failure for any exception thrown.
        boolean createFailed = true;
        try {
            result = (BillingServiceRemote) super.createWrapper(beanO);
            createFailed = false;
        } catch (CreateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            // Throwables other than the two declared exceptions are wrapped so they leave the
            // method as CreateFailureException.
            throw new CreateFailureException(t);
        } finally {
            if (createFailed) super.createFailure(beanO);
        }
        return result;
    }
}
