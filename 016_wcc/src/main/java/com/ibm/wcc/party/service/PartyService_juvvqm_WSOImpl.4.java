package com.ibm.wcc.party.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse;
import com.ibm.wcc.party.service.intf.OrganizationResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse;
import com.ibm.wcc.party.service.intf.PartyPayrollDeductionsResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.intf.PartyValuesResponse;
import com.ibm.wcc.party.service.intf.SuspectsResponse;
import com.ibm.wcc.party.service.to.ConsolidatedParty;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAdminSysKey;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;

/**
 * Each business method appears here as four members: a static MethodDescriptor, a __WL_..._WS
 * method that runs the call on the bean, a _preInvoke method that hands the descriptor and
 * arguments to the superclass, and a public method with the interface name that only asserts.
 * Callers must use the __WL_ methods; the plain interface methods do no work.
 */
public final class PartyService_juvvqm_WSOImpl extends weblogic.ejb.container.internal.BaseWSLocalObject
  implements PlatformConstants, java.io.Serializable, weblogic.ejb.spi.BaseWSObjectIntf
{

  /**
   * Nothing in this class assigns this field, so it must be set before either createSuspects
   * wrapper runs. The same descriptor must go to business and to preInvoke so both describe one
   * call.
   */
  public static MethodDescriptor md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
  /**
   * The whole bean call repeats while postInvokeTxRetry returns true. An exception from the bean
   * is not rethrown here: it is stored in theException, and this method throws only what
   * postInvokeTxRetry throws. If that returns false after a failed first pass, the method returns
   * null.
   */
  public PartyResponse __WL_createSuspects_WS(Control service, Party party )
    throws Throwable
  {
    // The descriptor is registered once, before the loop, so a retry does not call business again.
    super.business( md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party );
    PartyResponse __retVal = null;
    boolean __txRetry;
    do
    {
        // The bean is fetched inside the loop, so each retry asks __wrap_ again rather than
        // reusing the previous pass's instance.
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        // The prior method state is saved so the finally block can put it back whether the call
        // returns or throws.
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           // Every wrapper in this class sets this same value for the length of the bean call
           // only.
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.createSuspects( service, party );
           // This runs only after the bean returns normally. Any Throwable, including an Error,
           // goes to business_fail instead.
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           // The state is restored before postInvokeTxRetry runs, so a retry starts from the same
           // state as the first pass.
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           // If this throws, its exception replaces anything the bean threw and ends the loop.
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    // On a retry that fails after an earlier pass succeeded, this still holds the earlier pass's
    // result, because it is not reset between passes.
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public PartyResponse createSuspects( Control service, Party party )
    throws java.rmi.RemoteException, ProcessingException
  {
    // The null return is reached only if the assertion does not stop the call.
    Debug.assertion( false, " invalid call on createSuspects.");
    return null;
  }



  /**
   * The arguments are packed in declaration order, so the context handler sees them by position.
   * They are passed as given, with no null check.
   */
  public void __WL_createSuspects_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, Party party )
  {
    // The descriptor matches the one the createSuspects wrapper passes to business, so security
    // checks and the call refer to the same method.
    super.preInvoke( md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party, new EJBContextHandler(md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party, new Object[] {  service, party }), __context, __user );
  }





  public static MethodDescriptor md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
  /**
   * Same retry pattern as __WL_createSuspects_WS. The array goes to the bean as given, so a null
   * or empty array is not checked here.
   */
  public SuspectsResponse __WL_matchPartiesWS_WS(Control service, Party[] partys )
    throws Throwable
  {
    super.business( md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party );
    SuspectsResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.matchPartiesWS( service, partys );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public SuspectsResponse matchPartiesWS( Control service, Party[] partys )
    throws java.rmi.RemoteException, ProcessingException
  {
    // The null return is reached only if the assertion does not stop the call.
    Debug.assertion( false, " invalid call on matchPartiesWS.");
    return null;
  }



  public void __WL_matchPartiesWS_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, Party[] partys )
  {
    // The array is placed in the context array as one element, not spread into separate elements.
    super.preInvoke( md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new EJBContextHandler(md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new Object[] {  service, partys }), __context, __user );
  }





  public static MethodDescriptor md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
  /**
   * Same retry pattern as __WL_createSuspects_WS. An exception from unMarkPartiesAsSuspect reaches
   * the caller only through postInvokeTxRetry.
   */
  public PartiesResponse __WL_unMarkPartiesAsSuspect_WS(Control service, Party[] partys )
    throws Throwable
  {
    super.business( md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party );
    PartiesResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.unMarkPartiesAsSuspect( service, partys );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public PartiesResponse unMarkPartiesAsSuspect( Control service, Party[] partys )
    throws java.rmi.RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on unMarkPartiesAsSuspect.");
    return null;
  }



  public void __WL_unMarkPartiesAsSuspect_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, Party[] partys )
  {
    // The array is passed as one element, matching the bean call's two parameters.
    super.preInvoke( md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new EJBContextHandler(md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new Object[] {  service, partys }), __context, __user );
  }



  public static MethodDescriptor md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
  /**
   * Same retry pattern as __WL_createSuspects_WS, with one transfer object argument.
   */
  public ConsolidatedPartyResponse __WL_getAggregatedPartyView_WS(Control service, ConsolidatedParty consolidatedParty )
    throws Throwable
  {
    super.business( md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty );
    ConsolidatedPartyResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.getAggregatedPartyView( service, consolidatedParty );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public ConsolidatedPartyResponse getAggregatedPartyView( Control service, ConsolidatedParty consolidatedParty )
    throws java.rmi.RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getAggregatedPartyView.");
    return null;
  }



  public void __WL_getAggregatedPartyView_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, ConsolidatedParty consolidatedParty )
  {
    super.preInvoke( md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty, new EJBContextHandler(md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty, new Object[] {  service, consolidatedParty }), __context, __user );
  }



  public static MethodDescriptor md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS;
  /**
   * Same retry pattern. The long and the String are passed to the bean unchanged.
   */
  public PartyPayrollDeductionsResponse __WL_getAllPartyPayrollDeductions_WS(Control service, long partyId, String filterType )
    throws Throwable
  {
    super.business( md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS );
    PartyPayrollDeductionsResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.getAllPartyPayrollDeductions( service, partyId, filterType );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public PartyPayrollDeductionsResponse getAllPartyPayrollDeductions( Control service, long partyId, String filterType )
    throws java.rmi.RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getAllPartyPayrollDeductions.");
    return null;
  }



  public void __WL_getAllPartyPayrollDeductions_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, long partyId, String filterType )
  {
    // The long parameter is boxed because the context array holds only objects. Order stays
    // service, partyId, filterType.
    super.preInvoke( md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS, new EJBContextHandler(md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS, new Object[] {  service, new Long(partyId), filterType }), __context, __user );
  }





  public static MethodDescriptor md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll;
  /**
   * Same retry pattern, with two long arguments passed in the order partyId, orgId.
   */
  public OrganizationResponse __WL_getOrganization_WS(Control service, long partyId, long orgId )
    throws Throwable
  {
    super.business( md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll );
    OrganizationResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.getOrganization( service, partyId, orgId );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public OrganizationResponse getOrganization( Control service, long partyId, long orgId )
    throws java.rmi.RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getOrganization.");
    return null;
  }



  public void __WL_getOrganization_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, long partyId, long orgId )
  {
    // Both longs are boxed in declaration order. Swapping them here would give the context handler
    // partyId and orgId in the wrong positions.
    super.preInvoke( md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll, new EJBContextHandler(md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll, new Object[] {  service, new Long(partyId), new Long(orgId) }), __context, __user );
  }





  public static MethodDescriptor md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
  /**
   * Same retry pattern. Neither String argument is checked for null or empty here.
   */
  public PartyValuesResponse __WL_getAllPartyValuesByCategory_WS(Control service, long partyId, String typeCategory, String typeCode )
    throws Throwable
  {
    super.business( md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS );
    PartyValuesResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.getAllPartyValuesByCategory( service, partyId, typeCategory, typeCode );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public PartyValuesResponse getAllPartyValuesByCategory( Control service, long partyId, String typeCategory, String typeCode )
    throws java.rmi.RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getAllPartyValuesByCategory.");
    return null;
  }



  public void __WL_getAllPartyValuesByCategory_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, long partyId, String typeCategory, String typeCode )
  {
    // The context array keeps the parameter order: service, partyId, typeCategory, typeCode.
    super.preInvoke( md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS, new EJBContextHandler(md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS, new Object[] {  service, new Long(partyId), typeCategory, typeCode }), __context, __user );
  }





  public static MethodDescriptor md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey;
  /**
   * Same retry pattern. For this add call, each retry pass invokes addPartyAdminSysKey again.
   */
  public PartyAdminSysKeyResponse __WL_addPartyAdminSysKey_WS(Control service, PartyAdminSysKey partyAdminSysKey )
    throws Throwable
  {
    super.business( md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey );
    PartyAdminSysKeyResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.addPartyAdminSysKey( service, partyAdminSysKey );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public PartyAdminSysKeyResponse addPartyAdminSysKey( Control service, PartyAdminSysKey partyAdminSysKey )
    throws java.rmi.RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on addPartyAdminSysKey.");
    return null;
  }



  public void __WL_addPartyAdminSysKey_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, PartyAdminSysKey partyAdminSysKey )
  {
    super.preInvoke( md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey, new EJBContextHandler(md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey, new Object[] {  service, partyAdminSysKey }), __context, __user );
  }





  public static MethodDescriptor md_eo_getPartyAlert_com_ibm_wcc_service_intf_Controlll;
  /**
   * Same retry pattern, with two long arguments passed in the order partyId, partyAlertId.
   */
  public AlertResponse __WL_getPartyAlert_WS(Control service, long partyId, long partyAlertId )
    throws Throwable
  {
    super.business( md_eo_getPartyAlert_com_ibm_wcc_service_intf_Controlll );
    AlertResponse __retVal = null;
    boolean __txRetry;
    do
    {
        PartyService_juvvqm_Intf __EJB_Object_ = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int __oldMState_ = __EJB_Object_.__WL_getMethodState();
        try {
           __EJB_Object_.__WL_setMethodState( 131072 );
           __retVal = __EJB_Object_.getPartyAlert( service, partyId, partyAlertId );
           super.business_success();
        } catch( Throwable __th ) {
           super.business_fail( __th );
           theException = __th;
        } finally {
           __EJB_Object_.__WL_setMethodState( __oldMState_ );
        }

        try {
           __txRetry = super.postInvokeTxRetry();
        } catch( Throwable __th ) {
           theException = __th;
           throw theException;
        }
    } while( __txRetry );
    return __retVal;
  }

  /**
    this method should never be called.
  */
  public AlertResponse getPartyAlert( Control service, long partyId, long partyAlertId )
    throws java.rmi.RemoteException, ProcessingException
  {
    Debug.assertion( false, " invalid call on getPartyAlert.");
    return null;
  }



  public void __WL_getPartyAlert_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject __user, weblogic.security.service.ContextHandler __context, Control service, long partyId, long partyAlertId )
  {
    // Both longs are boxed in declaration order to match the bean call.
    super.preInvoke( md_eo_getPartyAlert_com_ibm_wcc_service_intf_Controlll, new EJBContextHandler(md_eo_getPartyAlert_com_ibm_wcc_service_intf_Controlll, new Object[] {  service, new Long(partyId), new Long(partyAlertId) }), __context, __user );
  }





}
