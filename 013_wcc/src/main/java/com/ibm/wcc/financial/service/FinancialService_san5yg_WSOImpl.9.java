package com.ibm.wcc.financial.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse;
import com.ibm.wcc.financial.service.intf.ContractsResponse;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.ContractComponent;
import com.ibm.wcc.financial.service.to.ContractPartyRole;
import com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship;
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

/**
 * Web service wrapper that forwards the contract operations to the EJB bean,
 * repeating a call while the container asks for a transaction retry.
 */
public final class FinancialService_san5yg_WSOImpl extends BaseWSLocalObject implements PlatformConstants, Serializable,
	BaseWSObjectIntf {

  /**
   * Not assigned in this class. It must hold the descriptor before the matching preInvoke or _WS
   * method runs, and it stays null until then.
   */
  public static MethodDescriptor md_eo_updateContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship;

  public void __WL_updateContractPartyRoleRelationship_WS_preInvoke(AuthenticatedSubject subject,
      ContextHandler ctx_handler, Control control, ContractPartyRoleRelationship contractPartyRoleRelationship) {
    MethodDescriptor md = md_eo_updateContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship;
    // The argument array must list the parameters in the method's own order. It must use the same
    // descriptor that __WL_updateContractPartyRoleRelationship_WS passes to business.
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, contractPartyRoleRelationship }),
        ctx_handler, subject);
  }

  public ContractPartyRoleRelationshipResponse updateContractPartyRoleRelationship(Control control,
      ContractPartyRoleRelationship contractPartyRoleRelationship) throws RemoteException, ProcessingException {

    // Reaching this method counts as an error and the bean is never called. Requests go through
    // __WL_updateContractPartyRoleRelationship_WS, which takes the same parameters.
    Debug.assertion(false, " invalid call on updateContractPartyRoleRelationship.");
    return null;
  }

  public ContractPartyRoleRelationshipResponse __WL_updateContractPartyRoleRelationship_WS(Control control,
      ContractPartyRoleRelationship contractPartyRoleRelationship) throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    // business is called once per request, before the loop, so a retry does not register the
    // method a second time.
    super.business(md_eo_updateContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship);
    // The whole bean call is repeated, not just the completion step, for as long as
    // postInvokeTxRetry returns true. Each retry sends the same arguments again.
    do {
      int oldMethodState = 0;
      // The bean is fetched again on every pass, so a retry does not reuse the instance from the
      // failed attempt.
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      // The bean's state is saved before it is changed so that the finally block can put back the
      // state it had on entry, even when the business method throws.
      oldMethodState = bean.__WL_getMethodState();
      try {
        // This state value is held only while the business call runs.
        bean.__WL_setMethodState(131072);
        result = bean.updateContractPartyRoleRelationship(control, contractPartyRoleRelationship);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        // Only an exception thrown by postInvokeTxRetry makes this method throw. It overwrites any
        // failure recorded from the bean call.
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    // result keeps the value from the last pass that succeeded. It is null when every pass failed
    // and postInvokeTxRetry returned false without throwing.
    return (ContractPartyRoleRelationshipResponse) result;
  }

  public static MethodDescriptor md_eo_updateContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole;

  public void __WL_updateContractPartyRole_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ctx_handler,
      Control control, ContractPartyRole contractPartyRole) {
    MethodDescriptor md = md_eo_updateContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole;
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, contractPartyRole }), ctx_handler, subject);
  }

  public ContractPartyRoleResponse updateContractPartyRole(Control control, ContractPartyRole contractPartyRole)
      throws RemoteException, ProcessingException {

    // Same as updateContractPartyRoleRelationship: the bean is never called and null is returned.
    Debug.assertion(false, " invalid call on updateContractPartyRole.");
    return null;
  }

  /**
   * Same retry loop as __WL_updateContractPartyRoleRelationship_WS. The bean's return value is
   * cast to ContractPartyRoleResponse when the method returns.
   */
  public ContractPartyRoleResponse __WL_updateContractPartyRole_WS(Control control,
      ContractPartyRole contractPartyRole) throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    super.business(md_eo_updateContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        result = bean.updateContractPartyRole(control, contractPartyRole);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    return (ContractPartyRoleResponse) result;
  }

  public static MethodDescriptor md_eo_getAllContractsByParty_com_ibm_wcc_service_intf_ControllllS;

  public void __WL_getAllContractsByParty_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ctx_handler,
      Control control, long partyId, long roleTypeCode, long searchTypeCode, String searchText) {
    MethodDescriptor md = md_eo_getAllContractsByParty_com_ibm_wcc_service_intf_ControllllS;
    // The long parameters are boxed into Long because the context handler takes an Object array.
    // searchText is passed as given, including null.
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), new Long(roleTypeCode),
        new Long(searchTypeCode), searchText }), ctx_handler, subject);
  }

  public ContractsResponse getAllContractsByParty(Control control, long partyId, long roleTypeCode, long searchTypeCode,
      String searchText) throws RemoteException, ProcessingException {

    // Never calls the bean. Requests go through __WL_getAllContractsByParty_WS.
    Debug.assertion(false, " invalid call on getAllContractsByParty.");
    return null;
  }

  /**
   * Same retry loop. All four search arguments reach the bean unchanged on every pass.
   */
  public ContractsResponse __WL_getAllContractsByParty_WS(Control control, long partyId, long roleTypeCode,
      long searchTypeCode, String searchText) throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    super.business(md_eo_getAllContractsByParty_com_ibm_wcc_service_intf_ControllllS);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        result = bean.getAllContractsByParty(control, partyId, roleTypeCode, searchTypeCode, searchText);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    return (ContractsResponse) result;
  }

  public static MethodDescriptor md_eo_getContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlll;

  public void __WL_getContractPartyRoleAlert_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ctx_handler,
      Control control, long partyId, long roleTypeCode) {
    MethodDescriptor md = md_eo_getContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlll;
    // Both ids are boxed, in the same order the bean method receives them.
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), new Long(roleTypeCode) }),
        ctx_handler, subject);
  }

  public AlertResponse getContractPartyRoleAlert(Control control, long partyId, long roleTypeCode)
      throws RemoteException, ProcessingException {

    // Never calls the bean. Requests go through __WL_getContractPartyRoleAlert_WS.
    Debug.assertion(false, " invalid call on getContractPartyRoleAlert.");
    return null;
  }

  /**
   * Same retry loop. The result is cast to AlertResponse, so the bean must return that type or
   * null.
   */
  public AlertResponse __WL_getContractPartyRoleAlert_WS(Control control, long partyId, long roleTypeCode)
      throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    super.business(md_eo_getContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlll);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        result = bean.getContractPartyRoleAlert(control, partyId, roleTypeCode);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    return (AlertResponse) result;
  }

  public static MethodDescriptor md_eo_getAllContractPartyRoleRelationships_com_ibm_wcc_service_intf_ControllS;

  public void __WL_getAllContractPartyRoleRelationships_WS_preInvoke(AuthenticatedSubject subject,
      ContextHandler ctx_handler, Control control, long contractRoleId, String getInactive) {
    MethodDescriptor md = md_eo_getAllContractPartyRoleRelationships_com_ibm_wcc_service_intf_ControllS;
    // getInactive is a String, not a flag, and it is handed to the context handler and to the bean
    // exactly as received.
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(contractRoleId), getInactive }),
        ctx_handler, subject);
  }

  public ContractPartyRoleRelationshipsResponse getAllContractPartyRoleRelationships(Control control,
      long contractRoleId, String getInactive) throws RemoteException, ProcessingException {

    // Never calls the bean. Requests go through __WL_getAllContractPartyRoleRelationships_WS.
    Debug.assertion(false, " invalid call on getAllContractPartyRoleRelationships.");
    return null;
  }

  /**
   * Same retry loop. contractRoleId and getInactive reach the bean unchanged on every pass.
   */
  public ContractPartyRoleRelationshipsResponse __WL_getAllContractPartyRoleRelationships_WS(Control control,
      long contractRoleId, String getInactive) throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    super.business(md_eo_getAllContractPartyRoleRelationships_com_ibm_wcc_service_intf_ControllS);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        result = bean.getAllContractPartyRoleRelationships(control, contractRoleId, getInactive);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    return (ContractPartyRoleRelationshipsResponse) result;
  }

  public static MethodDescriptor md_eo_updateContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent;

  public void __WL_updateContractComponent_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ctx_handler,
      Control control, ContractComponent contractComponent) {
    MethodDescriptor md = md_eo_updateContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent;
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, contractComponent }), ctx_handler, subject);
  }

  public ContractComponentResponse updateContractComponent(Control control, ContractComponent contractComponent)
      throws RemoteException, ProcessingException {

    // Never calls the bean. Requests go through __WL_updateContractComponent_WS.
    Debug.assertion(false, " invalid call on updateContractComponent.");
    return null;
  }

  /**
   * Same retry loop. If a retry fails, the ContractComponent object the bean may have changed
   * during the earlier pass is sent again.
   */
  public ContractComponentResponse __WL_updateContractComponent_WS(Control control, ContractComponent contractComponent)
      throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    super.business(md_eo_updateContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        result = bean.updateContractComponent(control, contractComponent);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    return (ContractComponentResponse) result;
  }

  public static MethodDescriptor md_eo_getContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlll;

  public void __WL_getContractRoleLocationPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject,
      ContextHandler ctx_handler, Control control, long contractId, long partyRoleCd) {
    MethodDescriptor md = md_eo_getContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlll;
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(contractId), new Long(partyRoleCd) }),
        ctx_handler, subject);
  }

  public ContractRoleLocationPrivPrefResponse getContractRoleLocationPrivacyPreference(Control control, long contractId,
      long partyRoleCd) throws RemoteException, ProcessingException {

    // Never calls the bean. Requests go through __WL_getContractRoleLocationPrivacyPreference_WS.
    Debug.assertion(false, " invalid call on getContractRoleLocationPrivacyPreference.");
    return null;
  }

  /**
   * Same retry loop. The result is cast to ContractRoleLocationPrivPrefResponse.
   */
  public ContractRoleLocationPrivPrefResponse __WL_getContractRoleLocationPrivacyPreference_WS(Control control,
      long contractId, long partyRoleCd) throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    super.business(md_eo_getContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlll);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        result = bean.getContractRoleLocationPrivacyPreference(control, contractId, partyRoleCd);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    return (ContractRoleLocationPrivPrefResponse) result;
  }

  public static MethodDescriptor md_eo_getAllContractPartyRoles_com_ibm_wcc_service_intf_ControllS;

  public void __WL_getAllContractPartyRoles_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ctx_handler,
      Control control, long contractId, String getInactive) {
    MethodDescriptor md = md_eo_getAllContractPartyRoles_com_ibm_wcc_service_intf_ControllS;
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(contractId), getInactive }),
        ctx_handler, subject);
  }

  public ContractPartyRolesResponse getAllContractPartyRoles(Control control, long contractId, String getInactive)
      throws RemoteException, ProcessingException {

    // Never calls the bean. Requests go through __WL_getAllContractPartyRoles_WS.
    Debug.assertion(false, " invalid call on getAllContractPartyRoles.");
    return null;
  }

  /**
   * Same retry loop as the relationship query. The only differences are that it is keyed by
   * contractId and returns ContractPartyRolesResponse.
   */
  public ContractPartyRolesResponse __WL_getAllContractPartyRoles_WS(Control control, long contractId, String getInactive)
      throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    super.business(md_eo_getAllContractPartyRoles_com_ibm_wcc_service_intf_ControllS);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        result = bean.getAllContractPartyRoles(control, contractId, getInactive);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    return (ContractPartyRolesResponse) result;
  }

  public static MethodDescriptor md_eo_addMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;

  public void __WL_addMultipleContractsWS_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ctx_handler,
      Control control, Contract[] contractList) {
    MethodDescriptor md = md_eo_addMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
    // The array reference goes into the context handler as a single element. Its contracts are not
    // listed one by one.
    super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, contractList }), ctx_handler, subject);
  }

  public ContractsResponse addMultipleContractsWS(Control control, Contract[] contractList) throws RemoteException,
      ProcessingException {

    // Never calls the bean. Requests go through __WL_addMultipleContractsWS_WS.
    Debug.assertion(false, " invalid call on addMultipleContractsWS.");
    return null;
  }

  /**
   * The whole contract list goes to the bean in one call, so a retry resends every contract, not
   * just those after a failure.
   */
  public ContractsResponse __WL_addMultipleContractsWS_WS(Control control, Contract[] contractList)
      throws java.lang.Throwable {
    Object result = null;
    boolean needTxRetry;
    super.business(md_eo_addMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract);
    do {
      int oldMethodState = 0;
      FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
        // An empty or null contractList is passed through without any check here.
        result = bean.addMultipleContractsWS(control, contractList);
        super.business_success();
      } catch (java.lang.Throwable t) {
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        needTxRetry = super.postInvokeTxRetry();
      } catch (java.lang.Throwable th) {
        theException = th;
        throw theException;
      }
    } while (needTxRetry);
    return (ContractsResponse) result;
  }

  /**
   * Takes no descriptor, so this one method ends the web service call for every operation in the
   * class.
   */
  public void __WL__WS_postInvoke() throws Exception {
    super.wsPostInvoke();
  }

}
