/*
 * Carries financial-service calls from a web-service endpoint into the bean that WebLogic's EJB
 * container holds behind __wrap_. Each operation has a static MethodDescriptor and three methods.
 * The __WL_*_WS_preInvoke method boxes primitive arguments, puts them in an Object[] in parameter
 * order, wraps that array with the descriptor in an EJBContextHandler, and passes it to the
 * inherited preInvoke together with the caller's handler and subject. The __WL_*_WS wrapper calls
 * business once and then loops: it saves the bean's method state, sets a fixed state, calls the
 * bean, reports the outcome, restores the state, and asks postInvokeTxRetry whether to run the
 * call again. The plain-named methods only fail an assertion, so work reaches the bean only
 * through the wrappers.
 */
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
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse;
import com.ibm.wcc.financial.service.intf.ContractAdminSysKeysResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentValueResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentValuesResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse;
import com.ibm.wcc.financial.service.intf.ContractRelationshipResponse;
import com.ibm.wcc.financial.service.intf.ContractRelationshipsResponse;
import com.ibm.wcc.financial.service.intf.ContractResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefsResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationsResponse;
import com.ibm.wcc.financial.service.intf.ContractValueResponse;
import com.ibm.wcc.financial.service.intf.ContractValuesResponse;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.ContractAdminSysKey;
import com.ibm.wcc.financial.service.to.ContractComponent;
import com.ibm.wcc.financial.service.to.ContractComponentValue;
import com.ibm.wcc.financial.service.to.ContractPartyRole;
import com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier;
import com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship;
import com.ibm.wcc.financial.service.to.ContractRelationship;
import com.ibm.wcc.financial.service.to.ContractRoleLocation;
import com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref;
import com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose;
import com.ibm.wcc.financial.service.to.ContractValue;

/*
 * Web-service local object for the financial service. Each operation has a pre-invoke hook,
 * a wrapper that calls the bean and retries while the container asks for it, and a direct
 * method that must never be called.
 */
