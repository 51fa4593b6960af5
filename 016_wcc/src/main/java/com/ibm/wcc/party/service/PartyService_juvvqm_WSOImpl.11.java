package com.ibm.wcc.party.service;

import weblogic.utils.Debug;

// Web service wrapper methods for several party operations, each with its pre-invoke hook
// and the retry loop around the bean call. The wrapper methods use the method descriptor
// fields declared below.
public final class PartyService_juvvqm_WSOImpl
  extends weblogic.ejb.container.internal.BaseWSLocalObject
  implements weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.spi.BaseWSObjectIntf
{
  // ***********************************
  // Setup method descriptors
  // ***********************************

  // Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyContactMethods_com_ibm_wcc_service_intf_ControllS;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getContactMethod_com_ibm_wcc_service_intf_Controll;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchSuspectPersons_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPersonSearch;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_unMarkPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPartyBankAccounts_com_ibm_wcc_service_intf_ControllS;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
  // Local Method Setup method descriptor
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOrganizationNameByIdPK_com_ibm_wcc_service_intf_Controll;

  // ***********************************
  // Setup methods
  // ***********************************

  // Setup getAllPartyContactMethods
  public com.ibm.wcc.party.service.intf.PartyContactMethodsResponse __WL_getAllPartyContactMethods_WS(com.ibm.wcc.service.intf.Control arg0, long arg1, java.lang.String arg2) throws java.lang.Throwable
  {
    // Called once per request, before the loop, so a retried attempt is not counted as a new
    // business call.
    super.business(md_eo_getAllPartyContactMethods_com_ibm_wcc_service_intf_ControllS);
    com.ibm.wcc.party.service.intf.PartyContactMethodsResponse result = null;
    int thisMethodState;
    do {
      // The bean is fetched inside the loop, so each retry may run on a different instance from
      // the attempt before it.
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       // The bean's current state is saved before it is overwritten below, so the finally block
       // can put it back.
       thisMethodState = obj.__WL_getMethodState();
      try {
        // The bean holds this state only while the business call runs.
        obj.__WL_setMethodState(131072);
        result = obj.getAllPartyContactMethods(arg0,arg1,arg2);
        super.business_success();
      } catch (Throwable localThrowable) {
        // Every Throwable, errors included, is recorded and kept in theException rather than
        // rethrown here. Whether the request fails is left to postInvokeTxRetry. If the call
        // threw, result keeps the value it had before this attempt, which is null on the first
        // attempt.
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        // Runs on success and failure alike, so the saved state is restored even when the business
        // call throws.
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        // A true result repeats the whole attempt: a fresh bean, state setup and the business
        // call. The loop itself sets no limit on how many times this happens.
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        // A failure here replaces any exception kept from the business call, and it is the one
        // thrown to the caller.
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    // Reached only when postInvokeTxRetry neither threw nor asked for a retry.
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.PartyContactMethodsResponse getAllPartyContactMethods(com.ibm.wcc.service.intf.Control arg0, long arg1, java.lang.String arg2)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    // Business calls go through the __WL_getAllPartyContactMethods_WS wrapper, and this direct
    // entry point is not expected to be reached. The null below is returned only if the assertion
    // does not stop the call.
    Debug.assertion(false, " invalid call on getAllPartyContactMethods.");
    return null;
  }



  // Local Method Setup getContactMethod_WSLocal
  public void __WL_getContactMethod_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, long arg1) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContactMethod_com_ibm_wcc_service_intf_Controll;
    // The long id is boxed because the context handler takes the arguments as an Object array, in
    // the same order as the method parameters. The same descriptor goes to both preInvoke and the
    // handler, so they must match this method's signature.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,new Long(arg1)}), handler, subject);
  }


  // Local Method Setup getContactMethod
  public com.ibm.wcc.party.service.intf.ContactMethodResponse __WL_getContactMethod_WS(com.ibm.wcc.service.intf.Control arg0, long arg1) throws java.lang.Throwable
  {
    // Same pattern as getAllPartyContactMethods. business is called once, then the bean call
    // repeats while postInvokeTxRetry asks for it.
    super.business(md_eo_getContactMethod_com_ibm_wcc_service_intf_Controll);
    com.ibm.wcc.party.service.intf.ContactMethodResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // A retry calls the bean again with the same Control and id.
        result = obj.getContactMethod(arg0,arg1);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.ContactMethodResponse getContactMethod(com.ibm.wcc.service.intf.Control arg0, long arg1)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    // As with getAllPartyContactMethods, this direct entry point is not expected to be reached.
    Debug.assertion(false, " invalid call on getContactMethod.");
    return null;
  }



  // Local Method Setup searchSuspectPersons_WSLocal
  public void __WL_searchSuspectPersons_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.SuspectPersonSearch arg1) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_searchSuspectPersons_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPersonSearch;
    // The search object is already a reference, so it is stored without boxing. A null argument
    // stays a null element in the array.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,arg1}), handler, subject);
  }


  // Local Method Setup searchSuspectPersons
  public com.ibm.wcc.party.service.intf.PersonsResponse __WL_searchSuspectPersons_WS(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.SuspectPersonSearch arg1) throws java.lang.Throwable
  {
    super.business(md_eo_searchSuspectPersons_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPersonSearch);
    com.ibm.wcc.party.service.intf.PersonsResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // On a retry the search runs again from scratch. Only the result of the last attempt is
        // returned.
        result = obj.searchSuspectPersons(arg0,arg1);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.PersonsResponse searchSuspectPersons(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.SuspectPersonSearch arg1)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Debug.assertion(false, " invalid call on searchSuspectPersons.");
    return null;
  }



  // Local Method Setup getAllPartyLocationPrivacyPreferences_WSLocal
  public void __WL_getAllPartyLocationPrivacyPreferences_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, long arg1, long arg2, java.lang.String arg3) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllPartyLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
    // Both long ids are boxed separately. Their order in the array must follow the parameter
    // order, arg1 before arg2, with the String last.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,new Long(arg1),new Long(arg2),arg3}), handler, subject);
  }


  // Local Method Setup getAllPartyLocationPrivacyPreferences
  public com.ibm.wcc.party.service.intf.PartyLocationPrivPrefsResponse __WL_getAllPartyLocationPrivacyPreferences_WS(com.ibm.wcc.service.intf.Control arg0, long arg1, long arg2, java.lang.String arg3) throws java.lang.Throwable
  {
    super.business(md_eo_getAllPartyLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS);
    com.ibm.wcc.party.service.intf.PartyLocationPrivPrefsResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // Only the result of the final attempt is returned. Values from earlier attempts are
        // overwritten.
        result = obj.getAllPartyLocationPrivacyPreferences(arg0,arg1,arg2,arg3);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.PartyLocationPrivPrefsResponse getAllPartyLocationPrivacyPreferences(com.ibm.wcc.service.intf.Control arg0, long arg1, long arg2, java.lang.String arg3)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Debug.assertion(false, " invalid call on getAllPartyLocationPrivacyPreferences.");
    return null;
  }



  // Local Method Setup unMarkPartiesAsSuspectWS_WSLocal
  public void __WL_unMarkPartiesAsSuspectWS_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party[] arg1) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_unMarkPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    // The Party array is stored as one element of the argument array, not spread out, so the
    // handler always sees two arguments whatever the array length.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,arg1}), handler, subject);
  }


  // Local Method Setup unMarkPartiesAsSuspectWS
  public com.ibm.wcc.party.service.intf.PartiesResponse __WL_unMarkPartiesAsSuspectWS_WS(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party[] arg1) throws java.lang.Throwable
  {
    super.business(md_eo_unMarkPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
    com.ibm.wcc.party.service.intf.PartiesResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // On a retry the whole array is sent to the bean again, not only the parties a failed
        // attempt may have left unprocessed.
        result = obj.unMarkPartiesAsSuspectWS(arg0,arg1);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.PartiesResponse unMarkPartiesAsSuspectWS(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party[] arg1)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Debug.assertion(false, " invalid call on unMarkPartiesAsSuspectWS.");
    return null;
  }



  // Local Method Setup deleteParty_WSLocal
  public void __WL_deleteParty_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party arg1) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_deleteParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    // The Party object goes into the argument array as it is, with no copy made here.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,arg1}), handler, subject);
  }


  // Local Method Setup deleteParty
  public com.ibm.wcc.party.service.intf.DeletedPartyResponse __WL_deleteParty_WS(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party arg1) throws java.lang.Throwable
  {
    super.business(md_eo_deleteParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party);
    com.ibm.wcc.party.service.intf.DeletedPartyResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // On a retry this delete is issued again with the same arguments, so the bean call may run
        // more than once for one request.
        result = obj.deleteParty(arg0,arg1);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        // A failure from this check, not the one from deleteParty, is what reaches the caller when
        // both occur.
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.DeletedPartyResponse deleteParty(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party arg1)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Debug.assertion(false, " invalid call on deleteParty.");
    return null;
  }



  // Local Method Setup getAllPartyBankAccounts_WSLocal
  public void __WL_getAllPartyBankAccounts_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, long arg1, java.lang.String arg2) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllPartyBankAccounts_com_ibm_wcc_service_intf_ControllS;
    // Same argument layout as getAllPartyContactMethods: Control, boxed id, then the String.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,new Long(arg1),arg2}), handler, subject);
  }


  // Local Method Setup getAllPartyBankAccounts
  public com.ibm.wcc.party.service.intf.PartyBankAccountsResponse __WL_getAllPartyBankAccounts_WS(com.ibm.wcc.service.intf.Control arg0, long arg1, java.lang.String arg2) throws java.lang.Throwable
  {
    super.business(md_eo_getAllPartyBankAccounts_com_ibm_wcc_service_intf_ControllS);
    com.ibm.wcc.party.service.intf.PartyBankAccountsResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // If this call throws and a retry follows, result still holds the value from before the
        // failed attempt.
        result = obj.getAllPartyBankAccounts(arg0,arg1,arg2);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.PartyBankAccountsResponse getAllPartyBankAccounts(com.ibm.wcc.service.intf.Control arg0, long arg1, java.lang.String arg2)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Debug.assertion(false, " invalid call on getAllPartyBankAccounts.");
    return null;
  }



  // Local Method Setup addPartyAlert_WSLocal
  public void __WL_addPartyAlert_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.business.service.to.Alert arg1) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addPartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
    // The Alert is stored as-is, after the Control, matching the descriptor's (Control, Alert)
    // signature.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,arg1}), handler, subject);
  }


  // Local Method Setup addPartyAlert
  public com.ibm.wcc.business.service.intf.AlertResponse __WL_addPartyAlert_WS(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.business.service.to.Alert arg1) throws java.lang.Throwable
  {
    super.business(md_eo_addPartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert);
    com.ibm.wcc.business.service.intf.AlertResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // A retry adds the alert again with the same Alert object, so the bean call may run more
        // than once per request.
        result = obj.addPartyAlert(arg0,arg1);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.business.service.intf.AlertResponse addPartyAlert(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.business.service.to.Alert arg1)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Debug.assertion(false, " invalid call on addPartyAlert.");
    return null;
  }



  // Local Method Setup updateParty_WSLocal
  public void __WL_updateParty_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party arg1) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,arg1}), handler, subject);
  }


  // Local Method Setup updateParty
  public com.ibm.wcc.party.service.intf.PartyResponse __WL_updateParty_WS(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party arg1) throws java.lang.Throwable
  {
    super.business(md_eo_updateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party);
    com.ibm.wcc.party.service.intf.PartyResponse result = null;
    int thisMethodState;
    do {
      com.ibm.wcc.party.service.PartyService_juvvqm_Intf obj = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
       thisMethodState = obj.__WL_getMethodState();
      try {
        obj.__WL_setMethodState(131072);
        // A retry sends the same Party object again. Any changes the bean made to it during a
        // failed attempt are carried into the next one.
        result = obj.updateParty(arg0,arg1);
        super.business_success();
      } catch (Throwable localThrowable) {
        super.business_fail(localThrowable);
        theException = localThrowable;
      } finally {
        // Restores the saved state whether or not updateParty threw, before the retry decision is
        // made.
        obj.__WL_setMethodState(thisMethodState);
      }
      boolean shouldRetry;
      try {
        shouldRetry = super.postInvokeTxRetry();
      } catch (Throwable ee) {
        theException = ee;
        throw theException;
      }
      if (!(shouldRetry)) break;
    } while (true);
    
    return result;
  }
  
  public com.ibm.wcc.party.service.intf.PartyResponse updateParty(com.ibm.wcc.service.intf.Control arg0, com.ibm.wcc.party.service.to.Party arg1)
    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    Debug.assertion(false, " invalid call on updateParty.");
    return null;
  }



  // Local Method Setup getOrganizationNameByIdPK_WSLocal
  public void __WL_getOrganizationNameByIdPK_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, com.ibm.wcc.service.intf.Control arg0, long arg1) {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getOrganizationNameByIdPK_com_ibm_wcc_service_intf_Controll;
    // The descriptor must match this operation's (Control, long) signature, and the id is boxed
    // for the argument array.
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {arg0,new Long(arg1)}), handler, subject);
  }

}
