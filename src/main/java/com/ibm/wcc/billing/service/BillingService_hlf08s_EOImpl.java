/*
 * Exposes the remote billing-summary operations and routes each call through the container's
 * invocation steps before it reaches a bean instance. Every business method follows one sequence.
 * First, preInvoke builds an InvocationWrapper from the method's static MethodDescriptor and its
 * arguments. Next, a do-while loop fetches the bean from that wrapper and calls the bean method of
 * the same name, and postInvokeTxRetry decides whether to run that call again. Last,
 * postInvokeCleanup runs once with the last recorded throwable, and what it throws reaches the
 * caller unchanged as RemoteException or ProcessingException, or else wrapped in
 * UnexpectedException. The remaining EJBObject methods pass their own descriptor straight to the
 * superclass.
 */
package com.ibm.wcc.billing.service;

import com.ibm.wcc.billing.service.intf.BillingSummariesResponse;
import com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse;
import com.ibm.wcc.billing.service.intf.BillingSummaryResponse;
import com.ibm.wcc.billing.service.to.BillingSummary;
import com.ibm.wcc.billing.service.to.BillingSummaryRequest;
import com.ibm.wcc.billing.service.to.BillingSummaryValue;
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
 * Declares no instance fields of its own; per-call state lives in locals and in the
 * InvocationWrapper, and the only state shared across calls is the set of public static
 * descriptors below.
 */