public final class FinancialService_san5yg_WSOImpl extends BaseWSLocalObject implements PlatformConstants, Serializable,
        BaseWSObjectIntf {
    /**
     * Each descriptor names one operation for both preInvoke and business. The text after Control
     * lists the remaining parameter types: l is a long, S is a String, and A comes before an
     * array's element class. Controllll therefore matches getPartyWithContracts(Control, long,
     * long, long). No field is assigned in this class, so each one must be set before its
     * operation is called, because the wrappers pass the field's current value on unchecked.
     */
    public static MethodDescriptor md_eo_getPartyWithContracts_com_ibm_wcc_service_intf_Controllll;
    /**
     * Used by both the preInvoke and the wrapper for addContractAlert; the suffix after Control
     * names the Alert transfer object.
     */
    public static MethodDescriptor md_eo_addContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
    public static MethodDescriptor md_eo_searchContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractSearch;
    public static MethodDescriptor md_eo_updateContractPartyRoleSituation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleSituation;
    public static MethodDescriptor md_eo_updateContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
    /**
     * The suffix lS means one long followed by one String, which matches (control,
     * partyIdentifier, partyType) in the getAllContractAlertsByParty methods.
     */
    public static MethodDescriptor md_eo_getAllContractAlertsByParty_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_getAllContractAlerts_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract;
    /**
     * The SS suffix marks two String parameters, sysKeyName and sysKeyValue, and neither needs
     * boxing in preInvoke.
     */
    public static MethodDescriptor md_eo_getContractAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
    public static MethodDescriptor md_eo_getContract_com_ibm_wcc_service_intf_Controllll;
    public static MethodDescriptor md_eo_updateContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey;
    public static MethodDescriptor md_eo_getAllContractComponentsByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
    public static MethodDescriptor md_eo_addContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent;
    public static MethodDescriptor md_eo_addContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;
    public static MethodDescriptor md_eo_getAllContractPartyRoleSituations_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_getContractAdminSysKeyByContractId_com_ibm_wcc_service_intf_ControlSl;
    /**
     * The A before the class name marks the Contract[] parameter, which travels as one element of
     * the context array.
     */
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
    /**
     * This field and the next one carry the same parameter suffix but belong to two separate
     * operations, updateMultipleContracts and updateMultipleContractsWS, each with its own
     * methods.
     */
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
    /**
     * The suffix has four l after Control, for partyId, groupId, roleId and systemId in
     * getFSPartyByPartyMacroRole.
     */
    public static MethodDescriptor md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll;
    public static MethodDescriptor md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS;
    public static MethodDescriptor md_eo_addContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship;
    public static MethodDescriptor md_eo_updateContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;
    public static MethodDescriptor md_eo_addContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref;
    /**
     * The only descriptor whose second parameter comes from the party package (PartySearch) and
     * not from the financial transfer objects.
     */
    public static MethodDescriptor md_eo_searchFSParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch;
    public static MethodDescriptor md_eo_getContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controll;
    /**
     * The suffix lSSll gives the order long, String, String, long, long, the same order
     * getAllContractsByContactMethodId expects.
     */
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
    /**
     * The last descriptor, for addMultipleContractsWS. Like addMultipleContracts it takes a
     * Contract array, but it is a separate field with its own descriptor.
     */
    public static MethodDescriptor md_eo_addMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;

    /**
     * Boxes the three long ids so they can sit in the Object[] after control, in parameter order.
     * With ids 10, 20 and 30 the context array is {control, Long 10, Long 20, Long 30}. The same
     * descriptor goes in as both the first argument to preInvoke and the key of the
     * EJBContextHandler.
     */
    public void __WL_getPartyWithContracts_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long firstId, long secondId, long thirdId)
    {
        MethodDescriptor descriptor = md_eo_getPartyWithContracts_com_ibm_wcc_service_intf_Controllll;
        super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(firstId), new Long(secondId), new Long(thirdId) }), handler, subject);
    }

    /**
     * Runs getPartyWithContracts on the bean and returns its FSPartyResponse, or null when no
     * attempt finished normally.
     */
    public FSPartyResponse __WL_getPartyWithContracts_WS(Control control, long firstId, long secondId, long thirdId)
            throws Throwable
    {
        // business is reported once for the whole call, before the first attempt, so a retried
        // pass does not register the operation a second time.
        super.business(md_eo_getPartyWithContracts_com_ibm_wcc_service_intf_Controllll);
        // Set only when the bean call returns normally. After a failed attempt it still holds
        // null, or the value from an earlier attempt that succeeded. Example: attempt one
        // succeeds, a retry is requested, attempt two throws, the loop then ends, and attempt
        // one's response is returned.
        FSPartyResponse response = null;
        boolean retry = false;
        int methodState;
        do
        {
            // Cleared at the top of every pass so an earlier pass's answer never decides this one.
            // Below, it is either assigned from postInvokeTxRetry or the method leaves by a throw.
            retry = false;
            // The bean is fetched on every pass, not once before the loop, so a retry works with
            // whatever __wrap_ returns at that moment.
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)this.__wrap_.getBean();
            // Saves the current method state so the finally block can put it back whatever the
            // outcome.
            methodState = bean.__WL_getMethodState();
            try
            {
                // The fixed state 131072 holds only while the business call runs; the finally
                // block below undoes it.
                bean.__WL_setMethodState(131072);
                response = bean.getPartyWithContracts(control, firstId, secondId, thirdId);
                // Reached only if the bean call returned, so an attempt that throws never reports
                // success from this line.
                super.business_success();
            }
            catch (Throwable failure)
            {
                // Catches every Throwable, errors included, and records it in the inherited
                // theException field without rethrowing it. Control therefore always reaches
                // postInvokeTxRetry, and the outcome for the caller is decided there and in the
                // base class.
                super.business_fail(failure);
                this.theException = failure;
            }
            finally
            {
                // Runs on the normal path and on the failure path, so the state saved before the
                // call is back in place before postInvokeTxRetry is asked.
                bean.__WL_setMethodState(methodState);
            }
            try
            {
                // true starts another pass with the same arguments. If one retry is requested, the
                // bean method runs twice and the second result is the one kept.
                retry = super.postInvokeTxRetry();
            }
            catch (Throwable retryFailure)
            {
                // A failure inside postInvokeTxRetry overwrites any business failure already held
                // in theException, and it is the one thrown out of the method, which ends the
                // loop.
                this.theException = retryFailure;
                throw this.theException;
            }
        }
        while (retry);
        // Reached only after postInvokeTxRetry returns false.
        return response;
    }

    /**
     * Has the same signature as the bean's business method but must not be called. It passes false
     * to Debug.assertion so that reaching it is reported as a broken assertion, and the null
     * return matters only if that call comes back.
     */
    public FSPartyResponse getPartyWithContracts(Control control, long firstId, long secondId, long thirdId)
            throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyWithContracts.");
        return null;
    }

    /**
     * Both arguments are already objects, so the context array is simply {control, alert} and
     * nothing is boxed. A null alert is stored as null and is not rejected here.
     */
    public void __WL_addContractAlert_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, Alert alert)
    {
        MethodDescriptor descriptor = md_eo_addContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
        super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, alert }), handler, subject);
    }

    /**
     * Calls addContractAlert on the current bean inside the retry loop and returns the
     * AlertResponse from the last attempt that returned normally, or null.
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
                // On a retry the same control and alert references are passed again, because the
                // arguments are never rebuilt between passes.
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
                // false here ends the loop, and response is returned as it stands.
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
     * Not meant to be called: the real addContractAlert runs on the bean through the wrapper
     * above. This method fails an assertion and returns null.
     */
    public AlertResponse addContractAlert(Control control, Alert alert)
            throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addContractAlert.");
        return null;
    }

    /**
     * Puts {control, search} into the context for searchContract. The search criteria object is
     * stored as given, and a null value is passed on unchanged.
     */
    public void __WL_searchContract_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, ContractSearch search)
    {
        MethodDescriptor descriptor = md_eo_searchContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractSearch;
        super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, search }), handler, subject);
    }

    /**
     * Returns the ContractsResponse from the bean's searchContract after as many passes as
     * postInvokeTxRetry asks for.
     */
    public ContractsResponse __WL_searchContract_WS(Control control, ContractSearch search)
            throws Throwable
    {
        super.business(md_eo_searchContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractSearch);
        ContractsResponse response = null;
        boolean retry = false;
        // Declared outside the loop but overwritten at the start of each pass, so every attempt
        // restores the state it found itself, not the state from the first pass.
        int methodState;
        do
        {
            retry = false;
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)this.__wrap_.getBean();
            methodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                // The search object is the same reference on every pass; the wrapper does not
                // build a new one between attempts.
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
                // Asked after the finally block, so it always sees the bean with its state already
                // restored.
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
     * Placeholder with the bean's signature for searchContract. It fails an assertion, and its
     * null return is not a real search result.
     */
    public ContractsResponse searchContract(Control control, ContractSearch search)
            throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on searchContract.");
        return null;
    }

    /**
     * Builds {control, situation} for the updateContractPartyRoleSituation descriptor. The handler
     * and subject from the caller go to preInvoke after this context.
     */
    public void __WL_updateContractPartyRoleSituation_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, ContractPartyRoleSituation situation)
    {
        MethodDescriptor descriptor = md_eo_updateContractPartyRoleSituation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleSituation;
        super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, situation }), handler, subject);
    }

    /**
     * Updates a party-role situation through the bean and returns its response. When the call is
     * retried, the last normal return wins.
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
                // The only line that differs from the other wrappers in this style: the bean
                // method it names and the arguments it passes on.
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
                // If the first attempt threw and postInvokeTxRetry returns false without throwing,
                // the loop ends and the method returns null.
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
     * Reaching this directly is a misuse: Debug.assertion is handed false, and the null return
     * matters only if that call does not stop execution.
     */
    public ContractPartyRoleSituationResponse updateContractPartyRoleSituation(Control control, ContractPartyRoleSituation situation)
            throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on updateContractPartyRoleSituation.");
        return null;
    }

    /**
     * Packs {control, alert} for updateContractPartyRoleAlert. The shape is the same as
     * addContractAlert, but the descriptor is different, so the two operations stay separate for
     * the container.
     */
    public void __WL_updateContractPartyRoleAlert_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, Alert alert)
    {
        MethodDescriptor descriptor = md_eo_updateContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
        super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, alert }), handler, subject);
    }

	public AlertResponse __WL_updateContractPartyRoleAlert_WS(Control control, Alert alert) throws Throwable  {
		// business is reported once, ahead of the loop, for the updateContractPartyRoleAlert
		// descriptor.
		super.business(md_eo_updateContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert);
		// Declared before the loop and reassigned on each pass, so the finally block always
		// restores the state on the bean used in that attempt.
		FinancialService_san5yg_Intf eo = null;
		AlertResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				// The result is kept only on a normal return. A throwing attempt leaves theRetVal
				// as it was, which is null on the first pass.
				theRetVal = eo.updateContractPartyRoleAlert(control, alert);
				super.business_success();				
			}
			catch (Throwable th)
			{
				// Reports the failure and records it in theException; the Throwable is not
				// rethrown here.
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				// true sends the loop round again with a fresh bean lookup and a fresh saved
				// state.
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		// After the loop ends this is the last normal result, or null if no attempt returned.
		return theRetVal;
	}
	
	
	/**
	 * The er-prefixed parameters are never read. The method exists only to match the bean's
	 * signature and fails an assertion if called.
	 */
	public com.ibm.wcc.business.service.intf.AlertResponse updateContractPartyRoleAlert(com.ibm.wcc.service.intf.Control erControl, com.ibm.wcc.business.service.to.Alert erAlert) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on updateContractPartyRoleAlert.");
			return null;
	}
  

	/**
	 * Boxes partyIdentifier so it can share the Object[] with control and the String. For
	 * partyIdentifier 42 and partyType "P" the context is {control, Long 42, "P"}.
	 */
	public void __WL_getAllContractAlertsByParty_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, long partyIdentifier, String partyType) {
		MethodDescriptor __WL_MD	 = md_eo_getAllContractAlertsByParty_com_ibm_wcc_service_intf_ControllS;
		// The array order must match the parameter order of the descriptor's operation, because
		// the handler pairs the descriptor with these values by position.
		Object[] txProps = {control, new Long(partyIdentifier), partyType};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Returns what the bean's getAllContractAlertsByParty produces. The declared type here is
	 * ContractsResponse, and the wrapper keeps exactly the type the bean method returns.
	 */
	public ContractsResponse __WL_getAllContractAlertsByParty_WS(Control control, long partyIdentifier, String partyType) throws Throwable  {
		super.business(md_eo_getAllContractAlertsByParty_com_ibm_wcc_service_intf_ControllS);
		FinancialService_san5yg_Intf eo = null;
		ContractsResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				// Passes the primitive partyIdentifier straight to the bean. The boxed Long exists
				// only in the preInvoke context.
				theRetVal = eo.getAllContractAlertsByParty(control, partyIdentifier, partyType);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				// Decides whether getAllContractAlertsByParty runs again; any Throwable from it is
				// stored and rethrown right below.
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}
	
	
	/**
	 * Matches the bean method getAllContractAlertsByParty only by signature and must not be
	 * reached; it asserts false and returns null.
	 */
	public com.ibm.wcc.financial.service.intf.ContractsResponse getAllContractAlertsByParty(com.ibm.wcc.service.intf.Control erControl, long erPartyIdentifier, String erPartyType) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on getAllContractAlertsByParty.");
			return null;
	}
  

	/**
	 * Boxes partyRoleId. With 7 and "X" the context array becomes {control, Long 7, "X"}, in the
	 * same order as the call parameters.
	 */
	public void __WL_getAllContractAlerts_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, long partyRoleId, String partyType) {
		MethodDescriptor __WL_MD	 = md_eo_getAllContractAlerts_com_ibm_wcc_service_intf_ControllS;
		Object[] txProps = {control, new Long(partyRoleId), partyType};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Retrieves alerts through the bean's getAllContractAlerts and returns the AlertsResponse from
	 * the last normal attempt.
	 */
	public AlertsResponse __WL_getAllContractAlerts_WS(Control control, long partyRoleId, String partyType) throws Throwable  {
		super.business(md_eo_getAllContractAlerts_com_ibm_wcc_service_intf_ControllS);
		FinancialService_san5yg_Intf eo = null;
		AlertsResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				// The attempt's result is assigned only when the bean returns; business_success
				// follows on the next line.
				theRetVal = eo.getAllContractAlerts(control, partyRoleId, partyType);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				// Reads the retry decision after the method state has been restored in the finally
				// block.
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}
	
	
	/**
	 * Fails an assertion when called; only the bean's getAllContractAlerts does the work.
	 */
	public com.ibm.wcc.business.service.intf.AlertsResponse getAllContractAlerts(com.ibm.wcc.service.intf.Control erControl, long erPartyRoleId, String erPartyType) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on getAllContractAlerts.");
			return null;
	}
  

	/**
	 * Builds {control, contract} for addContract. The contract object is placed in the context as
	 * given, with no copy or check here.
	 */
	public void __WL_addContract_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, Contract contract) {
		MethodDescriptor __WL_MD	 = md_eo_addContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract;
		Object[] txProps = {control, contract};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Adds a contract through the bean and returns its ContractResponse. If postInvokeTxRetry asks
	 * for another pass, the bean's addContract runs again with the same contract reference.
	 */
	public ContractResponse __WL_addContract_WS(Control control, Contract contract) throws Throwable  {
		super.business(md_eo_addContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract);
		FinancialService_san5yg_Intf eo = null;
		ContractResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				// On a repeated pass this is the second call to addContract with the same
				// arguments. Whether that adds twice depends on the bean and on the container's
				// transaction handling.
				theRetVal = eo.addContract(control, contract);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				// A false answer after a failed first attempt ends the loop with theRetVal still
				// null.
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}
	
	
	/**
	 * Never does the add itself; it asserts false and returns null.
	 */
	public com.ibm.wcc.financial.service.intf.ContractResponse addContract(com.ibm.wcc.service.intf.Control erControl, com.ibm.wcc.financial.service.to.Contract erContract) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on addContract.");
			return null;
	}
  

	/**
	 * Both key values are Strings, so the context array {control, sysKeyName, sysKeyValue} needs
	 * no boxing.
	 */
	public void __WL_getContractAdminSysKey_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, String sysKeyName, String sysKeyValue) {
		MethodDescriptor __WL_MD	 = md_eo_getContractAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
		Object[] txProps = {control, sysKeyName, sysKeyValue};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Looks up an admin-system key through the bean and returns the ContractAdminSysKeyResponse of
	 * the last normal attempt.
	 */
	public ContractAdminSysKeyResponse __WL_getContractAdminSysKey_WS(Control control, String sysKeyName, String sysKeyValue) throws Throwable  {
		super.business(md_eo_getContractAdminSysKey_com_ibm_wcc_service_intf_ControlSS);
		FinancialService_san5yg_Intf eo = null;
		ContractAdminSysKeyResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				// The two Strings are passed in the same order in which they were placed in the
				// preInvoke context.
				theRetVal = eo.getContractAdminSysKey(control, sysKeyName, sysKeyValue);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				// Asked exactly once per pass, after each attempt.
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}
	
	
	/**
	 * Signature twin of the bean's getContractAdminSysKey; it fails an assertion if reached.
	 */
	public com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse getContractAdminSysKey(com.ibm.wcc.service.intf.Control erControl, String erSysKeyName, String erSysKeyValue) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on getContractAdminSysKey.");
			return null;
	}
  

	/**
	 * Boxes contractId, role and locationId. For 5, 2 and 0 the array is {control, Long 5, Long 2,
	 * Long 0}. A zero is boxed like any other value and is not treated as missing here.
	 */
	public void __WL_getContract_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, long contractId, long role, long locationId) {
		MethodDescriptor __WL_MD	 = md_eo_getContract_com_ibm_wcc_service_intf_Controllll;
		Object[] txProps = {control, new Long(contractId), new Long(role), new Long(locationId)};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Fetches a contract through the bean's getContract with the three long values unchanged and
	 * returns the ContractResponse.
	 */
	public ContractResponse __WL_getContract_WS(Control control, long contractId, long role, long locationId) throws Throwable  {
		super.business(md_eo_getContract_com_ibm_wcc_service_intf_Controllll);
		FinancialService_san5yg_Intf eo = null;
		ContractResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				// The primitive longs go to the bean directly; only the preInvoke context holds
				// boxed copies.
				theRetVal = eo.getContract(control, contractId, role, locationId);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				// A retry repeats getContract with the identical contractId, role and locationId.
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}
	
	
	/**
	 * Asserts false; the three long parameters are never read.
	 */
	public com.ibm.wcc.financial.service.intf.ContractResponse getContract(com.ibm.wcc.service.intf.Control erControl, long erContractId, long erRole, long erLocationId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on getContract.");
			return null;
	}
  

	/**
	 * Stores {control, contractAdminSysKey} with the updateContractAdminSysKey descriptor.
	 */
	public void __WL_updateContractAdminSysKey_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, ContractAdminSysKey contractAdminSysKey) {
		MethodDescriptor __WL_MD	 = md_eo_updateContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey;
		Object[] txProps = {control, contractAdminSysKey};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Updates an admin-system key through the bean and returns its ContractAdminSysKeyResponse
	 * from the last normal pass.
	 */
	public ContractAdminSysKeyResponse __WL_updateContractAdminSysKey_WS(Control control, ContractAdminSysKey contractAdminSysKey) throws Throwable  {
		super.business(md_eo_updateContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey);
		FinancialService_san5yg_Intf eo = null;
		ContractAdminSysKeyResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				// Only a normal return replaces theRetVal; a throw leaves the value from before.
				theRetVal = eo.updateContractAdminSysKey(control, contractAdminSysKey);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				// Any Throwable from postInvokeTxRetry replaces a business failure stored earlier
				// in theException.
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}
	
	
	/**
	 * Not an update path: the method asserts false and returns null.
	 */
	public com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse updateContractAdminSysKey(com.ibm.wcc.service.intf.Control erControl, com.ibm.wcc.financial.service.to.ContractAdminSysKey erContractAdminSysKey) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on updateContractAdminSysKey.");
			return null;
	}
  

	/**
	 * Puts the two key Strings after control, {control, sysKeyName, sysKeyValue}, with the
	 * getAllContractComponentsByAdminSysKey descriptor.
	 */
	public void __WL_getAllContractComponentsByAdminSysKey_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, String sysKeyName, String sysKeyValue) {
		MethodDescriptor __WL_MD	 = md_eo_getAllContractComponentsByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
		Object[] txProps = {control, sysKeyName, sysKeyValue};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Returns the ContractComponentsResponse from the bean's
	 * getAllContractComponentsByAdminSysKey, retried as directed.
	 */
	public ContractComponentsResponse __WL_getAllContractComponentsByAdminSysKey_WS(Control control, String sysKeyName, String sysKeyValue) throws Throwable  {
		super.business(md_eo_getAllContractComponentsByAdminSysKey_com_ibm_wcc_service_intf_ControlSS);
		FinancialService_san5yg_Intf eo = null;
		ContractComponentsResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				// Same two Strings, same order as in the context array built by preInvoke.
				theRetVal = eo.getAllContractComponentsByAdminSysKey(control, sysKeyName, sysKeyValue);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				// Controls whether the component lookup runs again; the method returns only once
				// this yields false.
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}
	
	
	/**
	 * Guards against direct use: it asserts false and returns null.
	 */
	public com.ibm.wcc.financial.service.intf.ContractComponentsResponse getAllContractComponentsByAdminSysKey(com.ibm.wcc.service.intf.Control erControl, String erSysKeyName, String erSysKeyValue) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on getAllContractComponentsByAdminSysKey.");
			return null;
	}
  

	/**
	 * Builds {control, contractComponent}; the component object goes in unboxed and unchanged.
	 */
	public void __WL_addContractComponent_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, ContractComponent contractComponent) {
		MethodDescriptor __WL_MD	 = md_eo_addContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent;
		Object[] txProps = {control, contractComponent};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Adds a contract component through the bean and returns the ContractComponentResponse.
	 */
	public ContractComponentResponse __WL_addContractComponent_WS(Control control, ContractComponent contractComponent) throws Throwable  {
		super.business(md_eo_addContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent);
		FinancialService_san5yg_Intf eo = null;
		ContractComponentResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				// Repeats with the same component reference if another pass is requested.
				theRetVal = eo.addContractComponent(control, contractComponent);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				// The decision comes after business_success or business_fail has been reported for
				// this pass.
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}
	
	
	/**
	 * Signature twin of the bean's addContractComponent that asserts false.
	 */
	public com.ibm.wcc.financial.service.intf.ContractComponentResponse addContractComponent(com.ibm.wcc.service.intf.Control erControl, com.ibm.wcc.financial.service.to.ContractComponent erContractComponent) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on addContractComponent.");
			return null;
	}
  

	/**
	 * Builds {control, contractRoleLocation} for addContractRoleLocation.
	 */
	public void __WL_addContractRoleLocation_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, ContractRoleLocation contractRoleLocation) {
		MethodDescriptor __WL_MD	 = md_eo_addContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;
		Object[] txProps = {control, contractRoleLocation};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}


  // Each __WL_*_WS method calls the bean and repeats the call while the container asks for a transaction retry.
  public  ContractRoleLocationResponse __WL_addContractRoleLocation_WS(Control control, ContractRoleLocation location) throws Throwable {
    // Reported once, before the loop, with the addContractRoleLocation descriptor.
    super.business(md_eo_addContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation);
	ContractRoleLocationResponse retVal = null;
    // Starts false, but postInvokeTxRetry overwrites it on every pass before the loop test reads
    // it.
    boolean postInvokeRetry = false; 
    do {
      // Looked up again on each pass, so the saved and restored state always belong to this pass's
      // bean.
      FinancialService_san5yg_Intf __wl_obj 
        = (FinancialService_san5yg_Intf)__wrap_.getBean();
      int __WL_prevMethodState = __wl_obj.__WL_getMethodState();
      
      try {
        __wl_obj.__WL_setMethodState(131072);
        // The parameter called location here is the contractRoleLocation argument from preInvoke;
        // both name the same argument position.
        retVal = __wl_obj.addContractRoleLocation(control, location);
        super.business_success();
      }
      catch (Throwable e) 
      {
        super.business_fail(e);
        // Recorded without rethrow; the loop goes on to postInvokeTxRetry.
        theException = e;
      } finally {
        __wl_obj.__WL_setMethodState(__WL_prevMethodState);
      }
      try {
        // A value of true runs addContractRoleLocation again with the same arguments.
        postInvokeRetry = super.postInvokeTxRetry();
      } catch (Throwable unexpected) {
        theException = unexpected;
        throw theException;
      }
    }
    while (postInvokeRetry);
    // null if no pass returned normally.
    return retVal;
  }

 /**
  * Must not be invoked directly; the wrapper above reaches the bean's implementation.
  */
 public  ContractRoleLocationResponse addContractRoleLocation(Control control, ContractRoleLocation location) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on addContractRoleLocation.");
   return null;
 }


  /**
   * Builds the context inline: contractRoleId is boxed, so 9 and "ALL" give {control, Long 9,
   * "ALL"}.
   */
  public  void  __WL_getAllContractPartyRoleSituations_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long contractRoleId, String filter) {
    MethodDescriptor __WL_md=md_eo_getAllContractPartyRoleSituations_com_ibm_wcc_service_intf_ControllS;
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, new Long(contractRoleId), filter}), handler, subject);
  }

  /**
   * Lists party-role situations through the bean and returns the
   * ContractPartyRoleSituationsResponse.
   */
  public  ContractPartyRoleSituationsResponse __WL_getAllContractPartyRoleSituations_WS(Control control, long contractRoleId, String filter) throws Throwable {
    super.business(md_eo_getAllContractPartyRoleSituations_com_ibm_wcc_service_intf_ControllS);
	ContractPartyRoleSituationsResponse retVal = null;
    boolean postInvokeRetry = false; 
    do {
      FinancialService_san5yg_Intf __wl_obj 
        = (FinancialService_san5yg_Intf)__wrap_.getBean();
      int __WL_prevMethodState = __wl_obj.__WL_getMethodState();
      
      try {
        __wl_obj.__WL_setMethodState(131072);
        // The long contractRoleId is passed unboxed; filter is passed as received, even if it is
        // null.
        retVal = __wl_obj.getAllContractPartyRoleSituations(control, contractRoleId, filter);
        super.business_success();
      }
      catch (Throwable e) 
      {
        super.business_fail(e);
        theException = e;
      } finally {
        __wl_obj.__WL_setMethodState(__WL_prevMethodState);
      }
      try {
        // A retry re-runs the lookup with the same contractRoleId and filter.
        postInvokeRetry = super.postInvokeTxRetry();
      } catch (Throwable unexpected) {
        theException = unexpected;
        throw theException;
      }
    }
    while (postInvokeRetry);
    return retVal;
  }

 /**
  * Asserts false; the list operation exists only on the bean.
  */
 public  ContractPartyRoleSituationsResponse getAllContractPartyRoleSituations(Control control, long contractRoleId, String filter) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on getAllContractPartyRoleSituations.");
   return null;
 }


  /**
   * The String comes before the long in this operation, so the array is {control, adminSysType,
   * Long contractId}, matching the Sl suffix on the descriptor.
   */
  public  void  __WL_getContractAdminSysKeyByContractId_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, String adminSysType, long contractId) {
    MethodDescriptor __WL_md=md_eo_getContractAdminSysKeyByContractId_com_ibm_wcc_service_intf_ControlSl;
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, adminSysType, new Long(contractId)}), handler, subject);
  }

  /**
   * Fetches an admin-system key by contract id through the bean and returns the
   * ContractAdminSysKeyResponse.
   */
  public  ContractAdminSysKeyResponse __WL_getContractAdminSysKeyByContractId_WS(Control control, String adminSysType, long contractId) throws Throwable {
    super.business(md_eo_getContractAdminSysKeyByContractId_com_ibm_wcc_service_intf_ControlSl);
	ContractAdminSysKeyResponse retVal = null;
    boolean postInvokeRetry = false; 
    do {
      FinancialService_san5yg_Intf __wl_obj 
        = (FinancialService_san5yg_Intf)__wrap_.getBean();
      int __WL_prevMethodState = __wl_obj.__WL_getMethodState();
      
      try {
        __wl_obj.__WL_setMethodState(131072);
        // The arguments keep the String-then-long order of the signature.
        retVal = __wl_obj.getContractAdminSysKeyByContractId(control, adminSysType, contractId);
        super.business_success();
      }
      catch (Throwable e) 
      {
        super.business_fail(e);
        theException = e;
      } finally {
        __wl_obj.__WL_setMethodState(__WL_prevMethodState);
      }
      try {
        // Determines whether the lookup runs once more.
        postInvokeRetry = super.postInvokeTxRetry();
      } catch (Throwable unexpected) {
        theException = unexpected;
        throw theException;
      }
    }
    while (postInvokeRetry);
    return retVal;
  }

 /**
  * Placeholder with the bean's signature; it asserts false and returns null.
  */
 public  ContractAdminSysKeyResponse getContractAdminSysKeyByContractId(Control control, String adminSysType, long contractId) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on getContractAdminSysKeyByContractId.");
   return null;
 }


  /**
   * The whole contracts array becomes a single element, so the context always has two entries,
   * {control, contracts}, whether the array holds zero, one or many contracts, or is null.
   */
  public  void  __WL_addMultipleContracts_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, Contract[] contracts) {
    MethodDescriptor __WL_md=md_eo_addMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, contracts}), handler, subject);
  }

  /**
   * Adds several contracts in one bean call and returns the ContractsResponse. A retried pass
   * resubmits the whole array, not only the part that may have been handled.
   */
  public  ContractsResponse __WL_addMultipleContracts_WS(Control control, Contract[] contracts) throws Throwable {
    super.business(md_eo_addMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract);
	ContractsResponse retVal = null;
    boolean postInvokeRetry = false; 
    do {
      FinancialService_san5yg_Intf __wl_obj 
        = (FinancialService_san5yg_Intf)__wrap_.getBean();
      int __WL_prevMethodState = __wl_obj.__WL_getMethodState();
      
      try {
        __wl_obj.__WL_setMethodState(131072);
        // The array reference is passed through unchanged, and the same reference is used again on
        // a retry.
        retVal = __wl_obj.addMultipleContracts(control, contracts);
        super.business_success();
      }
      catch (Throwable e) 
      {
        super.business_fail(e);
        theException = e;
      } finally {
        __wl_obj.__WL_setMethodState(__WL_prevMethodState);
      }
      try {
        // Asked once per pass, after the whole batch has been attempted.
        postInvokeRetry = super.postInvokeTxRetry();
      } catch (Throwable unexpected) {
        theException = unexpected;
        throw theException;
      }
    }
    while (postInvokeRetry);
    return retVal;
  }

 /**
  * Asserts false; batch additions run only through the wrapper.
  */
 public  ContractsResponse addMultipleContracts(Control control, Contract[] contracts) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on addMultipleContracts.");
   return null;
 }


  /**
   * Boxes contractId and keeps the two Strings after it: 3, "FEE" and null give {control, Long 3,
   * "FEE", null}.
   */
  public  void  __WL_getAllContractValuesByCategory_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long contractId, String category, String filter) {
    MethodDescriptor __WL_md=md_eo_getAllContractValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, new Long(contractId), category, filter}), handler, subject);
  }

  /**
   * Returns the ContractValuesResponse from the bean's getAllContractValuesByCategory.
   */
  public  ContractValuesResponse __WL_getAllContractValuesByCategory_WS(Control control, long contractId, String category, String filter) throws Throwable {
    super.business(md_eo_getAllContractValuesByCategory_com_ibm_wcc_service_intf_ControllSS);
	ContractValuesResponse retVal = null;
    boolean postInvokeRetry = false; 
    do {
      FinancialService_san5yg_Intf __wl_obj 
        = (FinancialService_san5yg_Intf)__wrap_.getBean();
      int __WL_prevMethodState = __wl_obj.__WL_getMethodState();
      
      try {
        __wl_obj.__WL_setMethodState(131072);
        // category and filter are passed in the order they hold in the preInvoke context.
        retVal = __wl_obj.getAllContractValuesByCategory(control, contractId, category, filter);
        super.business_success();
      }
      catch (Throwable e) 
      {
        super.business_fail(e);
        theException = e;
      } finally {
        __wl_obj.__WL_setMethodState(__WL_prevMethodState);
      }
      try {
        // A true result repeats the category lookup with the same four arguments.
        postInvokeRetry = super.postInvokeTxRetry();
      } catch (Throwable unexpected) {
        theException = unexpected;
        throw theException;
      }
    }
    while (postInvokeRetry);
    return retVal;
  }

 /**
  * Fails an assertion; only the bean answers category queries.
  */
 public  ContractValuesResponse getAllContractValuesByCategory(Control control, long contractId, String category, String filter) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on getAllContractValuesByCategory.");
   return null;
 }


  /**
   * Stores {control, identifier} under the addContractPartyRoleIdentifier descriptor.
   */
  public  void  __WL_addContractPartyRoleIdentifier_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, ContractPartyRoleIdentifier identifier) {
    MethodDescriptor __WL_md=md_eo_addContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier;
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, identifier}), handler, subject);
  }

  /**
   * Adds a party-role identifier through the bean and returns the
   * ContractPartyRoleIdentifierResponse.
   */
  public  ContractPartyRoleIdentifierResponse __WL_addContractPartyRoleIdentifier_WS(Control control, ContractPartyRoleIdentifier identifier) throws Throwable {
    super.business(md_eo_addContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier);
	ContractPartyRoleIdentifierResponse retVal = null;
    boolean postInvokeRetry = false; 
    do {
      FinancialService_san5yg_Intf __wl_obj 
        = (FinancialService_san5yg_Intf)__wrap_.getBean();
      int __WL_prevMethodState = __wl_obj.__WL_getMethodState();
      
      try {
        __wl_obj.__WL_setMethodState(131072);
        // The same identifier object is passed on every pass.
        retVal = __wl_obj.addContractPartyRoleIdentifier(control, identifier);
        super.business_success();
      }
      catch (Throwable e) 
      {
        super.business_fail(e);
        theException = e;
      } finally {
        __wl_obj.__WL_setMethodState(__WL_prevMethodState);
      }
      try {
        // Evaluated after the finally block has restored the bean state.
        postInvokeRetry = super.postInvokeTxRetry();
      } catch (Throwable unexpected) {
        theException = unexpected;
        throw theException;
      }
    }
    while (postInvokeRetry);
    return retVal;
  }

 /**
  * Exists for signature completeness; it asserts false.
  */
 public  ContractPartyRoleIdentifierResponse addContractPartyRoleIdentifier(Control control, ContractPartyRoleIdentifier identifier) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on addContractPartyRoleIdentifier.");
   return null;
 }


  /**
   * Boxes contractId: 11 with filter "ACTIVE" yields {control, Long 11, "ACTIVE"}.
   */
  public  void  __WL_getAllContractRelationships_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long contractId, String filter) {
    MethodDescriptor __WL_md=md_eo_getAllContractRelationships_com_ibm_wcc_service_intf_ControllS;
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, new Long(contractId), filter}), handler, subject);
  }

  /**
   * Lists contract relationships through the bean and returns the ContractRelationshipsResponse.
   */
  public  ContractRelationshipsResponse __WL_getAllContractRelationships_WS(Control control, long contractId, String filter) throws Throwable {
    super.business(md_eo_getAllContractRelationships_com_ibm_wcc_service_intf_ControllS);
	ContractRelationshipsResponse retVal = null;
    boolean postInvokeRetry = false; 
    do {
      FinancialService_san5yg_Intf __wl_obj 
        = (FinancialService_san5yg_Intf)__wrap_.getBean();
      int __WL_prevMethodState = __wl_obj.__WL_getMethodState();
      
      try {
        __wl_obj.__WL_setMethodState(131072);
        // contractId stays a primitive long on the way to the bean.
        retVal = __wl_obj.getAllContractRelationships(control, contractId, filter);
        super.business_success();
      }
      catch (Throwable e) 
      {
        super.business_fail(e);
        theException = e;
      } finally {
        __wl_obj.__WL_setMethodState(__WL_prevMethodState);
      }
      try {
        // Stops the loop only when it returns false; a Throwable from it ends the method at once.
        postInvokeRetry = super.postInvokeTxRetry();
      } catch (Throwable unexpected) {
        theException = unexpected;
        throw theException;
      }
    }
    while (postInvokeRetry);
    return retVal;
  }

 /**
  * Asserts false and returns null.
  */
 public  ContractRelationshipsResponse getAllContractRelationships(Control control, long contractId, String filter) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on getAllContractRelationships.");
   return null;
 }


  /**
   * The context has two entries, control and contractId boxed as a Long; 15 becomes {control, Long
   * 15}.
   */
  public  void  __WL_getAllContractComponents_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long contractId) {
    MethodDescriptor __WL_md=md_eo_getAllContractComponents_com_ibm_wcc_service_intf_Controll;
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, new Long(contractId)}), handler, subject);
  }

  /**
   * Returns every component of the contract as reported by the bean's getAllContractComponents.
   */
  public  ContractComponentsResponse __WL_getAllContractComponents_WS(Control control, long contractId) throws Throwable {
    super.business(md_eo_getAllContractComponents_com_ibm_wcc_service_intf_Controll);
	ContractComponentsResponse retVal = null;
    boolean postInvokeRetry = false; 
    do {
      FinancialService_san5yg_Intf __wl_obj 
        = (FinancialService_san5yg_Intf)__wrap_.getBean();
      int __WL_prevMethodState = __wl_obj.__WL_getMethodState();
      
      try {
        __wl_obj.__WL_setMethodState(131072);
        // The only lookup argument after control is the long contract id.
        retVal = __wl_obj.getAllContractComponents(control, contractId);
        super.business_success();
      }
      catch (Throwable e) 
      {
        super.business_fail(e);
        theException = e;
      } finally {
        __wl_obj.__WL_setMethodState(__WL_prevMethodState);
      }
      try {
        // A retry asks the bean for the components again.
        postInvokeRetry = super.postInvokeTxRetry();
      } catch (Throwable unexpected) {
        theException = unexpected;
        throw theException;
      }
    }
    while (postInvokeRetry);
    return retVal;
  }

 /**
  * Not a lookup path; it asserts false.
  */
 public  ContractComponentsResponse getAllContractComponents(Control control, long contractId) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on getAllContractComponents.");
   return null;
 }


  /**
   * Builds {control, situation} for addContractPartyRoleSituation. It carries the same parameter
   * types as updateContractPartyRoleSituation but uses a separate descriptor.
   */
  public  void  __WL_addContractPartyRoleSituation_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, ContractPartyRoleSituation situation) {
    MethodDescriptor __WL_md=md_eo_addContractPartyRoleSituation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleSituation;
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, situation}), handler, subject);
  }

  /**
   * Adds a party-role situation through the bean and returns the
   * ContractPartyRoleSituationResponse.
   */
  public  ContractPartyRoleSituationResponse __WL_addContractPartyRoleSituation_WS(Control control, ContractPartyRoleSituation situation) throws Throwable {
    super.business(md_eo_addContractPartyRoleSituation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleSituation);
	ContractPartyRoleSituationResponse retVal = null;
    boolean postInvokeRetry = false; 
    do {
      FinancialService_san5yg_Intf __wl_obj 
        = (FinancialService_san5yg_Intf)__wrap_.getBean();
      int __WL_prevMethodState = __wl_obj.__WL_getMethodState();
      
      try {
        __wl_obj.__WL_setMethodState(131072);
        // The same situation reference is reused on every retry.
        retVal = __wl_obj.addContractPartyRoleSituation(control, situation);
        super.business_success();
      }
      catch (Throwable e) 
      {
        super.business_fail(e);
        theException = e;
      } finally {
        __wl_obj.__WL_setMethodState(__WL_prevMethodState);
      }
      try {
        // Decides whether addContractPartyRoleSituation runs again.
        postInvokeRetry = super.postInvokeTxRetry();
      } catch (Throwable unexpected) {
        theException = unexpected;
        throw theException;
      }
    }
    while (postInvokeRetry);
    return retVal;
  }

 /**
  * Asserts false; adding happens only on the bean.
  */
 public  ContractPartyRoleSituationResponse addContractPartyRoleSituation(Control control, ContractPartyRoleSituation situation) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on addContractPartyRoleSituation.");
   return null;
 }

    /**
     * Reads the descriptor through the fully qualified class name, which gives the same static
     * field as the short name.
     */
    public void __WL_addContractAdminSysKey_WS_preInvoke(AuthenticatedSubject wl_subject, ContextHandler wl_ctx, Control control, ContractAdminSysKey contractAdminSysKey) {
        MethodDescriptor md =
com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_addContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey;
        // The trailing comma in the initializer adds no element, so the array has exactly two
        // entries, control and contractAdminSysKey.
        Object args [] = {
                control,
            contractAdminSysKey,
            };
            EJBContextHandler ejbCtx = new EJBContextHandler(md, args);
            super.preInvoke(md, ejbCtx, wl_ctx, wl_subject);
            // The explicit return ends the void method just as falling off its end would.
            return;
        }

    public ContractAdminSysKeyResponse __WL_addContractAdminSysKey_WS(
    Control control, com.ibm.wcc.financial.service.to.ContractAdminSysKey contractAdminSysKey) 
    throws Throwable {
    // Reports the operation once, before any attempt, with the same descriptor the preInvoke used.
    super.business(com.ibm.wcc.financial.service.FinancialService_san5yg_WSOImpl.md_eo_addContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey);
    ContractAdminSysKeyResponse ret_value =  null;
    int origMethodState;
    // Declared without a value. Java accepts this because each pass either assigns it from
    // postInvokeTxRetry or leaves the method by the throw.
    boolean retry;

    do {

        // Fetched on each pass, so origMethodState always belongs to the bean being called.
        FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf) __wrap_.getBean();
        
        origMethodState = theBean.__WL_getMethodState();
        try {
            theBean.__WL_setMethodState(131072);
            // Assigned only on a normal return, so a failed later pass does not wipe out an
            // earlier result.
            ret_value  = theBean.addContractAdminSysKey(control, contractAdminSysKey);
            super.business_success();
        } 
        catch(Throwable t) {
            super.business_fail(t);
            theException = t;
        } finally {
            theBean.__WL_setMethodState(origMethodState);
        }

        try {
            // true repeats the add with the same contractAdminSysKey object.
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    // null when no pass returned normally.
    return ret_value ;
}

/**
 * Signature twin of the bean's addContractAdminSysKey; it fails an assertion if reached.
 */
public ContractAdminSysKeyResponse addContractAdminSysKey(
    Control control, com.ibm.wcc.financial.service.to.ContractAdminSysKey contractAdminSysKey) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on addContractAdminSysKey.");
    return null;
}


    /**
     * Builds {control, contractValueTO}; as in the other methods of this style, the trailing comma
     * adds nothing.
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
     * Updates a contract value through the bean and returns the ContractValueResponse of the last
     * normal pass.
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
            // The transfer object is passed as received and reused on a retry.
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
            // Consulted once the method state has been restored.
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

/**
 * Asserts false; the update lives on the bean.
 */
