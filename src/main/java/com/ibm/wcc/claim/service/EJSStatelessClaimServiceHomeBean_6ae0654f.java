/*
 * Home object that creates the remote wrapper for the stateless claim service bean. create asks
 * the EJSHome superclass for that wrapper and reports any failure to createFailure before the
 * exception leaves.
 */
package com.ibm.wcc.claim.service;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessClaimServiceHomeBean_6ae0654f extends EJSHome {
    public EJSStatelessClaimServiceHomeBean_6ae0654f() throws RemoteException {
        super();
    }

    public ClaimServiceRemote create() throws RemoteException, CreateException {
        BeanO beanO = null;
        ClaimServiceRemote wrapper;

        // Set in each catch branch, so finally calls createFailure only on failure;
        // CreateException and RemoteException are rethrown unchanged and any other Throwable is
        // wrapped in CreateFailureException.
        boolean createFailed = false;
        try {
            wrapper = (ClaimServiceRemote) super.createWrapper(beanO);
        } catch (CreateException Ex) {
            createFailed = true;
            throw Ex;
        } catch (RemoteException Ex) {
            createFailed = true;
            throw Ex;
        } catch (Throwable Ex) {
            createFailed = true;
            throw new CreateFailureException(Ex);
        } finally {
            if (createFailed) {
                super.createFailure(beanO);
            }
        }

        return wrapper;
    }
}
