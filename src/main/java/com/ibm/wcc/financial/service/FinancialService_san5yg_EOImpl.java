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
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse;
import com.ibm.wcc.financial.service.intf.ContractRelationshipResponse;
import com.ibm.wcc.financial.service.intf.ContractRelationshipsResponse;
import com.ibm.wcc.financial.service.intf.ContractResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefsResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposesResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationsResponse;
import com.ibm.wcc.financial.service.intf.ContractValueResponse;
import com.ibm.wcc.financial.service.intf.ContractValuesResponse;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.ContractAdminSysKey;
import com.ibm.wcc.financial.service.to.ContractComponent;
import com.ibm.wcc.financial.service.to.ContractPartyRole;
import com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier;
import com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship;
import com.ibm.wcc.financial.service.to.ContractPartyRoleSituation;
import com.ibm.wcc.financial.service.to.ContractRelationship;
import com.ibm.wcc.financial.service.to.ContractRoleLocation;
import com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref;
import com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose;
import com.ibm.wcc.financial.service.to.ContractValue;
import com.ibm.wcc.party.service.intf.PartySearchResultsResponse;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

// Remote EJB object for the financial service. Holds the method descriptors and the remote
// methods that wrap calls to the bean with pre- and post-invoke handling.
public final class FinancialService_san5yg_EOImpl
  extends StatelessEJBObject
  implements FinancialServiceRemote, PlatformConstants, EJBObject
{

  /**
   * Each business wrapper below reads exactly one of these descriptors and hands the same object
   * to both EJBContextHandler and preInvoke. This class reads the fields but never assigns them,
   * and being static, one value serves every instance of this EJB object.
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
   * Handed to super.remove by remove(); unlike the business descriptors it is not paired with an
   * argument array.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  /**
   * getEJBHome, getHandle, getPrimaryKey and isIdentical each pass their own descriptor from this
   * group to the matching StatelessEJBObject method.
   */
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Runs the bean's getPartyWithContracts inside the container: one preInvoke, an attempt loop
   * driven by postInvokeTxRetry, then one postInvokeCleanup. Every business wrapper in this class
   * follows this sequence with its own descriptor, argument array, bean call and message text.
   */
  @Override
  public FSPartyResponse getPartyWithContracts(Control control, long partyId, long partyType, long roleTypeCode)
    throws RemoteException,com.ibm.wcc.service.intf.ProcessingException   {
    // Holds the Throwable of the latest attempt, or the one thrown by postInvokeTxRetry itself;
    // whatever it holds when the loop ends is what postInvokeCleanup receives.
    Throwable t = null;
    // The same descriptor object goes to EJBContextHandler and to preInvoke; when this wrapper is
    // copied for another method, both uses must name that method's field.
    MethodDescriptor md = FinancialService_san5yg_EOImpl.md_eo_getPartyWithContracts_com_ibm_wcc_service_intf_Controllll;
    // The three long parameters are boxed because the argument array holds references: partyId 42
    // becomes Long 42 in slot 1, while the bean call below still receives the primitive. The array
    // lists control, partyId, partyType and roleTypeCode in the bean call's order.
    InvocationWrapper wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,new Long(partyId),new Long(partyType),new Long(roleTypeCode)}));
    // Assigned only when an attempt returns normally and not cleared between passes, so a value
    // from an earlier successful pass survives a later failed one; on a first-pass failure it
    // stays null.
    FSPartyResponse retVal = null;
    boolean doRetry = false;
    // the container may ask to run the call again after a transaction retry
    do {
      // Clearing at the top of each pass means a failure from a retried pass is not reported once
      // a later pass succeeds: pass 1 throws, postInvokeTxRetry answers true, pass 2 returns, and
      // postInvokeCleanup receives null.
      t = null;
      // Taken from the wrapper on every pass rather than once before the loop, so each attempt
      // uses the instance the wrapper holds at that moment.
      FinancialService_san5yg_Intf beanInstance = (FinancialService_san5yg_Intf)wrapper.getBean();
      // Read before the try so the finally block can put back exactly this value, whether the
      // business call returns or throws.
      int currentMethodState = beanInstance.__WL_getMethodState();
      try {
        // The push here and the pop in finally stay paired, so the AllowedMethodsHelper stack has
        // the same depth after each pass as before it.
        AllowedMethodsHelper.pushBean(beanInstance);
        // The bean carries method state 128 only for the span of the business call; the saved
        // value comes back in finally.
        beanInstance.__WL_setMethodState(128);
        retVal = beanInstance.getPartyWithContracts(control,partyId,partyType,roleTypeCode);
      } catch (Throwable th) {
        // Catching Throwable, not only Exception, means even an Error from the bean is held for
        // the container calls instead of skipping postInvokeTxRetry and postInvokeCleanup.
        t = th;
      } finally {
        beanInstance.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // Reports this pass's outcome to the container; true runs the loop again with a fresh bean
        // lookup, false ends it.
        doRetry = super.postInvokeTxRetry(wrapper, t);
      } catch (Throwable e) {
        // If the retry check itself throws, its exception replaces the bean's, so the bean's
        // Throwable is no longer passed on, and the loop stops.
        t = e;
        doRetry = false;
      }
    } while (doRetry);
    try {
      // Called once, after the last pass, with the final held Throwable, which is null on success;
      // retVal is returned only if this call returns normally.
      super.postInvokeCleanup(wrapper, t);
    } catch (Exception e) {
      // Only Exceptions are caught, so an Error thrown by postInvokeCleanup leaves the method
      // unwrapped. RemoteException is tested first, then ProcessingException, and each is rethrown
      // as its declared type.
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) e;
      }
      // Any other Exception, such as a RuntimeException, is wrapped in
      // java.rmi.UnexpectedException, a RemoteException subclass, whose message is this fixed
      // text, the platform line separator and the full stack trace, with the original kept as
      // cause.
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getPartyWithContracts():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // The last value the bean produced, or null if no pass assigned one and postInvokeCleanup did
    // not throw.
    return retVal;
  }


  /**
   * Runs the bean's addContractAlert through the same preInvoke, attempt loop and cleanup
   * sequence; both parameters are references, so they enter the argument array without boxing.
   */
  @Override
  public AlertResponse addContractAlert(Control control, Alert pojo)
    throws RemoteException,com.ibm.wcc.service.intf.ProcessingException   {
    Throwable t = null;
    MethodDescriptor md = FinancialService_san5yg_EOImpl.md_eo_addContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
    // The array is {control, pojo}, in the bean call's order; a null pojo is carried as a null
    // element, and this wrapper performs no check on it.
    InvocationWrapper wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,pojo}));
    AlertResponse retVal = null;
    // The false start value never ends the loop by itself: do/while runs the body once, and each
    // pass assigns doRetry before the condition reads it.
    boolean doRetry = false;
    do {
      t = null;
      FinancialService_san5yg_Intf beanInstance = (FinancialService_san5yg_Intf)wrapper.getBean();
      // Saved per pass, because a retried pass takes its bean from the wrapper again and must
      // restore that bean's own prior state.
      int currentMethodState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        retVal = beanInstance.addContractAlert(control,pojo);
      } catch (Throwable th) {
        t = th;
      } finally {
        // Sitting in finally, this restore also runs when addContractAlert throws, so the held
        // Throwable never leaves the bean in state 128.
        beanInstance.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doRetry = super.postInvokeTxRetry(wrapper, t);
      } catch (Throwable e) {
        t = e;
        // Setting false ends the loop, so a failing retry check cannot lead to another call on the
        // bean.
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
      // The message names addContractAlert literally; nothing derives it from the descriptor, so a
      // copy of this block for another method needs its own name in the string.
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractAlert():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }


  /**
   * Forwards a ContractSearch to the bean's searchContract and returns its ContractsResponse, with
   * every attempt run under the container's pre- and post-invoke handling.
   */
  @Override
  public ContractsResponse searchContract(Control control, ContractSearch contractSearch)
    throws RemoteException,com.ibm.wcc.service.intf.ProcessingException   {
    Throwable t = null;
    MethodDescriptor md = FinancialService_san5yg_EOImpl.md_eo_searchContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractSearch;
    // The argument array and the InvocationWrapper are created once, before the loop; every
    // retried pass reuses both, so retries see the same contractSearch reference.
    InvocationWrapper wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,contractSearch}));
    ContractsResponse retVal = null;
    boolean doRetry = false;
    do {
      // Reset first so that this pass's outcome alone decides what postInvokeTxRetry and, after
      // the loop, postInvokeCleanup receive.
      t = null;
      FinancialService_san5yg_Intf beanInstance = (FinancialService_san5yg_Intf)wrapper.getBean();
      int currentMethodState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The only write to retVal; if searchContract throws, retVal keeps whatever an earlier
        // pass stored, which on the first pass is null.
        retVal = beanInstance.searchContract(control,contractSearch);
      } catch (Throwable th) {
        t = th;
      } finally {
        beanInstance.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // Passing t lets the retry check see whether and how this pass failed; null means the bean
        // returned normally.
        doRetry = super.postInvokeTxRetry(wrapper, t);
      } catch (Throwable e) {
        t = e;
        doRetry = false;
      }
    } while (doRetry);
    try {
      // With t null this normally returns and retVal is handed back; the catch below runs only
      // when this call throws.
      super.postInvokeCleanup(wrapper, t);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) e;
      }
      // UnexpectedException extends RemoteException, so wrapping stays within this method's throws
      // clause while marking the failure as one the interface does not declare.
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.searchContract():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }

	// Business Methods

	public ContractPartyRoleSituationResponse updateContractPartyRoleSituation(Control control, ContractPartyRoleSituation contractPartyRoleSituation)
			throws RemoteException, ProcessingException
	{
		// Assigned on every pass before the loop condition reads it, so the false initializer
		// never decides whether the loop repeats.
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_updateContractPartyRoleSituation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleSituation;
		// The context handler gets {control, contractPartyRoleSituation}, the same two references
		// the bean call receives, in the same order.
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, contractPartyRoleSituation }));

		// Declared outside the loop but overwritten at the start of every pass, so the finally
		// block restores the state read on that same pass; the initial 0 is never used for a
		// restore.
		int prevMethState = 0;

		// Null until a pass succeeds; only a successful call writes it, so a response from an
		// earlier pass is kept if a later pass throws.
		ContractPartyRoleSituationResponse __WL_return = null;
		do
		{
			ex = null;
			// The cast to FinancialService_san5yg_Intf gives access to both the business method
			// and the __WL_ method-state calls made around it.
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			prevMethState = intf.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(intf);
				intf.__WL_setMethodState(128);
				__WL_return = intf.updateContractPartyRoleSituation(control, contractPartyRoleSituation);
			}
			catch (Throwable th)
			{
				// Held rather than propagated, so popBean and the state restore in finally run
				// first and the retry check still sees the failure.
				ex = th;
			}
			finally
			{
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// True means the container asks for this call again; the loop then repeats from
				// clearing ex.
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				ex = th;
				txretry = false;
			}
		} while (txretry);
		try
		{
			// ex is null after a successful final pass, or else the last failure, which may come
			// from postInvokeTxRetry rather than from the bean.
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				// Rethrown through a local variable; the effect is the same as throwing the cast
				// directly.
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			// EOL is inherited from PlatformConstants, which this class implements, so it needs no
			// qualifier here; the full stack trace of e follows it in the message.
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractPartyRoleSituation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		return __WL_return;
	}

	/**
	 * Sends an Alert to the bean's updateContractPartyRoleAlert; it shares the Alert and
	 * AlertResponse types with addContractAlert and updateContractAlert and differs from them only
	 * in descriptor and bean method.
	 */
	public AlertResponse updateContractPartyRoleAlert(Control control, Alert alert) throws RemoteException, ProcessingException
	{
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_updateContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
		// {control, alert} holds two references, no boxing; a null alert is passed through as is.
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, alert }));

		int prevMethState = 0;

		AlertResponse __WL_return = null;
		do
		{
			ex = null;
			// Fetched anew on each pass from invWrap, so the state save, push and call all use the
			// instance the wrapper holds now.
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			prevMethState = intf.__WL_getMethodState();
			try
			{
				// The push happens inside try, so the matching pop in finally runs whether the
				// call returns or throws.
				AllowedMethodsHelper.pushBean(intf);
				intf.__WL_setMethodState(128);
				__WL_return = intf.updateContractPartyRoleAlert(control, alert);
			}
			catch (Throwable th)
			{
				ex = th;
			}
			finally
			{
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// The retry decision rests with the container; this method keeps no retry count or
				// limit of its own, so the loop ends only when this returns false or throws.
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				ex = th;
				// Forced false so that a throw from the retry check ends the loop with that throw
				// held in ex.
				txretry = false;
			}
		} while (txretry);
		try
		{
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				// Each declared type is rethrown as itself, so a remote caller can still catch it
				// by that type.
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			// Built only on this path, so the stack trace text is produced only when an undeclared
			// exception is actually being wrapped.
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractPartyRoleAlert():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		return __WL_return;
	}

	/**
	 * Fetches contracts for a party through the bean's getAllContractAlertsByParty; the result
	 * type is ContractsResponse, not an alerts response.
	 */
	public ContractsResponse getAllContractAlertsByParty(Control control, long partyId, String contractState) throws RemoteException, ProcessingException
	{
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_getAllContractAlertsByParty_com_ibm_wcc_service_intf_ControllS;
		// partyId is boxed for the array: partyId 1001 with a null contractState yields {control,
		// Long 1001, null}, while the bean call gets the primitive 1001 and the null String.
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), contractState }));

		int prevMethState = 0;

		ContractsResponse __WL_return = null;
		do
		{
			ex = null;
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			prevMethState = intf.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(intf);
				intf.__WL_setMethodState(128);
				// The primitive partyId reaches the bean directly; the boxed copy exists only in
				// the context handler's array.
				__WL_return = intf.getAllContractAlertsByParty(control, partyId, contractState);
			}
			catch (Throwable th)
			{
				// Keeping the Throwable instead of rethrowing lets finally restore the bean before
				// the container decides what to do.
				ex = th;
			}
			finally
			{
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// A retried pass calls getAllContractAlertsByParty again with the same three
				// arguments.
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				ex = th;
				txretry = false;
			}
		} while (txretry);
		try
		{
			// Reached exactly once per call after the loop ends, however many passes ran.
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			// A RuntimeException from the bean that the container passes back out would land here
			// and reach the caller as UnexpectedException with that exception as cause.
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractAlertsByParty():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		return __WL_return;
	}

	/**
	 * Returns the AlertsResponse the bean's getAllContractAlerts builds for contractId and
	 * alertTimeliness; the wrapper passes both on untouched.
	 */
	public AlertsResponse getAllContractAlerts(Control control, long contractId, String alertTimeliness) throws RemoteException, ProcessingException
	{
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_getAllContractAlerts_com_ibm_wcc_service_intf_ControllS;
		// Long(contractId) takes slot 1 and alertTimeliness slot 2, matching the bean call's
		// order; contractId 0 is boxed as Long 0 like any other value.
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(contractId), alertTimeliness }));

		int prevMethState = 0;

		AlertsResponse __WL_return = null;
		do
		{
			ex = null;
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			// Captured on this pass, just before the push, so the restore below matches this
			// pass's bean.
			prevMethState = intf.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(intf);
				intf.__WL_setMethodState(128);
				// The bean method's checked exceptions need no handling of their own here, since
				// the catch below takes every Throwable.
				__WL_return = intf.getAllContractAlerts(control, contractId, alertTimeliness);
			}
			catch (Throwable th)
			{
				ex = th;
			}
			finally
			{
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// The check sees null after a normal return, so a false answer then leads straight
				// to cleanup and the return of __WL_return.
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				ex = th;
				txretry = false;
			}
		} while (txretry);
		try
		{
			// Receives the final ex, which carries at most one Throwable: earlier failures are
			// dropped when a pass starts over.
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			// The string concatenation runs only on this path, so the trace text is produced only
			// when an undeclared exception is being wrapped.
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractAlerts():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		return __WL_return;
	}

	/**
	 * Adds one Contract through the bean; addMultipleContracts, addMultipleContractsWS and
	 * updateContract use the same Contract type under their own descriptors.
	 */
	public ContractResponse addContract(Control control, Contract contract) throws RemoteException, ProcessingException
	{
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_addContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract;
		// The argument array is built once, so on a retry the same contract object is passed
		// again, carrying any changes an earlier attempt made to it.
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, contract }));

		int prevMethState = 0;

		ContractResponse __WL_return = null;
		do
		{
			ex = null;
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			prevMethState = intf.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(intf);
				intf.__WL_setMethodState(128);
				// A retried pass issues addContract again, so whether repeating the add is
				// acceptable is left to the container's retry answer.
				__WL_return = intf.addContract(control, contract);
			}
			catch (Throwable th)
			{
				// Catching here is what lets the state restore and popBean in finally happen
				// before anything reaches the caller.
				ex = th;
			}
			finally
			{
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				// The retry check's exception overwrites ex, so if addContract threw first, only
				// the later exception reaches postInvokeCleanup.
				ex = th;
				txretry = false;
			}
		} while (txretry);
		try
		{
			// After a normal final pass ex is null and this is the last step before returning the
			// ContractResponse.
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			// Message format: the fixed text naming addContract, then EOL, then the stack trace of
			// the exception postInvokeCleanup threw.
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContract():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		return __WL_return;
	}

	/**
	 * Both lookup keys are Strings, so they enter the argument array unboxed as {control,
	 * cashSystemCode, cashSystemId}.
	 */
	public ContractAdminSysKeyResponse getContractAdminSysKey(Control control, String cashSystemCode, String cashSystemId) throws RemoteException, ProcessingException
	{
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_getContractAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
		// The array order must track the bean call below, cashSystemCode before cashSystemId;
		// swapping one without the other would give the context handler a different order than the
		// bean receives.
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, cashSystemCode, cashSystemId }));

		int prevMethState = 0;

		ContractAdminSysKeyResponse __WL_return = null;
		do
		{
			ex = null;
			// The cast fails with ClassCastException if the wrapper holds another type; that would
			// happen before the try, outside the held-Throwable handling.
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			prevMethState = intf.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(intf);
				intf.__WL_setMethodState(128);
				// Null keys are passed through to the bean unchanged; this wrapper validates
				// neither string.
				__WL_return = intf.getContractAdminSysKey(control, cashSystemCode, cashSystemId);
			}
			catch (Throwable th)
			{
				ex = th;
			}
			finally
			{
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// Decides from ex whether the lookup runs again; a read-only call goes through the
				// same retry handling as the updates.
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				ex = th;
				txretry = false;
			}
		} while (txretry);
		try
		{
			// Only after this returns normally is the ContractAdminSysKeyResponse handed back.
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			// Wraps whatever Exception is neither RemoteException nor ProcessingException, keeping
			// it as cause.
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractAdminSysKey():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		return __WL_return;
	}

	/**
	 * Retrieves a contract by id with role and situation filters; all three are primitives that
	 * need boxing for the context handler.
	 */
	public ContractResponse getContract(Control control, long contractId, long role, long situation) throws RemoteException, ProcessingException
	{
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_getContract_com_ibm_wcc_service_intf_Controllll;
		// contractId 5, role 0, situation 0 give {control, Long 5, Long 0, Long 0}; zero values
		// are boxed the same as any other.
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(contractId), new Long(role), new Long(situation) }));

		int prevMethState = 0;

		ContractResponse __WL_return = null;
		do
		{
			ex = null;
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			// Saved before the push so that the finally block can return the bean to this exact
			// state.
			prevMethState = intf.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(intf);
				intf.__WL_setMethodState(128);
				// The bean receives contractId, role and situation as primitives, in the same
				// order as the array above.
				__WL_return = intf.getContract(control, contractId, role, situation);
			}
			catch (Throwable th)
			{
				ex = th;
			}
			finally
			{
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// A false answer is the usual exit; a true one repeats getContract with the same
				// arguments.
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				ex = th;
				txretry = false;
			}
		} while (txretry);
		try
		{
			// If getContract failed and this call throws, the catch below chooses the type the
			// caller sees.
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			// The text names getContract so the cause can be traced back to this wrapper from the
			// caller's side.
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContract():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		return __WL_return;
	}

	/**
	 * Updates a ContractAdminSysKey through the bean; it uses the same response type as
	 * getContractAdminSysKey and addContractAdminSysKey.
	 */
	public ContractAdminSysKeyResponse updateContractAdminSysKey(Control control, ContractAdminSysKey contractAdminSysKey) throws RemoteException, ProcessingException
	{
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_updateContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey;
		// The single transfer object goes into the array by reference along with control.
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, contractAdminSysKey }));

		int prevMethState = 0;

		ContractAdminSysKeyResponse __WL_return = null;
		do
		{
			// Clearing ex here keeps a failure from an abandoned pass out of the next pass's retry
			// check.
			ex = null;
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			prevMethState = intf.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(intf);
				intf.__WL_setMethodState(128);
				// Any change the bean makes to contractAdminSysKey on one pass remains visible to
				// the next, since the same object is passed each time.
				__WL_return = intf.updateContractAdminSysKey(control, contractAdminSysKey);
			}
			catch (Throwable th)
			{
				ex = th;
			}
			finally
			{
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// The container answers whether to repeat; this wrapper counts nothing.
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				ex = th;
				txretry = false;
			}
		} while (txretry);
		try
		{
			// Receives null when the final pass returned normally.
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			// java.rmi.UnexpectedException keeps the declared throws clause intact for undeclared
			// failures.
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractAdminSysKey():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		return __WL_return;
	}


   /**
    * Finds contract components by two administrative-system strings and returns the bean's
    * ContractComponentsResponse under the usual container sequence.
    */
   public ContractComponentsResponse getAllContractComponentsByAdminSysKey(Control con, String adminSysKey, String sysKey) throws RemoteException, ProcessingException {
      // The held failure for the current pass; reset at the top of every pass.
      Throwable failure = null;
      MethodDescriptor md = md_eo_getAllContractComponentsByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
      // {con, adminSysKey, sysKey} mirrors the bean call's argument order; no boxing is needed for
      // Strings.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, adminSysKey, sysKey}));
      ContractComponentsResponse response = null;

      // Declared without a value; Java accepts this because both the try and its catch assign it
      // before the while condition reads it.
      boolean needsRetry;
      do {
         failure = null;
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         // Local to one pass, so each retry reads and later restores the state of the bean it just
         // fetched.
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Only this assignment writes response; a throw leaves it as it was.
            response = bean.getAllContractComponentsByAdminSysKey(con, adminSysKey, sysKey);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // Hands the pass's failure, or null, to the container to decide on another pass.
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         // Runs once after the loop with the final failure, if any.
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         // Any other Exception becomes UnexpectedException, naming
         // getAllContractComponentsByAdminSysKey and carrying the full trace.
         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractComponentsByAdminSysKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return response;
   }

   /**
    * Adds a ContractComponent through the bean's addContractComponent, with the same retry and
    * cleanup handling as the other wrappers.
    */
   public ContractComponentResponse addContractComponent(Control con, ContractComponent contractComponent) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor md = md_eo_addContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent;
      // The component object is placed by reference in the argument array next to con.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, contractComponent}));
      ContractComponentResponse response = null;

      boolean needsRetry;
      do {
         failure = null;
         // Each pass asks the wrapper for its bean, so the push, state change and call all target
         // that instance.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Repeated on a retry with the same contractComponent reference.
            response = bean.addContractComponent(con, contractComponent);
         } catch (Throwable t) {
            // The held Throwable covers Errors as well as exceptions from the bean.
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // needsRetry becomes whatever the container answers for this pass.
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         // If this returns normally, the response from the last successful pass is returned.
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         // Message ends with the stack trace of ex, so the cause appears both in the text and as
         // the chained cause.
         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractComponent():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return response;
   }

   /**
    * Adds a ContractRoleLocation through the bean; the update and get counterparts appear later in
    * this class under their own descriptors.
    */
   public ContractRoleLocationResponse addContractRoleLocation(Control con, ContractRoleLocation contRoleLocation) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor md = md_eo_addContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;
      // contRoleLocation enters the array by reference; a null value is passed to the bean as is.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, contRoleLocation}));
      ContractRoleLocationResponse response = null;

      boolean needsRetry;
      do {
         // A new pass starts with no held failure.
         failure = null;
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The bean call runs between the push and the pop, with method state 128.
            response = bean.addContractRoleLocation(con, contRoleLocation);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // On true, another pass calls addContractRoleLocation again with the same arguments.
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         // Receives the final held failure, which is null after a normal last pass.
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         // Neither RemoteException nor ProcessingException, so the exception is wrapped with its
         // stack trace text.
         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractRoleLocation():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return response;
   }

   /**
    * Lists the party role situations of one contract, filtered by roleCode, through the bean.
    */
   public ContractPartyRoleSituationsResponse getAllContractPartyRoleSituations(Control con, long contractId, String roleCode) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor md = md_eo_getAllContractPartyRoleSituations_com_ibm_wcc_service_intf_ControllS;
      // contractId is boxed: contractId 12 with roleCode null gives {con, Long 12, null}.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, new Long(contractId), roleCode}));
      ContractPartyRoleSituationsResponse response = null;

      boolean needsRetry;
      do {
         failure = null;
         // The wrapper may hold a different bean on a retry, so the lookup is repeated each pass.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The bean gets contractId as the primitive and roleCode as passed.
            response = bean.getAllContractPartyRoleSituations(con, contractId, roleCode);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A false answer ends the loop; a throw sets needsRetry false in the catch.
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         // After this returns normally, the last response is returned.
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         // The wrapped exception names getAllContractPartyRoleSituations in its message.
         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractPartyRoleSituations():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return response;
   }

   /**
    * Looks up an administrative-system key by contract id; here a String precedes the long, unlike
    * most lookups, which put the long first.
    */
   public ContractAdminSysKeyResponse getContractAdminSysKeyByContractId(Control con, String atomicCode, long contractId) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor md = md_eo_getContractAdminSysKeyByContractId_com_ibm_wcc_service_intf_ControlSl;
      // Array order is {con, atomicCode, Long(contractId)}, matching the bean call; contractId 9
      // appears as Long 9 in slot 2.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, atomicCode, new Long(contractId)}));
      ContractAdminSysKeyResponse response = null;

      boolean needsRetry;
      do {
         failure = null;
         // Each pass casts the wrapper's current bean to the business interface.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The primitive contractId goes to the bean unboxed.
            response = bean.getContractAdminSysKeyByContractId(con, atomicCode, contractId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // The retry check sees the bean's failure for this pass, or null.
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         // The final held failure, if any, goes to cleanup here.
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         // Same wrapping rule: anything not declared by the interface becomes UnexpectedException.
         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractAdminSysKeyByContractId():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return response;
   }

   /**
    * Adds several contracts in one bean call; the whole array is one argument, not one call per
    * element.
    */
   public ContractsResponse addMultipleContracts(Control con, Contract[] contracts) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor md = md_eo_addMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
      // The array goes in as one element: three contracts give an argument array of length 2,
      // {con, contracts}, whose second element is the Contract[] itself.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, contracts}));
      ContractsResponse response = null;

      boolean needsRetry;
      do {
         failure = null;
         // The bean is fetched again on each pass, while contracts stays the same array object.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // On a retry the bean receives the same Contract[] again, including any changes the
            // first attempt made to its elements.
            response = bean.addMultipleContracts(con, contracts);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // The container alone decides whether the batch call is repeated.
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         // A normal return here lets the ContractsResponse from the last successful pass through.
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         // Message names addMultipleContracts and appends the trace of ex.
         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addMultipleContracts():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return response;
   }

   /**
    * Lists a contract's values filtered by category and valuation type through the bean.
    */
   public ContractValuesResponse getAllContractValuesByCategory(Control con, long contractId, String category, String valuationType) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor md = md_eo_getAllContractValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
      // Four slots: contractId 3, category null, valuationType null gives {con, Long 3, null,
      // null}.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, new Long(contractId), category, valuationType}));
      ContractValuesResponse response = null;

      boolean needsRetry;
      do {
         failure = null;
         // The bean lookup repeats on each pass, and the saved state belongs to that instance.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Arguments reach the bean in the same order as the array, with contractId unboxed.
            response = bean.getAllContractValuesByCategory(con, contractId, category, valuationType);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true answer reruns the lookup with identical arguments.
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         // Cleanup happens once, after the loop.
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         // Undeclared exceptions from cleanup are wrapped with their trace.
         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractValuesByCategory():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return response;
   }

   /**
    * Adds a ContractPartyRoleIdentifier through the bean, under the same container sequence.
    */
   public ContractPartyRoleIdentifierResponse addContractPartyRoleIdentifier(Control con, ContractPartyRoleIdentifier contRoleIdentifier) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor md = md_eo_addContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier;
      // contRoleIdentifier enters the array by reference next to con.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, contRoleIdentifier}));
      ContractPartyRoleIdentifierResponse response = null;

      boolean needsRetry;
      do {
         failure = null;
         // Each pass casts the wrapper's current bean to FinancialService_san5yg_Intf.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Only a normal return here sets response.
            response = bean.addContractPartyRoleIdentifier(con, contRoleIdentifier);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // The held failure of this pass, or null, decides with the container whether to
            // repeat.
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         // Runs once with the final failure; a normal return leads to the return of response.
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         // Message names addContractPartyRoleIdentifier, followed by EOL and the trace.
         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractPartyRoleIdentifier():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return response;
   }
  /**
   * getAllContractRelationships. Delegates getAllContractRelationships to the
   * financial service bean, passing the supplied control, contractId and participants.
   * 
   * @param control
   * @param contractId
   * @param participants
   * @return <code>ContractRelationshipsResponse</code> getAllContractRelationships return value
   * @exception RemoteException
   * @exception ProcessingException
   */
  public ContractRelationshipsResponse getAllContractRelationships(com.ibm.wcc.service.intf.Control control, long contractId, String participants) throws RemoteException, ProcessingException {
    // find the correct method descriptor to be used
    MethodDescriptor md =
      md_eo_getAllContractRelationships_com_ibm_wcc_service_intf_ControllS;
    // Pre-Invoke
    InvocationWrapper __wrapper =
      super.preInvoke(
        md,
        new EJBContextHandler(
          md,
          new Object[] { control, new Long(contractId), participants }));
    // dispatch invoke
    FinancialService_san5yg_Intf __ejb = null;
    // Stays null unless getAllContractRelationships returns; it is handed back from inside the
    // cleanup try block.
    ContractRelationshipsResponse __return_value = null;
    Throwable __exception = null;
    // Both the retry check and its catch assign this before the loop condition reads it.
    boolean __retry = false;
    // retry loop
    do {
      __exception = null;
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      // A per-pass local, so each retry captures the state of the bean just fetched.
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
        // contractId arrives as the primitive long; only the context handler's array holds it
        // boxed.
        __return_value =
          __ejb.getAllContractRelationships(
            control,
            contractId,
            participants);
      } catch (Throwable t) {
        // save exception
        __exception = t;
      } finally {
        // EJB Post invoke
        __ejb.__WL_setMethodState(__oldMethod);
        // Popping after the restore undoes the push and the state change in reverse order.
        AllowedMethodsHelper.popBean();
      }
      // Check for retry
      try {
        // Post Invoke Retry
        __retry = super.postInvokeTxRetry(__wrapper, __exception);
      } catch (Throwable t) {
        // Retry failed so we will exit by returning the exception
        // encountered
        __exception = t;
        __retry = false;
      }
    } while (__retry);
    // we're done with the bean
    try {
      // POST Invoke Cleanup
      super.postInvokeCleanup(__wrapper, __exception);
      // return results
      return __return_value;
    } catch (Exception excp) {
      // Reached only when postInvokeCleanup throws, because the normal path returns from inside
      // the try; a return value is never handed back together with an exception.
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
        // java.rmi.UnexpectedException is a RemoteException, so the declared throws clause still
        // covers this wrapper's undeclared failures.
        throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractRelationships():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(excp), excp);
      }
    }
  }
  /**
   * getAllContractComponents. Delegates getAllContractComponents to the financial
   * service bean, passing the supplied control and contractId.
   * 
   * @param control
   * @param contractId
   * @return <code>ContractComponentsResponse</code> getAllContractComponents return value
   * @exception RemoteException
   * @exception ProcessingException
   */
  public ContractComponentsResponse getAllContractComponents(com.ibm.wcc.service.intf.Control control, long contractId) throws RemoteException, ProcessingException {
    // find the correct method descriptor to be used
    MethodDescriptor md =
      md_eo_getAllContractComponents_com_ibm_wcc_service_intf_Controll;
    // Pre-Invoke
    InvocationWrapper __wrapper =
      super.preInvoke(
        md,
        new EJBContextHandler(
          md,
          new Object[] { control, new Long(contractId)}));
    // dispatch invoke
    FinancialService_san5yg_Intf __ejb = null;
    // Null until getAllContractComponents returns on some pass.
    ContractComponentsResponse __return_value = null;
    Throwable __exception = null;
    boolean __retry = false;
    // retry loop
    do {
      // Cleared each pass so that a retried failure does not follow into the next pass.
      __exception = null;
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      // Saved before the push so finally can restore this exact value.
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
        // Only contractId and control are passed; the bean decides what an unknown id returns.
        __return_value =
          __ejb.getAllContractComponents(
            control,
            contractId);
      } catch (Throwable t) {
        // save exception
        __exception = t;
      } finally {
        // EJB Post invoke
        __ejb.__WL_setMethodState(__oldMethod);
        // Pop after restore, mirroring the push and set at the top of the try.
        AllowedMethodsHelper.popBean();
      }
      // Check for retry
      try {
        // Post Invoke Retry
        __retry = super.postInvokeTxRetry(__wrapper, __exception);
      } catch (Throwable t) {
        // Retry failed so we will exit by returning the exception
        // encountered
        __exception = t;
        __retry = false;
      }
    } while (__retry);
    // we're done with the bean
    try {
      // POST Invoke Cleanup
      super.postInvokeCleanup(__wrapper, __exception);
      // return results
      return __return_value;
    } catch (Exception excp) {
      // The successful path already returned inside the try, so only exceptions from cleanup
      // arrive here.
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
        // Wraps any Exception the interface does not declare, with its full trace in the message.
        throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractComponents():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(excp), excp);
      }
    }
  }
  /**
   * addContractPartyRoleSituation. Delegates addContractPartyRoleSituation to the
   * financial service bean, passing the supplied control and situations.
   * 
   * @param control
   * @param situations
   * @return <code>ContractPartyRoleSituationResponse</code> addContractPartyRoleSituation return value
   * @exception RemoteException
   * @exception ProcessingException
   */
  public ContractPartyRoleSituationResponse addContractPartyRoleSituation(com.ibm.wcc.service.intf.Control control, ContractPartyRoleSituation situations) throws RemoteException, ProcessingException {
    // find the correct method descriptor to be used
    MethodDescriptor md =
      md_eo_addContractPartyRoleSituation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleSituation;
    // Pre-Invoke
    InvocationWrapper __wrapper =
      super.preInvoke(
        md,
        new EJBContextHandler(
          md,
          new Object[] { control, situations }));
    // dispatch invoke
    FinancialService_san5yg_Intf __ejb = null;
    // The response of the last successful pass, or null.
    ContractPartyRoleSituationResponse __return_value = null;
    Throwable __exception = null;
    boolean __retry = false;
    // retry loop
    do {
      // A new pass starts with no recorded exception.
      __exception = null;
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      // Captured per pass so that each restore matches the bean fetched for that pass.
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
        // situations is a single ContractPartyRoleSituation, passed by reference and reused on a
        // retry.
        __return_value =
          __ejb.addContractPartyRoleSituation(control, situations);
      } catch (Throwable t) {
        // save exception
        __exception = t;
      } finally {
        // EJB Post invoke
        __ejb.__WL_setMethodState(__oldMethod);
        // Balances the push at the top of the try whatever the call did.
        AllowedMethodsHelper.popBean();
      }
      // Check for retry
      try {
        // Post Invoke Retry
        __retry = super.postInvokeTxRetry(__wrapper, __exception);
      } catch (Throwable t) {
        // Retry failed so we will exit by returning the exception
        // encountered
        __exception = t;
        __retry = false;
      }
    } while (__retry);
    // we're done with the bean
    try {
      // POST Invoke Cleanup
      super.postInvokeCleanup(__wrapper, __exception);
      // return results
      return __return_value;
    } catch (Exception excp) {
      // Only exceptions thrown by postInvokeCleanup reach this branch.
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
        // Names addContractPartyRoleSituation in the message, followed by EOL and the stack trace.
        throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractPartyRoleSituation():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(excp), excp);
      }
    }
  }
  /**
   * addContractAdminSysKey. Delegates addContractAdminSysKey to the financial service
   * bean, passing the supplied control and adminSysKey.
   * 
   * @param control
   * @param adminSysKey
   * @return <code>ContractAdminSysKeyResponse</code> addContractAdminSysKey return value
   * @exception RemoteException
   * @exception ProcessingException
   */
  public ContractAdminSysKeyResponse addContractAdminSysKey(com.ibm.wcc.service.intf.Control control, ContractAdminSysKey adminSysKey) throws RemoteException, ProcessingException {
    // find the correct method descriptor to be used
    MethodDescriptor md =
      md_eo_addContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey;
    // Pre-Invoke
    InvocationWrapper __wrapper =
      super.preInvoke(
        md,
        new EJBContextHandler(
          md,
          new Object[] { control, adminSysKey }));
    // dispatch invoke
    FinancialService_san5yg_Intf __ejb = null;
    // Holds the bean's ContractAdminSysKeyResponse once a pass succeeds.
    ContractAdminSysKeyResponse __return_value = null;
    Throwable __exception = null;
    boolean __retry = false;
    // retry loop
    do {
      // Reset each pass, so that only the last pass's failure is passed on.
      __exception = null;
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      // Each pass records the state of the bean it just took from the wrapper.
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
        // The same adminSysKey object is sent on every pass.
        __return_value =
          __ejb.addContractAdminSysKey(control, adminSysKey);
      } catch (Throwable t) {
        // save exception
        __exception = t;
      } finally {
        // EJB Post invoke
        __ejb.__WL_setMethodState(__oldMethod);
        // Keeps the AllowedMethodsHelper stack balanced for each pass.
        AllowedMethodsHelper.popBean();
      }
      // Check for retry
      try {
        // Post Invoke Retry
        __retry = super.postInvokeTxRetry(__wrapper, __exception);
      } catch (Throwable t) {
        // Retry failed so we will exit by returning the exception
        // encountered
        __exception = t;
        __retry = false;
      }
    } while (__retry);
    // we're done with the bean
    try {
      // POST Invoke Cleanup
      super.postInvokeCleanup(__wrapper, __exception);
      // return results
      return __return_value;
    } catch (Exception excp) {
      // Entered only when cleanup throws; RemoteException is tested before ProcessingException.
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
        // Anything else becomes UnexpectedException with the original as cause.
        throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractAdminSysKey():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(excp), excp);
      }
    }
  }
  /**
   * updateContractValue. Delegates updateContractValue to the financial service bean,
   * passing the supplied control and contractValue.
   * 
   * @param control
   * @param contractValue
   * @return <code>ContractValueResponse</code> updateContractValue return value
   * @exception RemoteException
   * @exception ProcessingException
   */
  public ContractValueResponse updateContractValue(com.ibm.wcc.service.intf.Control control, ContractValue contractValue) throws RemoteException, ProcessingException {
    // find the correct method descriptor to be used
    MethodDescriptor md =
      md_eo_updateContractValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractValue;
    // Pre-Invoke
    InvocationWrapper __wrapper =
      super.preInvoke(
        md,
        new EJBContextHandler(
          md,
          new Object[] { control, contractValue }));
    // dispatch invoke
    FinancialService_san5yg_Intf __ejb = null;
    // Null unless updateContractValue returns normally on some pass.
    ContractValueResponse __return_value = null;
    Throwable __exception = null;
    boolean __retry = false;
    // retry loop
    do {
      // Cleared before each attempt.
      __exception = null;
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      // Saved so finally can put the bean back in its prior state.
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
        // A retry sends the same contractValue reference again.
        __return_value =
          __ejb.updateContractValue(control, contractValue);
      } catch (Throwable t) {
        // save exception
        __exception = t;
      } finally {
        // EJB Post invoke
        __ejb.__WL_setMethodState(__oldMethod);
        // The pop follows the restore, in reverse order of the setup.
        AllowedMethodsHelper.popBean();
      }
      // Check for retry
      try {
        // Post Invoke Retry
        __retry = super.postInvokeTxRetry(__wrapper, __exception);
      } catch (Throwable t) {
        // Retry failed so we will exit by returning the exception
        // encountered
        __exception = t;
        __retry = false;
      }
    } while (__retry);
    // we're done with the bean
    try {
      // POST Invoke Cleanup
      super.postInvokeCleanup(__wrapper, __exception);
      // return results
      return __return_value;
    } catch (Exception excp) {
      // Only failures of postInvokeCleanup land here; a clean finish returns inside the try.
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
        // The undeclared exception is wrapped, naming updateContractValue.
        throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractValue():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(excp), excp);
      }
    }
  }
  /**
   * updateContractRoleLocationPrivacyPreference. Delegates
   * updateContractRoleLocationPrivacyPreference to the financial service bean, passing
   * the supplied control and contractRoleLocationPrivPref.
   * 
   * @param control
   * @param contractRoleLocationPrivPref
   * @return <code>ContractRoleLocationPrivPrefResponse</code> updateContractRoleLocationPrivacyPreference return value
   * @exception RemoteException
   * @exception ProcessingException
   */
  public ContractRoleLocationPrivPrefResponse updateContractRoleLocationPrivacyPreference(com.ibm.wcc.service.intf.Control control, ContractRoleLocationPrivPref contractRoleLocationPrivPref) throws RemoteException, ProcessingException {
    // find the correct method descriptor to be used
    MethodDescriptor md =
      md_eo_updateContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref;
    // Pre-Invoke
    InvocationWrapper __wrapper =
      super.preInvoke(
        md,
        new EJBContextHandler(
          md,
          new Object[] { control, contractRoleLocationPrivPref }));
    // dispatch invoke
    FinancialService_san5yg_Intf __ejb = null;
    // The privacy preference response from the last successful pass, or null.
    ContractRoleLocationPrivPrefResponse __return_value = null;
    Throwable __exception = null;
    boolean __retry = false;
    // retry loop
    do {
      // Each pass begins without a recorded exception.
      __exception = null;
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      // This pass's bean state, restored in finally.
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
        // contractRoleLocationPrivPref is passed by reference, and the same object is reused on a
        // retry.
        __return_value =
          __ejb.updateContractRoleLocationPrivacyPreference(
            control,
            contractRoleLocationPrivPref);
      } catch (Throwable t) {
        // save exception
        __exception = t;
      } finally {
        // EJB Post invoke
        __ejb.__WL_setMethodState(__oldMethod);
        // Balances the push whether the update returned or threw.
        AllowedMethodsHelper.popBean();
      }
      // Check for retry
      try {
        // Post Invoke Retry
        __retry = super.postInvokeTxRetry(__wrapper, __exception);
      } catch (Throwable t) {
        // Retry failed so we will exit by returning the exception
        // encountered
        __exception = t;
        __retry = false;
      }
    } while (__retry);
    // we're done with the bean
    try {
      // POST Invoke Cleanup
      super.postInvokeCleanup(__wrapper, __exception);
      // return results
      return __return_value;
    } catch (Exception excp) {
      // Reached only if cleanup throws; declared types pass through as themselves.
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
        // Other exceptions become UnexpectedException naming
        // updateContractRoleLocationPrivacyPreference.
        throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractRoleLocationPrivacyPreference():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(excp), excp);
      }
    }
  }
  /**
   * getContractValue. Delegates getContractValue to the financial service bean,
   * passing the supplied control and contractId.
   * 
   * @param control
   * @param contractId
   * @return <code>ContractValueResponse</code> getContractValue return value
   * @exception RemoteException
   * @exception ProcessingException
   */
  public ContractValueResponse getContractValue(com.ibm.wcc.service.intf.Control control, long contractId) throws RemoteException, ProcessingException {
    // find the correct method descriptor to be used
    MethodDescriptor md = md_eo_getContractValue_com_ibm_wcc_service_intf_Controll;
    // Pre-Invoke
    InvocationWrapper __wrapper =
      super.preInvoke(
        md,
        new EJBContextHandler(
          md,
          new Object[] { control, new Long(contractId)}));
    // dispatch invoke
    FinancialService_san5yg_Intf __ejb = null;
    // Null until getContractValue returns on a pass.
    ContractValueResponse __return_value = null;
    Throwable __exception = null;
    boolean __retry = false;
    // retry loop
    do {
      // Cleared so each pass reports only its own failure.
      __exception = null;
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      // Captured before the push for the restore in finally.
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
        // contractId goes to the bean as a primitive; the array above held it boxed.
        __return_value =
          __ejb.getContractValue(control, contractId);
      } catch (Throwable t) {
        // save exception
        __exception = t;
      } finally {
        // EJB Post invoke
        __ejb.__WL_setMethodState(__oldMethod);
        // Pop after restore, mirroring the setup order.
        AllowedMethodsHelper.popBean();
      }
      // Check for retry
      try {
        // Post Invoke Retry
        __retry = super.postInvokeTxRetry(__wrapper, __exception);
      } catch (Throwable t) {
        // Retry failed so we will exit by returning the exception
        // encountered
        __exception = t;
        __retry = false;
      }
    } while (__retry);
    // we're done with the bean
    try {
      // POST Invoke Cleanup
      super.postInvokeCleanup(__wrapper, __exception);
      // return results
      return __return_value;
    } catch (Exception excp) {
      // Only cleanup failures arrive here.
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
        // Wraps undeclared exceptions with the stack trace in the message.
        throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractValue():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(excp), excp);
      }
    }
  }
  /**
   * getAllContractPartyRoleAlerts. Delegates getAllContractPartyRoleAlerts to the
   * financial service bean, passing the supplied control, contractId and participants.
   * 
   * @param control
   * @param contractId
   * @param participants
   * @return <code>AlertsResponse</code> getAllContractPartyRoleAlerts return value
   * @exception RemoteException
   * @exception ProcessingException
   */
  public AlertsResponse getAllContractPartyRoleAlerts(com.ibm.wcc.service.intf.Control control, long contractId, String participants) throws RemoteException, ProcessingException {
    // find the correct method descriptor to be used
    MethodDescriptor md =
      md_eo_getAllContractPartyRoleAlerts_com_ibm_wcc_service_intf_ControllS;
    // Pre-Invoke
    InvocationWrapper __wrapper =
      super.preInvoke(
        md,
        new EJBContextHandler(
          md,
          new Object[] { control, new Long(contractId), participants }));
    // dispatch invoke
    FinancialService_san5yg_Intf __ejb = null;
    // The AlertsResponse from the last successful pass, or null.
    AlertsResponse __return_value = null;
    Throwable __exception = null;
    boolean __retry = false;
    // retry loop
    do {
      // A retried pass starts with no held exception.
      __exception = null;
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      // Per-pass saved state for the finally block.
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
        // participants is passed as given, null included; the wrapper does not inspect it.
        __return_value =
          __ejb.getAllContractPartyRoleAlerts(
            control,
            contractId,
            participants);
      } catch (Throwable t) {
        // save exception
        __exception = t;
      } finally {
        // EJB Post invoke
        __ejb.__WL_setMethodState(__oldMethod);
        // Keeps the helper stack balanced for this pass.
        AllowedMethodsHelper.popBean();
      }
      // Check for retry
      try {
        // Post Invoke Retry
        __retry = super.postInvokeTxRetry(__wrapper, __exception);
      } catch (Throwable t) {
        // Retry failed so we will exit by returning the exception
        // encountered
        __exception = t;
        __retry = false;
      }
    } while (__retry);
    // we're done with the bean
    try {
      // POST Invoke Cleanup
      super.postInvokeCleanup(__wrapper, __exception);
      // return results
      return __return_value;
    } catch (Exception excp) {
      // Reached only when postInvokeCleanup throws.
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
        // Message names getAllContractPartyRoleAlerts and appends the trace.
        throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractPartyRoleAlerts():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(excp), excp);
      }
    }
  }

    /**
     * Calls the bean's addContractValue(Control, ContractValue) inside the container invocation.
     */
    public ContractValueResponse addContractValue(com.ibm.wcc.service.intf.Control __parm1, com.ibm.wcc.financial.service.to.ContractValue __parm2)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	// Descriptor for addContractValue, given to both the context handler and preInvoke.
	MethodDescriptor md = md_eo_addContractValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractValue;

	// {__parm1, __parm2} lists control then the ContractValue, the order the bean call uses.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, __parm2}));
	ContractValueResponse __result = null;
	Throwable __exception = null;
	// Left unassigned here; Java accepts this because the try and its catch both assign it before
	// the loop condition reads it.
	boolean __isNext;
	// Declared outside the loop but set at the start of each pass, so each restore uses that
	// pass's value.
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {
__exception = null;

	    // Reassigned every pass from the wrapper.
	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    __methodState = __bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(__bean);
		__bean.__WL_setMethodState(128);
		// The result is written only on a normal return.
		__result = __bean.addContractValue(__parm1, __parm2);
	    } catch (Throwable T) {
		// Held so that finally runs and the retry check sees the failure.
		__exception = T;
	    } finally {
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		// True repeats the call; false, or a throw, ends the loop.
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    // Cleanup runs once with the final held exception.
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    // Undeclared exceptions are wrapped with the full trace, naming addContractValue.
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractValue():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	return __result;
    }

    /**
     * Calls the bean's getAllContractComponentValues(Control, long, String) inside the container invocation.
     */
    public ContractComponentValuesResponse getAllContractComponentValues(com.ibm.wcc.service.intf.Control __parm1, long __parm2, String __parm3)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	// Descriptor for getAllContractComponentValues.
	MethodDescriptor md = md_eo_getAllContractComponentValues_com_ibm_wcc_service_intf_ControllS;

	// __parm2 is boxed: 20 becomes Long 20 in slot 1, and __parm3 sits in slot 2 as given.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, new Long(__parm2), __parm3}));
	ContractComponentValuesResponse __result = null;
	Throwable __exception = null;
	boolean __isNext;
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {
__exception = null;

	    // A fresh bean reference each pass.
	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    __methodState = __bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(__bean);
		__bean.__WL_setMethodState(128);
		// The bean gets the primitive __parm2 and the String __parm3.
		__result = __bean.getAllContractComponentValues(__parm1, __parm2, __parm3);
	    } catch (Throwable T) {
		__exception = T;
	    } finally {
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		// The container's answer decides whether to run again.
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    // Receives null after a normal last pass.
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    // Wraps exceptions the interface does not declare.
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractComponentValues():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	return __result;
    }

    /**
     * Calls the bean's getAllContractAdminSysKeys(Control, long) inside the container invocation.
     */
    public ContractAdminSysKeysResponse getAllContractAdminSysKeys(com.ibm.wcc.service.intf.Control __parm1, long __parm2)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	// Descriptor for getAllContractAdminSysKeys.
	MethodDescriptor md = md_eo_getAllContractAdminSysKeys_com_ibm_wcc_service_intf_Controll;

	// Two slots: control and the boxed contract id; id 0 becomes Long 0.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, new Long(__parm2)}));
	ContractAdminSysKeysResponse __result = null;
	Throwable __exception = null;
	boolean __isNext;
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {
__exception = null;

	    // The bean is taken from the wrapper on each pass.
	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    __methodState = __bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(__bean);
		__bean.__WL_setMethodState(128);
		// Only a normal return writes __result.
		__result = __bean.getAllContractAdminSysKeys(__parm1, __parm2);
	    } catch (Throwable T) {
		__exception = T;
	    } finally {
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		// Passing __exception, possibly null, to the container's retry decision.
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    // Run once after the final pass.
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    // Message names getAllContractAdminSysKeys.
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractAdminSysKeys():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	return __result;
    }

    /**
     * Calls the bean's updateContractComponentValue(Control, ContractComponentValue) inside the container invocation.
     */
    public ContractComponentValueResponse updateContractComponentValue(com.ibm.wcc.service.intf.Control __parm1, com.ibm.wcc.financial.service.to.ContractComponentValue __parm2)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	// Descriptor for updateContractComponentValue.
	MethodDescriptor md = md_eo_updateContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue;

	// Control and the ContractComponentValue go in by reference, in the bean call's order.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, __parm2}));
	ContractComponentValueResponse __result = null;
	Throwable __exception = null;
	boolean __isNext;
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {
__exception = null;

	    // Taken again each pass, so the restore applies to the right instance.
	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    __methodState = __bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(__bean);
		__bean.__WL_setMethodState(128);
		// On a retry the same value object is sent again.
		__result = __bean.updateContractComponentValue(__parm1, __parm2);
	    } catch (Throwable T) {
		__exception = T;
	    } finally {
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		// A throw here replaces any bean failure and ends the loop.
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    // Once after the loop, with the last held failure.
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    // Undeclared exceptions are wrapped with their trace.
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractComponentValue():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	return __result;
    }

    /**
     * Calls the bean's addContractComponentValue(Control, ContractComponentValue) inside the container invocation.
     */
    public ContractComponentValueResponse addContractComponentValue(com.ibm.wcc.service.intf.Control __parm1, com.ibm.wcc.financial.service.to.ContractComponentValue __parm2)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	// Descriptor for addContractComponentValue.
	MethodDescriptor md = md_eo_addContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue;

	// Two references, no boxing.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, __parm2}));
	ContractComponentValueResponse __result = null;
	Throwable __exception = null;
	boolean __isNext;
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {
__exception = null;

	    // The wrapper supplies the bean anew each pass.
	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    __methodState = __bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(__bean);
		__bean.__WL_setMethodState(128);
		// Writes __result only when the add returns.
		__result = __bean.addContractComponentValue(__parm1, __parm2);
	    } catch (Throwable T) {
		__exception = T;
	    } finally {
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		// The container answers whether to repeat the add.
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    // Cleanup gets the final held exception, if any.
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    // Wraps anything other than RemoteException or ProcessingException.
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractComponentValue():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	return __result;
    }

    /**
     * Calls the bean's getAllContractValues(Control, long, String) inside the container invocation.
     */
    public ContractValuesResponse getAllContractValues(com.ibm.wcc.service.intf.Control __parm1, long __parm2, String __parm3)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	// Descriptor for getAllContractValues.
	MethodDescriptor md = md_eo_getAllContractValues_com_ibm_wcc_service_intf_ControllS;

	// Slot 1 holds the boxed contract id, slot 2 the filter string.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, new Long(__parm2), __parm3}));
	ContractValuesResponse __result = null;
	Throwable __exception = null;
	boolean __isNext;
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {
__exception = null;

	    // Each pass gets the bean from the wrapper.
	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    __methodState = __bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(__bean);
		__bean.__WL_setMethodState(128);
		// The primitive id and the string reach the bean in array order.
		__result = __bean.getAllContractValues(__parm1, __parm2, __parm3);
	    } catch (Throwable T) {
		__exception = T;
	    } finally {
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		// A true answer reruns the lookup.
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    // Final cleanup, once.
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    // Message names getAllContractValues and appends the trace.
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractValues():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	return __result;
    }

    /**
     * Calls the bean's updateContractAlert(Control, Alert) inside the container invocation.
     */
    public com.ibm.wcc.business.service.intf.AlertResponse updateContractAlert(com.ibm.wcc.service.intf.Control __parm1, com.ibm.wcc.business.service.to.Alert __parm2)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	// Descriptor for updateContractAlert.
	MethodDescriptor md = md_eo_updateContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;

	// {__parm1, __parm2}: control and the Alert.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, __parm2}));
	// The fully qualified type is the same AlertResponse imported at the top.
	com.ibm.wcc.business.service.intf.AlertResponse __result = null;
	Throwable __exception = null;
	boolean __isNext;
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {
__exception = null;

	    // The bean is taken anew each pass.
	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    __methodState = __bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(__bean);
		__bean.__WL_setMethodState(128);
		// Only a normal return writes __result.
		__result = __bean.updateContractAlert(__parm1, __parm2);
	    } catch (Throwable T) {
		__exception = T;
	    } finally {
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		// Hands this pass's outcome to the container.
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    // Runs once with the last held failure.
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    // Wraps undeclared exceptions, naming updateContractAlert.
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractAlert():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	return __result;
    }

    /**
     * Calls the bean's updateMultipleContracts(Control, Contract[]) inside the container invocation.
     */
    public com.ibm.wcc.financial.service.intf.ContractsResponse updateMultipleContracts(com.ibm.wcc.service.intf.Control __parm1, com.ibm.wcc.financial.service.to.Contract[] __parm2)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	// Descriptor for updateMultipleContracts.
	MethodDescriptor md = md_eo_updateMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;

	// The Contract[] fills one slot: a two-contract batch still yields an argument array of length
	// 2.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, __parm2}));
	com.ibm.wcc.financial.service.intf.ContractsResponse __result = null;
	Throwable __exception = null;
	boolean __isNext;
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {
__exception = null;

	    // A fresh bean lookup on every pass.
	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    __methodState = __bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(__bean);
		__bean.__WL_setMethodState(128);
		// The whole array goes to the bean in one call; a retry sends the same array again.
		__result = __bean.updateMultipleContracts(__parm1, __parm2);
	    } catch (Throwable T) {
		__exception = T;
	    } finally {
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		// The container alone decides whether the batch is repeated.
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    // Once after the loop.
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    // Message names updateMultipleContracts and appends the trace.
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateMultipleContracts():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	return __result;
    }

   /**
    * Updates a batch of contracts through the bean's updateMultipleContractsWS; the result is
    * returned from inside the cleanup try rather than after it.
    */
   public ContractsResponse updateMultipleContractsWS(Control control, Contract[] contracts) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_updateMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
      // The Contract[] is one element of the argument array, next to control.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, contracts}));
      ContractsResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         failure = null;
         // Each pass casts the wrapper's current bean.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The same contracts array is reused on a retry.
            result = bean.updateMultipleContractsWS(control, contracts);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // retry becomes the container's answer for this pass.
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         // A normal return here means the next line returns the result.
         super.postInvokeCleanup(wrapper, failure);
         // Returning inside the try leaves the catch only for exceptions thrown by cleanup.
         return result;
      } catch (Exception ex) {
         // The if/else chain picks RemoteException first, then ProcessingException, then wraps
         // everything else.
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            // Message names updateMultipleContractsWS with the trace appended.
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateMultipleContractsWS():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Updates a ContractPartyRoleIdentifier through the bean, using the same structure as
    * updateMultipleContractsWS.
    */
   public ContractPartyRoleIdentifierResponse updateContractPartyRoleIdentifier(Control control, ContractPartyRoleIdentifier identifier) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_updateContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier;
      // identifier goes into the array by reference next to control.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, identifier}));
      ContractPartyRoleIdentifierResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         failure = null;
         // Fetched anew each pass.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Only a normal return writes result.
            result = bean.updateContractPartyRoleIdentifier(control, identifier);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A throw from this check ends the loop with that throw as the failure.
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         // The successful path returns right after this call.
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            // Wraps undeclared exceptions, naming updateContractPartyRoleIdentifier.
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractPartyRoleIdentifier():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Lists role location purposes for an id and qualifier through the bean.
    */
   public ContractRoleLocationPurposesResponse getAllContractRoleLocationPurposes(Control control, long id, String qualifier) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getAllContractRoleLocationPurposes_com_ibm_wcc_service_intf_ControllS;
      // id 8 with qualifier null gives {control, Long 8, null}.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, new Long(id), qualifier}));
      ContractRoleLocationPurposesResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         failure = null;
         // Each pass takes its bean from the wrapper.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The primitive id and the qualifier reach the bean as given.
            result = bean.getAllContractRoleLocationPurposes(control, id, qualifier);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // The container's answer decides on another pass.
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         // Returns the result only after a normal cleanup.
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            // Message names getAllContractRoleLocationPurposes.
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractRoleLocationPurposes():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Adds a ContractRoleLocationPurpose through the bean.
    */
   public ContractRoleLocationPurposeResponse addContractRoleLocationPurpose(Control control, ContractRoleLocationPurpose purpose) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_addContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose;
      // Two references, no boxing.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, purpose}));
      ContractRoleLocationPurposeResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         failure = null;
         // A fresh bean per pass.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The same purpose object is reused on a retry.
            result = bean.addContractRoleLocationPurpose(control, purpose);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // Hands this pass's failure, or null, to the container.
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         // Normal return leads straight to returning result.
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            // Undeclared exceptions become UnexpectedException.
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractRoleLocationPurpose():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Updates a single Contract through the bean; addContract is its counterpart under another
    * descriptor.
    */
   public ContractResponse updateContract(Control control, Contract contract) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_updateContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract;
      // contract goes in by reference alongside control.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, contract}));
      ContractResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         failure = null;
         // The bean lookup repeats every pass.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // result is written only on success.
            result = bean.updateContract(control, contract);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true answer reruns the update with the same contract object.
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         // After a normal cleanup the ContractResponse is returned.
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            // Message names updateContract.
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContract():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Gets a contract component by id and qualifier through the bean.
    */
   public ContractComponentResponse getContractComponent(Control control, long id, String qualifier) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getContractComponent_com_ibm_wcc_service_intf_ControllS;
      // id 14 becomes Long 14 in slot 1; the qualifier sits in slot 2.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, new Long(id), qualifier}));
      ContractComponentResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         failure = null;
         // Bean fetched per pass.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The bean receives the primitive id.
            result = bean.getContractComponent(control, id, qualifier);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // Retry decision for this pass.
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         // Normal cleanup leads to returning result.
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            // Message names getContractComponent.
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractComponent():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Gets a party role relationship identified by two ids through the bean.
    */
   public ContractPartyRoleRelationshipResponse getContractPartyRoleRelationship(Control control, long firstId, long secondId) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlll;
      // Both ids are boxed: firstId 1 and secondId 2 give {control, Long 1, Long 2}; the order
      // must match the bean call, since the two slots have the same type.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, new Long(firstId), new Long(secondId)}));
      ContractPartyRoleRelationshipResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         failure = null;
         // Bean fetched per pass.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // firstId and secondId reach the bean in the same order as in the array.
            result = bean.getContractPartyRoleRelationship(control, firstId, secondId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // The container decides on another pass.
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         // The result is returned only after a normal cleanup.
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            // Message names getContractPartyRoleRelationship.
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractPartyRoleRelationship():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Lists role locations for an id and qualifier through the bean.
    */
   public ContractRoleLocationsResponse getAllContractRoleLocations(Control control, long id, String qualifier) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getAllContractRoleLocations_com_ibm_wcc_service_intf_ControllS;
      // Boxed id in slot 1, qualifier in slot 2.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, new Long(id), qualifier}));
      ContractRoleLocationsResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         failure = null;
         // Bean fetched per pass.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Only a normal return writes result.
            result = bean.getAllContractRoleLocations(control, id, qualifier);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // Passes this pass's outcome to the container.
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         // A normal cleanup is followed by the return.
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            // Message names getAllContractRoleLocations.
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractRoleLocations():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }


    /**
     * Adds a ContractPartyRole through the bean; this wrapper exits its loop with break instead of
     * a loop condition, but the order of container calls is the same.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse addContractPartyRole(com.ibm.wcc.service.intf.Control __WL_p1, com.ibm.wcc.financial.service.to.ContractPartyRole __WL_p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        // Null until the bean returns on some pass.
        com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        // The descriptor is assigned after the null declarations above and before it is first
        // used.
        md = md_eo_addContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole;
        // The handler is built once: {__WL_p1, __WL_p2}, both by reference.
        ec = new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2});
        // Unqualified preInvoke reaches the inherited method, since this class declares none of
        // its own.
        __WL_wrap = preInvoke(
                        md,
                        ec);


        // while(true) means only the two break statements below end the loop.
        do {
            __WL_currentException = null;
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            // Per-pass saved state for the finally restore.
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                beanRef.__WL_setMethodState(128);
                // Only a normal return writes o.
                o=beanRef.addContractPartyRole(__WL_p1, __WL_p2);
            } catch (Throwable __WL_thr) {
                // Held so finally runs and the retry check sees it.
                __WL_currentException = __WL_thr;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                // break leaves when the container answers false; on true, control falls to the
                // loop's end and the call runs again.
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                // The check's exception replaces the bean's, and break ends the loop at once.
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            // Called once after the loop with the final held exception.
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                // RemoteException and ProcessingException are rethrown as themselves; the else
                // branch wraps everything else.
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        // e is just another name for __WL_e, used in the message and as cause.
                        java.lang.Exception e = __WL_e;
                        // Fully qualified names here refer to the same PlatformConstants and
                        // StackTraceUtils imported at the top.
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractPartyRole():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        // The last result the bean returned, or null.
        return(o);
    }


    /**
     * Gets a financial-services party by two ids through the bean, using the same break-based loop
     * as addContractPartyRole.
     */
    public com.ibm.wcc.financial.service.intf.FSPartyResponse getFSParty(com.ibm.wcc.service.intf.Control __WL_p1, long __WL_p2, long __WL_p3)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        com.ibm.wcc.financial.service.intf.FSPartyResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        md = md_eo_getFSParty_com_ibm_wcc_service_intf_Controlll;
        // Both longs are boxed: {__WL_p1, Long __WL_p2, Long __WL_p3}; values 4 and 0 become Long
        // 4 and Long 0.
        ec = new EJBContextHandler(md, new Object[] { __WL_p1,new java.lang.Long(__WL_p2),new java.lang.Long(__WL_p3)});
        // The inherited preInvoke, as elsewhere.
        __WL_wrap = preInvoke(
                        md,
                        ec);


        do {
            __WL_currentException = null;
            // The bean is taken anew each pass.
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                beanRef.__WL_setMethodState(128);
                // The primitives reach the bean unboxed, in array order.
                o=beanRef.getFSParty(__WL_p1, __WL_p2, __WL_p3);
            } catch (Throwable __WL_thr) {
                __WL_currentException = __WL_thr;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                // A false answer breaks out; a true one runs another pass.
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            // Once after the loop.
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        java.lang.Exception e = __WL_e;
                        // Message names getFSParty and appends the trace.
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getFSParty():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        return(o);
    }


    /**
     * Updates a ContractRoleLocationPurpose through the bean, with the break-based loop.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse updateContractRoleLocationPurpose(com.ibm.wcc.service.intf.Control __WL_p1, com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose __WL_p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        md = md_eo_updateContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose;
        // Two references, built once before the loop.
        ec = new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2});
        __WL_wrap = preInvoke(
                        md,
                        ec);


        // Each pass clears the recorded exception and fetches the bean reference again.
        do {
            __WL_currentException = null;
            // The cast gives access to the business method and the __WL_ state calls.
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                beanRef.__WL_setMethodState(128);
                // The same purpose object is sent on a retry.
                o=beanRef.updateContractRoleLocationPurpose(__WL_p1, __WL_p2);
            } catch (Throwable __WL_thr) {
                __WL_currentException = __WL_thr;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                // Only the container's false answer or a throw ends the loop.
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                // The throw from the check replaces the bean's and is what cleanup receives.
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            // Receives the final held exception.
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        java.lang.Exception e = __WL_e;
                        // Message names updateContractRoleLocationPurpose.
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractRoleLocationPurpose():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        return(o);
    }


    /**
     * Gets a contract role location by id through the bean, with the break-based loop.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse getContractRoleLocation(com.ibm.wcc.service.intf.Control __WL_p1, long __WL_p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        md = md_eo_getContractRoleLocation_com_ibm_wcc_service_intf_Controll;
        // A single boxed id: 30 becomes Long 30 in slot 1.
        ec = new EJBContextHandler(md, new Object[] { __WL_p1,new java.lang.Long(__WL_p2)});
        __WL_wrap = preInvoke(
                        md,
                        ec);


        do {
            __WL_currentException = null;
            // Bean fetched per pass.
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                beanRef.__WL_setMethodState(128);
                // The primitive id reaches the bean.
                o=beanRef.getContractRoleLocation(__WL_p1, __WL_p2);
            } catch (Throwable __WL_thr) {
                __WL_currentException = __WL_thr;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                // False breaks out of the loop.
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            // Once after the loop.
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        java.lang.Exception e = __WL_e;
                        // Message names getContractRoleLocation.
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractRoleLocation():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        return(o);
    }


    /**
     * Gets a financial-services party by four long filters through the bean.
     */
    public com.ibm.wcc.financial.service.intf.FSPartyResponse getFSPartyByPartyMacroRole(com.ibm.wcc.service.intf.Control __WL_p1, long __WL_p2, long __WL_p3, long __WL_p4, long __WL_p5)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        com.ibm.wcc.financial.service.intf.FSPartyResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        md = md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll;
        // All four longs are boxed in order: values 1, 2, 3, 4 give {__WL_p1, Long 1, Long 2, Long
        // 3, Long 4}; because the slots share a type, only their order tells them apart.
        ec = new EJBContextHandler(md, new Object[] { __WL_p1,new java.lang.Long(__WL_p2),new java.lang.Long(__WL_p3),new java.lang.Long(__WL_p4),new java.lang.Long(__WL_p5)});
        __WL_wrap = preInvoke(
                        md,
                        ec);


        do {
            __WL_currentException = null;
            // Bean fetched per pass.
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                beanRef.__WL_setMethodState(128);
                // The four primitives reach the bean in the array's order.
                o=beanRef.getFSPartyByPartyMacroRole(__WL_p1, __WL_p2, __WL_p3, __WL_p4, __WL_p5);
            } catch (Throwable __WL_thr) {
                __WL_currentException = __WL_thr;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                // The container decides on another pass.
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            // Cleanup, once.
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        java.lang.Exception e = __WL_e;
                        // Message names getFSPartyByPartyMacroRole.
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getFSPartyByPartyMacroRole():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        return(o);
    }


    /**
     * Lists contract party roles for a party through the bean, taking two longs and a String.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse getAllContractPartyRolesByParty(com.ibm.wcc.service.intf.Control __WL_p1, long __WL_p2, long __WL_p3, java.lang.String __WL_p4)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        md = md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS;
        // {__WL_p1, Long __WL_p2, Long __WL_p3, __WL_p4}; the String stays unboxed in the last
        // slot.
        ec = new EJBContextHandler(md, new Object[] { __WL_p1,new java.lang.Long(__WL_p2),new java.lang.Long(__WL_p3), __WL_p4});
        __WL_wrap = preInvoke(
                        md,
                        ec);


        do {
            __WL_currentException = null;
            // Bean fetched per pass.
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                beanRef.__WL_setMethodState(128);
                // Arguments reach the bean in array order.
                o=beanRef.getAllContractPartyRolesByParty(__WL_p1, __WL_p2, __WL_p3, __WL_p4);
            } catch (Throwable __WL_thr) {
                __WL_currentException = __WL_thr;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                // False breaks out of the loop.
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            // Runs once with the final held exception.
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        java.lang.Exception e = __WL_e;
                        // Message names getAllContractPartyRolesByParty.
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractPartyRolesByParty():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        return(o);
    }


    /**
     * Adds a ContractPartyRoleRelationship through the bean, with the break-based loop.
     */
    public com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse addContractPartyRoleRelationship(com.ibm.wcc.service.intf.Control __WL_p1, com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship __WL_p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        md = md_eo_addContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship;
        // Two references, built once.
        ec = new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2});
        __WL_wrap = preInvoke(
                        md,
                        ec);


        do {
            __WL_currentException = null;
            // Bean fetched per pass.
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                beanRef.__WL_setMethodState(128);
                // The same relationship object is reused on a retry.
                o=beanRef.addContractPartyRoleRelationship(__WL_p1, __WL_p2);
            } catch (Throwable __WL_thr) {
                __WL_currentException = __WL_thr;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                // The container's false answer breaks out.
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            // Once after the loop.
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        java.lang.Exception e = __WL_e;
                        // Message names addContractPartyRoleRelationship.
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractPartyRoleRelationship():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        return(o);
    }


    /**
     * Updates a ContractRoleLocation through the bean, with the break-based loop.
     */
    public com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse updateContractRoleLocation(com.ibm.wcc.service.intf.Control __WL_p1, com.ibm.wcc.financial.service.to.ContractRoleLocation __WL_p2)
    throws java.rmi.RemoteException,
    com.ibm.wcc.service.intf.ProcessingException {
        int txRetryCount = 0;
        com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse o                                                                                = null;
        FinancialService_san5yg_Intf beanRef                  = null;
        Throwable __WL_currentException                              = null;
        MethodDescriptor md                                          = null;
        EJBContextHandler ec                                         = null;
        InvocationWrapper __WL_wrap                                  = null;

        md = md_eo_updateContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;
        // Two references, no boxing.
        ec = new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2});
        __WL_wrap = preInvoke(
                        md,
                        ec);


        do {
            __WL_currentException = null;
            // Bean fetched per pass.
            beanRef = (FinancialService_san5yg_Intf) __WL_wrap.getBean();
            int __WL_oldState = beanRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean                (beanRef);
                beanRef.__WL_setMethodState(128);
                // Only a normal return writes o.
                o=beanRef.updateContractRoleLocation(__WL_p1, __WL_p2);
            } catch (Throwable __WL_thr) {
                __WL_currentException = __WL_thr;
            } finally {
                beanRef.__WL_setMethodState(__WL_oldState);
                AllowedMethodsHelper.popBean                (    );
            }
            try {
                // False ends the loop.
                if(!postInvokeTxRetry(__WL_wrap, __WL_currentException))
                    break;
            } catch (Throwable __postInvokeEx) {
                __WL_currentException = __postInvokeEx;
                break;
            }
        }while (true);

        try {
            // Cleanup, once.
            postInvokeCleanup(__WL_wrap, __WL_currentException);
        }
        catch (java.lang.Exception __WL_e){
                if( __WL_e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) __WL_e;
                else
                    if( __WL_e instanceof com.ibm.wcc.service.intf.ProcessingException)
                        throw (com.ibm.wcc.service.intf.ProcessingException) __WL_e;
                    else{
                        java.lang.Exception e = __WL_e;
                        // Message names updateContractRoleLocation.
                        throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractRoleLocation():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                    }
        }

        return(o);
    }

	/**
	 * Adds a contract role location privacy preference through the bean; the loop condition here
	 * compares result with true, which behaves the same as testing result itself.
	 */
	public ContractRoleLocationPrivPrefResponse addContractRoleLocationPrivacyPreference(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref fs_pref)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_addContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref;
		// {control, fs_pref}, both by reference.
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, fs_pref } ));
		FinancialService_san5yg_Intf bean;
		ContractRoleLocationPrivPrefResponse _retVal = null;
		// Assigned on every pass by the check or its catch before the condition reads it.
		boolean result;
		int methodState;
		do
		{
			throwable = null;
			// Bean fetched per pass.
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try	
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				// The same fs_pref object is sent on a retry.
				_retVal = bean.addContractRoleLocationPrivacyPreference(control, fs_pref );
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
			}
			finally
			{
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				// The container's answer for this pass.
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			// Once after the loop.
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			// Each declared type is rethrown as itself on a single line.
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			// Message names addContractRoleLocationPrivacyPreference and appends the trace.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractRoleLocationPrivacyPreference():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		return _retVal;
	}

	/**
	 * Runs a party search through the bean and returns its PartySearchResultsResponse; the
	 * criteria type comes from the party service package, not the financial one.
	 */
	public PartySearchResultsResponse searchFSParty(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartySearch partySearch)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_searchFSParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch;
		// {control, partySearch}, both by reference.
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, partySearch } ));
		FinancialService_san5yg_Intf bean;
		PartySearchResultsResponse _retVal = null;
		boolean result;
		int methodState;
		do
		{
			throwable = null;
			// Bean fetched per pass.
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try	
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				// The same partySearch object is reused on a retry.
				_retVal = bean.searchFSParty(control, partySearch );
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
			}
			finally
			{
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				// The container decides on another pass.
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			// Cleanup, once.
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			// Message names searchFSParty.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.searchFSParty():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		return _retVal;
	}

	/**
	 * Gets a party role identifier by contract party role id through the bean.
	 */
	public ContractPartyRoleIdentifierResponse getContractPartyRoleIdentifier(com.ibm.wcc.service.intf.Control control, long contractPartyRoleId)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controll;
		// contractPartyRoleId 77 becomes Long 77 in slot 1.
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, new Long(contractPartyRoleId) } ));
		FinancialService_san5yg_Intf bean;
		ContractPartyRoleIdentifierResponse _retVal = null;
		boolean result;
		int methodState;
		do
		{
			throwable = null;
			// Bean fetched per pass.
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try	
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				// The primitive id reaches the bean.
				_retVal = bean.getContractPartyRoleIdentifier(control, contractPartyRoleId );
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
			}
			finally
			{
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				// The container's answer for this pass.
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			// Cleanup, once.
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			// Message names getContractPartyRoleIdentifier.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractPartyRoleIdentifier():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		return _retVal;
	}

	/**
	 * Pages through contracts for a contact method through the bean; here pageNumber comes before
	 * pageSize, the reverse of getAllContractsByAddressId.
	 */
	public ContractsResponse getAllContractsByContactMethodId(com.ibm.wcc.service.intf.Control control, long contactMethodId, String searchDataType, String searchData, long pageNumber, long pageSize)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getAllContractsByContactMethodId_com_ibm_wcc_service_intf_ControllSSll;
		// Six slots in the bean call's order: contactMethodId 5, two strings, pageNumber 1,
		// pageSize 50 give {control, Long 5, searchDataType, searchData, Long 1, Long 50}.
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, new Long(contactMethodId), searchDataType, searchData, new Long(pageNumber), new Long(pageSize) } ));
		FinancialService_san5yg_Intf bean;
		ContractsResponse _retVal = null;
		boolean result;
		int methodState;
		do
		{
			throwable = null;
			// Bean fetched per pass.
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try	
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				// The bean gets the primitives with pageNumber before pageSize, matching the
				// array.
				_retVal = bean.getAllContractsByContactMethodId(control, contactMethodId, searchDataType, searchData, pageNumber, pageSize );
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
			}
			finally
			{
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				// The container decides on another pass.
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			// Cleanup, once.
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			// Message names getAllContractsByContactMethodId.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractsByContactMethodId():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		return _retVal;
	}

	/**
	 * Gets a party role situation by id through the bean.
	 */
	public ContractPartyRoleSituationResponse getContractPartyRoleSituation(com.ibm.wcc.service.intf.Control control, long contractPartyRoleSituationId)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getContractPartyRoleSituation_com_ibm_wcc_service_intf_Controll;
		// The id is boxed into slot 1.
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, new Long(contractPartyRoleSituationId) } ));
		FinancialService_san5yg_Intf bean;
		ContractPartyRoleSituationResponse _retVal = null;
		boolean result;
		int methodState;
		do
		{
			throwable = null;
			// Bean fetched per pass.
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try	
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				// The primitive id reaches the bean.
				_retVal = bean.getContractPartyRoleSituation(control, contractPartyRoleSituationId );
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
			}
			finally
			{
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				// The container's answer for this pass.
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			// Cleanup, once.
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			// Message names getContractPartyRoleSituation.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractPartyRoleSituation():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		return _retVal;
	}

	/**
	 * Lists privacy preferences for a contract party role and a location group, filtered by a
	 * String, through the bean.
	 */
	public ContractRoleLocationPrivPrefsResponse getAllContractRoleLocationPrivacyPreferences(com.ibm.wcc.service.intf.Control control, long contractPartyRoleId, long locationGroupId, String filter)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getAllContractRoleLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
		// contractPartyRoleId 6, locationGroupId 9 and filter null give {control, Long 6, Long 9,
		// null}.
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, new Long(contractPartyRoleId), new Long(locationGroupId), filter } ));
		FinancialService_san5yg_Intf bean;
		ContractRoleLocationPrivPrefsResponse _retVal = null;
		boolean result;
		int methodState;
		do
		{
			throwable = null;
			// Bean fetched per pass.
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try	
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				// The two ids and the filter reach the bean in array order.
				_retVal = bean.getAllContractRoleLocationPrivacyPreferences(control, contractPartyRoleId, locationGroupId, filter );
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
			}
			finally
			{
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				// The container decides on another pass.
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			// Cleanup, once.
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			// Message names getAllContractRoleLocationPrivacyPreferences.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractRoleLocationPrivacyPreferences():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		return _retVal;
	}

	/**
	 * Gets one contract alert by contract id and alert id through the bean.
	 */
	public AlertResponse getContractAlert(com.ibm.wcc.service.intf.Control control, long contractId, long contractAlertId)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getContractAlert_com_ibm_wcc_service_intf_Controlll;
		// contractId 2 and contractAlertId 11 give {control, Long 2, Long 11}.
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, new Long(contractId), new Long(contractAlertId) } ));
		FinancialService_san5yg_Intf bean;
		AlertResponse _retVal = null;
		boolean result;
		int methodState;
		do
		{
			throwable = null;
			// Bean fetched per pass.
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try	
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				// The ids reach the bean in the same order as the array.
				_retVal = bean.getContractAlert(control, contractId, contractAlertId );
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
			}
			finally
			{
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				// The container's answer for this pass.
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			// Cleanup, once.
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			// Message names getContractAlert.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractAlert():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		return _retVal;
	}

	/**
	 * Adds an Alert to a contract party role through the bean.
	 */
	public AlertResponse addContractPartyRoleAlert(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.business.service.to.Alert alert)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_addContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
		// {control, alert}, both by reference.
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, alert } ));
		FinancialService_san5yg_Intf bean;
		AlertResponse _retVal = null;
		boolean result;
		int methodState;
		do
		{
			throwable = null;
			// Bean fetched per pass.
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try	
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				// The same alert object is reused on a retry.
				_retVal = bean.addContractPartyRoleAlert(control, alert );
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
			}
			finally
			{
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				// The container decides on another pass.
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			// Cleanup, once.
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			// Message names addContractPartyRoleAlert.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractPartyRoleAlert():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		return _retVal;
	}

	/**
	 * Pages through contracts for an address through the bean; pageSize comes before pageNumber
	 * here, the reverse of getAllContractsByContactMethodId, and both the array and the bean call
	 * keep this order.
	 */
	public ContractsResponse getAllContractsByAddressId(Control control,
			long addressId, String languageCodes, String correlationTypeCodes,
			long pageSize, long pageNumber) throws RemoteException,
			ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		MethodDescriptor internalMD = md_eo_getAllContractsByAddressId_com_ibm_wcc_service_intf_ControllSSll;
		ContractsResponse retVal = null;
		// The -1 is overwritten at the start of each pass before any restore reads it.
		int oldMethodState = -1;
		boolean needsRetry = false;
		// addressId 4, pageSize 25, pageNumber 2 give {control, Long 4, languageCodes,
		// correlationTypeCodes, Long 25, Long 2}.
		localInvocationWrapper = super.preInvoke(internalMD,
				new EJBContextHandler(internalMD, new Object[] { control,
						new Long(addressId), languageCodes,
						correlationTypeCodes, new Long(pageSize),
						new Long(pageNumber) }));
		do {
			localThrowable = null;
			// Bean fetched per pass into a variable declared outside the loop.
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				internalInstance
						.__WL_setMethodState(128);
				// The bean receives pageSize then pageNumber, the same order as the array.
				retVal = internalInstance.getAllContractsByAddressId(control,
						addressId, languageCodes, correlationTypeCodes,
						pageSize, pageNumber);
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The container's answer for this pass.
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			// Once after the loop.
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			// Message names getAllContractsByAddressId.
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractsByAddressId():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		return retVal;
	}

	/**
	 * Gets a contract component by three administrative-system strings through the bean.
	 */
	public ContractComponentResponse getContractComponentByAdminSysKey(
			Control control, String contractAdminSysType,
			String contractAdminSysKey, String contractCompAdminSysKey)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		MethodDescriptor internalMD = md_eo_getContractComponentByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS;
		ContractComponentResponse retVal = null;
		// Overwritten at the start of each pass before any restore.
		int oldMethodState = -1;
		boolean needsRetry = false;
		// Three strings go in unboxed, in the bean call's order.
		localInvocationWrapper = super
				.preInvoke(
						internalMD,
						new EJBContextHandler(internalMD, new Object[] {
								control, contractAdminSysType,
								contractAdminSysKey, contractCompAdminSysKey }));
		do {
			localThrowable = null;
			// Bean fetched per pass.
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				internalInstance
						.__WL_setMethodState(128);
				// The three keys reach the bean in array order.
				retVal = internalInstance.getContractComponentByAdminSysKey(
						control, contractAdminSysType, contractAdminSysKey,
						contractCompAdminSysKey);
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The container decides on another pass.
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			// Cleanup, once.
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			// Message names getContractComponentByAdminSysKey.
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractComponentByAdminSysKey():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		return retVal;
	}

	/**
	 * Gets a contract by administrative-system type and key through the bean.
	 */
	public ContractResponse getContractByAdminSysKey(Control control,
			String contractAdminSysType, String contractAdminSysKey)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		MethodDescriptor internalMD = md_eo_getContractByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
		ContractResponse retVal = null;
		int oldMethodState = -1;
		boolean needsRetry = false;
		// {control, contractAdminSysType, contractAdminSysKey}, all by reference.
		localInvocationWrapper = super.preInvoke(internalMD,
				new EJBContextHandler(internalMD, new Object[] { control,
						contractAdminSysType, contractAdminSysKey }));
		do {
			localThrowable = null;
			// Bean fetched per pass.
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				internalInstance
						.__WL_setMethodState(128);
				// Type before key, matching the array.
				retVal = internalInstance.getContractByAdminSysKey(control,
						contractAdminSysType, contractAdminSysKey);
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The container's answer for this pass.
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			// Cleanup, once.
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			// Message names getContractByAdminSysKey.
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractByAdminSysKey():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		return retVal;
	}

	/**
	 * Gets a role location purpose by contract component role id through the bean.
	 */
	public ContractRoleLocationPurposeResponse getContractRoleLocationPurpose(
			Control control, long contractComponentRoleId)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		MethodDescriptor internalMD = md_eo_getContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controll;
		ContractRoleLocationPurposeResponse retVal = null;
		int oldMethodState = -1;
		boolean needsRetry = false;
		// contractComponentRoleId 15 becomes Long 15 in slot 1.
		localInvocationWrapper = super.preInvoke(internalMD,
				new EJBContextHandler(internalMD, new Object[] { control,
						new Long(contractComponentRoleId) }));
		do {
			localThrowable = null;
			// Bean fetched per pass.
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				internalInstance
						.__WL_setMethodState(128);
				// The primitive id reaches the bean.
				retVal = internalInstance.getContractRoleLocationPurpose(
						control, contractComponentRoleId);
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The container decides on another pass.
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			// Cleanup, once.
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			// Message names getContractRoleLocationPurpose.
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractRoleLocationPurpose():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		return retVal;
	}

	/**
	 * Updates a ContractRelationship through the bean; addContractRelationship below takes the
	 * same type and response.
	 */
	public ContractRelationshipResponse updateContractRelationship(
			Control control, ContractRelationship contractRelationship)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		MethodDescriptor internalMD = md_eo_updateContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
		ContractRelationshipResponse retVal = null;
		int oldMethodState = -1;
		boolean needsRetry = false;
		// {control, contractRelationship}, by reference.
		localInvocationWrapper = super.preInvoke(internalMD,
				new EJBContextHandler(internalMD, new Object[] { control,
						contractRelationship }));
		do {
			localThrowable = null;
			// Bean fetched per pass.
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				internalInstance
						.__WL_setMethodState(128);
				// The same relationship object is reused on a retry.
				retVal = internalInstance.updateContractRelationship(control,
						contractRelationship);
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The container's answer for this pass.
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			// Cleanup, once.
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			// Message names updateContractRelationship.
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractRelationship():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		return retVal;
	}

	/**
	 * Adds a ContractRelationship through the bean, mirroring updateContractRelationship with its
	 * own descriptor.
	 */
	public ContractRelationshipResponse addContractRelationship(
			Control control, ContractRelationship contractRelationship)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		MethodDescriptor internalMD = md_eo_addContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
		ContractRelationshipResponse retVal = null;
		int oldMethodState = -1;
		boolean needsRetry = false;
		// Two references, built once.
		localInvocationWrapper = super.preInvoke(internalMD,
				new EJBContextHandler(internalMD, new Object[] { control,
						contractRelationship }));
		do {
			localThrowable = null;
			// Bean fetched per pass.
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				internalInstance
						.__WL_setMethodState(128);
				// Only a normal return writes retVal.
				retVal = internalInstance.addContractRelationship(control,
						contractRelationship);
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The container decides on another pass.
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			// Cleanup, once.
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			// Message names addContractRelationship.
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractRelationship():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		return retVal;
	}

	/**
	 * Gets a contract party role by id through the bean.
	 */
	public ContractPartyRoleResponse getContractPartyRole(Control control,
			long contractPartyRoleId) throws RemoteException,
			ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		MethodDescriptor internalMD = md_eo_getContractPartyRole_com_ibm_wcc_service_intf_Controll;
		ContractPartyRoleResponse retVal = null;
		int oldMethodState = -1;
		boolean needsRetry = false;
		// contractPartyRoleId is boxed into slot 1.
		localInvocationWrapper = super.preInvoke(internalMD,
				new EJBContextHandler(internalMD, new Object[] { control,
						new Long(contractPartyRoleId) }));
		do {
			localThrowable = null;
			// Bean fetched per pass.
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				internalInstance
						.__WL_setMethodState(128);
				// The primitive id reaches the bean.
				retVal = internalInstance.getContractPartyRole(control,
						contractPartyRoleId);
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The container's answer for this pass.
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			// Cleanup, once.
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			// Message names getContractPartyRole.
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractPartyRole():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		return retVal;
	}

	/**
	 * Updates a ContractPartyRoleRelationship through the bean.
	 */
	public ContractPartyRoleRelationshipResponse updateContractPartyRoleRelationship(
			Control control, ContractPartyRoleRelationship contractPartyRoleRelationship)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		MethodDescriptor internalMD = md_eo_updateContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship;
		ContractPartyRoleRelationshipResponse retVal = null;
		int oldMethodState = -1;
		boolean needsRetry = false;
		// Two references, no boxing.
		localInvocationWrapper = super.preInvoke(internalMD,
				new EJBContextHandler(internalMD, new Object[] { control,
						contractPartyRoleRelationship }));
		do {
			localThrowable = null;
			// Bean fetched per pass.
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				internalInstance
						.__WL_setMethodState(128);
				// The same relationship object is reused on a retry.
				retVal = internalInstance.updateContractPartyRoleRelationship(control,
						contractPartyRoleRelationship);
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The container decides on another pass.
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			// Cleanup, once.
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			// Message names updateContractPartyRoleRelationship.
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractPartyRoleRelationship():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		return retVal;
	}

    /**
     * Updates the contract party role.
     *
     * @param control - formed up controlling information for the message
     * @param msgContractPartyRole - the role to update
     * @return ContractPartyRoleResponse
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ContractPartyRoleResponse updateContractPartyRole(Control control, ContractPartyRole msgContractPartyRole)
            throws RemoteException, ProcessingException {
        // Held failure for the current pass, handed to the container calls.
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_updateContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole;
        // {control, msgContractPartyRole}, in the bean call's order.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { control, msgContractPartyRole }));
        ContractPartyRoleResponse result = null;
        boolean retry;
        do {
            throwable = null;
            // Bean fetched per pass.
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Only a normal return writes result.
                result = bean.updateContractPartyRole(control, msgContractPartyRole);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The container's answer for this pass.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            // A normal cleanup is followed directly by the return.
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            // Undeclared exceptions become UnexpectedException naming updateContractPartyRole.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractPartyRole():" + EOL
                            + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Retrieves all the contract responses in the system for the client.
     * 
     * @param control - formed up controlling information for the message
     * @param clientId - client whose contract list is searched by
     * @param contractTypCdId - unique id of the contract type to be matched
     * @param contractCategoryCdId - unique id of contract category
     * @param matchOption - the match option used for the search
     * @return ContractsResponse containing a set of ContractRespone objects
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ContractsResponse getAllContractsByParty(Control control, long clientId, long contractTypCdId,
            long contractCategoryCdId, String matchOption) throws RemoteException,
            ProcessingException {
        // Held failure for the current pass.
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getAllContractsByParty_com_ibm_wcc_service_intf_ControllllS;
        // clientId 3, contractTypCdId 1, contractCategoryCdId 2 give {control, Long 3, Long 1,
        // Long 2, matchOption}; the three ids share a type, so only their order tells them apart.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(
                methodDescriptor, new Object[] { control, new Long(clientId), new Long(contractTypCdId),
                        new Long(contractCategoryCdId), matchOption }));
        ContractsResponse result = null;
        boolean retry;
        do {
            throwable = null;
            // Bean fetched per pass.
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The ids reach the bean in the same order as the array.
                result = bean.getAllContractsByParty(control, clientId, contractTypCdId,
                        contractCategoryCdId, matchOption);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The container decides on another pass.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            // A normal cleanup leads to the return.
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            // Message names getAllContractsByParty.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractsByParty():" + EOL
                            + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Retrieve an alert for a CPR.
     *
     * @param control - formed up controlling information for the message
     * @param contractPartyRoleId - unique identifier of a CPR
     * @param alertId - unique identifier of an alert
     * @return AlertResponse
     * @throws RemoteException
     * @throws ProcessingException
     */
    public AlertResponse getContractPartyRoleAlert(Control control, long contractPartyRoleId, long alertId)
            throws RemoteException, ProcessingException {
        // Held failure for the current pass.
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlll;
        // contractPartyRoleId 8 and alertId 21 give {control, Long 8, Long 21}.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                control, new Long(contractPartyRoleId), new Long(alertId) }));
        AlertResponse result = null;
        boolean retry;
        do {
            throwable = null;
            // Bean fetched per pass.
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The role id comes before the alert id, matching the array.
                result = bean.getContractPartyRoleAlert(control, contractPartyRoleId, alertId);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The container's answer for this pass.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            // A normal cleanup leads to the return.
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            // Message names getContractPartyRoleAlert.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractPartyRoleAlert():" + EOL
                            + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Retrieves all the ContractPartyRoleRelationshipResponses associated with a ContractPartyRole.
     * 
     * @param control - formed up controlling information for the message
     * @param contractPartyRoleId - contract party role id
     * @param matchOption - the match option denoting as by which date/time the role relationships selected are matched
     * @return ContractPartyRoleRelationshipsResponse for the specified ContractPartyRole
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ContractPartyRoleRelationshipsResponse getAllContractPartyRoleRelationships(Control control,
            long contractPartyRoleId, String matchOption) throws RemoteException, ProcessingException {
        // Held failure for the current pass.
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getAllContractPartyRoleRelationships_com_ibm_wcc_service_intf_ControllS;
        // The boxed id sits in slot 1 and matchOption in slot 2.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(
                methodDescriptor, new Object[] { control, new Long(contractPartyRoleId), matchOption }));
        ContractPartyRoleRelationshipsResponse result = null;
        boolean retry;
        do {
            throwable = null;
            // Bean fetched per pass.
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The primitive id and matchOption reach the bean.
                result = bean.getAllContractPartyRoleRelationships(control,
                        contractPartyRoleId, matchOption);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The container decides on another pass.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            // A normal cleanup leads to the return.
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            // Message names getAllContractPartyRoleRelationships.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractPartyRoleRelationships():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Updates the contract component.
     *
     * @param control - formed up controlling information for the message
     * @param msgContractComponent - the component to update
     * @return ContractComponentResponse
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ContractComponentResponse updateContractComponent(Control control, ContractComponent msgContractComponent)
            throws RemoteException, ProcessingException {
        // Held failure for the current pass.
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_updateContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent;
        // {control, msgContractComponent}, by reference.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                control, msgContractComponent }));
        ContractComponentResponse result = null;
        boolean retry;
        do {
            throwable = null;
            // Bean fetched per pass.
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same component object is reused on a retry.
                result = bean.updateContractComponent(control, msgContractComponent);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The container's answer for this pass.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            // A normal cleanup leads to the return.
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            // Message names updateContractComponent.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractComponent():" + EOL
                            + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Retrieve a Contract Role Location Privacy Preference.
     *
     * @param control - formed up controlling information for the message
     * @param locationGroupId - unique identifier of a location group
     * @param contractComponentId - second identifier passed to the bean
     * @return ContractRoleLocationPrivPrefResponse
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ContractRoleLocationPrivPrefResponse getContractRoleLocationPrivacyPreference(Control control,
            long locationGroupId, long contractComponentId) throws RemoteException, ProcessingException {
        // Held failure for the current pass.
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlll;
        // locationGroupId 5 and contractComponentId 10 give {control, Long 5, Long 10}, in the
        // bean call's order.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(
                methodDescriptor, new Object[] { control, new Long(locationGroupId), new Long(contractComponentId) }));
        ContractRoleLocationPrivPrefResponse result = null;
        boolean retry;
        do {
            throwable = null;
            // Bean fetched per pass.
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The two primitives reach the bean in array order.
                result = bean.getContractRoleLocationPrivacyPreference(control,
                        locationGroupId, contractComponentId);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The container decides on another pass.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            // A normal cleanup leads to the return.
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            // Message names getContractRoleLocationPrivacyPreference.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractRoleLocationPrivacyPreference():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Retrieves all the roles for a party serving a contract.
     * 
     * @param control - formed up controlling information for the message
     * @param contractPartyRoleId - contract party role id
     * @param matchOption - use this matchoption denoting as by which date/time the role selected is matched
     * @return ContractPartyRolesResponse for a single contract party
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ContractPartyRolesResponse getAllContractPartyRoles(Control control, long contractPartyRoleId, String matchOption)
            throws RemoteException, ProcessingException {
        // Held failure for the current pass.
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getAllContractPartyRoles_com_ibm_wcc_service_intf_ControllS;
        // The boxed id in slot 1, matchOption in slot 2.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                control, new Long(contractPartyRoleId), matchOption }));
        ContractPartyRolesResponse result = null;
        boolean retry;
        do {
            throwable = null;
            // Bean fetched per pass.
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The primitive id and matchOption reach the bean.
                result = bean.getAllContractPartyRoles(control, contractPartyRoleId, matchOption);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The container's answer for this pass.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            // A normal cleanup leads to the return.
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            // Message names getAllContractPartyRoles.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractPartyRoles():" + EOL
                            + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Adds an array of new contracts.
     *
     * @param control - formed up controlling information for the message
     * @param msgContracts - contracts to add
     * @return ContractsResponse
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ContractsResponse addMultipleContractsWS(Control control, Contract msgContracts[]) throws RemoteException,
            ProcessingException {
        // Held failure for the current pass.
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_addMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
        // The Contract[] fills a single slot next to control.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                control, msgContracts }));
        ContractsResponse result = null;
        boolean retry;
        do {
            throwable = null;
            // Bean fetched per pass.
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The whole batch goes to the bean in one call, and a retry resends the same
                // array.
                result = bean.addMultipleContractsWS(control, msgContracts);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The container decides on another pass.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            // A normal cleanup leads to the return.
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            // Message names addMultipleContractsWS.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addMultipleContractsWS():" + EOL
                            + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Unlike the business methods, this passes straight to StatelessEJBObject with its descriptor;
     * there is no bean state change or retry loop here.
     */
    public void remove()
            throws RemoveException, RemoteException {
        // RemoveException and RemoteException from the superclass call reach the caller unchanged.
        super.remove(md_eo_remove);
    }

    /**
     * Delegates to the superclass with its own descriptor and returns its EJBHome.
     */
    public EJBHome getEJBHome()
            throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates to the superclass with its own descriptor and returns its Handle.
     */
    public Handle getHandle()
            throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates to the superclass with its own descriptor and returns its result.
     */
    public Object getPrimaryKey()
            throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Passes its descriptor and the other EJBObject to the superclass and returns its answer.
     */
    public boolean isIdentical(javax.ejb.EJBObject eo)
            throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
    }

    /**
     * Overrides only to call the superclass version unchanged.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
