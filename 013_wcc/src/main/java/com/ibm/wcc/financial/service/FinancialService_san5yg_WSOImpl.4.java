package com.ibm.wcc.financial.service;
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse;
import com.ibm.wcc.financial.service.intf.ContractAdminSysKeysResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentValueResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentValuesResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse;
import com.ibm.wcc.financial.service.intf.ContractValueResponse;
import com.ibm.wcc.financial.service.to.ContractAdminSysKey;
import com.ibm.wcc.financial.service.to.ContractComponentValue;
import com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref;
import com.ibm.wcc.financial.service.to.ContractValue;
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

// Pre-invoke hooks and retrying call wrappers for the contract administration and
// contract value operations, plus the placeholder business methods that must not be
// called directly on this object.
public final class FinancialService_san5yg_WSOImpl
extends BaseWSLocalObject
implements PlatformConstants, Serializable, BaseWSObjectIntf
{

    /**
     * Each pre-invoke hook and wrapper below must use the descriptor whose name matches its own
     * method and parameter list. Using another method's descriptor would make the container see a
     * different method.
     */
    public static MethodDescriptor md_eo_addContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey;
    public static MethodDescriptor md_eo_updateContractValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractValue;
    public static MethodDescriptor md_eo_updateContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref;
    public static MethodDescriptor md_eo_getContractValue_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getAllContractPartyRoleAlerts_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addContractValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractValue;
    public static MethodDescriptor md_eo_getAllContractComponentValues_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_getAllContractAdminSysKeys_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_updateContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue;

    /**
     * Pre-invoke hook for addContractAdminSysKey. It hands the caller's subject, context and
     * arguments to the container before the wrapper runs.
     */
    public void __WL_addContractAdminSysKey_WS_preInvoke(AuthenticatedSubject wl_subject, ContextHandler wl_ctx, Control control, ContractAdminSysKey contractAdminSysKey) {
        MethodDescriptor md =
com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_addContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey;
        // Arguments are stored in declaration order, matching the parameter list encoded in the
        // descriptor's name.
        Object args [] = {
                control,
            contractAdminSysKey,
            };
            // The context handler pairs this call's descriptor with its arguments, so preInvoke
            // sees both together with the caller's subject.
            EJBContextHandler ejbCtx = new EJBContextHandler(md, args);
            super.preInvoke(md, ejbCtx, wl_ctx, wl_subject);
            return;
        }

    /**
     * Runs addContractAdminSysKey on the bean held by __wrap_. The call may be repeated when
     * postInvokeTxRetry asks for it.
     */
    public ContractAdminSysKeyResponse __WL_addContractAdminSysKey_WS(
    Control control, com.ibm.wcc.financial.service.to.ContractAdminSysKey contractAdminSysKey) 
    throws Throwable {
    // business is called once with this method's descriptor before the first pass, not again on
    // each retry.
    super.business(com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_addContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey);
    // ret_value is set only when a pass returns normally and is not cleared between passes. After
    // a failed pass it still holds an earlier pass's result, or null if no pass has returned.
    ContractAdminSysKeyResponse ret_value =  null;
    int origMethodState;
    boolean retry;

    // Each pass asks __wrap_ for the bean again instead of keeping one from an earlier pass, so a
    // retried attempt runs on whatever instance getBean returns at that moment.
    do {

        FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf) __wrap_.getBean();
        
        // The bean's current method state is saved before it is changed, so it can be put back
        // after the business call.
        origMethodState = theBean.__WL_getMethodState();
        try {
            // The fixed method state applies only for the duration of the business call below.
            theBean.__WL_setMethodState(131072);
            ret_value  = theBean.addContractAdminSysKey(control, contractAdminSysKey);
            super.business_success();
        } 
        catch(Throwable t) {
            // A failure is passed to business_fail and kept in theException but is not thrown from
            // here. The loop goes on to postInvokeTxRetry in either case.
            super.business_fail(t);
            theException = t;
        } finally {
            // Restoring in finally brings the saved state back whether the call returned or threw,
            // and always before postInvokeTxRetry runs.
            theBean.__WL_setMethodState(origMethodState);
        }

        try {
            // The loop repeats only while postInvokeTxRetry returns true. A single attempt is the
            // normal case.
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            // An exception from postInvokeTxRetry is the only thing this loop throws; it is stored
            // in theException first.
            throw theException;
        }
    } while(retry);
    // Returns the value from the last pass that returned normally.
    return ret_value ;
}

