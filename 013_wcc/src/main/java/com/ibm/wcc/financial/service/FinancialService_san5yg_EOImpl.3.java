package com.ibm.wcc.financial.service;

import com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationsResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse;
import com.ibm.wcc.financial.service.intf.ContractValuesResponse;
import com.ibm.wcc.financial.service.intf.ContractsResponse;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.ContractComponent;
import com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier;
import com.ibm.wcc.financial.service.to.ContractRoleLocation;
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
 * Generated EJB remote object of the financial service.
 * Each method wraps a call to the bean with the container's pre-invoke,
 * transaction retry and cleanup handling.
 */
public final class FinancialService_san5yg_EOImpl extends StatelessEJBObject implements FinancialServiceRemote, PlatformConstants, EJBObject {

   public ContractComponentsResponse getAllContractComponentsByAdminSysKey(Control con, String adminSysKey, String sysKey) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor md = md_eo_getAllContractComponentsByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
      // The arguments are handed to the container once, before any attempt. Every retry reuses
      // this wrapper and this argument array.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, adminSysKey, sysKey}));
      ContractComponentsResponse response = null;

      boolean needsRetry;
      // This loop runs while the container asks for a transaction retry. Each pass calls the bean
      // again with the same arguments.
      do {
         // The bean is fetched from the wrapper on every pass, so a retry may run on a different
         // instance than the first attempt.
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         // The state is saved so the finally block can return the bean to it, whatever the call
         // does.
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            response = bean.getAllContractComponentsByAdminSysKey(con, adminSysKey, sysKey);
         } catch (Throwable t) {
            failure = t;
         } finally {
            // This runs on success and on failure alike. It keeps the helper's push and pop paired
            // and restores the bean's state before the retry decision is made.
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true result starts another pass. The failure variable is only set when something
            // throws, and nothing inside the loop clears it.
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            // If the retry decision itself throws, that Throwable replaces the bean's failure and
            // the loop stops.
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         // Cleanup runs exactly once, after the last pass, with the final failure or null.
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         // The two declared exception types pass through as they are. Anything else is wrapped
         // below.
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         // The message names the bean method and includes the full stack trace text. The original
         // exception stays attached as the cause.
         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractComponentsByAdminSysKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      // This can be null when no pass returned a value and cleanup did not throw.
      return response;
   }

   /**
    * This follows the same pre-invoke, retry and cleanup sequence as
    * getAllContractComponentsByAdminSysKey, for one contract component.
    */
   public ContractComponentResponse addContractComponent(Control con, ContractComponent contractComponent) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor md = md_eo_addContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, contractComponent}));
      ContractComponentResponse response = null;

      boolean needsRetry;
      do {
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            response = bean.addContractComponent(con, contractComponent);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractComponent():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return response;
   }

   /**
    * This is the same call sequence, for one contract role location.
    */
   public ContractRoleLocationResponse addContractRoleLocation(Control con, ContractRoleLocation contRoleLocation) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor md = md_eo_addContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, contRoleLocation}));
      ContractRoleLocationResponse response = null;

      boolean needsRetry;
      do {
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            response = bean.addContractRoleLocation(con, contRoleLocation);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractRoleLocation():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return response;
   }

   public ContractPartyRoleSituationsResponse getAllContractPartyRoleSituations(Control con, long contractId, String roleCode) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor md = md_eo_getAllContractPartyRoleSituations_com_ibm_wcc_service_intf_ControllS;
      // The long id is boxed only for the context handler's Object array. The bean still receives
      // the primitive value.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, new Long(contractId), roleCode}));
      ContractPartyRoleSituationsResponse response = null;

      boolean needsRetry;
      do {
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            response = bean.getAllContractPartyRoleSituations(con, contractId, roleCode);
         } catch (Throwable t) {
            failure = t;
         } finally {
            // The state is restored before the retry decision, as in the other methods, even when
            // the bean call threw.
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractPartyRoleSituations():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return response;
   }

   public ContractAdminSysKeyResponse getContractAdminSysKeyByContractId(Control con, String atomicCode, long contractId) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor md = md_eo_getContractAdminSysKeyByContractId_com_ibm_wcc_service_intf_ControlSl;
      // Only the context handler gets the boxed id. The bean call below passes the primitive long.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, atomicCode, new Long(contractId)}));
      ContractAdminSysKeyResponse response = null;

      boolean needsRetry;
      do {
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            response = bean.getContractAdminSysKeyByContractId(con, atomicCode, contractId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractAdminSysKeyByContractId():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return response;
   }

   public ContractsResponse addMultipleContracts(Control con, Contract[] contracts) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor md = md_eo_addMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
      // The contracts array goes to the context handler and to the bean as a single argument. An
      // empty or null array is passed on without any check here.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, contracts}));
      ContractsResponse response = null;

      boolean needsRetry;
      do {
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            response = bean.addMultipleContracts(con, contracts);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addMultipleContracts():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return response;
   }

   public ContractValuesResponse getAllContractValuesByCategory(Control con, long contractId, String category, String valuationType) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor md = md_eo_getAllContractValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
      // The id is boxed for the context handler, and the two String filters are passed through
      // unchanged. Their order must match the bean's parameter order.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, new Long(contractId), category, valuationType}));
      ContractValuesResponse response = null;

      boolean needsRetry;
      do {
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            response = bean.getAllContractValuesByCategory(con, contractId, category, valuationType);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         // A ProcessingException or RemoteException from cleanup reaches the caller as is. Only
         // other exceptions get this wrapper.
         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractValuesByCategory():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return response;
   }

   /**
    * This is the same call sequence, for one contract party role identifier.
    */
   public ContractPartyRoleIdentifierResponse addContractPartyRoleIdentifier(Control con, ContractPartyRoleIdentifier contRoleIdentifier) throws RemoteException, ProcessingException {
      Throwable failure = null;
      MethodDescriptor md = md_eo_addContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{con, contRoleIdentifier}));
      ContractPartyRoleIdentifierResponse response = null;

      boolean needsRetry;
      do {
         FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            response = bean.addContractPartyRoleIdentifier(con, contRoleIdentifier);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            needsRetry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            needsRetry = false;
         }
      } while(needsRetry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof ProcessingException) {
            throw (ProcessingException)ex;
         }

         throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractPartyRoleIdentifier():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return response;
   }

   /**
    * These descriptors are not assigned in this class. Each one is read at the start of its method
    * and passed to both preInvoke and the context handler. After "Control", each name's suffix
    * follows that method's parameters: S for a String, l for a long, and A plus a class name for
    * an array of that class.
    */
   public static MethodDescriptor md_eo_getAllContractComponentsByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
   public static MethodDescriptor md_eo_addContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent;
   public static MethodDescriptor md_eo_addContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;
   public static MethodDescriptor md_eo_getAllContractPartyRoleSituations_com_ibm_wcc_service_intf_ControllS;
   public static MethodDescriptor md_eo_getContractAdminSysKeyByContractId_com_ibm_wcc_service_intf_ControlSl;
   public static MethodDescriptor md_eo_addMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
   public static MethodDescriptor md_eo_getAllContractValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
   public static MethodDescriptor md_eo_addContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier;
}
