package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.intf.AddressValueResponse;
import com.ibm.wcc.party.service.intf.OrganizationNameResponse;
import com.ibm.wcc.party.service.intf.OrganizationNamesResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyAddressResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodResponse;
import com.ibm.wcc.party.service.intf.PartyPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyValueResponse;
import com.ibm.wcc.party.service.to.OrganizationName;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyAddressPrivPref;
import com.ibm.wcc.party.service.to.PartyPrivPref;
import com.ibm.wcc.party.service.to.PartyValue;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.io.Serializable;
import java.rmi.RemoteException;

import weblogic.ejb.container.internal.BaseWSLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.spi.BaseWSObjectIntf;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;

/**
 * Local web-service wrapper around a party service bean. The preInvoke methods hand the caller's
 * subject, context handler and arguments to the container. The __WL_..._WS methods run the bean
 * call inside a retry loop. The plain public methods refuse direct calls.
 */
public final class PartyService_juvvqm_WSOImpl extends BaseWSLocalObject implements PlatformConstants, Serializable, BaseWSObjectIntf
{
  /**
   * These descriptors start as null and are read on every call, so whatever value they hold then
   * is what preInvoke and business receive.
   */
  public static MethodDescriptor md_eo_correctPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress = null;
  public static MethodDescriptor md_eo_getAllOrgNames_com_ibm_wcc_service_intf_ControllS = null;
  public static MethodDescriptor md_eo_addPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref = null;
  public static MethodDescriptor md_eo_getLinkedParties_com_ibm_wcc_service_intf_Controll = null;
  public static MethodDescriptor md_eo_getPartyContactMethod_com_ibm_wcc_service_intf_ControllS = null;
  public static MethodDescriptor md_eo_addOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName = null;
  public static MethodDescriptor md_eo_updatePartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue = null;
  public static MethodDescriptor md_eo_addPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref = null;
  public static MethodDescriptor md_eo_getAddressValue_com_ibm_wcc_service_intf_Controll = null;
  public static MethodDescriptor md_eo_getComparativeMultiplePartiesWS_com_ibm_wcc_service_intf_ControlSlAl = null;

  public PartyAddressResponse __WL_correctPartyAddress_WS(Control control, PartyAddress address)
    throws Throwable
  {
    // Registers this operation's descriptor before the first pass; each pass then reports success
    // or failure back to the base class.
    super.business(md_eo_correctPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress);

    boolean reInvokeFlag = false;
    PartyAddressResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      // The bean is fetched again on every pass, so a retried call may run on a different
      // instance. Only response carries over from an earlier pass.
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      // The state is read before it is changed, so the finally block can put back exactly what the
      // bean had, even when the business method throws.
      int previousState = bean.__WL_getMethodState();
      try
      {
        // The bean holds this state only while its business method runs. The finally block
        // restores the old value before postInvokeTxRetry is asked about a retry.
        bean.__WL_setMethodState(131072);
        response = bean.correctPartyAddress(control, address);
        super.business_success();
      } catch (Throwable e) {
        // A failure does not leave the loop here. It is recorded in theException, and control
        // still reaches postInvokeTxRetry, which alone decides whether to retry or throw.
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        // If this returns false after a failed pass, the method returns response as it stood. That
        // is null when no pass succeeded, or the result of an earlier successful pass.
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        // An exception from the retry check replaces any recorded business failure and ends the
        // loop.
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public PartyAddressResponse correctPartyAddress(Control control, PartyAddress address)
    throws RemoteException, ProcessingException
  {
    // Only __WL_correctPartyAddress_WS may reach the bean. This method fails the assertion, and if
    // the assertion does not stop execution the caller gets null.
    Debug.assertion(false, " invalid call on correctPartyAddress.");

    return null;
  }

  public void __WL_getAllOrgNames_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id, String text)
  {
    // Arguments go into the context handler in parameter order, with the long boxed as a Long
    // because the array holds objects.
    super.preInvoke(md_eo_getAllOrgNames_com_ibm_wcc_service_intf_ControllS, new EJBContextHandler(md_eo_getAllOrgNames_com_ibm_wcc_service_intf_ControllS, new Object[] { control, new Long(id), text }), handler, subject);
  }

  public OrganizationNamesResponse __WL_getAllOrgNames_WS(Control control, long id, String text)
    throws Throwable
  {
    super.business(md_eo_getAllOrgNames_com_ibm_wcc_service_intf_ControllS);

    boolean reInvokeFlag = false;
    OrganizationNamesResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      // Same loop as in __WL_correctPartyAddress_WS: a fresh bean per pass, its state restored in
      // finally, and failures only recorded until postInvokeTxRetry decides.
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getAllOrgNames(control, id, text);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public OrganizationNamesResponse getAllOrgNames(Control control, long id, String text)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_getAllOrgNames_WS reaches the bean. Callers get null if
    // the assertion does not stop execution.
    Debug.assertion(false, " invalid call on getAllOrgNames.");

    return null;
  }

  public void __WL_addPartyPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyPrivPref pref)
  {
    // The argument array must match the parameter order of addPartyPrivacyPreference: control
    // first, then pref.
    super.preInvoke(md_eo_addPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref, new EJBContextHandler(md_eo_addPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref, new Object[] { control, pref }), handler, subject);
  }

