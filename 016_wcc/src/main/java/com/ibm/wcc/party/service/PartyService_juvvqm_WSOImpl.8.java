package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.intf.AddressNoteResponse;
import com.ibm.wcc.party.service.intf.DeletedPartyWithHistoryResponse;
import com.ibm.wcc.party.service.intf.OrganizationResponse;
import com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.intf.PartyValuesResponse;
import com.ibm.wcc.party.service.intf.PersonResponse;
import com.ibm.wcc.party.service.intf.PersonSearchResultsResponse;
import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAdminSysKey;
import com.ibm.wcc.party.service.to.PartyType;
import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.party.service.to.PersonSearch;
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

/*
 * Web-service wrapper methods for party operations: pre-invoke hooks,
 * business calls against the bean that the container may retry, and the
 * stub bodies of the remote methods.
 */
public final class PartyService_juvvqm_WSOImpl
  extends BaseWSLocalObject
  implements PlatformConstants, Serializable, BaseWSObjectIntf
{

  /**
   * Each descriptor is shared by the pre-invoke and business method of one operation. Its name
   * ends with the parameter types in order, with l for long and S for String, so
   * getAllPartyValues(Control, long, String) ends in ControllS.
   */
  public static MethodDescriptor md_eo_getParty_com_ibm_wcc_service_intf_Controllcom_ibm_wcc_party_service_to_PartyTypel;

  public static MethodDescriptor md_eo_updateOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization;

  public static MethodDescriptor md_eo_deletePartyWithHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;

  public static MethodDescriptor md_eo_getAllPartyValues_com_ibm_wcc_service_intf_ControllS;

  public static MethodDescriptor md_eo_getPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;

  public static MethodDescriptor md_eo_updatePerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person;

  public static MethodDescriptor md_eo_searchPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonSearch;

  public static MethodDescriptor md_eo_updatePartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey;

  public static MethodDescriptor md_eo_getAddressNote_com_ibm_wcc_service_intf_Controll;

  public static MethodDescriptor md_eo_getAllAddressNotes_com_ibm_wcc_service_intf_ControllS;

  // ----- The 'preinvoke' method. -----
  public void __WL_getParty_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, long param1, PartyType param2, long param3)
  {
    EJBContextHandler context;

    // The long arguments are boxed as Long so they fit in the Object array. The array follows the
    // parameter order of the descriptor, so for getParty the context holds {Control, Long,
    // PartyType, Long}.
    context = new EJBContextHandler( md_eo_getParty_com_ibm_wcc_service_intf_Controllcom_ibm_wcc_party_service_to_PartyTypel, new Object [] { param0, new java.lang.Long( param1), param2, new java.lang.Long( param3) });
    // Must use the same descriptor that __WL_getParty_WS passes to super.business, so the context
    // built here and the business call refer to the same operation.
    super.preInvoke( md_eo_getParty_com_ibm_wcc_service_intf_Controllcom_ibm_wcc_party_service_to_PartyTypel, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public PartyResponse __WL_getParty_WS( Control param0, long param1, PartyType param2, long param3) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    PartyResponse        result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_getParty_com_ibm_wcc_service_intf_Controllcom_ibm_wcc_party_service_to_PartyTypel);

    // super.business above runs once per call, so retried passes of this loop are not announced to
    // the container again.
    do {
      // The bean is fetched again on every pass, so a retried pass may run against a different
      // instance than the first pass did.
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        // The bean holds this state only while the business call runs; the finally block puts the
        // saved value back.
        B.__WL_setMethodState( 131072);
        result = B.getParty( param0, param1, param2, param3);
        // Reached only when the bean call returns normally; a throw skips it and goes to
        // business_fail instead.
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        // The failure is only recorded here, not rethrown, so the loop still reaches
        // postInvokeTxRetry, which decides what happens next.
        theException = theThrowable;
      } finally {
        // Restored in finally so the bean's method state goes back to its saved value after every
        // pass, whether the call returned or threw. The value saved on line 86 belongs to this
        // pass's bean, not to an earlier one.
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        // Runs after every pass, success or failure. A true result repeats the whole pass, and
        // anything it throws ends the method with that throwable.
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        // theException is set before the throw, so the field holds the same throwable the caller
        // receives.
        throw theException;
      }
    }  while ( temp );

    // result is not reset between passes. If a later pass fails and postInvokeTxRetry neither
    // throws nor asks for a retry, the value from an earlier successful pass is returned; with no
    // successful pass it is null.
    return result;
  }
  
  // ----- The method itself (not used). -----
  public PartyResponse getParty( Control param0, long param1, PartyType param2, long param3) throws RemoteException, ProcessingException
  {
    // Reaching this method counts as an error. The return null only runs if the assertion call
    // does not throw.
    Debug.assertion( false, " invalid call on getParty.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_updateOrganization_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, Organization param1)
  {
    EJBContextHandler context;

    // Only object arguments here, so nothing is boxed; the order {Control, Organization} matches
    // the descriptor.
    context = new EJBContextHandler( md_eo_updateOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization, new Object [] { param0, param1 });
    super.preInvoke( md_eo_updateOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public OrganizationResponse __WL_updateOrganization_WS( Control param0, Organization param1) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    OrganizationResponse result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_updateOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization);

    // Same pass structure as __WL_getParty_WS: a fresh bean and its saved method state on each
    // pass, restored in finally, with the container deciding on a retry.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.updateOrganization( param0, param1);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public OrganizationResponse updateOrganization( Control param0, Organization param1) throws RemoteException, ProcessingException
  {
    // As with getParty, reaching this counts as an error, and null is returned only if the
    // assertion call does not throw.
    Debug.assertion( false, " invalid call on updateOrganization.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_deletePartyWithHistory_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, Party param1)
  {
    EJBContextHandler context;

    // Order {Control, Party} matches the descriptor shared with __WL_deletePartyWithHistory_WS.
    context = new EJBContextHandler( md_eo_deletePartyWithHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party, new Object [] { param0, param1 });
    super.preInvoke( md_eo_deletePartyWithHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public DeletedPartyWithHistoryResponse __WL_deletePartyWithHistory_WS( Control param0, Party param1) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    DeletedPartyWithHistoryResponse result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_deletePartyWithHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party);

    // Same pass structure as __WL_getParty_WS. A retry repeats the delete against whatever bean
    // getBean returns.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.deletePartyWithHistory( param0, param1);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public DeletedPartyWithHistoryResponse deletePartyWithHistory( Control param0, Party param1) throws RemoteException, ProcessingException
  {
    // As with getParty, reaching this counts as an error, and null is returned only if the
    // assertion call does not throw.
    Debug.assertion( false, " invalid call on deletePartyWithHistory.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_getAllPartyValues_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, long param1, java.lang.String param2)
  {
    EJBContextHandler context;

    // The long is boxed and the String goes in as it is; the order {Control, Long, String} matches
    // the ControllS descriptor.
    context = new EJBContextHandler( md_eo_getAllPartyValues_com_ibm_wcc_service_intf_ControllS, new Object [] { param0, new java.lang.Long( param1), param2 });
    super.preInvoke( md_eo_getAllPartyValues_com_ibm_wcc_service_intf_ControllS, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public PartyValuesResponse __WL_getAllPartyValues_WS( Control param0, long param1, java.lang.String param2) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    PartyValuesResponse        result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_getAllPartyValues_com_ibm_wcc_service_intf_ControllS);

    // Same pass structure as __WL_getParty_WS.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.getAllPartyValues( param0, param1, param2);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public PartyValuesResponse getAllPartyValues( Control param0, long param1, java.lang.String param2) throws RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getAllPartyValues.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_getPartyAddressPrivacyPreference_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, java.lang.String param1, long param2)
  {
    EJBContextHandler context;

    // Here the String comes before the long, matching the ControlSl descriptor. Swapping them
    // would misalign the context with the parameter list.
    context = new EJBContextHandler( md_eo_getPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_ControlSl, new Object [] { param0, param1, new java.lang.Long( param2) });
    super.preInvoke( md_eo_getPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_ControlSl, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public PartyAddressPrivPrefResponse __WL_getPartyAddressPrivacyPreference_WS( Control param0, java.lang.String param1, long param2) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    PartyAddressPrivPrefResponse        result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_getPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_ControlSl);

    // Same pass structure as __WL_getParty_WS, with the String argument passed before the long.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.getPartyAddressPrivacyPreference( param0, param1, param2);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public PartyAddressPrivPrefResponse getPartyAddressPrivacyPreference( Control param0, java.lang.String param1, long param2) throws RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getPartyAddressPrivacyPreference.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_updatePerson_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, Person param1)
  {
    EJBContextHandler context;

    // Order {Control, Person} matches the descriptor shared with __WL_updatePerson_WS.
    context = new EJBContextHandler( md_eo_updatePerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person, new Object [] { param0, param1 });
    super.preInvoke( md_eo_updatePerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public PersonResponse __WL_updatePerson_WS( Control param0, Person param1) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    PersonResponse        result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_updatePerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person);

    // Same pass structure as __WL_getParty_WS. A retry repeats the update against whatever bean
    // getBean returns.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.updatePerson( param0, param1);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public PersonResponse updatePerson( Control param0, Person param1) throws RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on updatePerson.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_searchPerson_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, PersonSearch param1)
  {
    EJBContextHandler context;

    // Order {Control, PersonSearch} matches the descriptor shared with __WL_searchPerson_WS.
    context = new EJBContextHandler( md_eo_searchPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonSearch, new Object [] { param0, param1 });
    super.preInvoke( md_eo_searchPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonSearch, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public PersonSearchResultsResponse __WL_searchPerson_WS( Control param0, PersonSearch param1) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    PersonSearchResultsResponse        result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_searchPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonSearch);

    // Same pass structure as __WL_getParty_WS.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.searchPerson( param0, param1);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public PersonSearchResultsResponse searchPerson( Control param0, PersonSearch param1) throws RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on searchPerson.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_updatePartyAdminSysKey_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, PartyAdminSysKey param1)
  {
    EJBContextHandler context;

    // Order {Control, PartyAdminSysKey} matches the descriptor shared with
    // __WL_updatePartyAdminSysKey_WS.
    context = new EJBContextHandler( md_eo_updatePartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey, new Object [] { param0, param1 });
    super.preInvoke( md_eo_updatePartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public PartyAdminSysKeyResponse __WL_updatePartyAdminSysKey_WS( Control param0, PartyAdminSysKey param1) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    PartyAdminSysKeyResponse        result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_updatePartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey);

    // Same pass structure as __WL_getParty_WS. A retry repeats the update against whatever bean
    // getBean returns.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.updatePartyAdminSysKey( param0, param1);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public PartyAdminSysKeyResponse updatePartyAdminSysKey( Control param0, PartyAdminSysKey param1) throws RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on updatePartyAdminSysKey.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_getAddressNote_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, long param1)
  {
    EJBContextHandler context;

    // The single long is boxed, giving {Control, Long} to match the Controll descriptor.
    context = new EJBContextHandler( md_eo_getAddressNote_com_ibm_wcc_service_intf_Controll, new Object [] { param0, new java.lang.Long( param1) });
    super.preInvoke( md_eo_getAddressNote_com_ibm_wcc_service_intf_Controll, context, chand, asubj);
  }

  // ----- The 'business' method. -----
  public AddressNoteResponse __WL_getAddressNote_WS( Control param0, long param1) throws java.lang.Throwable
  {
    boolean temp;
    PartyService_juvvqm_Intf           B;
    int                                mstate;
    AddressNoteResponse        result = null;
    int                  tryCount = 0;  

    // Tell the container we're in a business method
    super.business( md_eo_getAddressNote_com_ibm_wcc_service_intf_Controll);

    // Same pass structure as __WL_getParty_WS.
    do {
      B = (PartyService_juvvqm_Intf)__wrap_.getBean();
      mstate = B.__WL_getMethodState();
      try {
        B.__WL_setMethodState( 131072);
        result = B.getAddressNote( param0, param1);
        super.business_success();
      } catch (java.lang.Throwable theThrowable) {
        super.business_fail( theThrowable);
        theException = theThrowable;
      } finally {
        B.__WL_setMethodState( mstate);
      }

      // The container decides whether the call is retried.
      try {
        temp = super.postInvokeTxRetry();
      } catch (Throwable th) {
        theException = th;
        throw theException;
      }
    }  while ( temp );

    return result;
  }
  
  // ----- The method itself (not used). -----
  public AddressNoteResponse getAddressNote( Control param0, long param1) throws RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getAddressNote.");
    return null;
  }

  // ----- The 'preinvoke' method. -----
  public void __WL_getAllAddressNotes_WS_preInvoke( AuthenticatedSubject asubj, ContextHandler chand, Control param0, long param1, java.lang.String param2)
  {
    EJBContextHandler context;

    // Same layout as getAllPartyValues: {Control, Long, String} for the ControllS descriptor of
    // getAllAddressNotes.
    context = new EJBContextHandler( md_eo_getAllAddressNotes_com_ibm_wcc_service_intf_ControllS, new Object [] { param0, new java.lang.Long( param1), param2 });
    super.preInvoke( md_eo_getAllAddressNotes_com_ibm_wcc_service_intf_ControllS, context, chand, asubj);
  }

}
