/*
 * Adapts the four history operations so they can be entered from a web-service call, one business
 * call at a time. Each operation has a preInvoke method and a _WS method. The preInvoke method
 * builds an argument handler from the business arguments and passes it to the base class with the
 * caller's context handler and authenticated subject. The _WS method runs the bean call inside a
 * transaction-retry loop on the bean held by __wrap_. One __WL__WS_postInvoke serves all four
 * operations, and the plain interface methods only fail a debug assertion, so the bean is reached
 * solely through the _WS methods.
 */
package com.ibm.wcc.history.service;

public final class HistoryService_4tmpn6_WSOImpl extends weblogic.ejb.container.internal.BaseWSLocalObject implements weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.spi.BaseWSObjectIntf {

    /**
     * These descriptors are shared by every instance; the preInvoke and _WS methods of an
     * operation read the same field, so the setup and the business step work against one
     * descriptor.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getImagesByContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_history_service_to_ImageRequest;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getImagesByFSParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_history_service_to_ImageRequest;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getImagesByParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_history_service_to_ImageRequest;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRevisionHistory_com_ibm_wcc_service_intf_ControlSll;

    /**
     * The subject comes first and the context handler second here, but the base preInvoke takes
     * them in the opposite order, handler then subject, after the descriptor and argument handler.
     */
    public void __WL_getImagesByContract_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject pr0, weblogic.security.service.ContextHandler pr1, com.ibm.wcc.service.intf.Control pr2, com.ibm.wcc.history.service.to.ImageRequest pr3) {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getImagesByContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_history_service_to_ImageRequest;
        // Only the business arguments go into the handler's array, in declaration order; the
        // security values travel separately.
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {pr2, pr3});

        super.preInvoke(md, ctx,pr1,pr0);
    }

    public com.ibm.wcc.history.service.intf.ImagesResponse __WL_getImagesByContract_WS(com.ibm.wcc.service.intf.Control pr2, com.ibm.wcc.history.service.to.ImageRequest pr3 ) throws java.lang.Throwable {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getImagesByContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_history_service_to_ImageRequest;

        // business(md) runs once before the loop, so a transaction retry repeats only the bean
        // call and the retry check, not this step.
        super.business(md);
        com.ibm.wcc.history.service.intf.ImagesResponse theResult = null;
        boolean retry;
        do {
            // The bean is looked up from __wrap_ on every pass rather than kept, so a retry uses
            // whatever bean the wrapper holds at that point.
            HistoryService_4tmpn6_Intf tmpBean = (HistoryService_4tmpn6_Intf) __wrap_.getBean();
            // The prior method state is saved so that the finally block can put it back whether
            // the bean call returns or throws, leaving the bean as it was before the fixed call
            // state was applied.
            int oldMethodState = tmpBean.__WL_getMethodState();

            try {
                tmpBean.__WL_setMethodState(131072);
                theResult = tmpBean.getImagesByContract( pr2,  pr3);
                super.business_success();
            } catch (Throwable e) {
                // A Throwable from the bean is reported through business_fail and stored in
                // theException rather than thrown, so control still reaches postInvokeTxRetry.
                super.business_fail(e);
                theException = e;
            } finally {
                tmpBean.__WL_setMethodState(oldMethodState);
            }
            try {
                // A true result runs the bean call again with the same arguments; if the check
                // itself throws, that Throwable is stored and propagates, which is why this method
                // declares Throwable.
                retry = super.postInvokeTxRetry();
            } catch (Throwable e) {
                theException = e;
                throw theException;
            }
        } while (retry);
        // If the last pass threw, theResult holds what an earlier pass set, which is null when no
        // pass returned.
        return theResult;
    }

    /**
     * Not a working entry point: it fails a debug assertion and returns null, so callers go
     * through __WL_getImagesByContract_WS.
     */
    public com.ibm.wcc.history.service.intf.ImagesResponse getImagesByContract(com.ibm.wcc.service.intf.Control pr0, com.ibm.wcc.history.service.to.ImageRequest pr1) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
        weblogic.utils.Debug.assertion(false, " invalid call on getImagesByContract.");
        return null;
    }

    /**
     * Same argument-handler setup as getImagesByContract, keyed to the getImagesByFSParty
     * descriptor.
     */
    public void __WL_getImagesByFSParty_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject pr0, weblogic.security.service.ContextHandler pr1, com.ibm.wcc.service.intf.Control pr2, com.ibm.wcc.history.service.to.ImageRequest pr3) {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getImagesByFSParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_history_service_to_ImageRequest;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {pr2, pr3});

        super.preInvoke(md, ctx,pr1,pr0);
    }

    /**
     * Same single business step, retry loop and state restore as the contract lookup, calling
     * getImagesByFSParty on the bean.
     */
    public com.ibm.wcc.history.service.intf.ImagesResponse __WL_getImagesByFSParty_WS(com.ibm.wcc.service.intf.Control pr2, com.ibm.wcc.history.service.to.ImageRequest pr3 ) throws java.lang.Throwable {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getImagesByFSParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_history_service_to_ImageRequest;

        super.business(md);
        com.ibm.wcc.history.service.intf.ImagesResponse theResult = null;
        boolean retry;
        do {
            HistoryService_4tmpn6_Intf tmpBean = (HistoryService_4tmpn6_Intf) __wrap_.getBean();
            int oldMethodState = tmpBean.__WL_getMethodState();

            try {
                tmpBean.__WL_setMethodState(131072);
                theResult = tmpBean.getImagesByFSParty( pr2,  pr3);
                super.business_success();
            } catch (Throwable e) {
                super.business_fail(e);
                theException = e;
            } finally {
                tmpBean.__WL_setMethodState(oldMethodState);
            }
            try {
                retry = super.postInvokeTxRetry();
            } catch (Throwable e) {
                theException = e;
                throw theException;
            }
        } while (retry);
        return theResult;
    }

    /**
     * Fails a debug assertion and returns null; the working path is __WL_getImagesByFSParty_WS.
     */
    public com.ibm.wcc.history.service.intf.ImagesResponse getImagesByFSParty(com.ibm.wcc.service.intf.Control pr0, com.ibm.wcc.history.service.to.ImageRequest pr1) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
        weblogic.utils.Debug.assertion(false, " invalid call on getImagesByFSParty.");
        return null;
    }

    /**
     * Same preInvoke pattern, using the getImagesByParty descriptor.
     */
    public void __WL_getImagesByParty_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject pr0, weblogic.security.service.ContextHandler pr1, com.ibm.wcc.service.intf.Control pr2, com.ibm.wcc.history.service.to.ImageRequest pr3) {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getImagesByParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_history_service_to_ImageRequest;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {pr2, pr3});

        super.preInvoke(md, ctx,pr1,pr0);
    }

    /**
     * Same retry loop as the other image lookups, calling getImagesByParty on the bean.
     */
    public com.ibm.wcc.history.service.intf.ImagesResponse __WL_getImagesByParty_WS(com.ibm.wcc.service.intf.Control pr2, com.ibm.wcc.history.service.to.ImageRequest pr3 ) throws java.lang.Throwable {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getImagesByParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_history_service_to_ImageRequest;

        super.business(md);
        com.ibm.wcc.history.service.intf.ImagesResponse theResult = null;
        boolean retry;
        do {
            HistoryService_4tmpn6_Intf tmpBean = (HistoryService_4tmpn6_Intf) __wrap_.getBean();
            int oldMethodState = tmpBean.__WL_getMethodState();

            try {
                tmpBean.__WL_setMethodState(131072);
                theResult = tmpBean.getImagesByParty( pr2,  pr3);
                super.business_success();
            } catch (Throwable e) {
                super.business_fail(e);
                theException = e;
            } finally {
                tmpBean.__WL_setMethodState(oldMethodState);
            }
            try {
                retry = super.postInvokeTxRetry();
            } catch (Throwable e) {
                theException = e;
                throw theException;
            }
        } while (retry);
        return theResult;
    }

    /**
     * Fails a debug assertion and returns null; use __WL_getImagesByParty_WS instead.
     */
    public com.ibm.wcc.history.service.intf.ImagesResponse getImagesByParty(com.ibm.wcc.service.intf.Control pr0, com.ibm.wcc.history.service.to.ImageRequest pr1) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
        weblogic.utils.Debug.assertion(false, " invalid call on getImagesByParty.");
        return null;
    }

    public void __WL_getRevisionHistory_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject pr0, weblogic.security.service.ContextHandler pr1, com.ibm.wcc.service.intf.Control pr2, java.lang.String pr3, long pr4, long pr5) {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getRevisionHistory_com_ibm_wcc_service_intf_ControlSll;
        // The two long arguments are boxed as Long so they fit the Object array, giving a
        // four-element argument list: the Control, the String and both longs.
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {pr2, pr3, new Long(pr4), new Long(pr5)});

        super.preInvoke(md, ctx,pr1,pr0);
    }

    /**
     * Same loop as the image lookups; the String and both longs pass to the bean unchanged, and a
     * retry reuses them.
     */
    public com.ibm.wcc.history.service.intf.RevisionHistoryResponse __WL_getRevisionHistory_WS(com.ibm.wcc.service.intf.Control pr2, java.lang.String pr3, long pr4, long pr5 ) throws java.lang.Throwable {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getRevisionHistory_com_ibm_wcc_service_intf_ControlSll;

        super.business(md);
        com.ibm.wcc.history.service.intf.RevisionHistoryResponse theResult = null;
        boolean retry;
        do {
            HistoryService_4tmpn6_Intf tmpBean = (HistoryService_4tmpn6_Intf) __wrap_.getBean();
            int oldMethodState = tmpBean.__WL_getMethodState();

            try {
                tmpBean.__WL_setMethodState(131072);
                theResult = tmpBean.getRevisionHistory( pr2,  pr3,  pr4,  pr5);
                super.business_success();
            } catch (Throwable e) {
                super.business_fail(e);
                theException = e;
            } finally {
                tmpBean.__WL_setMethodState(oldMethodState);
            }
            try {
                retry = super.postInvokeTxRetry();
            } catch (Throwable e) {
                theException = e;
                throw theException;
            }
        } while (retry);
        return theResult;
    }

    /**
     * Fails a debug assertion and returns null; the bean call runs only through
     * __WL_getRevisionHistory_WS.
     */
    public com.ibm.wcc.history.service.intf.RevisionHistoryResponse getRevisionHistory(com.ibm.wcc.service.intf.Control pr0, java.lang.String pr1, long pr2, long pr3) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
        weblogic.utils.Debug.assertion(false, " invalid call on getRevisionHistory.");
        return null;
    }

    /**
     * One post-invoke step for all four operations; it takes no descriptor and delegates to
     * wsPostInvoke, passing any Exception on to the caller.
     */
    public void __WL__WS_postInvoke() throws java.lang.Exception{ super.wsPostInvoke();}

}
