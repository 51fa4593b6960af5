/*
 * Exposes the grouping service's remote operations by forwarding each call to a bean instance
 * supplied by the container, wrapping it in the container's transaction and context handling. Each
 * business method follows the same path. preInvoke builds an InvocationWrapper from the method's
 * static descriptor and argument array. A loop then fetches the bean, marks its method state,
 * calls it and asks postInvokeTxRetry whether to run again. Finally postInvokeCleanup finishes the
 * call before the result returns. Failures from the bean or the retry check are held in a local
 * variable rather than thrown at once, so cleanup receives them, and only afterwards are they
 * rethrown or wrapped. The remaining EJBObject methods pass their descriptor straight to the
 * superclass.
 */
package com.ibm.wcc.grouping.service;

import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;

/** EJBObject for the grouping service bean. */

public final class GroupingService_6tfp1s_EOImpl 
  extends weblogic.ejb.container.internal.StatelessEJBObject
  implements GroupingServiceRemote, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
  /**
   * Each descriptor is named by method and parameter types, and its business method passes it to
   * both preInvoke and the EJBContextHandler. All are null as declared and this class never
   * assigns them, so the values reaching the superclass are whatever outside code has stored in
   * these public static fields.
   */
  public static MethodDescriptor md_eo_getGroupingByGroupId_com_ibm_wcc_service_intf_ControlllS=null;
  public static MethodDescriptor md_eo_addGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_Grouping=null;
  public static MethodDescriptor md_eo_getAllGroupingsByEntityId_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingRequest=null;
  public static MethodDescriptor md_eo_getGroupingAssociation_com_ibm_wcc_service_intf_Controll=null;
  public static MethodDescriptor md_eo_addGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingAssociation=null;
  public static MethodDescriptor md_eo_updateGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingAssociation=null;
  public static MethodDescriptor md_eo_updateGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_Grouping=null;
  /**
   * Read only by remove(), which hands it to the superclass.
   */
  public static MethodDescriptor md_eo_remove=null;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle=null;
  public static MethodDescriptor md_ejbRemove_O=null;
  /**
   * Each of these four is passed by its matching EJBObject method to the superclass method of the
   * same name.
   */
  public static MethodDescriptor md_eo_getEJBHome=null;
  public static MethodDescriptor md_eo_getHandle=null;
  public static MethodDescriptor md_eo_getPrimaryKey=null;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject=null;


  /**
   * Calls the bean's getGroupingByGroupId with a control object, two long values and a string.
   * Unless cleanup throws, it returns the bean's response exactly as produced by the last attempt.
   */
  public com.ibm.wcc.grouping.service.intf.GroupingResponse getGroupingByGroupId(com.ibm.wcc.service.intf.Control __WL_p1, long __WL_p2, long __WL_p3, java.lang.String __WL_p4)
    throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
  {
    // Holds the latest failure from the bean or the retry check. It is reset at the top of every
    // pass, so an error from a failed attempt does not reach cleanup after a later attempt
    // succeeds.
    java.lang.Throwable __WL_transactionalError=null;
    // The longs are boxed because the handler takes an Object array: arguments 5, 7 and "x" become
    // {control, Long 5, Long 7, "x"}. preInvoke runs once, outside the loop, so every retry reuses
    // this same wrapper.
    InvocationWrapper __WL_wrap=super.preInvoke(md_eo_getGroupingByGroupId_com_ibm_wcc_service_intf_ControlllS,new EJBContextHandler(md_eo_getGroupingByGroupId_com_ibm_wcc_service_intf_ControlllS, new Object[] { __WL_p1, new Long(__WL_p2), new Long(__WL_p3), __WL_p4}));
    // Stays null if no attempt returns normally; a successful attempt overwrites it.
    com.ibm.wcc.grouping.service.intf.GroupingResponse __WL_result=null;
    boolean __WL_flag;
    // The body runs at least once and repeats only while postInvokeTxRetry returns true.
    do {
      __WL_transactionalError = null;
      // Cleared before the retry check, so if postInvokeTxRetry throws, the flag remains false and
      // the loop ends rather than repeating.
      __WL_flag=false;
      // Fetched from the wrapper on every pass rather than once before the loop.
      com.ibm.wcc.grouping.service.GroupingService_6tfp1s_Intf __WL_bean=(com.ibm.wcc.grouping.service.GroupingService_6tfp1s_Intf) __WL_wrap.getBean();
      // Saved so the finally block can restore whatever state the bean had before this call.
      int __WL_oldMethodState=__WL_bean.__WL_getMethodState();
      try {
        // pushBean here and popBean in finally are paired, so the helper's bean stack is popped
        // even when the business method throws.
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
        // State 128 is set only for the duration of the business call.
        __WL_bean.__WL_setMethodState(128);
        __WL_result=
          __WL_bean.getGroupingByGroupId(__WL_p1, __WL_p2, __WL_p3, __WL_p4);
      } catch (java.lang.Throwable __WL_undeclaredThrowable) {
        // Catches Throwable, including Errors and unchecked exceptions. It records the failure
        // instead of throwing so that the retry check and cleanup still run.
        __WL_transactionalError=__WL_undeclaredThrowable;
      } finally {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        // Example: the first attempt throws and this returns true. The error is reset to null and
        // the second attempt succeeds. This then returns false, so cleanup gets null and the
        // second result is returned.
        __WL_flag=super.postInvokeTxRetry(__WL_wrap,
          __WL_transactionalError);
      } catch (java.lang.Throwable __WL_undeclaredThrowable) {
        // An exception from the retry check replaces any error the bean raised on this pass.
        __WL_transactionalError=__WL_undeclaredThrowable;
      }
    } while (__WL_flag);
    try {
      // Cleanup receives the final recorded error. Only Exception is caught below, so an Error
      // thrown here passes through unwrapped.
      super.postInvokeCleanup(__WL_wrap,__WL_transactionalError);
      return __WL_result;
    } catch (Exception __WL_undeclaredThrowable) {
      // RemoteException and ProcessingException are the interface's declared checked exceptions,
      // so they are rethrown as they are.
      if (__WL_undeclaredThrowable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__WL_undeclaredThrowable;
      if (__WL_undeclaredThrowable instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException)__WL_undeclaredThrowable;
      // Any other Exception is wrapped with the method name, a line separator and the full stack
      // trace in the message, and is kept as the cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.grouping.service.GroupingServiceBean.getGroupingByGroupId():"+
      EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_undeclaredThrowable),
      __WL_undeclaredThrowable);
    }
  }

  /**
   * Same wrapper sequence as getGroupingByGroupId, forwarding a control object and a Grouping to
   * the bean's addGrouping.
   */
  public com.ibm.wcc.grouping.service.intf.GroupingResponse addGrouping(com.ibm.wcc.service.intf.Control __WL_p1, com.ibm.wcc.grouping.service.to.Grouping __WL_p2)
    throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
  {
    java.lang.Throwable __WL_transactionalError=null;
    // No boxing is needed here since both arguments are already objects, so the handler records
    // {control, grouping}.
    InvocationWrapper __WL_wrap=super.preInvoke(md_eo_addGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_Grouping,new EJBContextHandler(md_eo_addGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_Grouping, new Object[] { __WL_p1, __WL_p2}));
    com.ibm.wcc.grouping.service.intf.GroupingResponse __WL_result=null;
    boolean __WL_flag;
    do {
      __WL_transactionalError = null;
      __WL_flag=false;
      // Re-fetched on each retry, so a repeated add runs through the wrapper again.
      com.ibm.wcc.grouping.service.GroupingService_6tfp1s_Intf __WL_bean=(com.ibm.wcc.grouping.service.GroupingService_6tfp1s_Intf) __WL_wrap.getBean();
      int __WL_oldMethodState=__WL_bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        // On a retry this assignment replaces any earlier result, so only the last successful
        // attempt's response is returned.
        __WL_result=
          __WL_bean.addGrouping(__WL_p1, __WL_p2);
      } catch (java.lang.Throwable __WL_undeclaredThrowable) {
        __WL_transactionalError=__WL_undeclaredThrowable;
      } finally {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        // If this returns true after a successful add, the add is invoked a second time with the
        // same arguments.
        __WL_flag=super.postInvokeTxRetry(__WL_wrap,
          __WL_transactionalError);
      } catch (java.lang.Throwable __WL_undeclaredThrowable) {
        __WL_transactionalError=__WL_undeclaredThrowable;
      }
    } while (__WL_flag);
    try {
      super.postInvokeCleanup(__WL_wrap,__WL_transactionalError);
      return __WL_result;
    } catch (Exception __WL_undeclaredThrowable) {
      if (__WL_undeclaredThrowable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__WL_undeclaredThrowable;
      if (__WL_undeclaredThrowable instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException)__WL_undeclaredThrowable;
      // The message names the bean class's addGrouping so that a wrapped failure can be traced to
      // this operation.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.grouping.service.GroupingServiceBean.addGrouping():"+
      EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_undeclaredThrowable),
      __WL_undeclaredThrowable);
    }
  }

  /**
   * Forwards a control object and a GroupingRequest to the bean's getAllGroupingsByEntityId.
   * Unlike the single-grouping calls, it returns a GroupingsResponse.
   */
  public com.ibm.wcc.grouping.service.intf.GroupingsResponse getAllGroupingsByEntityId(com.ibm.wcc.service.intf.Control __WL_p1, com.ibm.wcc.grouping.service.to.GroupingRequest __WL_p2)
    throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
  {
    java.lang.Throwable __WL_transactionalError=null;
    // The request object is stored in the handler's argument array as passed, alongside the
    // control object.
    InvocationWrapper __WL_wrap=super.preInvoke(md_eo_getAllGroupingsByEntityId_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingRequest,new EJBContextHandler(md_eo_getAllGroupingsByEntityId_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingRequest, new Object[] { __WL_p1, __WL_p2}));
    com.ibm.wcc.grouping.service.intf.GroupingsResponse __WL_result=null;
    boolean __WL_flag;
    do {
      __WL_transactionalError = null;
      __WL_flag=false;
      com.ibm.wcc.grouping.service.GroupingService_6tfp1s_Intf __WL_bean=(com.ibm.wcc.grouping.service.GroupingService_6tfp1s_Intf) __WL_wrap.getBean();
      int __WL_oldMethodState=__WL_bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        // The result type differs from the other grouping calls, but the retry and state handling
        // around it are identical.
        __WL_result=
          __WL_bean.getAllGroupingsByEntityId(__WL_p1, __WL_p2);
      } catch (java.lang.Throwable __WL_undeclaredThrowable) {
        __WL_transactionalError=__WL_undeclaredThrowable;
      } finally {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        __WL_flag=super.postInvokeTxRetry(__WL_wrap,
          __WL_transactionalError);
      } catch (java.lang.Throwable __WL_undeclaredThrowable) {
        __WL_transactionalError=__WL_undeclaredThrowable;
      }
    } while (__WL_flag);
    try {
      super.postInvokeCleanup(__WL_wrap,__WL_transactionalError);
      return __WL_result;
    } catch (Exception __WL_undeclaredThrowable) {
      if (__WL_undeclaredThrowable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__WL_undeclaredThrowable;
      if (__WL_undeclaredThrowable instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException)__WL_undeclaredThrowable;
      // Exceptions other than the two declared ones reach the caller only as UnexpectedException.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.grouping.service.GroupingServiceBean.getAllGroupingsByEntityId():"+
      EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_undeclaredThrowable),
      __WL_undeclaredThrowable);
    }
  }

  /**
   * Forwards a control object and one long value to the bean's getGroupingAssociation and returns
   * its GroupingAssociationResponse.
   */
  public com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse getGroupingAssociation(com.ibm.wcc.service.intf.Control __WL_p1, long __WL_p2)
    throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
  {
    java.lang.Throwable __WL_transactionalError=null;
    // The single long is boxed, so a value of 42 is recorded as {control, Long 42}.
    InvocationWrapper __WL_wrap=super.preInvoke(md_eo_getGroupingAssociation_com_ibm_wcc_service_intf_Controll,new EJBContextHandler(md_eo_getGroupingAssociation_com_ibm_wcc_service_intf_Controll, new Object[] { __WL_p1, new Long(__WL_p2)}));
    com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse __WL_result=null;
    boolean __WL_flag;
    do {
      __WL_transactionalError = null;
      __WL_flag=false;
      com.ibm.wcc.grouping.service.GroupingService_6tfp1s_Intf __WL_bean=(com.ibm.wcc.grouping.service.GroupingService_6tfp1s_Intf) __WL_wrap.getBean();
      int __WL_oldMethodState=__WL_bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
        // As in every business method, the state is set after pushBean and is undone in finally
        // before popBean.
        __WL_bean.__WL_setMethodState(128);
        __WL_result=
          __WL_bean.getGroupingAssociation(__WL_p1, __WL_p2);
      } catch (java.lang.Throwable __WL_undeclaredThrowable) {
        __WL_transactionalError=__WL_undeclaredThrowable;
      } finally {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        __WL_flag=super.postInvokeTxRetry(__WL_wrap,
          __WL_transactionalError);
      } catch (java.lang.Throwable __WL_undeclaredThrowable) {
        __WL_transactionalError=__WL_undeclaredThrowable;
      }
    } while (__WL_flag);
    try {
      super.postInvokeCleanup(__WL_wrap,__WL_transactionalError);
      // The return sits inside the try, so the result is only returned if cleanup completes
      // without throwing.
      return __WL_result;
    } catch (Exception __WL_undeclaredThrowable) {
      if (__WL_undeclaredThrowable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__WL_undeclaredThrowable;
      if (__WL_undeclaredThrowable instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException)__WL_undeclaredThrowable;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.grouping.service.GroupingServiceBean.getGroupingAssociation():"+
      EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_undeclaredThrowable),
      __WL_undeclaredThrowable);
    }
  }

  /**
   * Forwards a control object and a GroupingAssociation to the bean's addGroupingAssociation
   * through the same retry loop.
   */
  public com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse addGroupingAssociation(com.ibm.wcc.service.intf.Control __WL_p1, com.ibm.wcc.grouping.service.to.GroupingAssociation __WL_p2)
    throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
  {
    java.lang.Throwable __WL_transactionalError=null;
    // The association object goes into the handler's argument array alongside the control object.
    InvocationWrapper __WL_wrap=super.preInvoke(md_eo_addGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingAssociation,new EJBContextHandler(md_eo_addGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingAssociation, new Object[] { __WL_p1, __WL_p2}));
    com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse __WL_result=null;
    boolean __WL_flag;
    do {
      __WL_transactionalError = null;
      __WL_flag=false;
      com.ibm.wcc.grouping.service.GroupingService_6tfp1s_Intf __WL_bean=(com.ibm.wcc.grouping.service.GroupingService_6tfp1s_Intf) __WL_wrap.getBean();
      int __WL_oldMethodState=__WL_bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        __WL_result=
          __WL_bean.addGroupingAssociation(__WL_p1, __WL_p2);
      } catch (java.lang.Throwable __WL_undeclaredThrowable) {
        __WL_transactionalError=__WL_undeclaredThrowable;
      } finally {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        // A true result re-runs the add against the bean fetched at the top of the next pass.
        __WL_flag=super.postInvokeTxRetry(__WL_wrap,
          __WL_transactionalError);
      } catch (java.lang.Throwable __WL_undeclaredThrowable) {
        __WL_transactionalError=__WL_undeclaredThrowable;
      }
    } while (__WL_flag);
    try {
      super.postInvokeCleanup(__WL_wrap,__WL_transactionalError);
      return __WL_result;
    } catch (Exception __WL_undeclaredThrowable) {
      if (__WL_undeclaredThrowable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__WL_undeclaredThrowable;
      if (__WL_undeclaredThrowable instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException)__WL_undeclaredThrowable;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.grouping.service.GroupingServiceBean.addGroupingAssociation():"+
      EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_undeclaredThrowable),
      __WL_undeclaredThrowable);
    }
  }

  /**
   * Forwards a control object and a GroupingAssociation to the bean's updateGroupingAssociation.
   * Its argument array has the same shape as addGroupingAssociation but uses its own descriptor.
   */
  public com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse updateGroupingAssociation(com.ibm.wcc.service.intf.Control __WL_p1, com.ibm.wcc.grouping.service.to.GroupingAssociation __WL_p2)
    throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
  {
    java.lang.Throwable __WL_transactionalError=null;
    // The descriptor is passed twice, to preInvoke and to the handler, and both must be the update
    // descriptor for the call to be described consistently.
    InvocationWrapper __WL_wrap=super.preInvoke(md_eo_updateGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingAssociation,new EJBContextHandler(md_eo_updateGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingAssociation, new Object[] { __WL_p1, __WL_p2}));
    com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse __WL_result=null;
    boolean __WL_flag;
    do {
      __WL_transactionalError = null;
      __WL_flag=false;
      com.ibm.wcc.grouping.service.GroupingService_6tfp1s_Intf __WL_bean=(com.ibm.wcc.grouping.service.GroupingService_6tfp1s_Intf) __WL_wrap.getBean();
      int __WL_oldMethodState=__WL_bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        __WL_result=
          __WL_bean.updateGroupingAssociation(__WL_p1, __WL_p2);
      } catch (java.lang.Throwable __WL_undeclaredThrowable) {
        __WL_transactionalError=__WL_undeclaredThrowable;
      } finally {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        __WL_flag=super.postInvokeTxRetry(__WL_wrap,
          __WL_transactionalError);
      } catch (java.lang.Throwable __WL_undeclaredThrowable) {
        // Because the flag was cleared at the top of the pass, a throw here ends the loop with
        // this exception recorded.
        __WL_transactionalError=__WL_undeclaredThrowable;
      }
    } while (__WL_flag);
    try {
      super.postInvokeCleanup(__WL_wrap,__WL_transactionalError);
      return __WL_result;
    } catch (Exception __WL_undeclaredThrowable) {
      if (__WL_undeclaredThrowable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__WL_undeclaredThrowable;
      if (__WL_undeclaredThrowable instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException)__WL_undeclaredThrowable;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.grouping.service.GroupingServiceBean.updateGroupingAssociation():"+
      EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_undeclaredThrowable),
      __WL_undeclaredThrowable);
    }
  }

  /**
   * Forwards a control object and a Grouping to the bean's updateGrouping and returns a
   * GroupingResponse, mirroring addGrouping with its own descriptor.
   */
  public com.ibm.wcc.grouping.service.intf.GroupingResponse updateGrouping(com.ibm.wcc.service.intf.Control __WL_p1, com.ibm.wcc.grouping.service.to.Grouping __WL_p2)
    throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException
  {
    java.lang.Throwable __WL_transactionalError=null;
    // The argument array is {control, grouping}, matching the bean method's parameter order.
    InvocationWrapper __WL_wrap=super.preInvoke(md_eo_updateGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_Grouping,new EJBContextHandler(md_eo_updateGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_Grouping, new Object[] { __WL_p1, __WL_p2}));
    com.ibm.wcc.grouping.service.intf.GroupingResponse __WL_result=null;
    boolean __WL_flag;
    do {
      __WL_transactionalError = null;
      __WL_flag=false;
      com.ibm.wcc.grouping.service.GroupingService_6tfp1s_Intf __WL_bean=(com.ibm.wcc.grouping.service.GroupingService_6tfp1s_Intf) __WL_wrap.getBean();
      int __WL_oldMethodState=__WL_bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        __WL_result=
          __WL_bean.updateGrouping(__WL_p1, __WL_p2);
      } catch (java.lang.Throwable __WL_undeclaredThrowable) {
        // A failure is kept for postInvokeTxRetry, which decides whether the update is attempted
        // again.
        __WL_transactionalError=__WL_undeclaredThrowable;
      } finally {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        __WL_flag=super.postInvokeTxRetry(__WL_wrap,
          __WL_transactionalError);
      } catch (java.lang.Throwable __WL_undeclaredThrowable) {
        __WL_transactionalError=__WL_undeclaredThrowable;
      }
    } while (__WL_flag);
    try {
      super.postInvokeCleanup(__WL_wrap,__WL_transactionalError);
      return __WL_result;
    } catch (Exception __WL_undeclaredThrowable) {
      if (__WL_undeclaredThrowable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__WL_undeclaredThrowable;
      if (__WL_undeclaredThrowable instanceof com.ibm.wcc.service.intf.ProcessingException)
        throw (com.ibm.wcc.service.intf.ProcessingException)__WL_undeclaredThrowable;
      // The wrapped message names updateGrouping and embeds the cause's stack trace as text, as
      // well as keeping the cause object.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.grouping.service.GroupingServiceBean.updateGrouping():"+
      EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_undeclaredThrowable),
      __WL_undeclaredThrowable);
    }
  }

  /**
   * Delegates removal to the superclass, passing the remove descriptor. None of the bean-state or
   * retry handling used by the business methods applies here.
   */
  public void remove()
    throws javax.ejb.RemoveException,java.rmi.RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Returns whatever home the superclass resolves for this descriptor.
   */
  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Delegates handle creation to the superclass along with the getHandle descriptor.
   */
  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * The primary key comes from the superclass; this class adds no logic of its own.
   */
  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The comparison with the other EJBObject is performed by the superclass, given the isIdentical
   * descriptor.
   */
  public boolean isIdentical(javax.ejb.EJBObject __WL_obj)
    throws java.rmi.RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, __WL_obj);
  }

  /**
   * Declares RemoteException because the superclass constructor it calls may raise it.
   */
  public GroupingService_6tfp1s_EOImpl() throws java.rmi.RemoteException
  { 
    super();
  }

  /**
   * Overrides only to call the superclass version and adds no behaviour of its own.
   */
  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
