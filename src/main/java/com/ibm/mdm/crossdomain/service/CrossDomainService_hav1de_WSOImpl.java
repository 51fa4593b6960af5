/*
 * Wraps the bean for WebLogic web-service invocation of evaluateTermConditions. The pre-invoke
 * method hands the method descriptor, both arguments, the caller's context handler and the subject
 * to the base class. The wrapper method fetches the bean, calls the business method under a
 * temporary method state, records success or failure, and repeats the call while the base class
 * asks for a transaction retry. The post-invoke method delegates to the base class, and calling
 * evaluateTermConditions directly on this object fails an assertion.
 */
package com.ibm.mdm.crossdomain.service;

import com.ibm.mdm.crossdomain.service.intf.TermConditionEvaluationResultResponse;
import com.ibm.mdm.crossdomain.service.to.TermConditionEvaluationInput;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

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

public final class CrossDomainService_hav1de_WSOImpl extends BaseWSLocalObject implements PlatformConstants, Serializable, BaseWSObjectIntf
{


    // METHOD DESCRIPTORS 
    public static MethodDescriptor md_eo_evaluateTermConditions_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_crossdomain_service_to_TermConditionEvaluationInput;

    // WRAPPER METHODS
    public TermConditionEvaluationResultResponse __WL_evaluateTermConditions_WS(Control param0, TermConditionEvaluationInput param1)      throws Throwable {
        this.business(md_eo_evaluateTermConditions_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_crossdomain_service_to_TermConditionEvaluationInput);
	CrossDomainService_hav1de_Intf __target = null;
	TermConditionEvaluationResultResponse __result = null;

        int _retry_cnt = 0;
        boolean __retry;

        do {
       // The bean is fetched again on every pass, so each retry calls whatever bean the wrapper
       // currently holds.
       __target = (CrossDomainService_hav1de_Intf) __wrap_.getBean();
            // The saved state is put back in the finally block, so it is restored even when the
            // business call throws.
            int __oldMethodState = __target.__WL_getMethodState();
            try {
                __target.__WL_setMethodState(131072);
                __result = __target.evaluateTermConditions(param0, param1);
                this.business_success();
            } catch (Throwable t) {
                this.business_fail(t);
                this.theException = t;
            } finally {
                __target.__WL_setMethodState(__oldMethodState);
            }
            try {
                // Returning true runs the whole call again, while anything thrown here is stored
                // and rethrown.
                __retry = this.postInvokeTxRetry();
            } catch (Throwable t) {
                this.theException = t;
                throw this.theException;
            }
        } while (__retry);

        // __result is never reset between passes, so it holds the value from the last pass that
        // returned normally.
        return __result;
	}

    
    // UNWRAPPED METHODS
    public void	__WL__WS_postInvoke()
    	throws Exception
    {
        super.wsPostInvoke();
    }

    // INVALID METHODS
	    public TermConditionEvaluationResultResponse evaluateTermConditions(Control param0, TermConditionEvaluationInput param1) throws RemoteException, ProcessingException
    {
        // The supported entry point is __WL_evaluateTermConditions_WS, not this method.
        Debug.assertion(false," invalid call on evaluateTermConditions.");
        return null;
    }

    
    // WEBLOGIC ENTERPRISE BEAN METHODS 

    public void __WL_evaluateTermConditions_WS_preInvoke(AuthenticatedSubject subject, ContextHandler hndlr, Control param0, TermConditionEvaluationInput param1) {
        MethodDescriptor md = md_eo_evaluateTermConditions_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_crossdomain_service_to_TermConditionEvaluationInput;
        // Both arguments travel with the descriptor in an EJBContextHandler, separate from the
        // caller's own handler.
        super.preInvoke(md, new EJBContextHandler(md, new Object[] {param0, param1}), hndlr, subject);
    }

}
