package com.ibm.wcc.party.service;

import com.ibm.wcc.party.service.intf.PartyAddressResponse;
import com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse;
import com.ibm.wcc.party.service.intf.PartyAdminSysKeysResponse;
import com.ibm.wcc.party.service.intf.PartyChargeCardsResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodResponse;
import com.ibm.wcc.party.service.intf.PartyValueResponse;
import com.ibm.wcc.party.service.intf.PaymentSourceResponse;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyContactMethodPrivPref;
import com.ibm.wcc.party.service.to.PartyValue;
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

// Generated remote object for the party service. Each remote method wraps the bean call
// with pre-invoke, transaction retry and cleanup handling.
public final class PartyService_juvvqm_EOImpl extends StatelessEJBObject implements PartyServiceRemote,PlatformConstants,EJBObject
{

  /**
   * Shared by every call to this method and passed to both preInvoke and the context handler.
   */
  public static MethodDescriptor md_eo_getAllPartyAdminSysKeys_com_ibm_wcc_service_intf_Controll;

  /**
   * Remote entry for getAllPartyAdminSysKeys. It passes control and id to the bean unchanged and
   * returns the bean's response. The methods below follow the same steps and differ only in
   * descriptor, arguments and bean method.
   */
  public PartyAdminSysKeysResponse getAllPartyAdminSysKeys(final Control control, final long id)
    throws RemoteException, ProcessingException
  {
    // Null means the bean call returned normally. Otherwise it holds the failure that the retry
    // check and cleanup receive.
    Throwable completionStatus = null;

    // The arguments reach the context handler as an Object array, so the primitive id is boxed.
    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getAllPartyAdminSysKeys_com_ibm_wcc_service_intf_Controll, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getAllPartyAdminSysKeys_com_ibm_wcc_service_intf_Controll, new Object[] {
      control,
      new Long(id)
    }));

    // Stays null unless a bean call returns.
    PartyAdminSysKeysResponse ary_result = null;
    boolean retry;

    // Runs at least once and repeats only while postInvokeTxRetry returns true.
    do {

      // The bean is looked up again on every pass, so a retried call may run on a different
      // instance than the first attempt.
      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      // Saved on each pass so the finally block restores the state of this instance, not a value
      // read from an earlier one.
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        // This state is set only while the bean call runs, and the saved value is put back in
        // finally.
        instance.__WL_setMethodState(128);

        ary_result = instance.getAllPartyAdminSysKeys(control, id);

      } catch (Throwable th) {
        // Every failure, including errors, is kept here rather than thrown, so the retry check and
        // cleanup always run against the invocation wrapper.
        completionStatus = th;

      } finally {
        // Restoring the state and popping the bean in finally keeps both in order even when the
        // call throws. Every pushBean needs exactly one matching popBean.
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // postInvokeTxRetry gets this pass's failure, or null if the bean call returned. A true
        // result repeats the whole pass with a bean fetched again from iw.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        // A failure in the retry check replaces the bean's own failure and ends the loop, so
        // cleanup reports the retry failure instead.
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      // Cleanup runs once, after the last pass. A stored failure surfaces here as an exception,
      // and the result is returned only if cleanup completes normally.
      super.postInvokeCleanup(iw, completionStatus);
      // Null when no pass returned from the bean call.
      return ary_result;
    } catch (Exception x) {
      // The two declared exception types pass through unchanged, so callers can catch them by
      // type.
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      // Any other Exception, checked or runtime, is wrapped with its full stack trace text in the
      // message and kept as the cause. A Throwable that is not an Exception is not caught here and
      // leaves the method as it is.
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyAdminSysKeys():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_getPartyContactMethodByIdPK_com_ibm_wcc_service_intf_Controll;

  /**
   * Same invocation steps as getAllPartyAdminSysKeys, carrying control and the boxed id.
   */
  public PartyContactMethodResponse getPartyContactMethodByIdPK(final Control control, final long id)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPartyContactMethodByIdPK_com_ibm_wcc_service_intf_Controll, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPartyContactMethodByIdPK_com_ibm_wcc_service_intf_Controll, new Object[] {
      control,
      new Long(id)
    }));

    PartyContactMethodResponse ary_result = null;
    boolean retry;

    do {

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.getPartyContactMethodByIdPK(control, id);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // As in the first method, a failure in the retry check replaces the bean's failure and
        // stops the loop.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyContactMethodByIdPK():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_getAllPartyChargeCards_com_ibm_wcc_service_intf_ControllS;

  /**
   * Same invocation steps. Filter goes to the context handler and the bean exactly as given, null
   * included.
   */
  public PartyChargeCardsResponse getAllPartyChargeCards(final Control control, final long id, final String filter)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getAllPartyChargeCards_com_ibm_wcc_service_intf_ControllS, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getAllPartyChargeCards_com_ibm_wcc_service_intf_ControllS, new Object[] {
      control,
      new Long(id),
      filter
    }));

    PartyChargeCardsResponse ary_result = null;
    boolean retry;

    do {

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.getAllPartyChargeCards(control, id, filter);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // The retry decision uses only this pass's failure, and a true result reruns the call on a
        // bean fetched again.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      // Only RemoteException and ProcessingException keep their type. Any other Exception from
      // cleanup is wrapped in UnexpectedException.
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyChargeCards():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_getPaymentSource_com_ibm_wcc_service_intf_Controll;

  /**
   * Same invocation steps, carrying control and the boxed id.
   */
  public PaymentSourceResponse getPaymentSource(final Control control, final long id)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPaymentSource_com_ibm_wcc_service_intf_Controll, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPaymentSource_com_ibm_wcc_service_intf_Controll, new Object[] {
      control,
      new Long(id)
    }));

    PaymentSourceResponse ary_result = null;
    boolean retry;

    do {

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.getPaymentSource(control, id);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // Repeats the call while postInvokeTxRetry returns true. Each pass saves and restores the
        // state of its own instance.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPaymentSource():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_updatePartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref;

  /**
   * Same invocation steps. The preference object goes to the context handler and the bean exactly
   * as given.
   */
  public PartyContactMethodPrivPrefResponse updatePartyContactMethodPrivacyPreference(final Control control, final PartyContactMethodPrivPref pref)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_updatePartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_updatePartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref, new Object[] {
      control,
      pref
    }));

    PartyContactMethodPrivPrefResponse ary_result = null;
    boolean retry;

    do {

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.updatePartyContactMethodPrivacyPreference(control, pref);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // A retried update runs the bean method again with the same preference object.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyContactMethodPrivacyPreference():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_updatePartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;

  /**
   * Same invocation steps. The address object goes to the context handler and the bean exactly as
   * given.
   */
  public PartyAddressResponse updatePartyAddress(final Control control, final PartyAddress address)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_updatePartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_updatePartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress, new Object[] {
      control,
      address
    }));

    PartyAddressResponse ary_result = null;
    boolean retry;

    do {

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.updatePartyAddress(control, address);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // A retried update runs the bean method again with the same address object.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyAddress():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_getPartyAdminSysKey_com_ibm_wcc_service_intf_ControlSS;

  /**
   * Same invocation steps. Both strings go to the context handler and the bean in the order first,
   * second.
   */
  public PartyAdminSysKeyResponse getPartyAdminSysKey(final Control control, final String first, final String second)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPartyAdminSysKey_com_ibm_wcc_service_intf_ControlSS, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPartyAdminSysKey_com_ibm_wcc_service_intf_ControlSS, new Object[] {
      control,
      first,
      second
    }));

    PartyAdminSysKeyResponse ary_result = null;
    boolean retry;

    do {

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.getPartyAdminSysKey(control, first, second);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // Repeats the lookup while postInvokeTxRetry returns true.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyAdminSysKey():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_getPartyAdminSysKeyByPartyId_com_ibm_wcc_service_intf_ControlSl;

  /**
   * Same invocation steps. Type is passed as given, and partyId is boxed for the context handler
   * array just as id is in the methods above.
   */
  public PartyAdminSysKeyResponse getPartyAdminSysKeyByPartyId(final Control control, final String type, final long partyId)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPartyAdminSysKeyByPartyId_com_ibm_wcc_service_intf_ControlSl, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPartyAdminSysKeyByPartyId_com_ibm_wcc_service_intf_ControlSl, new Object[] {
      control,
      type,
      new Long(partyId)
    }));

    PartyAdminSysKeyResponse ary_result = null;
    boolean retry;

    do {

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.getPartyAdminSysKeyByPartyId(control, type, partyId);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // Repeats the lookup while postInvokeTxRetry returns true.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyAdminSysKeyByPartyId():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_addPartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue;

  /**
   * Same invocation steps. The value object goes to the context handler and the bean exactly as
   * given.
   */
  public PartyValueResponse addPartyValue(final Control control, final PartyValue value)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_addPartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_addPartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue, new Object[] {
      control,
      value
    }));

    PartyValueResponse ary_result = null;
    boolean retry;

    do {

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.addPartyValue(control, value);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // A retried add runs the bean method again with the same value object.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyValue():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

}
