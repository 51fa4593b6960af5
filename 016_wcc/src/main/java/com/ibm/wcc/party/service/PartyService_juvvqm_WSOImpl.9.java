package com.ibm.wcc.party.service;

import com.ibm.wcc.party.service.intf.AddressNotesResponse;
import com.ibm.wcc.party.service.intf.AddressResponse;
import com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse;
import com.ibm.wcc.party.service.intf.DeletedPartyHistoryResponse;
import com.ibm.wcc.party.service.intf.PartyAddressPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyAddressesResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationsResponse;
import com.ibm.wcc.party.service.intf.PartyRelationshipsResponse;
import com.ibm.wcc.party.service.intf.PartySummaryResponse;
import com.ibm.wcc.party.service.to.Address;
import com.ibm.wcc.party.service.to.ConsolidatedParty;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAddress;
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
 * Routes each party service operation to the bean held by __wrap_, bracketing every call with the
 * container's business, success/fail and post-invoke steps. The _preInvoke methods pass the
 * caller's subject, context handler and call arguments to the container. The _WS methods run the
 * bean call, retrying while the container asks for it.
 */
public final class PartyService_juvvqm_WSOImpl extends BaseWSLocalObject implements PlatformConstants, Serializable , BaseWSObjectIntf {
  /**
   * Runs getAllAddressNotes on the current bean. A business exception is not thrown from here; it
   * is handed to business_fail and kept in theException. This method throws only from the
   * post-invoke step, so that step decides how a failed call ends.
   */
  public AddressNotesResponse __WL_getAllAddressNotes_WS (Control aControl, long aPartyId, String criteria) throws Throwable {
    // The descriptor passed here must be the one for this method. business, business_success and
    // business_fail are all told which operation is running.
    super.business(md_eo_getAllAddressNotes_com_ibm_wcc_service_intf_ControllS);
    int __WL_retry = 0;
    AddressNotesResponse __WL_ret = null;
    
    do {
      // Cleared at the start of every pass, so only a true result from postInvokeTxRetry in this
      // same pass causes another pass.
      __WL_retry = 0;
      // Fetched inside the loop, so each retry calls the bean __wrap_ holds at that moment, not
      // the one from the earlier pass.
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      // Saved so the state can be put back after the call, whatever state the bean had on entry.
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        // Every business call in this class sets this same state value before calling the bean.
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.getAllAddressNotes(aControl, aPartyId, criteria);
        // Reached only if the bean returned normally. A throw skips this and goes to business_fail
        // instead.
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        // Kept rather than rethrown, so the finally block and the post-invoke step still run after
        // a failed call.
        theException = __WL_oe;
      } finally {
        // Restored in finally, so the bean gets its earlier state back even when the business
        // method throws.
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        // A true result repeats the whole call with the same arguments, so the bean call must
        // tolerate being run again in a new pass.
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        // The only place this method throws. An exception from the post-invoke step replaces any
        // business exception recorded above.
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    // The value from the last pass. It stays null if the last call threw and the post-invoke step
    // did not throw.
    return __WL_ret;
  }

  /**
   * The existing comments cover why this is not called here. The null return is reached only if
   * the assertion returns normally.
   */
  public AddressNotesResponse getAllAddressNotes (Control aControl, long aPartyId, String criteria) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on getAllAddressNotes.");
    return null;
  }

