package com.ibm.wcc.financial.service;
import com.ibm.wcc.financial.service.intf.ContractComponentResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse;
import com.ibm.wcc.financial.service.intf.ContractResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposesResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationsResponse;
import com.ibm.wcc.financial.service.intf.ContractsResponse;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier;
import com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose;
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

/**
 * Remote-facing entry point for the financial service. Each method wraps one call on the bean that
 * the invocation wrapper returns, using the same preInvoke, retry and cleanup steps and the same
 * exception mapping.
 */
public final class FinancialService_san5yg_EOImpl extends StatelessEJBObject implements FinancialServiceRemote, PlatformConstants, EJBObject {

   // Variables for each method on this bean
   public static MethodDescriptor md_eo_updateMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
   public static MethodDescriptor md_eo_updateContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier;
   public static MethodDescriptor md_eo_getAllContractRoleLocationPurposes_com_ibm_wcc_service_intf_ControllS;
   public static MethodDescriptor md_eo_addContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose;
   public static MethodDescriptor md_eo_updateContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract;
   public static MethodDescriptor md_eo_getContractComponent_com_ibm_wcc_service_intf_ControllS;
   public static MethodDescriptor md_eo_getContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlll;
   public static MethodDescriptor md_eo_getAllContractRoleLocations_com_ibm_wcc_service_intf_ControllS;

   /**
    * Runs the bean's updateMultipleContractsWS within the invocation steps of the superclass. The
    * other methods repeat these steps, so the notes here apply to them too.
    */
   public ContractsResponse updateMultipleContractsWS(Control control, Contract[] contracts) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_updateMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
      // preInvoke runs once, outside the retry loop, so every pass reuses this wrapper and this
      // argument array.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, contracts}));
      ContractsResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         // The bean is read from the wrapper again on every pass rather than kept from an earlier
         // pass.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         // Saved before the call so the finally block can put back whatever state the bean had on
         // entry.
         int methodState = bean.__WL_getMethodState();

         try {
            // pushBean here is always matched by popBean in the finally block, even when the bean
            // call throws.
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.updateMultipleContractsWS(control, contracts);
         } catch (Throwable t) {
            failure = t;
         } finally {
            // Restored before popBean, the reverse of the order they were set in.
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // The loop repeats only while postInvokeTxRetry returns true. A later pass overwrites
            // result only if its bean call returns.
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            // A throw from the retry check replaces the bean's failure and ends the loop.
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         // Cleanup runs once, after the last pass, with the last recorded failure. result is still
         // null if no bean call returned.
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         // These two types are declared in the throws clause, so they are rethrown as they are.
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            // Any other Exception, including unchecked ones, is wrapped in UnexpectedException.
            // The message carries the bean method name and the full stack trace text, and the
            // original is kept as the cause.
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateMultipleContractsWS():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Same steps as updateMultipleContractsWS, around the bean's updateContractPartyRoleIdentifier.
    */
   public ContractPartyRoleIdentifierResponse updateContractPartyRoleIdentifier(Control control, ContractPartyRoleIdentifier identifier) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_updateContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, identifier}));
      ContractPartyRoleIdentifierResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.updateContractPartyRoleIdentifier(control, identifier);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractPartyRoleIdentifier():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Same steps as updateMultipleContractsWS, around the bean's
    * getAllContractRoleLocationPurposes.
    */
   public ContractRoleLocationPurposesResponse getAllContractRoleLocationPurposes(Control control, long id, String qualifier) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getAllContractRoleLocationPurposes_com_ibm_wcc_service_intf_ControllS;
      // The primitive id is boxed so that it fits in the Object argument array. The bean itself
      // still gets the primitive value.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, new Long(id), qualifier}));
      ContractRoleLocationPurposesResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getAllContractRoleLocationPurposes(control, id, qualifier);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractRoleLocationPurposes():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Same steps as updateMultipleContractsWS, around the bean's addContractRoleLocationPurpose.
    */
   public ContractRoleLocationPurposeResponse addContractRoleLocationPurpose(Control control, ContractRoleLocationPurpose purpose) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_addContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, purpose}));
      ContractRoleLocationPurposeResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.addContractRoleLocationPurpose(control, purpose);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractRoleLocationPurpose():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Same steps as updateMultipleContractsWS, around the bean's updateContract.
    */
   public ContractResponse updateContract(Control control, Contract contract) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_updateContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, contract}));
      ContractResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.updateContract(control, contract);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContract():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Same steps as updateMultipleContractsWS, around the bean's getContractComponent.
    */
   public ContractComponentResponse getContractComponent(Control control, long id, String qualifier) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getContractComponent_com_ibm_wcc_service_intf_ControllS;
      // id is boxed for the argument array, as in getAllContractRoleLocationPurposes.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, new Long(id), qualifier}));
      ContractComponentResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getContractComponent(control, id, qualifier);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractComponent():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Same steps as updateMultipleContractsWS, around the bean's getContractPartyRoleRelationship.
    */
   public ContractPartyRoleRelationshipResponse getContractPartyRoleRelationship(Control control, long firstId, long secondId) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlll;
      // Both ids are boxed and stored in parameter order, firstId before secondId.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, new Long(firstId), new Long(secondId)}));
      ContractPartyRoleRelationshipResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getContractPartyRoleRelationship(control, firstId, secondId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractPartyRoleRelationship():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Same steps as updateMultipleContractsWS, around the bean's getAllContractRoleLocations.
    */
   public ContractRoleLocationsResponse getAllContractRoleLocations(Control control, long id, String qualifier) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getAllContractRoleLocations_com_ibm_wcc_service_intf_ControllS;
      // id is boxed for the argument array, as in getAllContractRoleLocationPurposes.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{control, new Long(id), qualifier}));
      ContractRoleLocationsResponse result = null;
      int counter = 0;

      boolean retry;
      do {
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getAllContractRoleLocations(control, id, qualifier);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractRoleLocations():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }
}
