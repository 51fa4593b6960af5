package com.ibm.wcc.financial.service;
import com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationsResponse;
import com.ibm.wcc.financial.service.intf.ContractRelationshipsResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse;
import com.ibm.wcc.financial.service.intf.ContractValuesResponse;
import com.ibm.wcc.financial.service.intf.ContractsResponse;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier;
import com.ibm.wcc.financial.service.to.ContractPartyRoleSituation;
import com.ibm.wcc.financial.service.to.ContractRoleLocation;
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
 * Web service object that dispatches FinancialService calls to the bean.
 */
public final class FinancialService_san5yg_WSOImpl extends BaseWSLocalObject
  implements PlatformConstants, Serializable, BaseWSObjectIntf
{

  // Each __WL_*_WS method calls the bean and repeats the call while the container asks for a transaction retry.
  public  ContractRoleLocationResponse __WL_addContractRoleLocation_WS(Control control, ContractRoleLocation location) throws Throwable {
    // Called once, before any retry pass. Each pass then reports its own outcome through
    // business_success or business_fail.
    super.business(md_eo_addContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation);
	ContractRoleLocationResponse retVal = null;
    boolean postInvokeRetry = false; 
    do {
      FinancialService_san5yg_Intf __wl_obj 
        = (FinancialService_san5yg_Intf)__wrap_.getBean();
      // Read before the state is changed, so the finally block can put back exactly this value and
      // not the temporary one.
      int __WL_prevMethodState = __wl_obj.__WL_getMethodState();
      
      try {
        // Every bean call in this class sets this same value, and the value is always restored
        // afterwards.
        __wl_obj.__WL_setMethodState(131072);
        retVal = __wl_obj.addContractRoleLocation(control, location);
        super.business_success();
      }
      catch (Throwable e) 
      {
        super.business_fail(e);
        // The failure is stored in theException instead of being rethrown, so the loop still
        // reaches postInvokeTxRetry. This method throws only what postInvokeTxRetry throws.
        theException = e;
      } finally {
        // Restored in finally so the bean gets back its earlier method state whether the call
        // returned or threw.
        __wl_obj.__WL_setMethodState(__WL_prevMethodState);
      }
      try {
        // A true result runs the whole bean call again, with the bean fetched afresh. False ends
        // the loop.
        postInvokeRetry = super.postInvokeTxRetry();
      } catch (Throwable unexpected) {
        // An exception from postInvokeTxRetry is stored and thrown at once, so no further pass
        // runs.
        theException = unexpected;
        throw theException;
      }
    }
    while (postInvokeRetry);
    // retVal is set only when the bean call returns. It is null if the call threw on every pass
    // and postInvokeTxRetry did not throw. Otherwise it holds the value from the last pass whose
    // call returned.
    return retVal;
  }

 public  ContractRoleLocationResponse addContractRoleLocation(Control control, ContractRoleLocation location) throws RemoteException, ProcessingException {
   // This method exists to satisfy the service interface, but calls are meant to go through
   // __WL_addContractRoleLocation_WS. Reaching it fails the assertion. The null is returned only
   // if the assertion does not stop the call.
   Debug.assertion(false, " invalid call on addContractRoleLocation.");
   return null;
 }


  /**
   * Passes the caller's subject and context handler, together with the call arguments, to the
   * container's preInvoke under this method's descriptor.
   */
  public  void  __WL_getAllContractPartyRoleSituations_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long contractRoleId, String filter) {
    MethodDescriptor __WL_md=md_eo_getAllContractPartyRoleSituations_com_ibm_wcc_service_intf_ControllS;
    // Arguments are packed in parameter order. The long is boxed because the array holds objects.
    // The same descriptor goes to both EJBContextHandler and preInvoke.
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, new Long(contractRoleId), filter}), handler, subject);
  }

  /**
   * Same retry loop as __WL_addContractRoleLocation_WS, delegating to
   * getAllContractPartyRoleSituations.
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
  * Present only for the interface. Calls belong on __WL_getAllContractPartyRoleSituations_WS, and
  * this one fails the assertion.
  */
 public  ContractPartyRoleSituationsResponse getAllContractPartyRoleSituations(Control control, long contractRoleId, String filter) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on getAllContractPartyRoleSituations.");
   return null;
 }


  public  void  __WL_getContractAdminSysKeyByContractId_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, String adminSysType, long contractId) {
    MethodDescriptor __WL_md=md_eo_getContractAdminSysKeyByContractId_com_ibm_wcc_service_intf_ControlSl;
    // The order is control, adminSysType, contractId, which matches the parameter order here and
    // differs from the methods that take the id first.
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, adminSysType, new Long(contractId)}), handler, subject);
  }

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
  * Present only for the interface. Calls belong on __WL_getContractAdminSysKeyByContractId_WS, and
  * this one fails the assertion.
  */
 public  ContractAdminSysKeyResponse getContractAdminSysKeyByContractId(Control control, String adminSysType, long contractId) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on getContractAdminSysKeyByContractId.");
   return null;
 }


  public  void  __WL_addMultipleContracts_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, Contract[] contracts) {
    MethodDescriptor __WL_md=md_eo_addMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
    // The contracts array is one element of the argument array and is not spread out, so the
    // handler always sees two arguments, however many contracts there are. A null array is passed
    // as it stands.
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, contracts}), handler, subject);
  }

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
  * Present only for the interface. Calls belong on __WL_addMultipleContracts_WS, and this one
  * fails the assertion.
  */
 public  ContractsResponse addMultipleContracts(Control control, Contract[] contracts) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on addMultipleContracts.");
   return null;
 }


  public  void  __WL_getAllContractValuesByCategory_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long contractId, String category, String filter) {
    MethodDescriptor __WL_md=md_eo_getAllContractValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
    // Four arguments in parameter order, with contractId boxed. The category and filter strings
    // are passed unchanged, null included.
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, new Long(contractId), category, filter}), handler, subject);
  }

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
  * Present only for the interface. Calls belong on __WL_getAllContractValuesByCategory_WS, and
  * this one fails the assertion.
  */
 public  ContractValuesResponse getAllContractValuesByCategory(Control control, long contractId, String category, String filter) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on getAllContractValuesByCategory.");
   return null;
 }


  public  void  __WL_addContractPartyRoleIdentifier_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, ContractPartyRoleIdentifier identifier) {
    MethodDescriptor __WL_md=md_eo_addContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier;
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, identifier}), handler, subject);
  }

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
  * Present only for the interface. Calls belong on __WL_addContractPartyRoleIdentifier_WS, and
  * this one fails the assertion.
  */
 public  ContractPartyRoleIdentifierResponse addContractPartyRoleIdentifier(Control control, ContractPartyRoleIdentifier identifier) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on addContractPartyRoleIdentifier.");
   return null;
 }


  public  void  __WL_getAllContractRelationships_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long contractId, String filter) {
    MethodDescriptor __WL_md=md_eo_getAllContractRelationships_com_ibm_wcc_service_intf_ControllS;
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, new Long(contractId), filter}), handler, subject);
  }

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
  * Present only for the interface. Calls belong on __WL_getAllContractRelationships_WS, and this
  * one fails the assertion.
  */
 public  ContractRelationshipsResponse getAllContractRelationships(Control control, long contractId, String filter) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on getAllContractRelationships.");
   return null;
 }


  public  void  __WL_getAllContractComponents_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long contractId) {
    MethodDescriptor __WL_md=md_eo_getAllContractComponents_com_ibm_wcc_service_intf_Controll;
    // The only preInvoke here with no filter argument, so the argument array has just two entries.
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, new Long(contractId)}), handler, subject);
  }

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
  * Present only for the interface. Calls belong on __WL_getAllContractComponents_WS, and this one
  * fails the assertion.
  */
 public  ContractComponentsResponse getAllContractComponents(Control control, long contractId) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on getAllContractComponents.");
   return null;
 }


  public  void  __WL_addContractPartyRoleSituation_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, ContractPartyRoleSituation situation) {
    MethodDescriptor __WL_md=md_eo_addContractPartyRoleSituation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleSituation;
    super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{control, situation}), handler, subject);
  }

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
  * Present only for the interface. Calls belong on __WL_addContractPartyRoleSituation_WS, and this
  * one fails the assertion.
  */
 public  ContractPartyRoleSituationResponse addContractPartyRoleSituation(Control control, ContractPartyRoleSituation situation) throws RemoteException, ProcessingException {
   Debug.assertion(false, " invalid call on addContractPartyRoleSituation.");
   return null;
 }


  /**
   * One descriptor per bean method. Each is handed to business() and, where present, to preInvoke
   * for the matching method. The fields are static and have no initializer, so every instance
   * shares them and each stays null until it is assigned.
   */
  public static MethodDescriptor md_eo_addContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;
  public static MethodDescriptor md_eo_getAllContractPartyRoleSituations_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_getContractAdminSysKeyByContractId_com_ibm_wcc_service_intf_ControlSl;
  public static MethodDescriptor md_eo_addMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
  public static MethodDescriptor md_eo_getAllContractValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
  public static MethodDescriptor md_eo_addContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier;
  public static MethodDescriptor md_eo_getAllContractRelationships_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_getAllContractComponents_com_ibm_wcc_service_intf_Controll;
  public static MethodDescriptor md_eo_addContractPartyRoleSituation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleSituation;
}