  public PartyPrivPrefResponse __WL_addPartyPrivacyPreference_WS(Control control, PartyPrivPref pref)
    throws Throwable
  {
    super.business(md_eo_addPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref);

    boolean reInvokeFlag = false;
    PartyPrivPrefResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.addPartyPrivacyPreference(control, pref);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public PartyPrivPrefResponse addPartyPrivacyPreference(Control control, PartyPrivPref pref)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_addPartyPrivacyPreference_WS reaches the bean.
    Debug.assertion(false, " invalid call on addPartyPrivacyPreference.");

    return null;
  }

  public void __WL_getLinkedParties_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id)
  {
    // The id is boxed so it can sit in the object array next to control.
    super.preInvoke(md_eo_getLinkedParties_com_ibm_wcc_service_intf_Controll, new EJBContextHandler(md_eo_getLinkedParties_com_ibm_wcc_service_intf_Controll, new Object[] { control, new Long(id) }), handler, subject);
  }

  public PartiesResponse __WL_getLinkedParties_WS(Control control, long id)
    throws Throwable
  {
    super.business(md_eo_getLinkedParties_com_ibm_wcc_service_intf_Controll);

    boolean reInvokeFlag = false;
    PartiesResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getLinkedParties(control, id);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public PartiesResponse getLinkedParties(Control control, long id)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_getLinkedParties_WS reaches the bean.
    Debug.assertion(false, " invalid call on getLinkedParties.");

    return null;
  }

  public void __WL_getPartyContactMethod_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id, String text)
  {
    super.preInvoke(md_eo_getPartyContactMethod_com_ibm_wcc_service_intf_ControllS, new EJBContextHandler(md_eo_getPartyContactMethod_com_ibm_wcc_service_intf_ControllS, new Object[] { control, new Long(id), text }), handler, subject);
  }

  public PartyContactMethodResponse __WL_getPartyContactMethod_WS(Control control, long id, String text)
    throws Throwable
  {
    super.business(md_eo_getPartyContactMethod_com_ibm_wcc_service_intf_ControllS);

    boolean reInvokeFlag = false;
    PartyContactMethodResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getPartyContactMethod(control, id, text);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public PartyContactMethodResponse getPartyContactMethod(Control control, long id, String text)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_getPartyContactMethod_WS reaches the bean.
    Debug.assertion(false, " invalid call on getPartyContactMethod.");

    return null;
  }

  public void __WL_addOrganizationName_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, OrganizationName name)
  {
    super.preInvoke(md_eo_addOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName, new EJBContextHandler(md_eo_addOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName, new Object[] { control, name }), handler, subject);
  }

  public OrganizationNameResponse __WL_addOrganizationName_WS(Control control, OrganizationName name)
    throws Throwable
  {
    super.business(md_eo_addOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName);

    boolean reInvokeFlag = false;
    OrganizationNameResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.addOrganizationName(control, name);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public OrganizationNameResponse addOrganizationName(Control control, OrganizationName name)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_addOrganizationName_WS reaches the bean.
    Debug.assertion(false, " invalid call on addOrganizationName.");

    return null;
  }

  public void __WL_updatePartyValue_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyValue value)
  {
    super.preInvoke(md_eo_updatePartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue, new EJBContextHandler(md_eo_updatePartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue, new Object[] { control, value }), handler, subject);
  }

  public PartyValueResponse __WL_updatePartyValue_WS(Control control, PartyValue value)
    throws Throwable
  {
    super.business(md_eo_updatePartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue);

    boolean reInvokeFlag = false;
    PartyValueResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.updatePartyValue(control, value);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public PartyValueResponse updatePartyValue(Control control, PartyValue value)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_updatePartyValue_WS reaches the bean.
    Debug.assertion(false, " invalid call on updatePartyValue.");

    return null;
  }

  public void __WL_addPartyAddressPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyAddressPrivPref pref)
  {
    super.preInvoke(md_eo_addPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref, new EJBContextHandler(md_eo_addPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref, new Object[] { control, pref }), handler, subject);
  }

  public PartyAddressPrivPrefResponse __WL_addPartyAddressPrivacyPreference_WS(Control control, PartyAddressPrivPref pref)
    throws Throwable
  {
    super.business(md_eo_addPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref);

    boolean reInvokeFlag = false;
    PartyAddressPrivPrefResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.addPartyAddressPrivacyPreference(control, pref);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public PartyAddressPrivPrefResponse addPartyAddressPrivacyPreference(Control control, PartyAddressPrivPref pref)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_addPartyAddressPrivacyPreference_WS reaches the bean.
    Debug.assertion(false, " invalid call on addPartyAddressPrivacyPreference.");

    return null;
  }

  public void __WL_getAddressValue_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id)
  {
    super.preInvoke(md_eo_getAddressValue_com_ibm_wcc_service_intf_Controll, new EJBContextHandler(md_eo_getAddressValue_com_ibm_wcc_service_intf_Controll, new Object[] { control, new Long(id) }), handler, subject);
  }

  public AddressValueResponse __WL_getAddressValue_WS(Control control, long id)
    throws Throwable
  {
    super.business(md_eo_getAddressValue_com_ibm_wcc_service_intf_Controll);

    boolean reInvokeFlag = false;
    AddressValueResponse response = null;
    // repeat the call while the container asks for a transaction retry
    do {
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)this.__wrap_.getBean();
      int previousState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getAddressValue(control, id);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      } finally {
        bean.__WL_setMethodState(previousState);
      }
      try {
        reInvokeFlag = super.postInvokeTxRetry();
      } catch (Throwable e) {
        this.theException = e;
        throw this.theException;
      }
    }
    while (reInvokeFlag == true);
    return response;
  }

  public AddressValueResponse getAddressValue(Control control, long id)
    throws RemoteException, ProcessingException
  {
    // Direct calls are refused; only __WL_getAddressValue_WS reaches the bean.
    Debug.assertion(false, " invalid call on getAddressValue.");

    return null;
  }

  public void __WL_getComparativeMultiplePartiesWS_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, String text, long id, long[] ids)
  {
    // Here the text comes before the long, unlike the other operations, and the long[] goes into
    // the array as a single element. The array order must follow this method's parameter list.
    super.preInvoke(md_eo_getComparativeMultiplePartiesWS_com_ibm_wcc_service_intf_ControlSlAl, new EJBContextHandler(md_eo_getComparativeMultiplePartiesWS_com_ibm_wcc_service_intf_ControlSlAl, new Object[] { control, text, new Long(id), ids }), handler, subject);
  }

}