public ContractValueResponse updateContractValue(
    Control control, ContractValue contractValueTO) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on updateContractValue.");
    return null;
}


    /**
     * Places {control, contractRoleLocationPrivPrefTO} in the context for
     * updateContractRoleLocationPrivacyPreference.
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
     * Updates a role-location privacy preference through the bean and returns the
     * ContractRoleLocationPrivPrefResponse.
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
            // The preference object goes to the bean without change, on every pass.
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
            // A true answer runs the update again.
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

/**
 * Fails an assertion; not a working update.
 */
public ContractRoleLocationPrivPrefResponse updateContractRoleLocationPrivacyPreference(
    Control control, ContractRoleLocationPrivPref contractRoleLocationPrivPrefTO) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on updateContractRoleLocationPrivacyPreference.");
    return null;
}


    /**
     * Boxes contractId into the second slot: 21 becomes {control, Long 21}.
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
     * Fetches one contract value through the bean and returns its ContractValueResponse.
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
            // The unboxed contractId goes to the bean directly.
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
            // Repeats the lookup if the container asks for it.
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

/**
 * Asserts false and returns null.
 */
public ContractValueResponse getContractValue(
    Control control, long contractId) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on getContractValue.");
    return null;
}


    /**
     * Boxes contractId and keeps anchorPartyId as a String: 8 and "100" give {control, Long 8,
     * "100"}.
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
     * Returns the AlertsResponse from the bean's getAllContractPartyRoleAlerts; the type is
     * written fully qualified but is the same AlertsResponse imported above.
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
            // Argument order matches the context array: control, contractId, anchorPartyId.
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
            // Ends or repeats the alert lookup.
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

/**
 * Asserts false; alerts come only from the bean.
 */
