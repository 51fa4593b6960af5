/*
 * Serves remote calls to the compliance service by running each bean invocation through the
 * WebLogic container's pre-invoke, transaction-retry and cleanup steps. Each business method takes
 * its static MethodDescriptor and gets an InvocationWrapper from preInvoke. It then loops: get the
 * bean from the wrapper, mark it as invoking, call it and capture any Throwable, restore its
 * state, and ask postInvokeTxRetry whether to run again. After the loop, postInvokeCleanup
 * receives the last captured Throwable. Exceptions raised there come back as RemoteException or
 * ProcessingException, and any other Exception is wrapped in UnexpectedException. The EJBObject
 * housekeeping methods pass their own descriptors to the superclass.
 */
package com.ibm.mdm.compliance.service;

import com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse;
import com.ibm.mdm.compliance.service.intf.ComplianceRequirementsResponse;
import com.ibm.mdm.compliance.service.to.ComplianceRequirement;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote EJB object of <code>ComplianceService</code>.
 * This class routes calls from the client stub to the service bean.
 */
public final class ComplianceService_gqdek0_EOImpl extends StatelessEJBObject implements com.ibm.mdm.compliance.service.ComplianceServiceRemote, PlatformConstants, EJBObject
{
   /**
    * The other three business methods repeat this body step for step; only the descriptor, the
    * arguments and the bean method differ.
    */
   public ComplianceRequirementResponse addComplianceRequirement(Control ctrl, ComplianceRequirement complianceRequirement) throws RemoteException, ProcessingException
   {

      MethodDescriptor md = md_eo_addComplianceRequirement_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_compliance_service_to_ComplianceRequirement;

      // preInvoke runs once, outside the loop, so every retry pass reuses the same wrapper and
      // context handler. The handler gets the call's arguments as an Object array.
      InvocationWrapper wrapper = super.preInvoke( md, new EJBContextHandler(md, new Object[]{ ctrl,  complianceRequirement }) );

      ComplianceRequirementResponse result = null;

      Throwable throwable = null;

      int retry_count = 0;

      boolean retry;

      do{
         // Cleared on each pass so a failure from an earlier attempt is not reported after a retry
         // that succeeds.
         throwable = null;
         // Fetched again on each pass rather than once, so a retry uses whatever bean the wrapper
         // holds at that point.
         ComplianceService_gqdek0_Intf bean = (ComplianceService_gqdek0_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            // set the state to INVOKE
            bean.__WL_setMethodState(128);   // EJBBEAN_STATE_INVOKE
            // Each pass overwrites result. The value returned is the one from the last pass that
            // completed its bean call, or null if none did.
            result = bean.addComplianceRequirement(ctrl,  complianceRequirement);

         }
         catch (Throwable t)
         {
            // Catches every Throwable, Errors included, and stores it without rethrowing, so
            // postInvokeTxRetry and postInvokeCleanup see the failure.
            throwable = t;
         }
         finally
         {
               // Runs even when the bean throws, so the saved state is put back and the pop always
               // pairs with the push above.
               bean.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
         }
         try{
            // If this call throws, its Throwable replaces the bean's failure and the loop ends.
            // Otherwise the returned flag alone decides whether the bean is called again.
            retry = super.postInvokeTxRetry(wrapper, throwable);
         }catch(Throwable t){
            throwable = t;
            retry = false;
         }
      }while(retry);

      try{

         // throwable is null here after a successful pass; otherwise it holds the failure from the
         // last pass.
         super.postInvokeCleanup(wrapper, throwable);

      }catch(java.lang.Exception e){

         // Only Exceptions are caught, so an Error thrown by cleanup passes to the caller
         // unchanged.
         if (e instanceof RemoteException){
            throw (RemoteException)e;
         } else if (e instanceof ProcessingException){
            throw (ProcessingException)e;
         }else{
            // Any other Exception is wrapped with the bean class and method name plus its stack
            // trace text, and the original exception is kept as the cause.
            throw new UnexpectedException("Unexpected exception in com.ibm.mdm.compliance.service.ComplianceServiceBean.addComplianceRequirement():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

      return result;

   }

   /**
    * Same flow as addComplianceRequirement, with the update descriptor and bean method.
    */
   public ComplianceRequirementResponse updateComplianceRequirement(Control ctrl, ComplianceRequirement complianceRequirement) throws RemoteException, ProcessingException
   {

      MethodDescriptor md = md_eo_updateComplianceRequirement_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_compliance_service_to_ComplianceRequirement;

      InvocationWrapper wrapper = super.preInvoke( md, new EJBContextHandler(md, new Object[]{ ctrl,  complianceRequirement }) );

      ComplianceRequirementResponse result = null;

      Throwable throwable = null;

      int retry_count = 0;

      boolean retry;

      do{
         throwable = null;
         ComplianceService_gqdek0_Intf bean = (ComplianceService_gqdek0_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            // set the state to INVOKE
            bean.__WL_setMethodState(128);   // EJBBEAN_STATE_INVOKE
            result = bean.updateComplianceRequirement(ctrl,  complianceRequirement);

         }
         catch (Throwable t)
         {
            throwable = t;
         }
         finally
         {
               bean.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
         }
         try{
            retry = super.postInvokeTxRetry(wrapper, throwable);
         }catch(Throwable t){
            throwable = t;
            retry = false;
         }
      }while(retry);

      try{

         super.postInvokeCleanup(wrapper, throwable);

      }catch(java.lang.Exception e){

         if (e instanceof RemoteException){
            throw (RemoteException)e;
         } else if (e instanceof ProcessingException){
            throw (ProcessingException)e;
         }else{
            throw new UnexpectedException("Unexpected exception in com.ibm.mdm.compliance.service.ComplianceServiceBean.updateComplianceRequirement():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

      return result;

   }

   /**
    * Same flow; the type code goes to the context handler and to the bean unchanged.
    */
   public ComplianceRequirementsResponse getAllComplianceRequirements(Control ctrl, String requirementTypeCD) throws RemoteException, ProcessingException
   {

      MethodDescriptor md = md_eo_getAllComplianceRequirements_com_ibm_wcc_service_intf_ControlS;

      InvocationWrapper wrapper = super.preInvoke( md, new EJBContextHandler(md, new Object[]{ ctrl, requirementTypeCD }) );

      ComplianceRequirementsResponse result = null;

      Throwable throwable = null;

      int retry_count = 0;

      boolean retry;

      do{
         throwable = null;
         ComplianceService_gqdek0_Intf bean = (ComplianceService_gqdek0_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            // set the state to INVOKE
            bean.__WL_setMethodState(128);   // EJBBEAN_STATE_INVOKE
            result = bean.getAllComplianceRequirements(ctrl, requirementTypeCD);

         }
         catch (Throwable t)
         {
            throwable = t;
         }
         finally
         {
               bean.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
         }
         try{
            retry = super.postInvokeTxRetry(wrapper, throwable);
         }catch(Throwable t){
            throwable = t;
            retry = false;
         }
      }while(retry);

      try{

         super.postInvokeCleanup(wrapper, throwable);

      }catch(java.lang.Exception e){

         if (e instanceof RemoteException){
            throw (RemoteException)e;
         } else if (e instanceof ProcessingException){
            throw (ProcessingException)e;
         }else{
            throw new UnexpectedException("Unexpected exception in com.ibm.mdm.compliance.service.ComplianceServiceBean.getAllComplianceRequirements():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

      return result;

   }

   public ComplianceRequirementResponse getComplianceRequirement(Control ctrl, long complianceRequirementId) throws RemoteException, ProcessingException
   {

      MethodDescriptor md = md_eo_getComplianceRequirement_com_ibm_wcc_service_intf_Controll;

      // The primitive id is boxed into a Long for the context handler's Object array, while the
      // bean call below gets the primitive itself.
      InvocationWrapper wrapper = super.preInvoke( md, new EJBContextHandler(md, new Object[]{ ctrl, new Long(complianceRequirementId) }) );

      ComplianceRequirementResponse result = null;

      Throwable throwable = null;

      int retry_count = 0;

      boolean retry;

      do{
         throwable = null;
         ComplianceService_gqdek0_Intf bean = (ComplianceService_gqdek0_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            // set the state to INVOKE
            bean.__WL_setMethodState(128);   // EJBBEAN_STATE_INVOKE
            result = bean.getComplianceRequirement(ctrl,  complianceRequirementId);

         }
         catch (Throwable t)
         {
            throwable = t;
         }
         finally
         {
               bean.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
         }
         try{
            retry = super.postInvokeTxRetry(wrapper, throwable);
         }catch(Throwable t){
            throwable = t;
            retry = false;
         }
      }while(retry);

      try{

         super.postInvokeCleanup(wrapper, throwable);

      }catch(java.lang.Exception e){

         if (e instanceof RemoteException){
            throw (RemoteException)e;
         } else if (e instanceof ProcessingException){
            throw (ProcessingException)e;
         }else{
            throw new UnexpectedException("Unexpected exception in com.ibm.mdm.compliance.service.ComplianceServiceBean.getComplianceRequirement():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

      return result;

   }


   /**
    * Skips the business-call loop and passes only its descriptor to the superclass, as getEJBHome,
    * getHandle, getPrimaryKey and isIdentical do with theirs.
    */
   public void remove() throws RemoveException, RemoteException
   {
      super.remove( md_eo_remove );
   }


   public EJBHome getEJBHome() throws RemoteException
   {
      return super.getEJBHome( md_eo_getEJBHome );
   }

   public Handle getHandle() throws RemoteException
   {
      return super.getHandle( md_eo_getHandle );
   }

   public java.lang.Object getPrimaryKey() throws RemoteException
   {
      return super.getPrimaryKey( md_eo_getPrimaryKey );
   }

   public boolean isIdentical(javax.ejb.EJBObject o) throws RemoteException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
   }

   /**
    * Delegates directly to the superclass without a descriptor.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }


   /**
    * These public static descriptors are never assigned in this class; each method reads its own
    * descriptor and hands it to the superclass.
    */
   public static MethodDescriptor md_eo_addComplianceRequirement_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_compliance_service_to_ComplianceRequirement;

   public static MethodDescriptor md_eo_updateComplianceRequirement_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_compliance_service_to_ComplianceRequirement;

   public static MethodDescriptor md_eo_getAllComplianceRequirements_com_ibm_wcc_service_intf_ControlS;

   public static MethodDescriptor md_eo_getComplianceRequirement_com_ibm_wcc_service_intf_Controll;

   public static MethodDescriptor md_eo_remove;

   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   public static MethodDescriptor md_ejbRemove_O;

   public static MethodDescriptor md_eo_getEJBHome;

   public static MethodDescriptor md_eo_getHandle;

   public static MethodDescriptor md_eo_getPrimaryKey;

   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


}
