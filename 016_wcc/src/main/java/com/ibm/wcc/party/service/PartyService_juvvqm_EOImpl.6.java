package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.intf.AddressResponse;
import com.ibm.wcc.party.service.intf.IncomeSourceResponse;
import com.ibm.wcc.party.service.intf.OrganizationNameResponse;
import com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PersonNameResponse;
import com.ibm.wcc.party.service.intf.SuspectResponse;
import com.ibm.wcc.party.service.to.Address;
import com.ibm.wcc.party.service.to.OrganizationName;
import com.ibm.wcc.party.service.to.PartyLocationPrivPref;
import com.ibm.wcc.party.service.to.PartyPrivPref;
import com.ibm.wcc.party.service.to.Suspect;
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
 * Remote EJB object for a stateless bean. Every business method runs the same sequence: preInvoke,
 * then a bean call that may be retried, then postInvokeCleanup, which decides what the caller
 * receives.
 */
public final class PartyService_juvvqm_EOImpl extends StatelessEJBObject implements PartyServiceRemote, PlatformConstants, EJBObject {
  public OrganizationNameResponse updateOrganizationName(Control control, OrganizationName organizationName)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_updateOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName;
    // Arguments go in declaration order so the context handler sees the same parameter list as the
    // bean method.
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, organizationName });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      // The bean is fetched on every pass, so a retry calls whatever instance the wrapper holds at
      // that point.
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      // The prior state is saved so the finally block can restore it even when the bean throws,
      // leaving the instance as it was before this call.
      int oldMethodState = instance.__WL_getMethodState();
      try {
        // pushBean and popBean must stay paired. popBean runs in finally so the helper never keeps
        // this instance after the call, whatever the outcome.
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.updateOrganizationName(control, organizationName);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // The loop repeats the bean call only while postInvokeTxRetry returns true. thr carries
        // the latest failure into that decision and into cleanup.
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        // A failure inside the retry check replaces the bean's throwable and ends the loop, so
        // cleanup sees this newer exception instead.
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      // Cleanup runs once, after the last attempt, with the final throwable or null.
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      // RemoteException and ProcessingException are declared by the interface, so they pass
      // through to the caller unchanged.
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      // Any other exception is wrapped in UnexpectedException, a RemoteException. The message
      // carries the full stack trace after the platform line separator EOL.
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updateOrganizationName():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Reached only when cleanup throws nothing. retVal is then the value last assigned by the bean
    // call, cast to the declared response type.
    return (OrganizationNameResponse) retVal;
  }
  /**
   * Same invocation sequence as updateOrganizationName, with two primitive ids and a context type
   * string.
   */
  public PartyPrivPrefsResponse getAllPartyPrivacyPreferences(Control control, long partyId, long locationId, String contextType)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_getAllPartyPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
    // The long parameters are boxed into Long because the context handler takes an Object array.
    // The order control, partyId, locationId, contextType matches the signature.
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, new Long(partyId), new Long(locationId), contextType });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      int oldMethodState = instance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.getAllPartyPrivacyPreferences(control, partyId, locationId, contextType);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyPrivacyPreferences():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (PartyPrivPrefsResponse) retVal;
  }
  /**
   * Same invocation sequence as updateOrganizationName, for a single income source id.
   */
  public IncomeSourceResponse getIncomeSource(Control control, long incomeSourceId)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_getIncomeSource_com_ibm_wcc_service_intf_Controll;
    // incomeSourceId is boxed for the Object array; the bean itself still receives the primitive.
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, new Long(incomeSourceId) });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      int oldMethodState = instance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.getIncomeSource(control, incomeSourceId);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getIncomeSource():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (IncomeSourceResponse) retVal;
  }
  /**
   * Same invocation sequence as updateOrganizationName, keyed by a primitive person name id.
   */
  public PersonNameResponse getPersonNameByIdPK(Control control, long personNameIdPK)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_getPersonNameByIdPK_com_ibm_wcc_service_intf_Controll;
    // personNameIdPK is boxed for the Object array; the bean itself still receives the primitive.
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, new Long(personNameIdPK) });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      int oldMethodState = instance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.getPersonNameByIdPK(control, personNameIdPK);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPersonNameByIdPK():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (PersonNameResponse) retVal;
  }
  /**
   * Same invocation sequence as updateOrganizationName, passing the Address transfer object
   * through.
   */
  public AddressResponse correctAddress(Control control, Address address)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_correctAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, address });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      int oldMethodState = instance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.correctAddress(control, address);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.correctAddress():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (AddressResponse) retVal;
  }
  /**
   * Same invocation sequence as updateOrganizationName, passing the location privacy preference
   * through.
   */
  public PartyLocationPrivPrefResponse addPartyLocationPrivacyPreference(Control control, PartyLocationPrivPref partyLocationPrivPref)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_addPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref;
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, partyLocationPrivPref });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      int oldMethodState = instance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.addPartyLocationPrivacyPreference(control, partyLocationPrivPref);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyLocationPrivacyPreference():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (PartyLocationPrivPrefResponse) retVal;
  }
  /**
   * Same invocation sequence as updateOrganizationName, passing the Suspect transfer object
   * through.
   */
  public SuspectResponse updateSuspectStatus(Control control, Suspect suspect)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_updateSuspectStatus_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Suspect;
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, suspect });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      int oldMethodState = instance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.updateSuspectStatus(control, suspect);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updateSuspectStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (SuspectResponse) retVal;
  }
  /**
   * Same invocation sequence as updateOrganizationName, passing the party privacy preference
   * through.
   */
  public PartyPrivPrefResponse updatePartyPrivacyPreference(Control control, PartyPrivPref partyPrivPref)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_updatePartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref;
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, partyPrivPref });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      int oldMethodState = instance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.updatePartyPrivacyPreference(control, partyPrivPref);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyPrivacyPreference():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (PartyPrivPrefResponse) retVal;
  }
  /**
   * There is one descriptor per business method, named by method and parameter types. For example,
   * the suffix ControlllS on getAllPartyPrivacyPreferences follows its Control, long, long and
   * String parameters. Nothing in this class assigns these fields, so each must hold a descriptor
   * before its method is called.
   */
  public static MethodDescriptor md_eo_updateOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName;
  public static MethodDescriptor md_eo_getAllPartyPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
  public static MethodDescriptor md_eo_getIncomeSource_com_ibm_wcc_service_intf_Controll;
  public static MethodDescriptor md_eo_getPersonNameByIdPK_com_ibm_wcc_service_intf_Controll;
  public static MethodDescriptor md_eo_correctAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
  public static MethodDescriptor md_eo_addPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref;
  public static MethodDescriptor md_eo_updateSuspectStatus_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Suspect;
  public static MethodDescriptor md_eo_updatePartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref;
}
