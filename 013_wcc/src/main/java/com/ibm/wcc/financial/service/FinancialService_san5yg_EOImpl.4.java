package com.ibm.wcc.financial.service;
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse;
import com.ibm.wcc.financial.service.intf.ContractRelationshipsResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse;
import com.ibm.wcc.financial.service.intf.ContractValueResponse;
import com.ibm.wcc.financial.service.to.ContractAdminSysKey;
import com.ibm.wcc.financial.service.to.ContractPartyRoleSituation;
import com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref;
import com.ibm.wcc.financial.service.to.ContractValue;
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

/**
 * EJB object implementation of the financial service. Holds remote operations that
 * read and update contract relationships, components, party role situations and alerts,
 * admin system keys, values and privacy preferences, each wrapped in the container's
 * invocation, retry and cleanup steps.
 */
public final class FinancialService_san5yg_EOImpl extends StatelessEJBObject implements com.ibm.wcc.financial.service.FinancialServiceRemote, weblogic.utils.PlatformConstants, EJBObject {
  // method constants for individual methods
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllContractRelationships_com_ibm_wcc_service_intf_ControllS = null;
  /**
   * Like the descriptor above, each one is picked by its matching method below and passed to both
   * preInvoke and the context handler. Nothing in this class assigns them, so they hold null until
   * set from outside.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllContractComponents_com_ibm_wcc_service_intf_Controll = null;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addContractPartyRoleSituation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleSituation = null;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey = null;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateContractValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractValue = null;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref = null;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getContractValue_com_ibm_wcc_service_intf_Controll = null;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllContractPartyRoleAlerts_com_ibm_wcc_service_intf_ControllS = null;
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
    // Stays null unless a business call returns a value. This is what the method returns once
    // cleanup completes without throwing.
    ContractRelationshipsResponse __return_value = null;
    // Catches any Throwable from the business call, Errors included, instead of letting it escape.
    // The retry check and then cleanup receive it and decide what reaches the caller.
    Throwable __exception = null;
    // Starts false. Only postInvokeTxRetry sets it true, and then the whole sequence repeats,
    // including fetching the bean from the wrapper again.
    boolean __retry = false;
    // retry loop
    do {
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      // The bean's current method state is saved before the call sets it to 128, so the finally
      // block can restore whatever state the bean held, even when the business method throws.
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
        // The primitive contractId goes to the bean directly. The boxed Long above exists only
        // because the context handler takes an Object array.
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
        // popBean pairs with the pushBean above. It sits in finally so the stack stays balanced
        // after both a normal return and any Throwable.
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
        // If the retry check itself throws, its Throwable replaces the business method's
        // exception. Clearing the flag ends the loop, so cleanup receives that later failure
        // instead.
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
      // Only Exception is caught here, so an Error thrown by cleanup propagates unchanged. The two
      // checked types this method declares are rethrown as they are. Anything else is wrapped,
      // because the remote signature allows no other checked exception.
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
        // The wrapper keeps the original exception as its cause and also copies its stack trace
        // into the message, after a platform line separator that follows the bean method name.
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
    ContractComponentsResponse __return_value = null;
    Throwable __exception = null;
    // The loop always runs at least once; this flag only decides whether it runs again.
    boolean __retry = false;
    // retry loop
    do {
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      // The state is saved per attempt, so each retry restores the value read just before that
      // attempt rather than the one from the first pass.
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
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
        // In finally, so a throwing bean cannot leave itself on the stack for later calls on this
        // thread.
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
        // A failed retry check ends the loop here and overrides any earlier exception.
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
      // Rethrow order matters only for telling the declared types apart; every other Exception
      // becomes an UnexpectedException below.
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
        // Wrapping keeps the cause and the full trace text, so nothing of the original failure is
        // lost.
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
    ContractPartyRoleSituationResponse __return_value = null;
    Throwable __exception = null;
    boolean __retry = false;
    // retry loop
    do {
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      // State is set to 128 only while the bean's own method runs. The finally block restores it
      // before the retry check.
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
        __return_value =
          __ejb.addContractPartyRoleSituation(control, situations);
      } catch (Throwable t) {
        // save exception
        __exception = t;
      } finally {
        // EJB Post invoke
        __ejb.__WL_setMethodState(__oldMethod);
        // Must run before postInvokeTxRetry, so the bean is off the stack whether or not another
        // attempt follows.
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
        // Once the retry check throws, no further attempt is made, and that Throwable goes to
        // cleanup.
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
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
        // Any Exception that is neither RemoteException nor ProcessingException reaches the caller
        // only in this wrapped form.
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
    ContractAdminSysKeyResponse __return_value = null;
    Throwable __exception = null;
    boolean __retry = false;
    // retry loop
    do {
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      // Read from the bean returned by getBean for this attempt. A retry may hand back a different
      // bean, so the value is read again each time.
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
        __return_value =
          __ejb.addContractAdminSysKey(control, adminSysKey);
      } catch (Throwable t) {
        // save exception
        __exception = t;
      } finally {
        // EJB Post invoke
        __ejb.__WL_setMethodState(__oldMethod);
        // Balances the push even when addContractAdminSysKey throws.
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
        // Stops the loop after a failing retry check, so a retry error cannot cause endless
        // attempts.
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
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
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
    ContractValueResponse __return_value = null;
    Throwable __exception = null;
    boolean __retry = false;
    // retry loop
    do {
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
        // The bean's result is kept only if the call returns. A Throwable leaves the previous
        // value in place and is recorded instead.
        __return_value =
          __ejb.updateContractValue(control, contractValue);
      } catch (Throwable t) {
        // save exception
        __exception = t;
      } finally {
        // EJB Post invoke
        __ejb.__WL_setMethodState(__oldMethod);
        // Runs after the state is restored, in reverse order of the setup above.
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
        // The retry check's own Throwable wins over the business method's exception from here on.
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
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
        // The message names the bean method, so the wrapped failure can be traced to
        // updateContractValue.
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
    ContractRoleLocationPrivPrefResponse __return_value = null;
    Throwable __exception = null;
    boolean __retry = false;
    // retry loop
    do {
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      // Saved before the push and the state change, so the restore in finally always has a value
      // to put back.
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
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
        // Kept in finally so the push and pop stay paired on every path out of the try.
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
        // A throwing retry check forces an exit, even if an earlier attempt asked to retry.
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
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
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
    ContractValueResponse __return_value = null;
    Throwable __exception = null;
    boolean __retry = false;
    // retry loop
    do {
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
        // contractId is passed as a long. Only the context handler above sees the boxed Long.
        __return_value =
          __ejb.getContractValue(control, contractId);
      } catch (Throwable t) {
        // save exception
        __exception = t;
      } finally {
        // EJB Post invoke
        __ejb.__WL_setMethodState(__oldMethod);
        // Paired with the push above whether getContractValue returns or throws.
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
        // Ends retries once the check itself fails.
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
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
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
    AlertsResponse __return_value = null;
    Throwable __exception = null;
    boolean __retry = false;
    // retry loop
    do {
      // get EJB
      __ejb =
        (FinancialService_san5yg_Intf) __wrapper.getBean();
      int __oldMethod = __ejb.__WL_getMethodState();
      try {
        // Push current EJB onto stack
        AllowedMethodsHelper.pushBean(__ejb);
        // business method
        __ejb.__WL_setMethodState(128);
        // Both contractId and participants go to the bean exactly as received.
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
        // Popped in finally so a throwing bean leaves the stack as it was before the call.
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
        // The last Throwable recorded here, not the business one, is what cleanup receives.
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
      if (excp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) excp;
      } else if (excp instanceof com.ibm.wcc.service.intf.ProcessingException) {
        throw (com.ibm.wcc.service.intf.ProcessingException) excp;
      } else {
        // The declared checked types are handled above. Only other Exceptions reach this wrapping.
        throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractPartyRoleAlerts():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(excp), excp);
      }
    }
  }
}
