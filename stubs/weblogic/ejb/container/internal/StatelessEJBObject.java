/*
 * Stand-in, written for this project, for the application server's stateless EJB object, the base
 * of the generated EJB objects. Each call runs on a bean from the home's pool; the failure the
 * generated code records is thrown by postInvokeCleanup.
 */
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;

public abstract class StatelessEJBObject {
    protected InvocationWrapper preInvoke(MethodDescriptor method, EJBContextHandler context) {
        return new InvocationWrapper(method);
    }

    /** The container starts no transactions, so a call is never retried. */
    protected boolean postInvokeTxRetry(InvocationWrapper wrapper, Throwable failure) {
        return false;
    }

    /** Gives the bean back and throws the recorded failure as it is. */
    protected void postInvokeCleanup(InvocationWrapper wrapper, Throwable failure) throws Exception {
        wrapper.finish(failure);
    }

    /** A stateless EJB object holds no bean between calls, so removing it leaves nothing to do. */
    protected void remove(MethodDescriptor method) throws RemoteException, RemoveException {
    }

    protected EJBHome getEJBHome(MethodDescriptor method) throws RemoteException {
        return method.home;
    }

    protected Handle getHandle(MethodDescriptor method) throws RemoteException {
        return new EJBHandle(this, method.home);
    }

    protected Object getPrimaryKey(MethodDescriptor method) throws RemoteException {
        throw new RemoteException("A session object has no primary key");
    }

    /** All EJB objects of one stateless home are identical. */
    protected boolean isIdentical(MethodDescriptor method, javax.ejb.EJBObject other) throws RemoteException {
        return other != null && ((RemoteHome) other.getEJBHome()).getIsIdenticalKey().equals(method.home.getIsIdenticalKey());
    }

    public void operationsComplete() {
    }
}
