package com.ibm.wcc.financial.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse;
import com.ibm.wcc.financial.service.intf.ContractsResponse;
import com.ibm.wcc.financial.service.intf.FSPartyResponse;
import com.ibm.wcc.financial.service.to.ContractPartyRoleSituation;
import com.ibm.wcc.financial.service.to.ContractSearch;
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

/*
 * Web-service local object for the financial service. Each operation has a pre-invoke hook,
 * a wrapper that calls the bean and retries while the container asks for it, and a direct
 * method that must never be called.
 */
public final class FinancialService_san5yg_WSOImpl extends BaseWSLocalObject implements PlatformConstants, Serializable,
        BaseWSObjectIntf {
    /**
     * One descriptor per business operation. After Control, the field name spells the parameter
     * types: Controllll matches (Control, long, long, long). Each field must hold its descriptor
     * before the matching pre-invoke or wrapper runs, because both pass it straight to the
     * container.
     */
    public static MethodDescriptor md_eo_getPartyWithContracts_com_ibm_wcc_service_intf_Controllll;
    public static MethodDescriptor md_eo_addContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
    public static MethodDescriptor md_eo_searchContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractSearch;
    public static MethodDescriptor md_eo_updateContractPartyRoleSituation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleSituation;
    public static MethodDescriptor md_eo_updateContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
    public static MethodDescriptor md_eo_getAllContractAlertsByParty_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_getAllContractAlerts_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract;
    public static MethodDescriptor md_eo_getContractAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
    public static MethodDescriptor md_eo_getContract_com_ibm_wcc_service_intf_Controllll;
    public static MethodDescriptor md_eo_updateContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey;
    public static MethodDescriptor md_eo_getAllContractComponentsByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
    public static MethodDescriptor md_eo_addContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent;
    public static MethodDescriptor md_eo_addContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;
    public static MethodDescriptor md_eo_getAllContractPartyRoleSituations_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_getContractAdminSysKeyByContractId_com_ibm_wcc_service_intf_ControlSl;
    public static MethodDescriptor md_eo_addMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
    public static MethodDescriptor md_eo_getAllContractValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
    public static MethodDescriptor md_eo_addContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier;
    public static MethodDescriptor md_eo_getAllContractRelationships_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_getAllContractComponents_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_addContractPartyRoleSituation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleSituation;
    public static MethodDescriptor md_eo_addContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey;
    public static MethodDescriptor md_eo_updateContractValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractValue;
    public static MethodDescriptor md_eo_updateContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref;
    public static MethodDescriptor md_eo_getContractValue_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getAllContractPartyRoleAlerts_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addContractValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractValue;
    public static MethodDescriptor md_eo_getAllContractComponentValues_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_getAllContractAdminSysKeys_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_updateContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue;
    public static MethodDescriptor md_eo_addContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue;
    public static MethodDescriptor md_eo_getAllContractValues_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_updateContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
    public static MethodDescriptor md_eo_updateMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
    public static MethodDescriptor md_eo_updateMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
    public static MethodDescriptor md_eo_updateContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier;
    public static MethodDescriptor md_eo_getAllContractRoleLocationPurposes_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose;
    public static MethodDescriptor md_eo_updateContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract;
    public static MethodDescriptor md_eo_getContractComponent_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_getContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlll;
    public static MethodDescriptor md_eo_getAllContractRoleLocations_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole;
    public static MethodDescriptor md_eo_getFSParty_com_ibm_wcc_service_intf_Controlll;
    public static MethodDescriptor md_eo_updateContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose;
    public static MethodDescriptor md_eo_getContractRoleLocation_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll;
    public static MethodDescriptor md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS;
    public static MethodDescriptor md_eo_addContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship;
    public static MethodDescriptor md_eo_updateContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;
    public static MethodDescriptor md_eo_addContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref;
    public static MethodDescriptor md_eo_searchFSParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch;
    public static MethodDescriptor md_eo_getContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getAllContractsByContactMethodId_com_ibm_wcc_service_intf_ControllSSll;
    public static MethodDescriptor md_eo_getContractPartyRoleSituation_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getAllContractRoleLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
    public static MethodDescriptor md_eo_getContractAlert_com_ibm_wcc_service_intf_Controlll;
    public static MethodDescriptor md_eo_addContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
    public static MethodDescriptor md_eo_getAllContractsByAddressId_com_ibm_wcc_service_intf_ControllSSll;
    public static MethodDescriptor md_eo_getContractComponentByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS;
    public static MethodDescriptor md_eo_getContractByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
    public static MethodDescriptor md_eo_getContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_updateContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
    public static MethodDescriptor md_eo_addContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
    public static MethodDescriptor md_eo_getContractPartyRole_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_updateContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship;
    public static MethodDescriptor md_eo_updateContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole;
    public static MethodDescriptor md_eo_getAllContractsByParty_com_ibm_wcc_service_intf_ControllllS;
    public static MethodDescriptor md_eo_getContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlll;
    public static MethodDescriptor md_eo_getAllContractPartyRoleRelationships_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_updateContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent;
    public static MethodDescriptor md_eo_getContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlll;
    public static MethodDescriptor md_eo_getAllContractPartyRoles_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;

    /**
     * Runs before __WL_getPartyWithContracts_WS and hands the container the subject, the context
     * handler and the call's arguments under the matching descriptor.
     */
    public void __WL_getPartyWithContracts_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long firstId, long secondId, long thirdId)
    {
        MethodDescriptor descriptor = md_eo_getPartyWithContracts_com_ibm_wcc_service_intf_Controllll;
        // The argument array must follow the parameter order of the business method, with each
        // long boxed into a Long. Control comes first, then the three longs in declaration order.
        super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(firstId), new Long(secondId), new Long(thirdId) }), handler, subject);
    }

    /**
     * Wrapper through which the container calls getPartyWithContracts. Throws Throwable because it
     * rethrows whatever the container's post-invoke step raises.
     */
    public FSPartyResponse __WL_getPartyWithContracts_WS(Control control, long firstId, long secondId, long thirdId)
            throws Throwable
    {
        // business is entered once per request, before the loop, and not again on each retry. Only
        // business_success and business_fail are reported per attempt.
        super.business(md_eo_getPartyWithContracts_com_ibm_wcc_service_intf_Controllll);
        FSPartyResponse response = null;
        boolean retry = false;
        int methodState;
        do
        {
            // retry is cleared first so that a pass ends the loop unless postInvokeTxRetry sets it
            // again.
            retry = false;
            // The bean is read from __wrap_ on every pass rather than held across passes, so each
            // attempt uses what the wrapper holds at that moment.
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)this.__wrap_.getBean();
            // The state must be read before the override below is set; reading it afterwards would
            // save the override and restore the wrong value.
            methodState = bean.__WL_getMethodState();
            try
            {
                // The bean runs with this fixed method state only for the duration of the business
                // call.
                bean.__WL_setMethodState(131072);
                response = bean.getPartyWithContracts(control, firstId, secondId, thirdId);
                super.business_success();
            }
            catch (Throwable failure)
            {
                // A failure from the bean is recorded in theException, not rethrown here. Whether
                // the call ends, retries or throws is left to postInvokeTxRetry below.
                super.business_fail(failure);
                this.theException = failure;
            }
            finally
            {
                // The state saved before the call is put back here, so it is restored whether the
                // bean returns or throws. Each pass saves and restores its own value, so a retry
                // starts from the same state as the first attempt.
                bean.__WL_setMethodState(methodState);
            }
            try
            {
                // The loop repeats only while the container answers true here. The bean is called
                // again with the same arguments, so the operation may run more than once for one
                // request.
                retry = super.postInvokeTxRetry();
            }
            catch (Throwable retryFailure)
            {
                // A failure from the container's post-invoke step ends the loop at once and
                // replaces any failure recorded from the bean call.
                this.theException = retryFailure;
                throw this.theException;
            }
        }
        while (retry);
        // response is not cleared between passes. If the last pass failed but the container did
        // not throw, this returns the value from an earlier pass, or null if no pass succeeded.
        return response;
    }

    /**
     * Present only to satisfy the business interface. Calls go through the __WL_ wrapper instead.
     */
    public FSPartyResponse getPartyWithContracts(Control control, long firstId, long secondId, long thirdId)
            throws RemoteException, ProcessingException
    {
        // If the assertion does not stop execution, the caller gets null rather than a response.
        Debug.assertion(false, " invalid call on getPartyWithContracts.");
        return null;
    }

    /**
     * Same pre-invoke shape as for getPartyWithContracts. The argument array is the control
     * followed by the alert.
     */
    public void __WL_addContractAlert_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, Alert alert)
    {
        MethodDescriptor descriptor = md_eo_addContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
        super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, alert }), handler, subject);
    }

    /**
     * Same call and retry loop as __WL_getPartyWithContracts_WS, calling addContractAlert on the
     * bean.
     */
    public AlertResponse __WL_addContractAlert_WS(Control control, Alert alert)
            throws Throwable
    {
        super.business(md_eo_addContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert);
        AlertResponse response = null;
        boolean retry = false;
        int methodState;
        do
        {
            retry = false;
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)this.__wrap_.getBean();
            methodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                response = bean.addContractAlert(control, alert);
                super.business_success();
            }
            catch (Throwable failure)
            {
                super.business_fail(failure);
                this.theException = failure;
            }
            finally
            {
                bean.__WL_setMethodState(methodState);
            }
            try
            {
                retry = super.postInvokeTxRetry();
            }
            catch (Throwable retryFailure)
            {
                this.theException = retryFailure;
                throw this.theException;
            }
        }
        while (retry);
        return response;
    }

    /**
     * Must not be called directly. Like the other direct methods, it asserts and returns null.
     */
    public AlertResponse addContractAlert(Control control, Alert alert)
            throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addContractAlert.");
        return null;
    }

    /**
     * Same pre-invoke shape. The argument array is the control followed by the search criteria.
     */
    public void __WL_searchContract_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, ContractSearch search)
    {
        MethodDescriptor descriptor = md_eo_searchContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractSearch;
        super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, search }), handler, subject);
    }

    /**
     * Same call and retry loop as the other wrappers, calling searchContract on the bean.
     */
    public ContractsResponse __WL_searchContract_WS(Control control, ContractSearch search)
            throws Throwable
    {
        super.business(md_eo_searchContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractSearch);
        ContractsResponse response = null;
        boolean retry = false;
        int methodState;
        do
        {
            retry = false;
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)this.__wrap_.getBean();
            methodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                response = bean.searchContract(control, search);
                super.business_success();
            }
            catch (Throwable failure)
            {
                super.business_fail(failure);
                this.theException = failure;
            }
            finally
            {
                bean.__WL_setMethodState(methodState);
            }
            try
            {
                retry = super.postInvokeTxRetry();
            }
            catch (Throwable retryFailure)
            {
                this.theException = retryFailure;
                throw this.theException;
            }
        }
        while (retry);
        return response;
    }

    /**
     * Must not be called directly. It asserts and returns null.
     */
    public ContractsResponse searchContract(Control control, ContractSearch search)
            throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on searchContract.");
        return null;
    }

    /**
     * Same pre-invoke shape. The argument array is the control followed by the situation.
     */
    public void __WL_updateContractPartyRoleSituation_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, ContractPartyRoleSituation situation)
    {
        MethodDescriptor descriptor = md_eo_updateContractPartyRoleSituation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleSituation;
        super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, situation }), handler, subject);
    }

    /**
     * Same call and retry loop as the other wrappers, calling updateContractPartyRoleSituation on
     * the bean.
     */
    public ContractPartyRoleSituationResponse __WL_updateContractPartyRoleSituation_WS(Control control, ContractPartyRoleSituation situation)
            throws Throwable
    {
        super.business(md_eo_updateContractPartyRoleSituation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleSituation);
        ContractPartyRoleSituationResponse response = null;
        boolean retry = false;
        int methodState;
        do
        {
            retry = false;
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)this.__wrap_.getBean();
            methodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                response = bean.updateContractPartyRoleSituation(control, situation);
                super.business_success();
            }
            catch (Throwable failure)
            {
                super.business_fail(failure);
                this.theException = failure;
            }
            finally
            {
                bean.__WL_setMethodState(methodState);
            }
            try
            {
                retry = super.postInvokeTxRetry();
            }
            catch (Throwable retryFailure)
            {
                this.theException = retryFailure;
                throw this.theException;
            }
        }
        while (retry);
        return response;
    }

    /**
     * Must not be called directly. It asserts and returns null.
     */
    public ContractPartyRoleSituationResponse updateContractPartyRoleSituation(Control control, ContractPartyRoleSituation situation)
            throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on updateContractPartyRoleSituation.");
        return null;
    }

    /**
     * Same pre-invoke shape. The argument array is the control followed by the alert, under the
     * updateContractPartyRoleAlert descriptor.
     */
    public void __WL_updateContractPartyRoleAlert_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, Alert alert)
    {
        MethodDescriptor descriptor = md_eo_updateContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
        super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, alert }), handler, subject);
    }

}