public com.ibm.wcc.business.service.intf.AlertsResponse getAllContractPartyRoleAlerts(
    Control control, long contractId, String anchorPartyId) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on getAllContractPartyRoleAlerts.");
    return null;
}


    /**
     * Builds {control, contractValueTO} for addContractValue, with the same argument shape as
     * updateContractValue but its own descriptor.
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
     * Adds a contract value through the bean and returns the ContractValueResponse.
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
            // On a retry the same value object is submitted again.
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
            // Checked after each add attempt.
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

/**
 * Placeholder with the bean's signature; it asserts false.
 */
public ContractValueResponse addContractValue(
    Control control, ContractValue contractValueTO) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on addContractValue.");
    return null;
}


    /**
     * Boxes contractId and keeps roleTypeFilter: 4 and null produce {control, Long 4, null}.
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
     * Lists component values through the bean's getAllContractComponentValues and returns the
     * ContractComponentValuesResponse.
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
            // roleTypeFilter is passed as received, null included.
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
            // true means one more pass with the same arguments.
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

/**
 * Asserts false; the list comes from the bean.
 */
public ContractComponentValuesResponse getAllContractComponentValues(
    Control control, long contractId, String roleTypeFilter) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on getAllContractComponentValues.");
    return null;
}


    /**
     * Two-element context, control and contractId boxed; 30 gives {control, Long 30}.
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
     * Returns all admin-system keys of a contract from the bean's getAllContractAdminSysKeys.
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
            // The long id is passed unboxed.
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
            // Repeats the key lookup when asked.
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

/**
 * Fails an assertion if reached.
 */
public ContractAdminSysKeysResponse getAllContractAdminSysKeys(
    Control control, long contractId) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on getAllContractAdminSysKeys.");
    return null;
}


    /**
     * Builds {control, contractComponentValueTO} for updateContractComponentValue.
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
     * Updates a component value through the bean and returns the ContractComponentValueResponse.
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
            // The same transfer object reference is used on every pass.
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
            // Decides whether the update runs again.
            retry = super.postInvokeTxRetry();
        }
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
    } while(retry);
    return ret_value ;
}

/**
 * Asserts false; only the bean updates component values.
 */