public ContractAdminSysKeyResponse addContractAdminSysKey(
    Control control, com.ibm.wcc.financial.service.to.ContractAdminSysKey contractAdminSysKey) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    // The assertion is given false, so any direct call on this object is reported as invalid.
    // Callers must go through __WL_addContractAdminSysKey_WS, and the null return only satisfies
    // the signature.
    Debug.assertion(false, " invalid call on addContractAdminSysKey.");
    return null;
}


    /**
     * Pre-invoke hook for updateContractValue. It is built the same way as the
     * addContractAdminSysKey hook.
     */
    public void __WL_updateContractValue_WS_preInvoke(AuthenticatedSubject wl_subject, ContextHandler wl_ctx, Control control, ContractValue contractValueTO) {
        MethodDescriptor md =
com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_updateContractValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractValue;
        Object args [] = {
                control,
            contractValueTO,
            };
            EJBContextHandler ejbCtx = new EJBContextHandler(md, args);
            super.preInvoke(md, ejbCtx, wl_ctx, wl_subject);
            return;
        }

    /**
     * Same save, call, restore and retry sequence as __WL_addContractAdminSysKey_WS, delegating to
     * updateContractValue.
     */
    public ContractValueResponse __WL_updateContractValue_WS(
    Control control, ContractValue contractValueTO) 
    throws Throwable {
    super.business(com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_updateContractValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractValue);
    ContractValueResponse ret_value =  null;
    int origMethodState;
    boolean retry;

    do {

        FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf) __wrap_.getBean();
        
        origMethodState = theBean.__WL_getMethodState();
        try {
            theBean.__WL_setMethodState(131072);
            ret_value  = theBean.updateContractValue(control, contractValueTO);
            super.business_success();
        } 
        catch(Throwable t) {
            super.business_fail(t);
            theException = t;
        } finally {
            theBean.__WL_setMethodState(origMethodState);
        }

        try {
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

public ContractValueResponse updateContractValue(
    Control control, ContractValue contractValueTO) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    // Placeholder that only fails the assertion; the real call goes through
    // __WL_updateContractValue_WS.
    Debug.assertion(false, " invalid call on updateContractValue.");
    return null;
}


    /**
     * Pre-invoke hook for updateContractRoleLocationPrivacyPreference, with the same argument
     * order as its descriptor.
     */
    public void __WL_updateContractRoleLocationPrivacyPreference_WS_preInvoke(AuthenticatedSubject wl_subject, ContextHandler wl_ctx, Control control, ContractRoleLocationPrivPref contractRoleLocationPrivPrefTO) {
        MethodDescriptor md =
com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_updateContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref;
        Object args [] = {
                control,
            contractRoleLocationPrivPrefTO,
            };
            EJBContextHandler ejbCtx = new EJBContextHandler(md, args);
            super.preInvoke(md, ejbCtx, wl_ctx, wl_subject);
            return;
        }

    /**
     * Wraps updateContractRoleLocationPrivacyPreference in the same save, call, restore and retry
     * sequence.
     */
    public ContractRoleLocationPrivPrefResponse __WL_updateContractRoleLocationPrivacyPreference_WS(
    Control control, ContractRoleLocationPrivPref contractRoleLocationPrivPrefTO) 
    throws Throwable {
    super.business(com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_updateContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref);
    ContractRoleLocationPrivPrefResponse ret_value =  null;
    int origMethodState;
    boolean retry;

    do {

        FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf) __wrap_.getBean();
        
        origMethodState = theBean.__WL_getMethodState();
        try {
            theBean.__WL_setMethodState(131072);
            ret_value  = theBean.updateContractRoleLocationPrivacyPreference(control, contractRoleLocationPrivPrefTO);
            super.business_success();
        } 
        catch(Throwable t) {
            super.business_fail(t);
            theException = t;
        } finally {
            theBean.__WL_setMethodState(origMethodState);
        }

        try {
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

public ContractRoleLocationPrivPrefResponse updateContractRoleLocationPrivacyPreference(
    Control control, ContractRoleLocationPrivPref contractRoleLocationPrivPrefTO) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    // Placeholder; direct calls fail the assertion.
    Debug.assertion(false, " invalid call on updateContractRoleLocationPrivacyPreference.");
    return null;
}


    /**
     * Pre-invoke hook for getContractValue.
     */
    public void __WL_getContractValue_WS_preInvoke(AuthenticatedSubject wl_subject, ContextHandler wl_ctx, Control control, long contractId) {
        MethodDescriptor md =
com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_getContractValue_com_ibm_wcc_service_intf_Controll;
        Object args [] = {
                control,
            new Long(contractId),
            };
            EJBContextHandler ejbCtx = new EJBContextHandler(md, args);
            super.preInvoke(md, ejbCtx, wl_ctx, wl_subject);
            return;
        }

    /**
     * Wraps getContractValue in the same retry sequence. The primitive contractId is passed
     * straight to the bean, without boxing.
     */
    public ContractValueResponse __WL_getContractValue_WS(
    Control control, long contractId) 
    throws Throwable {
    super.business(com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_getContractValue_com_ibm_wcc_service_intf_Controll);
    ContractValueResponse ret_value =  null;
    int origMethodState;
    boolean retry;

    do {

        FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf) __wrap_.getBean();
        
        origMethodState = theBean.__WL_getMethodState();
        try {
            theBean.__WL_setMethodState(131072);
            ret_value  = theBean.getContractValue(control, contractId);
            super.business_success();
        } 
        catch(Throwable t) {
            super.business_fail(t);
            theException = t;
        } finally {
            theBean.__WL_setMethodState(origMethodState);
        }

        try {
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

public ContractValueResponse getContractValue(
    Control control, long contractId) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    // Placeholder; direct calls fail the assertion.
    Debug.assertion(false, " invalid call on getContractValue.");
    return null;
}


    /**
     * Pre-invoke hook for getAllContractPartyRoleAlerts. Its three arguments are stored as
     * control, boxed contractId, then anchorPartyId.
     */
    public void __WL_getAllContractPartyRoleAlerts_WS_preInvoke(AuthenticatedSubject wl_subject, ContextHandler wl_ctx, Control control, long contractId, String anchorPartyId) {
        MethodDescriptor md =
com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_getAllContractPartyRoleAlerts_com_ibm_wcc_service_intf_ControllS;
        Object args [] = {
                control,
            new Long(contractId),
            anchorPartyId,
            };
            EJBContextHandler ejbCtx = new EJBContextHandler(md, args);
            super.preInvoke(md, ejbCtx, wl_ctx, wl_subject);
            return;
        }

    /**
     * Wraps getAllContractPartyRoleAlerts in the same retry sequence. anchorPartyId is passed
     * through as given, including null.
     */
    public com.ibm.wcc.business.service.intf.AlertsResponse __WL_getAllContractPartyRoleAlerts_WS(
    Control control, long contractId, String anchorPartyId) 
    throws Throwable {
    super.business(com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_getAllContractPartyRoleAlerts_com_ibm_wcc_service_intf_ControllS);
    com.ibm.wcc.business.service.intf.AlertsResponse ret_value =  null;
    int origMethodState;
    boolean retry;

    do {

        FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf) __wrap_.getBean();
        
        origMethodState = theBean.__WL_getMethodState();
        try {
            theBean.__WL_setMethodState(131072);
            ret_value  = theBean.getAllContractPartyRoleAlerts(control, contractId, anchorPartyId);
            super.business_success();
        } 
        catch(Throwable t) {
            super.business_fail(t);
            theException = t;
        } finally {
            theBean.__WL_setMethodState(origMethodState);
        }

        try {
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

public com.ibm.wcc.business.service.intf.AlertsResponse getAllContractPartyRoleAlerts(
    Control control, long contractId, String anchorPartyId) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    // Placeholder; direct calls fail the assertion.
    Debug.assertion(false, " invalid call on getAllContractPartyRoleAlerts.");
    return null;
}


    /**
     * Pre-invoke hook for addContractValue. It uses the addContractValue descriptor, not the
     * updateContractValue one, although both take the same types.
     */
    public void __WL_addContractValue_WS_preInvoke(AuthenticatedSubject wl_subject, ContextHandler wl_ctx, Control control, ContractValue contractValueTO) {
        MethodDescriptor md =
com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_addContractValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractValue;
        Object args [] = {
                control,
            contractValueTO,
            };
            EJBContextHandler ejbCtx = new EJBContextHandler(md, args);
            super.preInvoke(md, ejbCtx, wl_ctx, wl_subject);
            return;
        }

    /**
     * Wraps addContractValue in the same retry sequence.
     */
    public ContractValueResponse __WL_addContractValue_WS(
    Control control, ContractValue contractValueTO) 
    throws Throwable {
    super.business(com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_addContractValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractValue);
    ContractValueResponse ret_value =  null;
    int origMethodState;
    boolean retry;

    do {

        FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf) __wrap_.getBean();
        
        origMethodState = theBean.__WL_getMethodState();
        try {
            theBean.__WL_setMethodState(131072);
            ret_value  = theBean.addContractValue(control, contractValueTO);
            super.business_success();
        } 
        catch(Throwable t) {
            super.business_fail(t);
            theException = t;
        } finally {
            theBean.__WL_setMethodState(origMethodState);
        }

        try {
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

public ContractValueResponse addContractValue(
    Control control, ContractValue contractValueTO) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    // Placeholder; direct calls fail the assertion.
    Debug.assertion(false, " invalid call on addContractValue.");
    return null;
}


    /**
     * Pre-invoke hook for getAllContractComponentValues. roleTypeFilter is the third argument,
     * after the boxed contractId.
     */
    public void __WL_getAllContractComponentValues_WS_preInvoke(AuthenticatedSubject wl_subject, ContextHandler wl_ctx, Control control, long contractId, String roleTypeFilter) {
        MethodDescriptor md =
com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_getAllContractComponentValues_com_ibm_wcc_service_intf_ControllS;
        Object args [] = {
                control,
            new Long(contractId),
            roleTypeFilter,
            };
            EJBContextHandler ejbCtx = new EJBContextHandler(md, args);
            super.preInvoke(md, ejbCtx, wl_ctx, wl_subject);
            return;
        }

    /**
     * Wraps getAllContractComponentValues in the same retry sequence. roleTypeFilter is passed
     * through unchanged.
     */
    public ContractComponentValuesResponse __WL_getAllContractComponentValues_WS(
    Control control, long contractId, String roleTypeFilter) 
    throws Throwable {
    super.business(com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_getAllContractComponentValues_com_ibm_wcc_service_intf_ControllS);
    ContractComponentValuesResponse ret_value =  null;
    int origMethodState;
    boolean retry;

    do {

        FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf) __wrap_.getBean();
        
        origMethodState = theBean.__WL_getMethodState();
        try {
            theBean.__WL_setMethodState(131072);
            ret_value  = theBean.getAllContractComponentValues(control, contractId, roleTypeFilter);
            super.business_success();
        } 
        catch(Throwable t) {
            super.business_fail(t);
            theException = t;
        } finally {
            theBean.__WL_setMethodState(origMethodState);
        }

        try {
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

public ContractComponentValuesResponse getAllContractComponentValues(
    Control control, long contractId, String roleTypeFilter) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    // Placeholder; direct calls fail the assertion.
    Debug.assertion(false, " invalid call on getAllContractComponentValues.");
    return null;
}


    /**
     * Pre-invoke hook for getAllContractAdminSysKeys.
     */
    public void __WL_getAllContractAdminSysKeys_WS_preInvoke(AuthenticatedSubject wl_subject, ContextHandler wl_ctx, Control control, long contractId) {
        MethodDescriptor md =
com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_getAllContractAdminSysKeys_com_ibm_wcc_service_intf_Controll;
        Object args [] = {
                control,
            new Long(contractId),
            };
            EJBContextHandler ejbCtx = new EJBContextHandler(md, args);
            super.preInvoke(md, ejbCtx, wl_ctx, wl_subject);
            return;
        }

    /**
     * Wraps getAllContractAdminSysKeys in the same retry sequence.
     */
    public ContractAdminSysKeysResponse __WL_getAllContractAdminSysKeys_WS(
    Control control, long contractId) 
    throws Throwable {
    super.business(com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_getAllContractAdminSysKeys_com_ibm_wcc_service_intf_Controll);
    ContractAdminSysKeysResponse ret_value =  null;
    int origMethodState;
    boolean retry;

    do {

        FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf) __wrap_.getBean();
        
        origMethodState = theBean.__WL_getMethodState();
        try {
            theBean.__WL_setMethodState(131072);
            ret_value  = theBean.getAllContractAdminSysKeys(control, contractId);
            super.business_success();
        } 
        catch(Throwable t) {
            super.business_fail(t);
            theException = t;
        } finally {
            theBean.__WL_setMethodState(origMethodState);
        }

        try {
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

public ContractAdminSysKeysResponse getAllContractAdminSysKeys(
    Control control, long contractId) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    // Placeholder; direct calls fail the assertion.
    Debug.assertion(false, " invalid call on getAllContractAdminSysKeys.");
    return null;
}


    /**
     * Pre-invoke hook for updateContractComponentValue.
     */
    public void __WL_updateContractComponentValue_WS_preInvoke(AuthenticatedSubject wl_subject, ContextHandler wl_ctx, Control control, ContractComponentValue contractComponentValueTO) {
        MethodDescriptor md =
com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_updateContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue;
        Object args [] = {
                control,
            contractComponentValueTO,
            };
            EJBContextHandler ejbCtx = new EJBContextHandler(md, args);
            super.preInvoke(md, ejbCtx, wl_ctx, wl_subject);
            return;
        }

    /**
     * Wraps updateContractComponentValue in the same retry sequence.
     */
    public ContractComponentValueResponse __WL_updateContractComponentValue_WS(
    Control control, ContractComponentValue contractComponentValueTO) 
    throws Throwable {
    super.business(com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_updateContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue);
    ContractComponentValueResponse ret_value =  null;
    int origMethodState;
    boolean retry;

    do {

        FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf) __wrap_.getBean();
        
        origMethodState = theBean.__WL_getMethodState();
        try {
            theBean.__WL_setMethodState(131072);
            ret_value  = theBean.updateContractComponentValue(control, contractComponentValueTO);
            super.business_success();
        } 
        catch(Throwable t) {
            super.business_fail(t);
            theException = t;
        } finally {
            theBean.__WL_setMethodState(origMethodState);
        }

        try {
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

public ContractComponentValueResponse updateContractComponentValue(
    Control control, ContractComponentValue contractComponentValueTO) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    // Placeholder; direct calls fail the assertion.
    Debug.assertion(false, " invalid call on updateContractComponentValue.");
    return null;
}


}