  /**
   * Hands the descriptor and the call arguments, in parameter order, to the container along with
   * the caller's subject and context handler.
   */
  public void __WL_updateAllPartyAddresses_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, PartyAddress aPartyAddress) {
    // Must name the same operation as the descriptor passed to business in
    // __WL_updateAllPartyAddresses_WS, so both steps refer to one method.
    MethodDescriptor method_descriptor = md_eo_updateAllPartyAddresses_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, aPartyAddress}),
      handler, subject);
  }

  /**
   * Same retry and state bracket as __WL_getAllAddressNotes_WS. Here the bean call is
   * updateAllPartyAddresses.
   */
  public PartyAddressesResponse __WL_updateAllPartyAddresses_WS (Control aControl, PartyAddress aPartyAddress) throws Throwable {
    super.business(md_eo_updateAllPartyAddresses_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress);
    int __WL_retry = 0;
    PartyAddressesResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.updateAllPartyAddresses(aControl, aPartyAddress);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }

  public void __WL_deletePartyHistory_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, Party anUnwantedParty) {
    MethodDescriptor method_descriptor = md_eo_deletePartyHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, anUnwantedParty}),
      handler, subject);
  }

  /**
   * Same bracket as __WL_getAllAddressNotes_WS. If a retry occurs, deletePartyHistory runs again
   * with the same Party.
   */
  public DeletedPartyHistoryResponse __WL_deletePartyHistory_WS (Control aControl, Party anUnwantedParty) throws Throwable {
    super.business(md_eo_deletePartyHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party);
    int __WL_retry = 0;
    DeletedPartyHistoryResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.deletePartyHistory(aControl, anUnwantedParty);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }

  public DeletedPartyHistoryResponse deletePartyHistory (Control aControl, Party anUnwantedParty) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on deletePartyHistory.");
    return null;
  }

  public void __WL_standardizeAddress_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, Address anAddress) {
    MethodDescriptor method_descriptor = md_eo_standardizeAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, anAddress}),
      handler, subject);
  }

  /**
   * Same bracket as __WL_getAllAddressNotes_WS, around standardizeAddress.
   */
  public AddressResponse __WL_standardizeAddress_WS (Control aControl, Address anAddress) throws Throwable {
    super.business(md_eo_standardizeAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address);
    int __WL_retry = 0;
    AddressResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.standardizeAddress(aControl, anAddress);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }

  public AddressResponse standardizeAddress (Control aControl, Address anAddress) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on standardizeAddress.");
    return null;
  }

  public void __WL_getAllPartyRelationships_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, long aPartyId, String criteria) {
    MethodDescriptor method_descriptor = md_eo_getAllPartyRelationships_com_ibm_wcc_service_intf_ControllS;
    // The long party id is boxed into a Long because the argument array holds only object
    // references. Its position matches the parameter order of the descriptor.
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, new Long(aPartyId), criteria}),
      handler, subject);
  }

  /**
   * Same bracket as __WL_getAllAddressNotes_WS, around getAllPartyRelationships.
   */
  public PartyRelationshipsResponse __WL_getAllPartyRelationships_WS (Control aControl, long aPartyId, String criteria) throws Throwable {
    super.business(md_eo_getAllPartyRelationships_com_ibm_wcc_service_intf_ControllS);
    int __WL_retry = 0;
    PartyRelationshipsResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.getAllPartyRelationships(aControl, aPartyId, criteria);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }

  public PartyRelationshipsResponse getAllPartyRelationships (Control aControl, long aPartyId, String criteria) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on getAllPartyRelationships.");
    return null;
  }

  public void __WL_getAllPartyIdentifications_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, long aPartyId, String criteria) {
    MethodDescriptor method_descriptor = md_eo_getAllPartyIdentifications_com_ibm_wcc_service_intf_ControllS;
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, new Long(aPartyId), criteria}),
      handler, subject);
  }

  /**
   * Same bracket as __WL_getAllAddressNotes_WS, around getAllPartyIdentifications.
   */
  public PartyIdentificationsResponse __WL_getAllPartyIdentifications_WS (Control aControl, long aPartyId, String criteria) throws Throwable {
    super.business(md_eo_getAllPartyIdentifications_com_ibm_wcc_service_intf_ControllS);
    int __WL_retry = 0;
    PartyIdentificationsResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.getAllPartyIdentifications(aControl, aPartyId, criteria);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }
 
  public PartyIdentificationsResponse getAllPartyIdentifications (Control aControl, long aPartyId, String criteria) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on getAllPartyIdentifications.");
    return null;
  }

  public void __WL_refreshPartySummary_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, Party aParty) {
    MethodDescriptor method_descriptor = md_eo_refreshPartySummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, aParty}),
      handler, subject);
  }

  /**
   * Same bracket as __WL_getAllAddressNotes_WS, around refreshPartySummary.
   */
  public PartySummaryResponse __WL_refreshPartySummary_WS (Control aControl, Party aParty) throws Throwable {
    super.business(md_eo_refreshPartySummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party);
    int __WL_retry = 0;
    PartySummaryResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.refreshPartySummary(aControl, aParty);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }

  public PartySummaryResponse refreshPartySummary (Control aControl, Party aParty) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on refreshPartySummary.");
    return null;
  }

  public void __WL_comparativePreviewCollapseMultipleParties_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, ConsolidatedParty aConsolidatedParty) {
    MethodDescriptor method_descriptor = md_eo_comparativePreviewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, aConsolidatedParty}),
      handler, subject);
  }

  /**
   * Same bracket as __WL_getAllAddressNotes_WS, around comparativePreviewCollapseMultipleParties.
   */
  public ConsolidatedPartyResponse __WL_comparativePreviewCollapseMultipleParties_WS (Control aControl, ConsolidatedParty aConsolidatedParty) throws Throwable {
    super.business(md_eo_comparativePreviewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty);
    int __WL_retry = 0;
    ConsolidatedPartyResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.comparativePreviewCollapseMultipleParties(aControl, aConsolidatedParty);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }

  public ConsolidatedPartyResponse comparativePreviewCollapseMultipleParties (Control aControl, ConsolidatedParty aConsolidatedParty) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on comparativePreviewCollapseMultipleParties.");
    return null;
  }

  public void __WL_getAllPartyAddressPrivacyPreferences_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control aControl, long aPartyId, long addressId, String criteria) {
    MethodDescriptor method_descriptor = md_eo_getAllPartyAddressPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
    // Both long ids are boxed separately and kept in parameter order: party id first, then address
    // id, then criteria.
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{aControl, new Long(aPartyId), new Long(addressId), criteria}),
      handler, subject);
  }

  /**
   * Same bracket as __WL_getAllAddressNotes_WS. Both long ids go to the bean unchanged.
   */
  public PartyAddressPrivPrefsResponse __WL_getAllPartyAddressPrivacyPreferences_WS (Control aControl, long aPartyId, long addressId, String criteria) throws Throwable {
    super.business(md_eo_getAllPartyAddressPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS);
    int __WL_retry = 0;
    PartyAddressPrivPrefsResponse __WL_ret = null;
    
    do {
      __WL_retry = 0;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
      int __WL_currentState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(1<<17);
        __WL_ret = bean.getAllPartyAddressPrivacyPreferences(aControl, aPartyId, addressId, criteria);
        super.business_success();
      }
      catch (Throwable __WL_oe) {
        super.business_fail(__WL_oe);
        theException = __WL_oe;
      } finally {
        bean.__WL_setMethodState(__WL_currentState);
      }
      try {
        if(super.postInvokeTxRetry()) {
          __WL_retry = 1;
        }
      }
      catch (Throwable __WL_oe1) {
        theException = __WL_oe1;
        throw theException;
      }
    }
    while(__WL_retry!= 0);
    return __WL_ret;
  }

  public PartyAddressPrivPrefsResponse getAllPartyAddressPrivacyPreferences (Control aControl, long aPartyId, long addressId, String criteria) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on getAllPartyAddressPrivacyPreferences.");
    return null;
  }

   public PartyAddressesResponse updateAllPartyAddresses (Control aControl, PartyAddress aPartyAddress) throws RemoteException, ProcessingException {
    
    // this method is not to be invoked on this class on the local box
    // instead, the EJB implementation of this method should be called
    
    Debug.assertion(false, " invalid call on updateAllPartyAddresses.");
    return null;
  }
  /**
   * None of these descriptors is assigned in this class. Each must be set before its method runs,
   * since business and preInvoke take the value as is.
   */
  public static MethodDescriptor md_eo_getAllAddressNotes_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_updateAllPartyAddresses_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
  public static MethodDescriptor md_eo_deletePartyHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
  public static MethodDescriptor md_eo_standardizeAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
  public static MethodDescriptor md_eo_getAllPartyRelationships_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_getAllPartyIdentifications_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_refreshPartySummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
  public static MethodDescriptor md_eo_comparativePreviewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
  public static MethodDescriptor md_eo_getAllPartyAddressPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
  /**
   * Builds the same context as the other _preInvoke methods. The arguments stay in parameter
   * order, with the long boxed into a Long.
   */
  public void __WL_getAllAddressValues_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control __WL_paramControl_2, long __WL_paramLong_3, String __WL_paramString_4) {
    MethodDescriptor method_descriptor = md_eo_getAllAddressValues_com_ibm_wcc_service_intf_ControllS;
    super.preInvoke(
      method_descriptor,
      new EJBContextHandler(
        method_descriptor,
        new Object[]{__WL_paramControl_2, new Long(__WL_paramLong_3), __WL_paramString_4}),
      handler, subject);
  }

  /**
   * Read by __WL_getAllAddressValues_WS_preInvoke above, so it must be assigned before that method
   * runs.
   */
  public static MethodDescriptor md_eo_getAllAddressValues_com_ibm_wcc_service_intf_ControllS;
}