public ContractComponentValueResponse updateContractComponentValue(
    Control control, ContractComponentValue contractComponentValueTO) 
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on updateContractComponentValue.");
    return null;
}
	
	/**
	 * The parameters are named like their types. In the cast
	 * (ContractComponentValue)ContractComponentValue the first name is read as the type and the
	 * second as the variable, so the cast leaves the value as it is.
	 */
	public void __WL_addContractComponentValue_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractComponentValue ContractComponentValue ) 
	{
		MethodDescriptor md = md_eo_addContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue;
	    // The context array is {Control, ContractComponentValue}, with the parameters in declared
	    // order.
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control, (ContractComponentValue)ContractComponentValue}), ctxHandlerParam, subjectParam);
	}
	
	public com.ibm.wcc.financial.service.intf.ContractComponentValueResponse __WL_addContractComponentValue_WS(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractComponentValue ContractComponentValue )
		throws java.lang.Throwable
	{
		// Reported once with the addContractComponentValue descriptor before the loop starts.
		super.business(md_eo_addContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue);
	    com.ibm.wcc.financial.service.intf.ContractComponentValueResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        // A new lookup on each pass, so the saved state always matches the bean being called.
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	__WL_bean.__WL_setMethodState(131072);
	            // Here Control and ContractComponentValue are the parameters, not the types,
	            // because local names win in expression position.
	            __WL_res = __WL_bean.addContractComponentValue(Control, ContractComponentValue );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            super.business_fail(__WL_ex);
	        // Recorded for the base class; the failure is not rethrown at this point.
	        theException = __WL_ex;
	        }
	        finally
	        {
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            // The loop continues only while this returns true.
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    // The last result from a normal return, or null.
	    return __WL_res;
	}
	
	/**
	 * Signature twin that asserts false; it lists the same two checked exceptions in a different
	 * order, which does not change its signature.
	 */
	public com.ibm.wcc.financial.service.intf.ContractComponentValueResponse addContractComponentValue(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractComponentValue ContractComponentValue )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on addContractComponentValue.");
	    return null;
	}
	
	/**
	 * ContractIdL is boxed and ContractIdS is cast to String, a no-op cast: 6 and "Y" give
	 * {Control, Long 6, "Y"}.
	 */
	public void __WL_getAllContractValues_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, long ContractIdL, java.lang.String ContractIdS ) 
	{
		MethodDescriptor md = md_eo_getAllContractValues_com_ibm_wcc_service_intf_ControllS;
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control,new Long(ContractIdL), (String)ContractIdS}), ctxHandlerParam, subjectParam);
	}
	
	/**
	 * Lists contract values through the bean's getAllContractValues and returns the
	 * ContractValuesResponse.
	 */
	public com.ibm.wcc.financial.service.intf.ContractValuesResponse __WL_getAllContractValues_WS(com.ibm.wcc.service.intf.Control Control, long ContractIdL, java.lang.String ContractIdS )
		throws java.lang.Throwable
	{
		super.business(md_eo_getAllContractValues_com_ibm_wcc_service_intf_ControllS);
	    com.ibm.wcc.financial.service.intf.ContractValuesResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	__WL_bean.__WL_setMethodState(131072);
	            // The long and the String go to the bean unchanged and in declared order.
	            __WL_res = __WL_bean.getAllContractValues(Control, ContractIdL, ContractIdS );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            super.business_fail(__WL_ex);
	        theException = __WL_ex;
	        }
	        finally
	        {
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            // A retry calls getAllContractValues again with the same values.
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    return __WL_res;
	}
	
	/**
	 * Fails an assertion; the list is produced only by the bean.
	 */
	public com.ibm.wcc.financial.service.intf.ContractValuesResponse getAllContractValues(com.ibm.wcc.service.intf.Control Control, long ContractIdL, java.lang.String ContractIdS )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on getAllContractValues.");
	    return null;
	}
	
	/**
	 * The Alert parameter shares the name of its type; in the cast the first Alert is the type, so
	 * the context holds the same alert reference.
	 */
	public void __WL_updateContractAlert_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.business.service.to.Alert Alert ) 
	{
		MethodDescriptor md = md_eo_updateContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control, (Alert)Alert}), ctxHandlerParam, subjectParam);
	}
	
	/**
	 * Updates a contract alert through the bean and returns the AlertResponse.
	 */
	public com.ibm.wcc.business.service.intf.AlertResponse __WL_updateContractAlert_WS(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.business.service.to.Alert Alert )
		throws java.lang.Throwable
	{
		super.business(md_eo_updateContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert);
	    com.ibm.wcc.business.service.intf.AlertResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	__WL_bean.__WL_setMethodState(131072);
	            // Passes the alert parameter, which here shadows the Alert type name.
	            __WL_res = __WL_bean.updateContractAlert(Control, Alert );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            super.business_fail(__WL_ex);
	        theException = __WL_ex;
	        }
	        finally
	        {
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            // Decides whether updateContractAlert runs again.
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    return __WL_res;
	}
	
	/**
	 * Asserts false; alert updates run on the bean.
	 */
	public com.ibm.wcc.business.service.intf.AlertResponse updateContractAlert(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.business.service.to.Alert Alert )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on updateContractAlert.");
	    return null;
	}
	
	/**
	 * The contract array goes into the context as one element, so {Control, ContractA} has two
	 * entries whatever the array length.
	 */
	public void __WL_updateMultipleContracts_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.Contract[] ContractA ) 
	{
		MethodDescriptor md = md_eo_updateMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control, (Contract[])ContractA}), ctxHandlerParam, subjectParam);
	}
	
	/**
	 * Updates several contracts in a single bean call and returns the ContractsResponse. A retried
	 * pass resubmits the entire array.
	 */
	public com.ibm.wcc.financial.service.intf.ContractsResponse __WL_updateMultipleContracts_WS(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.Contract[] ContractA )
		throws java.lang.Throwable
	{
		super.business(md_eo_updateMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract);
	    com.ibm.wcc.financial.service.intf.ContractsResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	__WL_bean.__WL_setMethodState(131072);
	            // The array reference is passed through and reused on a retry.
	            __WL_res = __WL_bean.updateMultipleContracts(Control, ContractA );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            super.business_fail(__WL_ex);
	        theException = __WL_ex;
	        }
	        finally
	        {
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            // Asked once per pass, after the whole batch.
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    return __WL_res;
	}
	
	/**
	 * Asserts false; batch updates go through the wrapper.
	 */
	public com.ibm.wcc.financial.service.intf.ContractsResponse updateMultipleContracts(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.Contract[] ContractA )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on updateMultipleContracts.");
	    return null;
	}
	
	/**
	 * Same parameter shape as updateMultipleContracts but tied to the updateMultipleContractsWS
	 * descriptor, so the container sees two distinct operations.
	 */
	public void __WL_updateMultipleContractsWS_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.Contract[] ContractA ) 
	{
		MethodDescriptor md = md_eo_updateMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control, (Contract[])ContractA}), ctxHandlerParam, subjectParam);
	}
	
	/**
	 * Calls the bean's updateMultipleContractsWS, not updateMultipleContracts, and returns its
	 * ContractsResponse.
	 */
	public com.ibm.wcc.financial.service.intf.ContractsResponse __WL_updateMultipleContractsWS_WS(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.Contract[] ContractA )
		throws java.lang.Throwable
	{
		super.business(md_eo_updateMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract);
	    com.ibm.wcc.financial.service.intf.ContractsResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	__WL_bean.__WL_setMethodState(131072);
	            // The bean method named here is the WS-suffixed one, so the two batch-update
	            // operations stay separate.
	            __WL_res = __WL_bean.updateMultipleContractsWS(Control, ContractA );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            super.business_fail(__WL_ex);
	        theException = __WL_ex;
	        }
	        finally
	        {
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            // The loop repeats only on true.
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    return __WL_res;
	}
	
	/**
	 * Fails an assertion; the bean holds the implementation.
	 */
	public com.ibm.wcc.financial.service.intf.ContractsResponse updateMultipleContractsWS(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.Contract[] ContractA )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on updateMultipleContractsWS.");
	    return null;
	}
	
	/**
	 * Builds {Control, ContractPartyRoleIdentifier}; the cast names the type and leaves the value
	 * unchanged.
	 */
	public void __WL_updateContractPartyRoleIdentifier_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier ContractPartyRoleIdentifier ) 
	{
		MethodDescriptor md = md_eo_updateContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier;
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control, (ContractPartyRoleIdentifier)ContractPartyRoleIdentifier}), ctxHandlerParam, subjectParam);
	}
	
	/**
	 * Updates a party-role identifier through the bean and returns the
	 * ContractPartyRoleIdentifierResponse.
	 */
	public com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse __WL_updateContractPartyRoleIdentifier_WS(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier ContractPartyRoleIdentifier )
		throws java.lang.Throwable
	{
		super.business(md_eo_updateContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier);
	    com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	__WL_bean.__WL_setMethodState(131072);
	            // The identifier reference is passed as received on every pass.
	            __WL_res = __WL_bean.updateContractPartyRoleIdentifier(Control, ContractPartyRoleIdentifier );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            super.business_fail(__WL_ex);
	        theException = __WL_ex;
	        }
	        finally
	        {
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            // Determines whether updateContractPartyRoleIdentifier runs again.
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    return __WL_res;
	}
	
	/**
	 * Asserts false and returns null.
	 */
	public com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse updateContractPartyRoleIdentifier(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier ContractPartyRoleIdentifier )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on updateContractPartyRoleIdentifier.");
	    return null;
	}
	
	/**
	 * Boxes ContractIdL and keeps ContractIdS: 2 and "R" give {Control, Long 2, "R"}.
	 */
	public void __WL_getAllContractRoleLocationPurposes_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, long ContractIdL, java.lang.String ContractIdS ) 
	{
		MethodDescriptor md = md_eo_getAllContractRoleLocationPurposes_com_ibm_wcc_service_intf_ControllS;
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control,new Long(ContractIdL), (String)ContractIdS}), ctxHandlerParam, subjectParam);
	}
	
	/**
	 * Returns the ContractRoleLocationPurposesResponse from the bean; the type is written fully
	 * qualified because it is not among the imports.
	 */
	public com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposesResponse __WL_getAllContractRoleLocationPurposes_WS(com.ibm.wcc.service.intf.Control Control, long ContractIdL, java.lang.String ContractIdS )
		throws java.lang.Throwable
	{
		super.business(md_eo_getAllContractRoleLocationPurposes_com_ibm_wcc_service_intf_ControllS);
	    com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposesResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	__WL_bean.__WL_setMethodState(131072);
	            // Arguments are passed in the order of the preInvoke context.
	            __WL_res = __WL_bean.getAllContractRoleLocationPurposes(Control, ContractIdL, ContractIdS );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            super.business_fail(__WL_ex);
	        theException = __WL_ex;
	        }
	        finally
	        {
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            // A true result repeats the purpose lookup.
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    return __WL_res;
	}
	
	/**
	 * Fails an assertion; the lookup belongs to the bean.
	 */
	public com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposesResponse getAllContractRoleLocationPurposes(com.ibm.wcc.service.intf.Control Control, long ContractIdL, java.lang.String ContractIdS )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on getAllContractRoleLocationPurposes.");
	    return null;
	}
	
	/**
	 * Builds {Control, ContractRoleLocationPurpose} for addContractRoleLocationPurpose.
	 */
	public void __WL_addContractRoleLocationPurpose_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose ContractRoleLocationPurpose ) 
	{
		MethodDescriptor md = md_eo_addContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose;
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control, (ContractRoleLocationPurpose)ContractRoleLocationPurpose}), ctxHandlerParam, subjectParam);
	}
	
	/**
	 * Adds a role-location purpose through the bean and returns the
	 * ContractRoleLocationPurposeResponse.
	 */
	public com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse __WL_addContractRoleLocationPurpose_WS(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose ContractRoleLocationPurpose )
		throws java.lang.Throwable
	{
		super.business(md_eo_addContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose);
	    com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	__WL_bean.__WL_setMethodState(131072);
	            // The purpose object is reused unchanged if another pass runs.
	            __WL_res = __WL_bean.addContractRoleLocationPurpose(Control, ContractRoleLocationPurpose );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            super.business_fail(__WL_ex);
	        theException = __WL_ex;
	        }
	        finally
	        {
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            // Asked after each add attempt.
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    return __WL_res;
	}
	
	/**
	 * Asserts false; adding happens on the bean.
	 */
	public com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse addContractRoleLocationPurpose(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose ContractRoleLocationPurpose )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on addContractRoleLocationPurpose.");
	    return null;
	}
	
	/**
	 * The context holds {Control, Contract}; the cast uses the type name and leaves the value as
	 * it is.
	 */
	public void __WL_updateContract_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.Contract Contract ) 
	{
		MethodDescriptor md = md_eo_updateContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract;
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control, (Contract)Contract}), ctxHandlerParam, subjectParam);
	}

	/**
	 * Updates a contract through the bean and returns the ContractResponse of the last normal
	 * pass.
	 */
	public ContractResponse __WL_updateContract_WS( Control ctl, Contract contract )
		throws Throwable
	{
		// Left unassigned until postInvokeTxRetry sets it; each pass assigns it or leaves by a
		// throw.
		boolean retry;

		// Reported once with the updateContract descriptor before the first pass.
		super.business(md_eo_updateContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract);
		
		ContractResponse __WL_retval_ = null;
				
		do {
			// Declared inside the loop, so each pass keeps its own saved state.
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// The same ctl and contract references go to the bean on every pass.
				__WL_retval_ = theBean.updateContract(ctl,contract);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				// Ends the loop on false; a Throwable here is stored and rethrown.
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		// null when no pass returned normally.
		return __WL_retval_;
	}

	/**
	 * Asserts false; the update exists only on the bean.
	 */
	public ContractResponse updateContract( Control ctl, Contract contract )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on updateContract."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	/**
	 * Boxes componentId and keeps componentKey: 12 and "K" give {ctl, Long 12, "K"}.
	 */
	public void __WL_getContractComponent_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, long componentId, String componentKey )
	{
		// The local constant has the same name as the static field and hides it for the rest of
		// this method; it holds the same descriptor, so both uses below see that value.
		final MethodDescriptor md_eo_getContractComponent_com_ibm_wcc_service_intf_ControllS = FinancialService_san5yg_WSOImpl.md_eo_getContractComponent_com_ibm_wcc_service_intf_ControllS;
		EJBContextHandler eb = new EJBContextHandler(md_eo_getContractComponent_com_ibm_wcc_service_intf_ControllS,new Object[] { ctl,new Long(componentId),componentKey });
		super.preInvoke(md_eo_getContractComponent_com_ibm_wcc_service_intf_ControllS,eb,ch,subject);
	}


	/**
	 * Fetches one contract component through the bean and returns the ContractComponentResponse.
	 */
	public ContractComponentResponse __WL_getContractComponent_WS( Control ctl, long componentId, String componentKey )
		throws Throwable
	{
		boolean retry;

		// Here no local copy exists, so the name refers straight to the static field.
		super.business(md_eo_getContractComponent_com_ibm_wcc_service_intf_ControllS);
		
		ContractComponentResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// componentId stays a primitive long on its way to the bean.
				__WL_retval_ = theBean.getContractComponent(ctl,componentId,componentKey);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				// Decides whether getContractComponent runs again.
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	/**
	 * Fails an assertion if reached directly.
	 */
	public ContractComponentResponse getContractComponent( Control ctl, long componentId, String componentKey )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on getContractComponent."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	/**
	 * Boxes both ids: 40 and 41 produce {ctl, Long 40, Long 41}.
	 */
	public void __WL_getContractPartyRoleRelationship_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, long cprId, long relatedId )
	{
		// The same-named local copy hides the static field inside this method only and holds the
		// identical descriptor.
		final MethodDescriptor md_eo_getContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlll = FinancialService_san5yg_WSOImpl.md_eo_getContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlll;
		EJBContextHandler eb = new EJBContextHandler(md_eo_getContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlll,new Object[] { ctl,new Long(cprId),new Long(relatedId) });
		super.preInvoke(md_eo_getContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlll,eb,ch,subject);
	}


	/**
	 * Fetches a party-role relationship through the bean and returns the
	 * ContractPartyRoleRelationshipResponse.
	 */
	public ContractPartyRoleRelationshipResponse __WL_getContractPartyRoleRelationship_WS( Control ctl, long cprId, long relatedId )
		throws Throwable
	{
		boolean retry;

		super.business(md_eo_getContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlll);
		
		ContractPartyRoleRelationshipResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// Both longs are passed unboxed in declared order.
				__WL_retval_ = theBean.getContractPartyRoleRelationship(ctl,cprId,relatedId);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				// A retry asks for the same relationship again.
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	/**
	 * Asserts false; the bean answers this query.
	 */
	public ContractPartyRoleRelationshipResponse getContractPartyRoleRelationship( Control ctl, long cprId, long relatedId )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on getContractPartyRoleRelationship."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	/**
	 * Boxes cmpId and keeps rlnKey: 17 and "A" give {ctl, Long 17, "A"}.
	 */
	public void __WL_getAllContractRoleLocations_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, long cmpId, String rlnKey )
	{
		// The local copy hides the static field of the same name within this method; the value is
		// the same descriptor.
		final MethodDescriptor md_eo_getAllContractRoleLocations_com_ibm_wcc_service_intf_ControllS = FinancialService_san5yg_WSOImpl.md_eo_getAllContractRoleLocations_com_ibm_wcc_service_intf_ControllS;
		EJBContextHandler eb = new EJBContextHandler(md_eo_getAllContractRoleLocations_com_ibm_wcc_service_intf_ControllS,new Object[] { ctl,new Long(cmpId),rlnKey });
		super.preInvoke(md_eo_getAllContractRoleLocations_com_ibm_wcc_service_intf_ControllS,eb,ch,subject);
	}


	/**
	 * Lists role locations through the bean and returns the ContractRoleLocationsResponse.
	 */
	public ContractRoleLocationsResponse __WL_getAllContractRoleLocations_WS( Control ctl, long cmpId, String rlnKey )
		throws Throwable
	{
		boolean retry;

		super.business(md_eo_getAllContractRoleLocations_com_ibm_wcc_service_intf_ControllS);
		
		ContractRoleLocationsResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// cmpId and rlnKey are passed in the order used for the context.
				__WL_retval_ = theBean.getAllContractRoleLocations(ctl,cmpId,rlnKey);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				// Ends or repeats the listing.
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	/**
	 * Fails an assertion; only the bean lists role locations.
	 */
	public ContractRoleLocationsResponse getAllContractRoleLocations( Control ctl, long cmpId, String rlnKey )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on getAllContractRoleLocations."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	/**
	 * Builds {ctl, partyrole}; no boxing is needed.
	 */
	public void __WL_addContractPartyRole_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, ContractPartyRole partyrole )
	{
		// The local copy has the static field's name and value and is used for both the handler
		// and preInvoke.
		final MethodDescriptor md_eo_addContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole = FinancialService_san5yg_WSOImpl.md_eo_addContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole;
		EJBContextHandler eb = new EJBContextHandler(md_eo_addContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole,new Object[] { ctl,partyrole });
		super.preInvoke(md_eo_addContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole,eb,ch,subject);
	}


	/**
	 * Adds a contract party role through the bean and returns the ContractPartyRoleResponse.
	 */
	public ContractPartyRoleResponse __WL_addContractPartyRole_WS( Control ctl, ContractPartyRole partyrole )
		throws Throwable
	{
		boolean retry;

		super.business(md_eo_addContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole);
		
		ContractPartyRoleResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// The partyrole reference is reused unchanged on a retry.
				__WL_retval_ = theBean.addContractPartyRole(ctl,partyrole);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				// Asked after each attempt.
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	/**
	 * Asserts false and returns null.
	 */
	public ContractPartyRoleResponse addContractPartyRole( Control ctl, ContractPartyRole partyrole )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on addContractPartyRole."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	/**
	 * Boxes partyId and roleId: 50 and 1 give {ctl, Long 50, Long 1}.
	 */
	public void __WL_getFSParty_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, long partyId, long roleId )
	{
		// The local constant hides the static field of the same name; both hold the getFSParty
		// descriptor.
		final MethodDescriptor md_eo_getFSParty_com_ibm_wcc_service_intf_Controlll = FinancialService_san5yg_WSOImpl.md_eo_getFSParty_com_ibm_wcc_service_intf_Controlll;
		EJBContextHandler eb = new EJBContextHandler(md_eo_getFSParty_com_ibm_wcc_service_intf_Controlll,new Object[] { ctl,new Long(partyId),new Long(roleId) });
		super.preInvoke(md_eo_getFSParty_com_ibm_wcc_service_intf_Controlll,eb,ch,subject);
	}


	/**
	 * Fetches a party through the bean's getFSParty and returns the FSPartyResponse.
	 */
	public FSPartyResponse __WL_getFSParty_WS( Control ctl, long partyId, long roleId )
		throws Throwable
	{
		boolean retry;

		super.business(md_eo_getFSParty_com_ibm_wcc_service_intf_Controlll);
		
		FSPartyResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// The two longs go to the bean unboxed.
				__WL_retval_ = theBean.getFSParty(ctl,partyId,roleId);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				// A true result repeats getFSParty with the same ids.
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	/**
	 * Fails an assertion when called directly.
	 */
	public FSPartyResponse getFSParty( Control ctl, long partyId, long roleId )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on getFSParty."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	/**
	 * Builds {ctl, crlp} for updateContractRoleLocationPurpose.
	 */
	public void __WL_updateContractRoleLocationPurpose_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, ContractRoleLocationPurpose crlp )
	{
		// The local copy hides the same-named static field and holds the same descriptor.
		final MethodDescriptor md_eo_updateContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose = FinancialService_san5yg_WSOImpl.md_eo_updateContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose;
		EJBContextHandler eb = new EJBContextHandler(md_eo_updateContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose,new Object[] { ctl,crlp });
		super.preInvoke(md_eo_updateContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose,eb,ch,subject);
	}


	/**
	 * Updates a role-location purpose through the bean and returns the
	 * ContractRoleLocationPurposeResponse.
	 */
	public ContractRoleLocationPurposeResponse __WL_updateContractRoleLocationPurpose_WS( Control ctl, ContractRoleLocationPurpose crlp )
		throws Throwable
	{
		boolean retry;

		super.business(md_eo_updateContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose);
		
		ContractRoleLocationPurposeResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// The same crlp object is passed on every pass.
				__WL_retval_ = theBean.updateContractRoleLocationPurpose(ctl,crlp);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				// Decides whether the update runs again.
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	/**
	 * Asserts false; the update lives on the bean.
	 */
	public ContractRoleLocationPurposeResponse updateContractRoleLocationPurpose( Control ctl, ContractRoleLocationPurpose crlp )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on updateContractRoleLocationPurpose."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	/**
	 * Boxes locationId into a two-entry context: 60 becomes {ctl, Long 60}.
	 */
	public void __WL_getContractRoleLocation_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, long locationId )
	{
		// The local constant has the static field's name and value and is used for the handler and
		// for preInvoke.
		final MethodDescriptor md_eo_getContractRoleLocation_com_ibm_wcc_service_intf_Controll = FinancialService_san5yg_WSOImpl.md_eo_getContractRoleLocation_com_ibm_wcc_service_intf_Controll;
		EJBContextHandler eb = new EJBContextHandler(md_eo_getContractRoleLocation_com_ibm_wcc_service_intf_Controll,new Object[] { ctl,new Long(locationId) });
		super.preInvoke(md_eo_getContractRoleLocation_com_ibm_wcc_service_intf_Controll,eb,ch,subject);
	}


	/**
	 * Fetches one role location through the bean and returns the ContractRoleLocationResponse.
	 */
	public ContractRoleLocationResponse __WL_getContractRoleLocation_WS( Control ctl, long locationId )
		throws Throwable
	{
		boolean retry;

		super.business(md_eo_getContractRoleLocation_com_ibm_wcc_service_intf_Controll);
		
		ContractRoleLocationResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// locationId is passed to the bean as a primitive.
				__WL_retval_ = theBean.getContractRoleLocation(ctl,locationId);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				// Repeats the lookup on request.
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	/**
	 * Fails an assertion; the lookup belongs to the bean.
	 */
	public ContractRoleLocationResponse getContractRoleLocation( Control ctl, long locationId )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on getContractRoleLocation."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	/**
	 * Boxes all four longs in order: 1, 2, 3 and 4 give {ctl, Long 1, Long 2, Long 3, Long 4},
	 * five entries in all.
	 */
	public void __WL_getFSPartyByPartyMacroRole_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, long partyId, long groupId, long roleId, long systemId )
	{
		// The local constant hides the static field of the same name and carries the same
		// descriptor.
		final MethodDescriptor md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll = FinancialService_san5yg_WSOImpl.md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll;
		EJBContextHandler eb = new EJBContextHandler(md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll,new Object[] { ctl,new Long(partyId),new Long(groupId),new Long(roleId),new Long(systemId) });
		super.preInvoke(md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll,eb,ch,subject);
	}


	/**
	 * Fetches a party by macro role through the bean and returns the FSPartyResponse.
	 */
	public FSPartyResponse __WL_getFSPartyByPartyMacroRole_WS( Control ctl, long partyId, long groupId, long roleId, long systemId )
		throws Throwable
	{
		boolean retry;

		super.business(md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll);
		
		FSPartyResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// The four longs keep their order: partyId, groupId, roleId, systemId.
				__WL_retval_ = theBean.getFSPartyByPartyMacroRole(ctl,partyId,groupId,roleId,systemId);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				// A retry resubmits all four values unchanged.
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	/**
	 * Asserts false; only the bean performs this lookup.
	 */
	public FSPartyResponse getFSPartyByPartyMacroRole( Control ctl, long partyId, long groupId, long roleId, long systemId )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on getFSPartyByPartyMacroRole."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	/**
	 * Boxes partyId and roleId and keeps rlnKey: 70, 2 and "B" give {ctl, Long 70, Long 2, "B"}.
	 */
	public void __WL_getAllContractPartyRolesByParty_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, long partyId, long roleId, String rlnKey )
	{
		// The local constant hides the same-named static field and carries the same descriptor.
		final MethodDescriptor md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS = FinancialService_san5yg_WSOImpl.md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS;
		EJBContextHandler eb = new EJBContextHandler(md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS,new Object[] { ctl,new Long(partyId),new Long(roleId),rlnKey });
		super.preInvoke(md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS,eb,ch,subject);
	}

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse __WL_getAllContractPartyRolesByParty_WS(com.ibm.wcc.service.intf.Control arg0,long arg1,long arg2,java.lang.String arg3)
        throws java.lang.Throwable
    {
        // Reported once, through the class-qualified descriptor, before the first pass.
        super.business(FinancialService_san5yg_WSOImpl.md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS);
        com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse retVal = null;
        // Although named exitLoop, a true value keeps the loop running; the loop test is while
        // (exitLoop).
        boolean exitLoop = false;
        do
        {

            // Looked up afresh each pass through the inherited __wrap_ reference.
            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                // The four positional arguments go to the bean in the order of the context array.
                retVal = bean.getAllContractPartyRolesByParty(arg0,arg1,arg2,arg3);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                // Stored without rethrowing; postInvokeTxRetry is still asked below.
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                // Takes the container's retry answer; true runs getAllContractPartyRolesByParty
                // once more.
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        // null if no pass returned normally.
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse getAllContractPartyRolesByParty(com.ibm.wcc.service.intf.Control arg0,long arg1,long arg2,java.lang.String arg3)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // Fails an assertion; the bean supplies the result.
        Debug.assertion(false, " invalid call on getAllContractPartyRolesByParty.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_addContractPartyRoleRelationship_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship arg1)
    {
        // Reads the static descriptor for addContractPartyRoleRelationship into a local used for
        // both the handler and preInvoke.
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_addContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship;
        // The context array is {arg0, arg1}: the control and the relationship object, unboxed.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,arg1}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse __WL_addContractPartyRoleRelationship_WS(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship arg1)
        throws java.lang.Throwable
    {
        // Reported once before any attempt.
        super.business(FinancialService_san5yg_WSOImpl.md_eo_addContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship);
        com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse retVal = null;
        // true from postInvokeTxRetry repeats the loop, whatever the name suggests.
        boolean exitLoop = false;
        do
        {

            // Each pass fetches the bean again, so its state is saved from the bean actually
            // called.
            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                // The relationship object is resubmitted as is if the container retries.
                retVal = bean.addContractPartyRoleRelationship(arg0,arg1);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                // Decides whether the add runs again.
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        // Holds the last normal result or null.
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse addContractPartyRoleRelationship(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship arg1)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // Asserts false and returns null.
        Debug.assertion(false, " invalid call on addContractPartyRoleRelationship.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_updateContractRoleLocation_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractRoleLocation arg1)
    {
        // Local copy of the updateContractRoleLocation descriptor, used for both the handler and
        // preInvoke.
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_updateContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;
        // The context holds the two arguments {arg0, arg1} in declared order.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,arg1}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse __WL_updateContractRoleLocation_WS(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractRoleLocation arg1)
        throws java.lang.Throwable
    {
        // Reported once, before the loop.
        super.business(FinancialService_san5yg_WSOImpl.md_eo_updateContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation);
        com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse retVal = null;
        boolean exitLoop = false;
        do
        {

            // The bean reference is fetched again on every pass.
            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                // The location object goes to the bean unchanged on each pass.
                retVal = bean.updateContractRoleLocation(arg0,arg1);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                // A true result runs updateContractRoleLocation again.
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        // Returns the last normal result.
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse updateContractRoleLocation(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractRoleLocation arg1)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // Fails an assertion when called directly.
        Debug.assertion(false, " invalid call on updateContractRoleLocation.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_addContractRoleLocationPrivacyPreference_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref arg1)
    {
        // Local copy of the addContractRoleLocationPrivacyPreference descriptor.
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_addContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref;
        // Two-entry context, {arg0, arg1}, with no boxing.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,arg1}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse __WL_addContractRoleLocationPrivacyPreference_WS(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref arg1)
        throws java.lang.Throwable
    {
        // Reported once for the whole call.
        super.business(FinancialService_san5yg_WSOImpl.md_eo_addContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref);
        com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse retVal = null;
        boolean exitLoop = false;
        do
        {

            // Fetched on each pass, so a retry may work with a different bean reference.
            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                // The preference object is reused if another pass is requested.
                retVal = bean.addContractRoleLocationPrivacyPreference(arg0,arg1);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                // Ends the loop on false.
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        // Returns null if no pass returned normally.
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse addContractRoleLocationPrivacyPreference(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref arg1)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // Asserts false; the add is performed by the bean.
        Debug.assertion(false, " invalid call on addContractRoleLocationPrivacyPreference.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_searchFSParty_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.party.service.to.PartySearch arg1)
    {
        // Uses the searchFSParty descriptor, whose search argument is a PartySearch from the party
        // package.
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_searchFSParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch;
        // Stores {arg0, arg1}; the PartySearch object goes in as given.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,arg1}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.party.service.intf.PartySearchResultsResponse __WL_searchFSParty_WS(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.party.service.to.PartySearch arg1)
        throws java.lang.Throwable
    {
        // Reported once before the loop.
        super.business(FinancialService_san5yg_WSOImpl.md_eo_searchFSParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch);
        // The result type comes from the party package, unlike the other wrappers here, and is
        // written fully qualified.
        com.ibm.wcc.party.service.intf.PartySearchResultsResponse retVal = null;
        boolean exitLoop = false;
        do
        {

            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                // The same search object is passed on every pass.
                retVal = bean.searchFSParty(arg0,arg1);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                // Repeats the party search when true.
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        // Returns the last normal search result, or null.
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.party.service.intf.PartySearchResultsResponse searchFSParty(com.ibm.wcc.service.intf.Control arg0,com.ibm.wcc.party.service.to.PartySearch arg1)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // Fails an assertion; the search runs on the bean.
        Debug.assertion(false, " invalid call on searchFSParty.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_getContractPartyRoleIdentifier_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,long arg1)
    {
        // Boxes the single long: arg1 of 80 yields {arg0, Long 80}.
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_getContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controll;
        // The boxed Long exists only for the context; the wrapper passes the primitive.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,new Long(arg1)}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse __WL_getContractPartyRoleIdentifier_WS(com.ibm.wcc.service.intf.Control arg0,long arg1)
        throws java.lang.Throwable
    {
        // Reported once for getContractPartyRoleIdentifier.
        super.business(FinancialService_san5yg_WSOImpl.md_eo_getContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controll);
        com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse retVal = null;
        boolean exitLoop = false;
        do
        {

            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                // arg1 goes to the bean as a primitive long.
                retVal = bean.getContractPartyRoleIdentifier(arg0,arg1);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                // A true result repeats the lookup.
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        // The last normal result, or null.
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse getContractPartyRoleIdentifier(com.ibm.wcc.service.intf.Control arg0,long arg1)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // Asserts false; the bean answers this lookup.
        Debug.assertion(false, " invalid call on getContractPartyRoleIdentifier.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_getAllContractsByContactMethodId_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,long arg1,java.lang.String arg2,java.lang.String arg3,long arg4,long arg5)
    {
        // Local copy of the descriptor whose suffix lSSll matches the six parameters.
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_getAllContractsByContactMethodId_com_ibm_wcc_service_intf_ControllSSll;
        // Boxes the three longs and keeps the two Strings in place: 9, "C", "D", 0 and 25 give
        // {arg0, Long 9, "C", "D", Long 0, Long 25}.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,new Long(arg1),arg2,arg3,new Long(arg4),new Long(arg5)}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractsResponse __WL_getAllContractsByContactMethodId_WS(com.ibm.wcc.service.intf.Control arg0,long arg1,java.lang.String arg2,java.lang.String arg3,long arg4,long arg5)
        throws java.lang.Throwable
    {
        // Reported once before any attempt.
        super.business(FinancialService_san5yg_WSOImpl.md_eo_getAllContractsByContactMethodId_com_ibm_wcc_service_intf_ControllSSll);
        com.ibm.wcc.financial.service.intf.ContractsResponse retVal = null;
        boolean exitLoop = false;
        do
        {

            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                // All five values after control go to the bean in declared order; a retry resends
                // them unchanged.
                retVal = bean.getAllContractsByContactMethodId(arg0,arg1,arg2,arg3,arg4,arg5);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                // Decides whether the contact-method lookup runs again.
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        // Returns the last normal result.
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.financial.service.intf.ContractsResponse getAllContractsByContactMethodId(com.ibm.wcc.service.intf.Control arg0,long arg1,java.lang.String arg2,java.lang.String arg3,long arg4,long arg5)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // Fails an assertion if reached.
        Debug.assertion(false, " invalid call on getAllContractsByContactMethodId.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_getContractPartyRoleSituation_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,long arg1)
    {
        // Local copy of the getContractPartyRoleSituation descriptor.
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_getContractPartyRoleSituation_com_ibm_wcc_service_intf_Controll;
        // Boxes arg1: 33 yields {arg0, Long 33}.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,new Long(arg1)}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse __WL_getContractPartyRoleSituation_WS(com.ibm.wcc.service.intf.Control arg0,long arg1)
        throws java.lang.Throwable
    {
        // Reported once for the whole call.
        super.business(FinancialService_san5yg_WSOImpl.md_eo_getContractPartyRoleSituation_com_ibm_wcc_service_intf_Controll);
        com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse retVal = null;
        boolean exitLoop = false;
        do
        {

            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                // The id goes to the bean unboxed.
                retVal = bean.getContractPartyRoleSituation(arg0,arg1);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                // true repeats the situation lookup.
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        // null when no pass finished normally.
        return retVal;
    }

    /**
     * This is a remote method.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse getContractPartyRoleSituation(com.ibm.wcc.service.intf.Control arg0,long arg1)
        throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
    {
        // Asserts false; the lookup is on the bean.
        Debug.assertion(false, " invalid call on getContractPartyRoleSituation.");
        return null;
    }

    /**
     * This is a WebService pre-invocation callback.
     */
    public void __WL_getAllContractRoleLocationPrivacyPreferences_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control arg0,long arg1,long arg2,java.lang.String arg3)
    {
        // Local copy of the descriptor with suffix llS, matching two longs and a String.
        weblogic.ejb.container.internal.MethodDescriptor mi = FinancialService_san5yg_WSOImpl.md_eo_getAllContractRoleLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
        // Boxes arg1 and arg2 and keeps arg3: 5, 6 and "Z" give {arg0, Long 5, Long 6, "Z"}.
        super.preInvoke(mi, new weblogic.ejb.container.internal.EJBContextHandler(mi, new Object[]{arg0,new Long(arg1),new Long(arg2),arg3}), ch, subject);
    }

    /**
     * This is a WebService wrapper method.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefsResponse __WL_getAllContractRoleLocationPrivacyPreferences_WS(com.ibm.wcc.service.intf.Control arg0,long arg1,long arg2,java.lang.String arg3)
        throws java.lang.Throwable
    {
        // Reported once before the loop.
        super.business(FinancialService_san5yg_WSOImpl.md_eo_getAllContractRoleLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS);
        com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefsResponse retVal = null;
        boolean exitLoop = false;
        do
        {

            com.ibm.wcc.financial.service.FinancialService_san5yg_Intf bean = (com.ibm.wcc.financial.service.FinancialService_san5yg_Intf) this.__wrap_.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(131072);
                // Arguments reach the bean in the same order as the context array.
                retVal = bean.getAllContractRoleLocationPrivacyPreferences(arg0,arg1,arg2,arg3);
                super.business_success();
            }
            catch(java.lang.Throwable t)
            {
                super.business_fail(t);
                this.theException = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
            }
            try
            {
                // A true result lists the preferences again.
                exitLoop =
                    super.postInvokeTxRetry();
            }
            catch(java.lang.Throwable t)
            {
                this.theException = t;
                throw this.theException;
            }
        } while (exitLoop);
        // The last normal result or null.
        return retVal;
    }

   /**
    * Fails an assertion when called; the named parameters mirror the positional ones of the
    * wrapper above.
    */
   public ContractRoleLocationPrivPrefsResponse getAllContractRoleLocationPrivacyPreferences ( Control control , long contractRoleId , long locationId , String relationshipRole )
   throws  java.rmi.RemoteException , ProcessingException
  {
      Debug.assertion( false, " invalid call on getAllContractRoleLocationPrivacyPreferences." );
      return null;
  }
 /**
  * Boxes alertId and contractId: 90 and 91 give {control, Long 90, Long 91}.
  */
 public
		void __WL_getContractAlert_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		long alertId, long contractId )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractAlert_com_ibm_wcc_service_intf_Controlll;
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, new Long(alertId), new Long(contractId) } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Fetches one contract alert through the bean and returns the AlertResponse.
     */
    public AlertResponse __WL_getContractAlert_WS( Control control, long alertId, long contractId )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractAlert_com_ibm_wcc_service_intf_Controlll;
        AlertResponse returnObj = null;
        // The -1 is only an initial value; each pass overwrites it from __WL_getMethodState before
        // the try.
        int origMethodState = -1;
        // Declared outside the loop and reassigned on each pass, so the finally block always
        // restores state on the current pass's bean.
        FinancialService_san5yg_Intf bean = null;


        // Reported once with the local copy of the descriptor, which is the same value as the
        // static field.
        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                // alertId and contractId go to the bean unboxed and in declared order.
                returnObj = bean.getContractAlert ( control , alertId , contractId );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                // Decides whether getContractAlert runs again.
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        // null if no pass returned normally.
        return returnObj;
    }
 /**
  * Asserts false; only the bean fetches alerts.
  */
 public
		AlertResponse getContractAlert( Control control,
		long alertId, long contractId )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on getContractAlert." );
       return null;
   }
 /**
  * Builds {control, alert} for addContractPartyRoleAlert.
  */
 public
		void __WL_addContractPartyRoleAlert_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		Alert alert )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, alert } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Adds a party-role alert through the bean and returns the AlertResponse.
     */
    public AlertResponse __WL_addContractPartyRoleAlert_WS( Control control, Alert alert )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
        AlertResponse returnObj = null;
        // A placeholder value replaced at the start of every pass.
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                // The alert reference is reused unchanged if the call is retried.
                returnObj = bean.addContractPartyRoleAlert ( control , alert );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                // Repeats the add on a true result.
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        // Returns the last normal result.
        return returnObj;
    }
 /**
  * Fails an assertion when called directly.
  */
 public
		AlertResponse addContractPartyRoleAlert( Control control,
		Alert alert )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on addContractPartyRoleAlert." );
       return null;
   }
 /**
  * Boxes addressId, startIndex and resultsPerPage and keeps the two Strings: 7, "R", "P", 0 and 20
  * give {control, Long 7, "R", "P", Long 0, Long 20}.
  */
 public
		void __WL_getAllContractsByAddressId_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		long addressId, String roleCode, String purposeCode, long startIndex, long resultsPerPage )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllContractsByAddressId_com_ibm_wcc_service_intf_ControllSSll;
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, new Long(addressId), roleCode, purposeCode, new Long(startIndex), new Long(resultsPerPage) } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Lists contracts for an address through the bean and returns the ContractsResponse. Paging
     * values are passed through without range checks here, so zero or negative values reach the
     * bean unchanged.
     */
    public ContractsResponse __WL_getAllContractsByAddressId_WS( Control control, long addressId, String roleCode, String purposeCode, long startIndex, long resultsPerPage )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllContractsByAddressId_com_ibm_wcc_service_intf_ControllSSll;
        ContractsResponse returnObj = null;
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        // Reported once with the getAllContractsByAddressId descriptor.
        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                // All six arguments are forwarded in declared order.
                returnObj = bean.getAllContractsByAddressId ( control , addressId , roleCode , purposeCode , startIndex , resultsPerPage );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                // A retry requests the same page again with the same startIndex and
                // resultsPerPage.
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        // Returns the last normal result.
        return returnObj;
    }
 /**
  * Asserts false; the listing runs on the bean.
  */
 public
		ContractsResponse getAllContractsByAddressId( Control control,
		long addressId, String roleCode, String purposeCode, long startIndex, long resultsPerPage )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on getAllContractsByAddressId." );
       return null;
   }
 /**
  * Three Strings follow control, so the context is {control, adminSystemCode, keyName, keyValue}
  * with no boxing.
  */
 public
		void __WL_getContractComponentByAdminSysKey_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		String adminSystemCode, String keyName, String keyValue )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractComponentByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS;
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, adminSystemCode, keyName, keyValue } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Fetches a component by admin-system key through the bean and returns the
     * ContractComponentResponse.
     */
    public ContractComponentResponse __WL_getContractComponentByAdminSysKey_WS( Control control, String adminSystemCode, String keyName, String keyValue )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractComponentByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS;
        ContractComponentResponse returnObj = null;
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        // Reported once before the loop.
        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                // The three Strings are passed in declared order.
                returnObj = bean.getContractComponentByAdminSysKey ( control , adminSystemCode , keyName , keyValue );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                // A true result runs the lookup once more.
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        // null if no attempt returned.
        return returnObj;
    }
 /**
  * Fails an assertion if reached.
  */
 public
		ContractComponentResponse getContractComponentByAdminSysKey( Control control,
		String adminSystemCode, String keyName, String keyValue )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on getContractComponentByAdminSysKey." );
       return null;
   }
 /**
  * Builds {control, adminSysCode, adminSysKey}; both are Strings, so nothing is boxed.
  */
 public
		void __WL_getContractByAdminSysKey_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		String adminSysCode, String adminSysKey )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, adminSysCode, adminSysKey } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Fetches a contract by admin-system key through the bean and returns the ContractResponse.
     */
    public ContractResponse __WL_getContractByAdminSysKey_WS( Control control, String adminSysCode, String adminSysKey )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
        ContractResponse returnObj = null;
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        // Reported once for getContractByAdminSysKey.
        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                // The code and the key reach the bean in the same order as in the context.
                returnObj = bean.getContractByAdminSysKey ( control , adminSysCode , adminSysKey );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                // Decides whether the lookup repeats.
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        // Returns the last normal result.
        return returnObj;
    }
 /**
  * Asserts false; the lookup belongs to the bean.
  */
 public
		ContractResponse getContractByAdminSysKey( Control control,
		String adminSysCode, String adminSysKey )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on getContractByAdminSysKey." );
       return null;
   }
 /**
  * Boxes contractRoleLocationId: 14 gives {control, Long 14}.
  */
 public
		void __WL_getContractRoleLocationPurpose_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		long contractRoleLocationId )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controll;
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, new Long(contractRoleLocationId) } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Fetches a role-location purpose through the bean and returns the
     * ContractRoleLocationPurposeResponse.
     */
    public ContractRoleLocationPurposeResponse __WL_getContractRoleLocationPurpose_WS( Control control, long contractRoleLocationId )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controll;
        ContractRoleLocationPurposeResponse returnObj = null;
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        // Reported once before any attempt.
        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                // The id is passed as a primitive long.
                returnObj = bean.getContractRoleLocationPurpose ( control , contractRoleLocationId );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                // true repeats the lookup.
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        // null when no pass returned normally.
        return returnObj;
    }
 /**
  * Fails an assertion when called.
  */
 public
		ContractRoleLocationPurposeResponse getContractRoleLocationPurpose( Control control,
		long contractRoleLocationId )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on getContractRoleLocationPurpose." );
       return null;
   }
 /**
  * Builds {control, contractRelationship} for updateContractRelationship.
  */
 public
		void __WL_updateContractRelationship_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		ContractRelationship contractRelationship )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, contractRelationship } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Updates a contract relationship through the bean and returns the
     * ContractRelationshipResponse.
     */
    public ContractRelationshipResponse __WL_updateContractRelationship_WS( Control control, ContractRelationship contractRelationship )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
        ContractRelationshipResponse returnObj = null;
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        // Reported once for the whole call.
        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                // The same relationship reference is resubmitted on a retry.
                returnObj = bean.updateContractRelationship ( control , contractRelationship );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                // Ends the loop on false.
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        // Returns the last normal result.
        return returnObj;
    }
 /**
  * Asserts false; the update runs on the bean.
  */
 public
		ContractRelationshipResponse updateContractRelationship( Control control,
		ContractRelationship contractRelationship )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on updateContractRelationship." );
       return null;
   }
 /**
  * Builds {control, contractRelationship} under the addContractRelationship descriptor, distinct
  * from the update one above.
  */
 public
		void __WL_addContractRelationship_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		ContractRelationship contractRelationship )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, contractRelationship } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Adds a contract relationship through the bean and returns the ContractRelationshipResponse.
     */
    public ContractRelationshipResponse __WL_addContractRelationship_WS( Control control, ContractRelationship contractRelationship )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
        ContractRelationshipResponse returnObj = null;
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        // Reported once before the loop.
        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                // Calls the bean's add method with the same reference on every pass.
                returnObj = bean.addContractRelationship ( control , contractRelationship );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                // A true result repeats the add.
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        // null if no pass returned normally.
        return returnObj;
    }
 /**
  * Fails an assertion; adding happens on the bean.
  */
 public
		ContractRelationshipResponse addContractRelationship( Control control,
		ContractRelationship contractRelationship )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on addContractRelationship." );
       return null;
   }
 /**
  * Boxes contractId into the context: 19 gives {control, Long 19}.
  */
 public
		void __WL_getContractPartyRole_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		long contractId )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractPartyRole_com_ibm_wcc_service_intf_Controll;
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, new Long(contractId) } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Fetches one contract party role through the bean and returns the ContractPartyRoleResponse.
     */
    public ContractPartyRoleResponse __WL_getContractPartyRole_WS( Control control, long contractId )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractPartyRole_com_ibm_wcc_service_intf_Controll;
        ContractPartyRoleResponse returnObj = null;
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        // Reported once with the getContractPartyRole descriptor.
        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                // The long parameter is passed unboxed.
                returnObj = bean.getContractPartyRole ( control , contractId );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                // Decides whether the lookup repeats.
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        // Returns the last normal result.
        return returnObj;
    }
 /**
  * Asserts false and returns null.
  */
 public
		ContractPartyRoleResponse getContractPartyRole( Control control,
		long contractId )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on getContractPartyRole." );
       return null;
   }

  /**
   * Builds {control, contractPartyRoleRelationship} for updateContractPartyRoleRelationship.
   */
  public void __WL_updateContractPartyRoleRelationship_WS_preInvoke(AuthenticatedSubject subject,
      ContextHandler ctx_handler, Control control, ContractPartyRoleRelationship contractPartyRoleRelationship) {
    MethodDescriptor md = md_eo_updateContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship;
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, contractPartyRoleRelationship }),
        ctx_handler, subject);
  }

  /**
   * In this part of the class the direct method comes before its wrapper. It asserts false and
   * returns null.
   */
  public ContractPartyRoleRelationshipResponse updateContractPartyRoleRelationship(Control control,
      ContractPartyRoleRelationship contractPartyRoleRelationship) throws RemoteException, ProcessingException {

    Debug.assertion(false, " invalid call on updateContractPartyRoleRelationship.");
    return null;
  }

  /**
   * Updates a party-role relationship through the bean and returns its response.
   */
  public ContractPartyRoleRelationshipResponse __WL_updateContractPartyRoleRelationship_WS(Control control,
      ContractPartyRoleRelationship contractPartyRoleRelationship) throws java.lang.Throwable {
    // Held as Object and cast on return. It stays null until a pass returns normally.
    Object result = null;
    // Assigned on every pass before the loop test, or the method leaves by a throw.
    boolean needTxRetry;
    super.business(md_eo_updateContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship);
    do {
      // The 0 is replaced by __WL_getMethodState before the try, so it is never what gets
      // restored.
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        // The same relationship object is passed on every pass.
        result = bean.updateContractPartyRoleRelationship(control, contractPartyRoleRelationship);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        // true runs the update again.
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    // The cast restores the declared type; a null result casts to null without error.
    return (ContractPartyRoleRelationshipResponse) result;
  }

  /**
   * Builds {control, contractPartyRole} for updateContractPartyRole.
   */
  public void __WL_updateContractPartyRole_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ctx_handler,
      Control control, ContractPartyRole contractPartyRole) {
    MethodDescriptor md = md_eo_updateContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole;
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, contractPartyRole }), ctx_handler, subject);
  }

  /**
   * Fails an assertion; the update is on the bean.
   */
  public ContractPartyRoleResponse updateContractPartyRole(Control control, ContractPartyRole contractPartyRole)
      throws RemoteException, ProcessingException {

    Debug.assertion(false, " invalid call on updateContractPartyRole.");
    return null;
  }

  /**
   * Updates a contract party role through the bean and returns the ContractPartyRoleResponse.
   */
  public ContractPartyRoleResponse __WL_updateContractPartyRole_WS(Control control,
      ContractPartyRole contractPartyRole) throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    // Reported once before any attempt.
    super.business(md_eo_updateContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        // Stored as Object and cast when the method returns.
        result = bean.updateContractPartyRole(control, contractPartyRole);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        // Decides whether updateContractPartyRole repeats.
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    // null if no pass returned normally; the cast accepts null.
    return (ContractPartyRoleResponse) result;
  }

  /**
   * Boxes partyId, roleTypeCode and searchTypeCode and keeps searchText: 1, 2, 3 and "T" give
   * {control, Long 1, Long 2, Long 3, "T"}.
   */
  public void __WL_getAllContractsByParty_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ctx_handler,
      Control control, long partyId, long roleTypeCode, long searchTypeCode, String searchText) {
    MethodDescriptor md = md_eo_getAllContractsByParty_com_ibm_wcc_service_intf_ControllllS;
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), new Long(roleTypeCode),
        new Long(searchTypeCode), searchText }), ctx_handler, subject);
  }

  /**
   * Asserts false; the listing runs on the bean.
   */
  public ContractsResponse getAllContractsByParty(Control control, long partyId, long roleTypeCode, long searchTypeCode,
      String searchText) throws RemoteException, ProcessingException {

    Debug.assertion(false, " invalid call on getAllContractsByParty.");
    return null;
  }

  /**
   * Lists contracts for a party through the bean and returns the ContractsResponse.
   */
  public ContractsResponse __WL_getAllContractsByParty_WS(Control control, long partyId, long roleTypeCode,
      long searchTypeCode, String searchText) throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    // Reported once with the getAllContractsByParty descriptor.
    super.business(md_eo_getAllContractsByParty_com_ibm_wcc_service_intf_ControllllS);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        // All four values after control go to the bean in declared order.
        result = bean.getAllContractsByParty(control, partyId, roleTypeCode, searchTypeCode, searchText);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        // A retry resubmits the same search values.
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    // Casts the held Object back to ContractsResponse; null stays null.
    return (ContractsResponse) result;
  }

  /**
   * Boxes partyId and roleTypeCode: 44 and 2 give {control, Long 44, Long 2}.
   */
  public void __WL_getContractPartyRoleAlert_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ctx_handler,
      Control control, long partyId, long roleTypeCode) {
    MethodDescriptor md = md_eo_getContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlll;
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), new Long(roleTypeCode) }),
        ctx_handler, subject);
  }

  /**
   * Fails an assertion when called.
   */
  public AlertResponse getContractPartyRoleAlert(Control control, long partyId, long roleTypeCode)
      throws RemoteException, ProcessingException {

    Debug.assertion(false, " invalid call on getContractPartyRoleAlert.");
    return null;
  }

  /**
   * Fetches a party-role alert through the bean and returns the AlertResponse.
   */
  public AlertResponse __WL_getContractPartyRoleAlert_WS(Control control, long partyId, long roleTypeCode)
      throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    // Reported once before the loop.
    super.business(md_eo_getContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlll);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        // The two longs are passed unboxed.
        result = bean.getContractPartyRoleAlert(control, partyId, roleTypeCode);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        // true repeats the lookup.
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    // The cast gives back the AlertResponse type; a null result stays null.
    return (AlertResponse) result;
  }

  /**
   * Boxes contractRoleId and keeps getInactive as a String: 55 and "Y" give {control, Long 55,
   * "Y"}.
   */
  public void __WL_getAllContractPartyRoleRelationships_WS_preInvoke(AuthenticatedSubject subject,
      ContextHandler ctx_handler, Control control, long contractRoleId, String getInactive) {
    MethodDescriptor md = md_eo_getAllContractPartyRoleRelationships_com_ibm_wcc_service_intf_ControllS;
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(contractRoleId), getInactive }),
        ctx_handler, subject);
  }

  /**
   * Asserts false and returns null.
   */
  public ContractPartyRoleRelationshipsResponse getAllContractPartyRoleRelationships(Control control,
      long contractRoleId, String getInactive) throws RemoteException, ProcessingException {

    Debug.assertion(false, " invalid call on getAllContractPartyRoleRelationships.");
    return null;
  }

  /**
   * Lists party-role relationships through the bean and returns the
   * ContractPartyRoleRelationshipsResponse.
   */
  public ContractPartyRoleRelationshipsResponse __WL_getAllContractPartyRoleRelationships_WS(Control control,
      long contractRoleId, String getInactive) throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    // Reported once for the whole call.
    super.business(md_eo_getAllContractPartyRoleRelationships_com_ibm_wcc_service_intf_ControllS);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        // getInactive is passed as received, null included.
        result = bean.getAllContractPartyRoleRelationships(control, contractRoleId, getInactive);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        // Decides whether the listing runs again.
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    // The cast restores the declared response type.
    return (ContractPartyRoleRelationshipsResponse) result;
  }

  /**
   * Builds {control, contractComponent} for updateContractComponent, a separate descriptor from
   * addContractComponent.
   */
  public void __WL_updateContractComponent_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ctx_handler,
      Control control, ContractComponent contractComponent) {
    MethodDescriptor md = md_eo_updateContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent;
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, contractComponent }), ctx_handler, subject);
  }

  /**
   * Fails an assertion; updates run on the bean.
   */
  public ContractComponentResponse updateContractComponent(Control control, ContractComponent contractComponent)
      throws RemoteException, ProcessingException {

    Debug.assertion(false, " invalid call on updateContractComponent.");
    return null;
  }

  /**
   * Updates a contract component through the bean and returns the ContractComponentResponse.
   */
  public ContractComponentResponse __WL_updateContractComponent_WS(Control control, ContractComponent contractComponent)
      throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    // Reported once before the first pass.
    super.business(md_eo_updateContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        // The component reference is reused on a retry.
        result = bean.updateContractComponent(control, contractComponent);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        // A true result repeats the update.
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    // null if no pass returned normally.
    return (ContractComponentResponse) result;
  }

  /**
   * Boxes contractId and partyRoleCd: 66 and 3 give {control, Long 66, Long 3}.
   */
  public void __WL_getContractRoleLocationPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject,
      ContextHandler ctx_handler, Control control, long contractId, long partyRoleCd) {
    MethodDescriptor md = md_eo_getContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlll;
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(contractId), new Long(partyRoleCd) }),
        ctx_handler, subject);
  }

  /**
   * Asserts false; the lookup belongs to the bean.
   */
  public ContractRoleLocationPrivPrefResponse getContractRoleLocationPrivacyPreference(Control control, long contractId,
      long partyRoleCd) throws RemoteException, ProcessingException {

    Debug.assertion(false, " invalid call on getContractRoleLocationPrivacyPreference.");
    return null;
  }

  /**
   * Fetches a role-location privacy preference through the bean and returns the
   * ContractRoleLocationPrivPrefResponse.
   */
  public ContractRoleLocationPrivPrefResponse __WL_getContractRoleLocationPrivacyPreference_WS(Control control,
      long contractId, long partyRoleCd) throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    // Reported once before the loop.
    super.business(md_eo_getContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlll);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        // Both longs reach the bean unboxed.
        result = bean.getContractRoleLocationPrivacyPreference(control, contractId, partyRoleCd);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        // Decides whether the lookup repeats.
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    // The cast restores the response type; null passes through.
    return (ContractRoleLocationPrivPrefResponse) result;
  }

  /**
   * Boxes contractId and keeps getInactive: 77 and "N" give {control, Long 77, "N"}.
   */
  public void __WL_getAllContractPartyRoles_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ctx_handler,
      Control control, long contractId, String getInactive) {
    MethodDescriptor md = md_eo_getAllContractPartyRoles_com_ibm_wcc_service_intf_ControllS;
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(contractId), getInactive }),
        ctx_handler, subject);
  }

  /**
   * Fails an assertion when called directly.
   */
  public ContractPartyRolesResponse getAllContractPartyRoles(Control control, long contractId, String getInactive)
      throws RemoteException, ProcessingException {

    Debug.assertion(false, " invalid call on getAllContractPartyRoles.");
    return null;
  }

  /**
   * Lists party roles of a contract through the bean and returns the ContractPartyRolesResponse.
   */
  public ContractPartyRolesResponse __WL_getAllContractPartyRoles_WS(Control control, long contractId, String getInactive)
      throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    // Reported once for getAllContractPartyRoles.
    super.business(md_eo_getAllContractPartyRoles_com_ibm_wcc_service_intf_ControllS);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        // contractId is passed as a primitive and getInactive as received.
        result = bean.getAllContractPartyRoles(control, contractId, getInactive);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        // A true result lists the roles again.
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    // Returns the cast result, or null.
    return (ContractPartyRolesResponse) result;
  }

  /**
   * The contractList array is stored as one element, so the context is always {control,
   * contractList}, even for an empty or null array.
   */
  public void __WL_addMultipleContractsWS_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ctx_handler,
      Control control, Contract[] contractList) {
    MethodDescriptor md = md_eo_addMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, contractList }), ctx_handler, subject);
  }

  /**
   * Asserts false; this batch add is carried out on the bean.
   */
  public ContractsResponse addMultipleContractsWS(Control control, Contract[] contractList) throws RemoteException,
      ProcessingException {

    Debug.assertion(false, " invalid call on addMultipleContractsWS.");
    return null;
  }

  /**
   * Adds several contracts through the bean's addMultipleContractsWS, a different operation from
   * addMultipleContracts, and returns the ContractsResponse.
   */
  public ContractsResponse __WL_addMultipleContractsWS_WS(Control control, Contract[] contractList)
      throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    // Reported once before the loop with its own descriptor.
    super.business(md_eo_addMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        // A retry resubmits the whole array reference, not just part of it.
        result = bean.addMultipleContractsWS(control, contractList);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        // Decides whether the batch add runs again.
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    // The cast restores ContractsResponse; if no pass returned normally, null is returned.
    return (ContractsResponse) result;
  }

  /**
   * Hands the end of a web-service call to the inherited wsPostInvoke. It is not tied to any one
   * operation, and any Exception from the base class propagates to the caller.
   */
  public void __WL__WS_postInvoke() throws Exception {
    super.wsPostInvoke();
  }
}