public final class BillingService_hlf08s_EOImpl extends StatelessEJBObject implements BillingServiceRemote, PlatformConstants, EJBObject
{
  /**
   * Each business method reads its own descriptor once at entry and passes that same object to
   * preInvoke and to its EJBContextHandler, so the two always agree on which method is being
   * invoked.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addBillingSummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummary;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getBillingSummaryMiscValue_com_ibm_wcc_service_intf_Controll;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllContractBillingSummaries_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryRequest;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBillingSummaryMiscValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addBillingSummaryMiscValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryValue;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllBillingSummaries_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryRequest;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getBillingSummary_com_ibm_wcc_service_intf_Controlll;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllContractComponentBillingSummaries_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryRequest;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBillingSummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummary;
  /**
   * These lifecycle descriptors go to the matching superclass method from remove, getEJBHome,
   * getHandle, getPrimaryKey and isIdentical, which do not use the retry loop.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  /**
   * Delegates to the bean's addBillingSummary under the container's pre- and post-invoke steps.
   * The result is whatever the last successful pass stored, and a failure reaches the caller only
   * by way of postInvokeCleanup.
   */
  public BillingSummaryResponse addBillingSummary(Control control, BillingSummary BillingSummary)
    throws RemoteException, ProcessingException
  {
    // Records the failure of the current pass, which is what postInvokeTxRetry and, after the
    // loop, postInvokeCleanup are told about. A later pass that succeeds therefore erases an
    // earlier pass's failure.
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_addBillingSummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummary;
    // preInvoke runs once, before the loop, and its wrapper is reused by every retry. The
    // arguments go into the Object array in declared order, control first.
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { control, BillingSummary }));
    // Stays null if no pass of the bean call returns normally, for example when the only pass
    // throws and postInvokeCleanup then returns without throwing.
    BillingSummaryResponse localBillingSummaryResponse = null;
    // The loop always runs once and repeats only while postInvokeTxRetry returns true. The
    // response carries over from one pass to the next; the recorded throwable is cleared.
    boolean retry = false;
    do
    {
      localThrowable = null;
      // The bean is taken from the wrapper inside the loop, not once before it, so each pass uses
      // whatever instance the wrapper holds at that moment.
      BillingService_hlf08s_Intf localBillingService_hlf08s_Intf = (BillingService_hlf08s_Intf)localInvocationWrapper.getBean();
      // Saved so the finally block can put back the state the bean had before this call, whatever
      // the bean method does.
      int methodState = localBillingService_hlf08s_Intf.__WL_getMethodState();
      try
      {
        // pushBean comes before the state change and popBean sits in finally, so each push is
        // matched by a pop even when the bean throws.
        AllowedMethodsHelper.pushBean(localBillingService_hlf08s_Intf);
        // The value 128 applies only while the bean method runs; the finally block restores the
        // saved value afterwards.
        localBillingService_hlf08s_Intf.__WL_setMethodState(128);
        localBillingSummaryResponse = localBillingService_hlf08s_Intf.addBillingSummary(control, BillingSummary);
      }
      catch (Throwable localThrowable1)
      {
        // Catching Throwable, Errors included, keeps the bean's failure from leaving this block
        // directly. The retry check and cleanup still run and decide what the caller sees.
        localThrowable = localThrowable1;
      }
      finally
      {
        localBillingService_hlf08s_Intf.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Worked case: on pass one the bean throws X and this returns true. On pass two the bean
        // returns R and this returns false, so the loop ends with localThrowable null, cleanup is
        // told of no failure, and R is returned.
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable localThrowable4)
      {
        // A failure in the retry check replaces the bean's own failure and stops the loop, so
        // cleanup hears only about this newer throwable.
        localThrowable = localThrowable4;
        retry = false;
      }
    }
    while (retry);
    try
    {
      // Runs exactly once, after all passes, with the throwable from the final pass or from the
      // retry check.
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      // Only Exception is caught here, so an Error from cleanup propagates as is. The two declared
      // checked types are rethrown unchanged so the caller sees their own class.
      if ((localException instanceof RemoteException))
        throw ((RemoteException)localException);
      if ((localException instanceof ProcessingException))
        throw ((ProcessingException)localException);
      // Any other exception, such as an unchecked one, is wrapped to fit the remote throws clause.
      // The message names the bean method, then EOL, then the full stack trace text, and the
      // original is kept as the cause.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.ibm.wcc.billing.service.BillingServiceBean.addBillingSummary():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
    // Reached only when cleanup returns normally, and the value can be null if no pass of the bean
    // call stored a response.
    return localBillingSummaryResponse;
  }
  /**
   * Same wrap-and-retry sequence as addBillingSummary, forwarding to the bean's
   * getBillingSummaryMiscValue. The id is a primitive long, so it must be boxed before it can sit
   * in the argument array.
   */
  public BillingSummaryMiscValueResponse getBillingSummaryMiscValue(Control control, long BillingSummaryMiscValueId)
    throws RemoteException, ProcessingException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getBillingSummaryMiscValue_com_ibm_wcc_service_intf_Controll;
    // new Long boxes the id for the Object array only; the bean call below still receives the
    // primitive value, so the boxed copy goes only to the context handler.
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { control, new Long(BillingSummaryMiscValueId) }));
    BillingSummaryMiscValueResponse localBillingSummaryMiscValueResponse = null;
    boolean retry = false;
    do
    {
      localThrowable = null;
      BillingService_hlf08s_Intf localBillingService_hlf08s_Intf = (BillingService_hlf08s_Intf)localInvocationWrapper.getBean();
      int methodState = localBillingService_hlf08s_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localBillingService_hlf08s_Intf);
        localBillingService_hlf08s_Intf.__WL_setMethodState(128);
        // The id is passed through unchanged, and no check is made here for zero or negative
        // values.
        localBillingSummaryMiscValueResponse = localBillingService_hlf08s_Intf.getBillingSummaryMiscValue(control, BillingSummaryMiscValueId);
      }
      catch (Throwable localThrowable1)
      {
        localThrowable = localThrowable1;
      }
      finally
      {
        localBillingService_hlf08s_Intf.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // When a retry is requested, the next pass calls the bean again with the same control and
        // id, since neither argument is reassigned between passes.
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable localThrowable4)
      {
        localThrowable = localThrowable4;
        retry = false;
      }
    }
    while (retry);
    try
    {
      // As in every method here, this cleanup call sits outside the loop, so it never triggers
      // another pass.
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException))
        throw ((RemoteException)localException);
      if ((localException instanceof ProcessingException))
        throw ((ProcessingException)localException);
      // The message names getBillingSummaryMiscValue, so a wrapped failure points back to this
      // operation.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.ibm.wcc.billing.service.BillingServiceBean.getBillingSummaryMiscValue():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
    return localBillingSummaryMiscValueResponse;
  }
  /**
   * Forwards a BillingSummaryRequest to the bean's getAllContractBillingSummaries through the same
   * sequence. A null request is not checked here and is passed on as is to both the argument array
   * and the bean.
   */
  public BillingSummariesResponse getAllContractBillingSummaries(Control control, BillingSummaryRequest BillingSummaryRequest)
    throws RemoteException, ProcessingException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getAllContractBillingSummaries_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryRequest;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { control, BillingSummaryRequest }));
    BillingSummariesResponse localBillingSummariesResponse = null;
    boolean retry = false;
    do
    {
      localThrowable = null;
      BillingService_hlf08s_Intf localBillingService_hlf08s_Intf = (BillingService_hlf08s_Intf)localInvocationWrapper.getBean();
      int methodState = localBillingService_hlf08s_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localBillingService_hlf08s_Intf);
        localBillingService_hlf08s_Intf.__WL_setMethodState(128);
        // The bean's response replaces any value from an earlier pass. A pass that throws leaves
        // the earlier value in place, because the assignment never completes.
        localBillingSummariesResponse = localBillingService_hlf08s_Intf.getAllContractBillingSummaries(control, BillingSummaryRequest);
      }
      catch (Throwable localThrowable1)
      {
        localThrowable = localThrowable1;
      }
      finally
      {
        localBillingService_hlf08s_Intf.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The retry decision sees this pass's throwable only; failures from earlier passes have
        // already been cleared at the top of the loop.
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable localThrowable4)
      {
        localThrowable = localThrowable4;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException))
        throw ((RemoteException)localException);
      if ((localException instanceof ProcessingException))
        throw ((ProcessingException)localException);
      // Wrapped failures from this list query name getAllContractBillingSummaries in their
      // message.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.ibm.wcc.billing.service.BillingServiceBean.getAllContractBillingSummaries():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
    return localBillingSummariesResponse;
  }
  /**
   * Forwards a BillingSummaryValue to the bean's updateBillingSummaryMiscValue, handing the same
   * request object to the bean on each pass.
   */
  public BillingSummaryMiscValueResponse updateBillingSummaryMiscValue(Control control, BillingSummaryValue BillingSummaryMiscValue)
    throws RemoteException, ProcessingException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_updateBillingSummaryMiscValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryValue;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { control, BillingSummaryMiscValue }));
    BillingSummaryMiscValueResponse localBillingSummaryMiscValueResponse = null;
    boolean retry = false;
    do
    {
      localThrowable = null;
      BillingService_hlf08s_Intf localBillingService_hlf08s_Intf = (BillingService_hlf08s_Intf)localInvocationWrapper.getBean();
      int methodState = localBillingService_hlf08s_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localBillingService_hlf08s_Intf);
        localBillingService_hlf08s_Intf.__WL_setMethodState(128);
        localBillingSummaryMiscValueResponse = localBillingService_hlf08s_Intf.updateBillingSummaryMiscValue(control, BillingSummaryMiscValue);
      }
      catch (Throwable localThrowable1)
      {
        localThrowable = localThrowable1;
      }
      finally
      {
        localBillingService_hlf08s_Intf.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // If this check throws, retry is forced to false below, so a failing check can never loop
        // forever.
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable localThrowable4)
      {
        localThrowable = localThrowable4;
        retry = false;
      }
    }
    while (retry);
    try
    {
      // Cleanup is reached even when the bean threw, because every failure inside the loop is
      // caught and recorded rather than thrown.
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException))
        throw ((RemoteException)localException);
      if ((localException instanceof ProcessingException))
        throw ((ProcessingException)localException);
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.ibm.wcc.billing.service.BillingServiceBean.updateBillingSummaryMiscValue():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
    return localBillingSummaryMiscValueResponse;
  }
  /**
   * Matches updateBillingSummaryMiscValue in parameters and return type but uses its own
   * descriptor and bean method. The descriptor, not the signature, tells the two apart to
   * preInvoke.
   */
  public BillingSummaryMiscValueResponse addBillingSummaryMiscValue(Control control, BillingSummaryValue BillingSummaryMiscValue)
    throws RemoteException, ProcessingException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_addBillingSummaryMiscValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryValue;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { control, BillingSummaryMiscValue }));
    BillingSummaryMiscValueResponse localBillingSummaryMiscValueResponse = null;
    boolean retry = false;
    do
    {
      localThrowable = null;
      BillingService_hlf08s_Intf localBillingService_hlf08s_Intf = (BillingService_hlf08s_Intf)localInvocationWrapper.getBean();
      int methodState = localBillingService_hlf08s_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localBillingService_hlf08s_Intf);
        localBillingService_hlf08s_Intf.__WL_setMethodState(128);
        // The request object is forwarded unchanged; a null value reaches the bean as given.
        localBillingSummaryMiscValueResponse = localBillingService_hlf08s_Intf.addBillingSummaryMiscValue(control, BillingSummaryMiscValue);
      }
      catch (Throwable localThrowable1)
      {
        localThrowable = localThrowable1;
      }
      finally
      {
        localBillingService_hlf08s_Intf.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable localThrowable4)
      {
        localThrowable = localThrowable4;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException))
        throw ((RemoteException)localException);
      if ((localException instanceof ProcessingException))
        throw ((ProcessingException)localException);
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.ibm.wcc.billing.service.BillingServiceBean.addBillingSummaryMiscValue():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
    return localBillingSummaryMiscValueResponse;
  }
  /**
   * Forwards to the bean's getAllBillingSummaries. It shares request and response types with the
   * two other list queries and differs only in descriptor, bean method and message.
   */
  public BillingSummariesResponse getAllBillingSummaries(Control control, BillingSummaryRequest BillingSummaryRequest)
    throws RemoteException, ProcessingException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getAllBillingSummaries_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryRequest;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { control, BillingSummaryRequest }));
    BillingSummariesResponse localBillingSummariesResponse = null;
    boolean retry = false;
    do
    {
      localThrowable = null;
      BillingService_hlf08s_Intf localBillingService_hlf08s_Intf = (BillingService_hlf08s_Intf)localInvocationWrapper.getBean();
      int methodState = localBillingService_hlf08s_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localBillingService_hlf08s_Intf);
        localBillingService_hlf08s_Intf.__WL_setMethodState(128);
        localBillingSummariesResponse = localBillingService_hlf08s_Intf.getAllBillingSummaries(control, BillingSummaryRequest);
      }
      catch (Throwable localThrowable1)
      {
        localThrowable = localThrowable1;
      }
      finally
      {
        localBillingService_hlf08s_Intf.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Same retry rule as the other operations: the loop repeats only while this returns true
        // and it does not throw.
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable localThrowable4)
      {
        localThrowable = localThrowable4;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException))
        throw ((RemoteException)localException);
      if ((localException instanceof ProcessingException))
        throw ((ProcessingException)localException);
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.ibm.wcc.billing.service.BillingServiceBean.getAllBillingSummaries():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
    return localBillingSummariesResponse;
  }
  /**
   * Forwards the two key parts to the bean's getBillingSummary. Both longs are boxed for the
   * context handler and kept in the order contract id, then contract component id, matching the
   * bean call.
   */
  public BillingSummaryResponse getBillingSummary(Control control, long BillingSummaryKeyContractId, long BillingSummaryKeyContractComponentId)
    throws RemoteException, ProcessingException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getBillingSummary_com_ibm_wcc_service_intf_Controlll;
    // Example: ids 5 and 9 become the array control, Long 5, Long 9. Swapping the two here would
    // give the context handler a different order from the one the bean receives.
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { control, new Long(BillingSummaryKeyContractId), new Long(BillingSummaryKeyContractComponentId) }));
    BillingSummaryResponse localBillingSummaryResponse = null;
    boolean retry = false;
    do
    {
      localThrowable = null;
      BillingService_hlf08s_Intf localBillingService_hlf08s_Intf = (BillingService_hlf08s_Intf)localInvocationWrapper.getBean();
      int methodState = localBillingService_hlf08s_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localBillingService_hlf08s_Intf);
        localBillingService_hlf08s_Intf.__WL_setMethodState(128);
        localBillingSummaryResponse = localBillingService_hlf08s_Intf.getBillingSummary(control, BillingSummaryKeyContractId, BillingSummaryKeyContractComponentId);
      }
      catch (Throwable localThrowable1)
      {
        localThrowable = localThrowable1;
      }
      finally
      {
        localBillingService_hlf08s_Intf.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A retry calls getBillingSummary again with both ids unchanged.
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable localThrowable4)
      {
        localThrowable = localThrowable4;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException))
        throw ((RemoteException)localException);
      if ((localException instanceof ProcessingException))
        throw ((ProcessingException)localException);
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.ibm.wcc.billing.service.BillingServiceBean.getBillingSummary():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
    return localBillingSummaryResponse;
  }
  /**
   * Forwards the request object unchanged to the bean's getAllContractComponentBillingSummaries,
   * under the same retry and cleanup rules as the other list queries.
   */
  public BillingSummariesResponse getAllContractComponentBillingSummaries(Control control, BillingSummaryRequest BillingSummaryRequest)
    throws RemoteException, ProcessingException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getAllContractComponentBillingSummaries_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummaryRequest;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { control, BillingSummaryRequest }));
    BillingSummariesResponse localBillingSummariesResponse = null;
    boolean retry = false;
    do
    {
      localThrowable = null;
      BillingService_hlf08s_Intf localBillingService_hlf08s_Intf = (BillingService_hlf08s_Intf)localInvocationWrapper.getBean();
      int methodState = localBillingService_hlf08s_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localBillingService_hlf08s_Intf);
        localBillingService_hlf08s_Intf.__WL_setMethodState(128);
        localBillingSummariesResponse = localBillingService_hlf08s_Intf.getAllContractComponentBillingSummaries(control, BillingSummaryRequest);
      }
      catch (Throwable localThrowable1)
      {
        localThrowable = localThrowable1;
      }
      finally
      {
        localBillingService_hlf08s_Intf.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The throwable handed over here is null when the bean returned normally on this pass.
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable localThrowable4)
      {
        localThrowable = localThrowable4;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException))
        throw ((RemoteException)localException);
      if ((localException instanceof ProcessingException))
        throw ((ProcessingException)localException);
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.ibm.wcc.billing.service.BillingServiceBean.getAllContractComponentBillingSummaries():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
    return localBillingSummariesResponse;
  }
  /**
   * Forwards a BillingSummary to the bean's updateBillingSummary. It returns the same response
   * type as addBillingSummary and follows the same flow, differing only in descriptor, bean call
   * and message.
   */
  public BillingSummaryResponse updateBillingSummary(Control control, BillingSummary BillingSummary)
    throws RemoteException, ProcessingException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_updateBillingSummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_billing_service_to_BillingSummary;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { control, BillingSummary }));
    BillingSummaryResponse localBillingSummaryResponse = null;
    boolean retry = false;
    do
    {
      localThrowable = null;
      BillingService_hlf08s_Intf localBillingService_hlf08s_Intf = (BillingService_hlf08s_Intf)localInvocationWrapper.getBean();
      int methodState = localBillingService_hlf08s_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localBillingService_hlf08s_Intf);
        localBillingService_hlf08s_Intf.__WL_setMethodState(128);
        localBillingSummaryResponse = localBillingService_hlf08s_Intf.updateBillingSummary(control, BillingSummary);
      }
      catch (Throwable localThrowable1)
      {
        localThrowable = localThrowable1;
      }
      finally
      {
        localBillingService_hlf08s_Intf.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Each pass reaches this check only after the bean's method state has been restored and
        // the bean popped.
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable localThrowable4)
      {
        localThrowable = localThrowable4;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException))
        throw ((RemoteException)localException);
      if ((localException instanceof ProcessingException))
        throw ((ProcessingException)localException);
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.ibm.wcc.billing.service.BillingServiceBean.updateBillingSummary():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
    return localBillingSummaryResponse;
  }

  /**
   * Removal goes straight to the superclass with md_eo_remove. There is no retry loop or exception
   * wrapping here, so RemoveException and RemoteException pass through as the superclass throws
   * them.
   */
  public void remove() throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }
  /**
   * Each accessor passes its own descriptor so the superclass knows which EJBObject call is being
   * made, and returns whatever the superclass gives.
   */
  public EJBHome getEJBHome() throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  public Handle getHandle() throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  public Object getPrimaryKey() throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  /**
   * The other EJBObject is forwarded as given; null is not checked here.
   */
  public boolean isIdentical(javax.ejb.EJBObject paramEJBObject) throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, paramEJBObject);
  }

  /**
   * Forwards to the superclass without touching any state in this class.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
