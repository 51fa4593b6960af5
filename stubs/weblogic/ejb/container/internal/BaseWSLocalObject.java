/*
 * Stand-in, written for this project, for the application server's web-service object, the base
 * of the generated ones. A call is new X_WSOImpl(), __WL_op_WS_preInvoke (which takes a bean from
 * the home's pool), __WL_op_WS, then __WL__WS_postInvoke, which throws the recorded failure.
 */
package weblogic.ejb.container.internal;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;

public abstract class BaseWSLocalObject {
    protected InvocationWrapper __wrap_;
    protected Throwable theException;

    protected void preInvoke(MethodDescriptor method, EJBContextHandler context, ContextHandler handler, AuthenticatedSubject subject) {
        __wrap_ = new InvocationWrapper(method);
    }

    /** The container starts no transactions, so the business call needs no setting up. */
    protected void business(MethodDescriptor method) {
    }

    protected void business_success() {
        theException = null;
    }

    protected void business_fail(Throwable failure) {
        theException = failure;
    }

    /** The container starts no transactions, so a call is never retried. */
    protected boolean postInvokeTxRetry() {
        return false;
    }

    /** Gives the bean back and throws the recorded failure as it is. */
    protected void wsPostInvoke() throws Exception {
        __wrap_.finish(theException);
    }
}
