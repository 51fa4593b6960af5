/*
 * Exposes getTransactionLog to a web-service caller through the container's local object,
 * splitting one call across three methods. The pre-invoke method hands the method descriptor, the
 * arguments, the caller's context handler and its subject to preInvoke. The business method runs
 * the bean's getTransactionLog and repeats it while postInvokeTxRetry returns true. The
 * post-invoke method finishes with wsPostInvoke.
 */
package com.ibm.wcc.tail.service;

import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;
import com.ibm.wcc.tail.service.intf.TAILEntriesResponse;
import com.ibm.wcc.tail.service.to.TAILInquiryCriteria;

import java.io.Serializable;
import java.rmi.RemoteException;

import weblogic.ejb.container.internal.BaseWSLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.spi.BaseWSObjectIntf;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;

public final class TailService_g99iy8_WSOImpl 
extends BaseWSLocalObject 
implements PlatformConstants, Serializable, BaseWSObjectIntf
{
    /**
     * Public, static and shared by all instances, it is not assigned in this class. The pre-invoke
     * and business methods both pass it to the superclass.
     */
    public static MethodDescriptor md_eo_getTransactionLog_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_tail_service_to_TAILInquiryCriteria;
    public TailService_g99iy8_WSOImpl () 
    {}

    public void __WL_getTransactionLog_WS_preInvoke (AuthenticatedSubject subject, ContextHandler handler, Control control, TAILInquiryCriteria criteria) 
    {
        MethodDescriptor descriptor = (MethodDescriptor)md_eo_getTransactionLog_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_tail_service_to_TAILInquiryCriteria;
        // The call arguments are wrapped with the descriptor in an EJBContextHandler, so preInvoke
        // receives them together with the caller's own handler and subject.
        super.preInvoke (descriptor, new EJBContextHandler (descriptor, new Object[] {control,criteria}), handler, subject);
    }

    public TAILEntriesResponse __WL_getTransactionLog_WS (Control control, TAILInquiryCriteria criteria) 
    throws java.lang.Throwable
    {
        super.business (md_eo_getTransactionLog_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_tail_service_to_TAILInquiryCriteria);
        TAILEntriesResponse response = null;
        boolean retry = false;

        // The bean is fetched from __wrap_ anew on each pass rather than once before the loop.
        do {
        	TailService_g99iy8_Intf bean = (TailService_g99iy8_Intf)__wrap_.getBean ();
            int prevState = bean.__WL_getMethodState ();

            try {
           		// The bean's method state is set to 131072 only around the business call, and
           		// finally restores it whether getTransactionLog returns or throws.
           		bean.__WL_setMethodState (131072);
               	response = bean.getTransactionLog (control,criteria);
                super.business_success ();
            }
            catch (java.lang.Throwable t) {
                // A failure from the bean is reported to business_fail and stored in theException
                // instead of being thrown here. response keeps its last assigned value, which is
                // null if no pass succeeded.
                super.business_fail (t);
                theException = t;
            }
            finally {
                bean.__WL_setMethodState (prevState);
            }
            try {
                // postInvokeTxRetry decides whether the loop runs again, and only an exception
                // from it is thrown out of this method.
                retry = super.postInvokeTxRetry ();
            }
            catch (java.lang.Throwable t) {
                theException = t;
                throw theException;
            }
        } while (retry);
        return response;
    } 

    public TAILEntriesResponse getTransactionLog (Control control, TAILInquiryCriteria criteria) 
    throws RemoteException, ProcessingException
    {
        // Passes false to Debug.assertion with an invalid-call message and then returns null. The
        // bean call goes through __WL_getTransactionLog_WS instead.
        Debug.assertion (false, " invalid call on getTransactionLog.");
        return null;
    }
    public void __WL__WS_postInvoke () 
    throws java.lang.Exception
    {
        super.wsPostInvoke ();
    }
}
