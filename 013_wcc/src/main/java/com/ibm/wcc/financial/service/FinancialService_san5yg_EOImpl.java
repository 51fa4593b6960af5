package com.ibm.wcc.financial.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.financial.service.intf.ContractsResponse;
import com.ibm.wcc.financial.service.intf.FSPartyResponse;
import com.ibm.wcc.financial.service.to.ContractSearch;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// Remote EJB object for the financial service. Holds the method descriptors and the remote
// methods that wrap calls to the bean with pre- and post-invoke handling.
public final class FinancialService_san5yg_EOImpl
  extends StatelessEJBObject
  implements FinancialServiceRemote, PlatformConstants, EJBObject
{

  /**
   * Each remote method reads the descriptor named after it. Adding or renaming a remote method
   * therefore needs a matching field here.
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
   * Descriptors for the standard EJBObject operations, kept apart from the business methods above.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Remote entry for getPartyWithContracts. It wraps the bean call in preInvoke, a retry loop and
   * postInvokeCleanup, and passes cleanup failures back as the declared exceptions.
   */
  @Override
  public FSPartyResponse getPartyWithContracts(Control control, long partyId, long partyType, long roleTypeCode)
    throws RemoteException,com.ibm.wcc.service.intf.ProcessingException   {
    Throwable t = null;
    MethodDescriptor md = FinancialService_san5yg_EOImpl.md_eo_getPartyWithContracts_com_ibm_wcc_service_intf_Controllll;
    // The long arguments are boxed because the argument array holds only objects. preInvoke runs
    // once per call, so every retry reuses this wrapper and these arguments.
    InvocationWrapper wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,new Long(partyId),new Long(partyType),new Long(roleTypeCode)}));
    FSPartyResponse retVal = null;
    boolean doRetry = false;
    // the container may ask to run the call again after a transaction retry
    do {
      FinancialService_san5yg_Intf beanInstance = (FinancialService_san5yg_Intf)wrapper.getBean();
      // Read on every pass, because each attempt fetches the bean again from the wrapper. The
      // saved value must belong to the instance actually being called.
      int currentMethodState = beanInstance.__WL_getMethodState();
      try {
        // This push and the pop in finally must stay paired, even when the bean method throws.
        AllowedMethodsHelper.pushBean(beanInstance);
        // The value 128 holds only for the length of the bean call; the saved value is put back
        // afterwards.
        beanInstance.__WL_setMethodState(128);
        retVal = beanInstance.getPartyWithContracts(control,partyId,partyType,roleTypeCode);
      } catch (Throwable th) {
        // Nothing is thrown here. The failure is kept in t so that postInvokeTxRetry can decide on
        // another attempt and postInvokeCleanup can report it.
        t = th;
      } finally {
        // Restores the state saved before the call. Doing it in finally means a bean method that
        // throws still leaves the instance in the state it had before this call.
        beanInstance.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doRetry = super.postInvokeTxRetry(wrapper, t);
      } catch (Throwable e) {
        // An exception from the retry check replaces any earlier failure in t and ends the loop,
        // so cleanup sees only this one.
        t = e;
        doRetry = false;
      }
    } while (doRetry);
    try {
      // Runs once, after the last attempt, with the wrapper that preInvoke returned.
      super.postInvokeCleanup(wrapper, t);
    } catch (Exception e) {
      // Both declared exception types pass through unchanged, so callers can still catch them by
      // type.
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) e;
      }
      // Any other Exception is wrapped with the bean method name and its stack trace, and the
      // original is kept as the cause. An Error from cleanup is not caught by this block and
      // propagates unchanged.
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getPartyWithContracts():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Stays null when the bean call failed and cleanup returned without throwing.
    return retVal;
  }


  /**
   * Same invocation pattern as getPartyWithContracts. The Alert is placed in the argument array as
   * is, with no boxing.
   */
  @Override
  public AlertResponse addContractAlert(Control control, Alert pojo)
    throws RemoteException,com.ibm.wcc.service.intf.ProcessingException   {
    Throwable t = null;
    MethodDescriptor md = FinancialService_san5yg_EOImpl.md_eo_addContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
    InvocationWrapper wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,pojo}));
    AlertResponse retVal = null;
    boolean doRetry = false;
    // Repeats while postInvokeTxRetry asks for another attempt.
    do {
      FinancialService_san5yg_Intf beanInstance = (FinancialService_san5yg_Intf)wrapper.getBean();
      int currentMethodState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        retVal = beanInstance.addContractAlert(control,pojo);
      } catch (Throwable th) {
        t = th;
      } finally {
        beanInstance.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doRetry = super.postInvokeTxRetry(wrapper, t);
      } catch (Throwable e) {
        t = e;
        doRetry = false;
      }
    } while (doRetry);
    try {
      super.postInvokeCleanup(wrapper, t);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractAlert():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }


  /**
   * Same invocation pattern as getPartyWithContracts, with the search object passed to the bean
   * unchanged.
   */
  @Override
  public ContractsResponse searchContract(Control control, ContractSearch contractSearch)
    throws RemoteException,com.ibm.wcc.service.intf.ProcessingException   {
    Throwable t = null;
    MethodDescriptor md = FinancialService_san5yg_EOImpl.md_eo_searchContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractSearch;
    InvocationWrapper wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,contractSearch}));
    ContractsResponse retVal = null;
    boolean doRetry = false;
    // Repeats while postInvokeTxRetry asks for another attempt.
    do {
      FinancialService_san5yg_Intf beanInstance = (FinancialService_san5yg_Intf)wrapper.getBean();
      int currentMethodState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        retVal = beanInstance.searchContract(control,contractSearch);
      } catch (Throwable th) {
        t = th;
      } finally {
        beanInstance.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doRetry = super.postInvokeTxRetry(wrapper, t);
      } catch (Throwable e) {
        t = e;
        doRetry = false;
      }
    } while (doRetry);
    try {
      super.postInvokeCleanup(wrapper, t);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.searchContract():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }


}
