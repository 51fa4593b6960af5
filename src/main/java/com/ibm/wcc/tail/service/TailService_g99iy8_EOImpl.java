/*
 * Serves remote calls to a stateless bean that has one business operation, getTransactionLog, plus
 * the EJBObject operations. getTransactionLog gets an invocation wrapper from the base class and
 * runs the bean call with the bean pushed onto AllowedMethodsHelper and its method state switched.
 * It loops while postInvokeTxRetry asks for a retry, then lets postInvokeCleanup decide what
 * reaches the caller. Each EJBObject operation passes its own static descriptor to the matching
 * base-class method.
 */
package com.ibm.wcc.tail.service;

public final class TailService_g99iy8_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.ibm.wcc.tail.service.TAILServiceRemote, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTransactionLog_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_tail_service_to_TAILInquiryCriteria;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public com.ibm.wcc.tail.service.intf.TAILEntriesResponse getTransactionLog(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.tail.service.to.TAILInquiryCriteria criteria) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
        java.lang.Throwable pendingException = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getTransactionLog_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_tail_service_to_TAILInquiryCriteria;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {control,criteria}));
        com.ibm.wcc.tail.service.intf.TAILEntriesResponse value = null;
        do {
            // Cleared at the start of each pass so that a failure from an earlier attempt is not
            // reported after a retry that succeeds.
            pendingException = null;
            TailService_g99iy8_Intf tmpBean = (TailService_g99iy8_Intf) wrapper.getBean();
            int oldMethodState = tmpBean.__WL_getMethodState();
            try {
                // pushBean here and popBean in the finally block stay paired, and the saved method
                // state is restored there too, even when the bean throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(tmpBean);
                tmpBean.__WL_setMethodState(128);
                value = tmpBean.getTransactionLog( control, criteria);
            } catch (java.lang.Throwable throwable) {
                pendingException = throwable;
            } finally {
                tmpBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // True repeats the call with the same arguments and a freshly fetched bean, and
                // false ends the loop; a Throwable from the check becomes the pending exception
                // and also ends it.
                if (super.postInvokeTxRetry(wrapper,pendingException)) {
                    continue;
                }
                break;
            } catch (java.lang.Throwable pe) {
                pendingException = pe;
                break;
            }
        } while (true);
        try {
            // Cleanup runs once after the loop with the final pending exception. RemoteException
            // and ProcessingException are rethrown as they are, and any other Exception is wrapped
            // in UnexpectedException with its stack trace text in the message.
            super.postInvokeCleanup(wrapper, pendingException);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
                throw (com.ibm.wcc.service.intf.ProcessingException) ex;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.tail.service.TAILServiceBean.getTransactionLog():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
        // Reached only when cleanup throws nothing; value then holds the last result the bean
        // returned, or null if none did.
        return value;
    }

    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove( md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome( md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle( md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey( md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject eo) throws java.rmi.RemoteException {
        return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject, eo);
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

}
