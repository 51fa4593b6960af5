/*
 * Exposes four compliance requirement operations to web-service callers by relaying each call to
 * the container-managed bean. For every operation, a preInvoke method hands the container the
 * method descriptor, the caller's subject, the context handler and the call arguments. A matching
 * _WS method then fetches the bean from __wrap_, marks it with a business method state, calls it,
 * and asks postInvokeTxRetry whether to run the call again. __WL__WS_postInvoke completes a call
 * through wsPostInvoke. The plainly named business methods never reach the bean; they raise a
 * debug assertion and return null.
 */
package com.ibm.mdm.compliance.service;

public final class ComplianceService_gqdek0_WSOImpl extends weblogic.ejb.container.internal.BaseWSLocalObject 
    implements weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.spi.BaseWSObjectIntf
{

    /**
     * One descriptor per operation, shared by that operation's preInvoke and _WS methods so both
     * name the same method to the container; being static, the four are shared by every instance.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllComplianceRequirements_com_ibm_wcc_service_intf_ControlS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateComplianceRequirement_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_compliance_service_to_ComplianceRequirement;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addComplianceRequirement_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_compliance_service_to_ComplianceRequirement;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getComplianceRequirement_com_ibm_wcc_service_intf_Controll;

    public void __WL_getAllComplianceRequirements_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, java.lang.String filter) {
        weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_getAllComplianceRequirements_com_ibm_wcc_service_intf_ControlS;
        // The arguments are copied into an Object array inside an EJBContextHandler, so the
        // container receives the call's parameters together with the descriptor.
        super.preInvoke( descriptor, new weblogic.ejb.container.internal.EJBContextHandler(descriptor, new Object[] { control, filter}), ch, subject);
    }

    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementsResponse __WL_getAllComplianceRequirements_WS(com.ibm.wcc.service.intf.Control control, java.lang.String filter) throws java.lang.Throwable {
        weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_getAllComplianceRequirements_com_ibm_wcc_service_intf_ControlS;
        // business(descriptor) is called once, before the loop, so a transaction retry repeats
        // only the bean call and postInvokeTxRetry, not this step.
        super.business(descriptor);
        com.ibm.mdm.compliance.service.intf.ComplianceRequirementsResponse retVal = null;
        int retryCount = 0;
        boolean doTxRetry = false;

        do {
            // The bean is fetched from __wrap_ on every pass rather than once, so each retry asks
            // the wrapper for its current bean.
            com.ibm.mdm.compliance.service.ComplianceService_gqdek0_Intf __WL_bean = (com.ibm.mdm.compliance.service.ComplianceService_gqdek0_Intf) __wrap_.getBean();
            int previousState = __WL_bean.__WL_getMethodState();

            try {
                // While the business method runs, the bean carries this state; the finally block
                // restores the saved value whether the call returns or throws.
                __WL_bean.__WL_setMethodState(131072);
                retVal = __WL_bean.getAllComplianceRequirements(control, filter);
                super.business_success();
            } catch(java.lang.Throwable __WL_e) {
                // A failure is reported to business_fail and kept in the inherited theException
                // but is not rethrown here. Control falls through to postInvokeTxRetry, and if
                // that returns false without throwing, the method returns a null retVal.
                super.business_fail(__WL_e);
                theException = __WL_e;
            } finally {
                __WL_bean.__WL_setMethodState(previousState);
            }

            try {
                // A true result starts another pass with the same arguments. For example, if the
                // first pass fails and the second succeeds, the method returns the second pass's
                // retVal.
                doTxRetry = super.postInvokeTxRetry();
            } catch(java.lang.Throwable __WL_e) {
                theException = __WL_e;
                // An exception from postInvokeTxRetry replaces the stored one and leaves the loop
                // at once, so no further retry runs.
                throw theException;
            }

        } while (doTxRetry);
        return retVal;
    }

    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementsResponse getAllComplianceRequirements(com.ibm.wcc.service.intf.Control control, java.lang.String filter) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException  {
        // The argument false is passed to Debug.assertion with an invalid-call message, and null
        // is returned if execution continues; the bean is reached through
        // __WL_getAllComplianceRequirements_WS instead.
        weblogic.utils.Debug.assertion( false , " invalid call on getAllComplianceRequirements.");
        return null;
    }

    public void __WL_updateComplianceRequirement_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, com.ibm.mdm.compliance.service.to.ComplianceRequirement requirement) {
        weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_updateComplianceRequirement_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_compliance_service_to_ComplianceRequirement;
        // Same packing as the other preInvoke methods, here holding the control and the
        // requirement object.
        super.preInvoke( descriptor, new weblogic.ejb.container.internal.EJBContextHandler(descriptor, new Object[] { control, requirement}), ch, subject);
    }

    /**
     * Same single business call, retry loop and state restore as
     * __WL_getAllComplianceRequirements_WS, with the bean's updateComplianceRequirement in the
     * loop.
     */
    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse __WL_updateComplianceRequirement_WS(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.compliance.service.to.ComplianceRequirement requirement) throws java.lang.Throwable {
        weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_updateComplianceRequirement_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_compliance_service_to_ComplianceRequirement;
        super.business(descriptor);
        com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse retVal = null;
        int retryCount = 0;
        boolean doTxRetry = false;

        do {
            com.ibm.mdm.compliance.service.ComplianceService_gqdek0_Intf __WL_bean = (com.ibm.mdm.compliance.service.ComplianceService_gqdek0_Intf) __wrap_.getBean();
            int previousState = __WL_bean.__WL_getMethodState();

            try {
                __WL_bean.__WL_setMethodState(131072);
                retVal = __WL_bean.updateComplianceRequirement(control, requirement);
                super.business_success();
            } catch(java.lang.Throwable __WL_e) {
                super.business_fail(__WL_e);
                theException = __WL_e;
            } finally {
                __WL_bean.__WL_setMethodState(previousState);
            }

            try {
                doTxRetry = super.postInvokeTxRetry();
            } catch(java.lang.Throwable __WL_e) {
                theException = __WL_e;
                throw theException;
            }

        } while (doTxRetry);
        return retVal;
    }

    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse updateComplianceRequirement(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.compliance.service.to.ComplianceRequirement requirement) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException  {
        // Like the other plain entry points, this asserts false and returns null without touching
        // the bean.
        weblogic.utils.Debug.assertion( false , " invalid call on updateComplianceRequirement.");
        return null;
    }

    public void __WL_addComplianceRequirement_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, com.ibm.mdm.compliance.service.to.ComplianceRequirement requirement) {
        weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_addComplianceRequirement_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_compliance_service_to_ComplianceRequirement;
        super.preInvoke( descriptor, new weblogic.ejb.container.internal.EJBContextHandler(descriptor, new Object[] { control, requirement}), ch, subject);
    }

    /**
     * Runs the add operation through the same retry loop. A retried pass calls
     * addComplianceRequirement again with the same requirement object.
     */
    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse __WL_addComplianceRequirement_WS(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.compliance.service.to.ComplianceRequirement requirement) throws java.lang.Throwable {
        weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_addComplianceRequirement_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_compliance_service_to_ComplianceRequirement;
        super.business(descriptor);
        com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse retVal = null;
        int retryCount = 0;
        boolean doTxRetry = false;

        do {
            com.ibm.mdm.compliance.service.ComplianceService_gqdek0_Intf __WL_bean = (com.ibm.mdm.compliance.service.ComplianceService_gqdek0_Intf) __wrap_.getBean();
            int previousState = __WL_bean.__WL_getMethodState();

            try {
                __WL_bean.__WL_setMethodState(131072);
                retVal = __WL_bean.addComplianceRequirement(control, requirement);
                super.business_success();
            } catch(java.lang.Throwable __WL_e) {
                super.business_fail(__WL_e);
                theException = __WL_e;
            } finally {
                __WL_bean.__WL_setMethodState(previousState);
            }

            try {
                doTxRetry = super.postInvokeTxRetry();
            } catch(java.lang.Throwable __WL_e) {
                theException = __WL_e;
                throw theException;
            }

        } while (doTxRetry);
        return retVal;
    }

    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse addComplianceRequirement(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.compliance.service.to.ComplianceRequirement requirement) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException  {
        // Stub entry point; the bean's add operation is reached through
        // __WL_addComplianceRequirement_WS.
        weblogic.utils.Debug.assertion( false , " invalid call on addComplianceRequirement.");
        return null;
    }

    public void __WL_getComplianceRequirement_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, long requirementId) {
        weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_getComplianceRequirement_com_ibm_wcc_service_intf_Controll;
        // requirementId is a primitive long, so it is wrapped in a Long to fit the Object array;
        // an id of 42 enters the array as a Long holding 42.
        super.preInvoke( descriptor, new weblogic.ejb.container.internal.EJBContextHandler(descriptor, new Object[] { control, new java.lang.Long(requirementId)}), ch, subject);
    }

    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse __WL_getComplianceRequirement_WS(com.ibm.wcc.service.intf.Control control, long requirementId) throws java.lang.Throwable {
        weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_getComplianceRequirement_com_ibm_wcc_service_intf_Controll;
        super.business(descriptor);
        com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse retVal = null;
        int retryCount = 0;
        boolean doTxRetry = false;

        do {
            com.ibm.mdm.compliance.service.ComplianceService_gqdek0_Intf __WL_bean = (com.ibm.mdm.compliance.service.ComplianceService_gqdek0_Intf) __wrap_.getBean();
            int previousState = __WL_bean.__WL_getMethodState();

            try {
                __WL_bean.__WL_setMethodState(131072);
                // The primitive id is passed straight to the bean; only the preInvoke array holds
                // the wrapped copy.
                retVal = __WL_bean.getComplianceRequirement(control, requirementId);
                super.business_success();
            } catch(java.lang.Throwable __WL_e) {
                super.business_fail(__WL_e);
                theException = __WL_e;
            } finally {
                __WL_bean.__WL_setMethodState(previousState);
            }

            try {
                doTxRetry = super.postInvokeTxRetry();
            } catch(java.lang.Throwable __WL_e) {
                theException = __WL_e;
                throw theException;
            }

        } while (doTxRetry);
        return retVal;
    }

    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse getComplianceRequirement(com.ibm.wcc.service.intf.Control control, long requirementId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException  {
        // Stub entry point that asserts false and returns null; the lookup reaches the bean only
        // through __WL_getComplianceRequirement_WS.
        weblogic.utils.Debug.assertion( false , " invalid call on getComplianceRequirement.");
        return null;
    }

    public void __WL__WS_postInvoke() throws java.lang.Exception {
        // Delegates completion to wsPostInvoke and lets any Exception it raises propagate to the
        // caller.
        super.wsPostInvoke();
    }

}
