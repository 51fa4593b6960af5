package com.ibm.wcc.party.service;

import java.io.Serializable;

import weblogic.ejb.container.internal.BaseWSLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.spi.BaseWSObjectIntf;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;

// Generated EJB wrapper class. It holds the method descriptors and the per-operation
// wrappers that run each business call with retry handling, plus the pre-invoke hooks
// and the stub bodies of the operations that reject direct calls.
public final class PartyService_juvvqm_WSOImpl extends BaseWSLocalObject
  implements PlatformConstants,Serializable,BaseWSObjectIntf { 

  /**
   * These descriptors are public, static and not final, and nothing in this class assigns them.
   * Each one must be set before its operation's hook or wrapper runs, or null is passed to the
   * base class.
   */
  public static MethodDescriptor md_eo_getOrganizationNameByIdPK_com_ibm_wcc_service_intf_Controll;
  public static MethodDescriptor md_eo_getAllIncomeSources_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_updatePartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship;
  public static MethodDescriptor md_eo_updatePartyPendingCDCRequest_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_MultiplePartyCDC;
  public static MethodDescriptor md_eo_addPartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;
  public static MethodDescriptor md_eo_updateHouseholdMember_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Household;
  public static MethodDescriptor md_eo_updateAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote;
  public static MethodDescriptor md_eo_collapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
  public static MethodDescriptor md_eo_updatePartyCriticalData_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
  public static MethodDescriptor md_eo_getOrganizationName_com_ibm_wcc_service_intf_ControllS;

//******************************************************************
//* Business methods
//******************************************************************
  public com.ibm.wcc.party.service.intf.OrganizationNameResponse __WL_getOrganizationNameByIdPK_WS(com.ibm.wcc.service.intf.Control control,long id) throws Throwable {
    // The descriptor is registered once, before the retry loop, so retried passes do not register
    // it again.
    super.business(md_eo_getOrganizationNameByIdPK_com_ibm_wcc_service_intf_Controll);
    // retVal is declared outside the loop, so each pass overwrites it. A pass that throws keeps
    // whatever an earlier pass stored, or null if no pass returned normally.
    com.ibm.wcc.party.service.intf.OrganizationNameResponse retVal=null;
    boolean retry;
    do {
      // The bean is fetched inside the loop, so every pass asks the wrapper again instead of
      // reusing the instance from an earlier pass.
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      // The current method state is saved before it is overwritten, so the finally block can put
      // it back.
      int msState=bean.__WL_getMethodState();
      try {
        // This state applies only to this invocation. It is set just before the call and restored
        // in finally.
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.getOrganizationNameByIdPK(control,id);

        // This is reached only when the bean's method returned normally. Failures are reported in
        // the catch below.
        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        // The throwable is stored in theException instead of being rethrown, so control still
        // reaches postInvokeTxRetry below. This method throws only from that check's catch block.
        theException = t;
      } finally {
        // This runs on both success and failure, so the bean never keeps the state set for the
        // call.
        bean.__WL_setMethodState(msState);
      }
      try {
        // The retry check runs after every pass, whether it succeeded or failed. When it returns
        // true, the whole call runs again with a freshly fetched bean, so the bean's business
        // method can execute more than once for one caller request.
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        // An error from the retry check replaces any business exception stored earlier and ends
        // the loop.
        throw theException;
      }
    } while(retry); 
    // This is reached only after postInvokeTxRetry returns false without throwing.
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.OrganizationNameResponse getOrganizationNameByIdPK(com.ibm.wcc.service.intf.Control control,long id) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    // Direct calls are rejected here. Callers go through __WL_getOrganizationNameByIdPK_WS. The
    // null return is reached only if the assertion returns.
    Debug.assertion(false, " invalid call on getOrganizationNameByIdPK.");
    return null;
  }
  

  /**
   * This pre-invoke hook packs the call's arguments with this operation's descriptor and hands
   * them to the base class, together with the caller's subject and context handler.
   */
  public void __WL_getAllIncomeSources_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,long id,java.lang.String value){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_getAllIncomeSources_com_ibm_wcc_service_intf_ControllS;
    // The primitive id is boxed into a Long because the argument array holds objects. The array
    // keeps the declared parameter order: control, id, value.
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,new java.lang.Long(id),value});
    // The descriptor passed here must be the same one the matching business wrapper uses, so that
    // both refer to one operation.
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper uses the same retry, state-restore and exception handling as
   * __WL_getOrganizationNameByIdPK_WS. Only the descriptor, bean method and return type differ.
   */
  public com.ibm.wcc.party.service.intf.IncomeSourcesResponse __WL_getAllIncomeSources_WS(com.ibm.wcc.service.intf.Control control,long id,java.lang.String value) throws Throwable {
    super.business(md_eo_getAllIncomeSources_com_ibm_wcc_service_intf_ControllS);
    com.ibm.wcc.party.service.intf.IncomeSourcesResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.getAllIncomeSources(control,id,value);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  /**
   * This rejects direct calls in the same way as getOrganizationNameByIdPK.
   */
  public com.ibm.wcc.party.service.intf.IncomeSourcesResponse getAllIncomeSources(com.ibm.wcc.service.intf.Control control,long id,java.lang.String value) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on getAllIncomeSources.");
    return null;
  }
  

  /**
   * The argument array holds the two object parameters in declared order. Nothing is boxed.
   */
  public void __WL_updatePartyRelationship_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyRelationship relationship){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_updatePartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,relationship});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper follows the same retry loop as __WL_getOrganizationNameByIdPK_WS, and a retried
   * pass calls updatePartyRelationship again.
   */
  public com.ibm.wcc.party.service.intf.PartyRelationshipResponse __WL_updatePartyRelationship_WS(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyRelationship relationship) throws Throwable {
    super.business(md_eo_updatePartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship);
    com.ibm.wcc.party.service.intf.PartyRelationshipResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.updatePartyRelationship(control,relationship);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.PartyRelationshipResponse updatePartyRelationship(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyRelationship relationship) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on updatePartyRelationship.");
    return null;
  }
  

  public void __WL_updatePartyPendingCDCRequest_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.MultiplePartyCDC cdc){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_updatePartyPendingCDCRequest_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_MultiplePartyCDC;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,cdc});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper follows the same retry loop as __WL_getOrganizationNameByIdPK_WS, and a retried
   * pass resubmits the same cdc object.
   */
  public com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse __WL_updatePartyPendingCDCRequest_WS(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.MultiplePartyCDC cdc) throws Throwable {
    super.business(md_eo_updatePartyPendingCDCRequest_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_MultiplePartyCDC);
    com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.updatePartyPendingCDCRequest(control,cdc);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse updatePartyPendingCDCRequest(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.MultiplePartyCDC cdc) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on updatePartyPendingCDCRequest.");
    return null;
  }
  

  public void __WL_addPartyChargeCard_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyChargeCard card){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_addPartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,card});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper follows the same retry loop as __WL_getOrganizationNameByIdPK_WS, and a retried
   * pass calls addPartyChargeCard again with the same card.
   */
  public com.ibm.wcc.party.service.intf.PartyChargeCardResponse __WL_addPartyChargeCard_WS(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyChargeCard card) throws Throwable {
    super.business(md_eo_addPartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard);
    com.ibm.wcc.party.service.intf.PartyChargeCardResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.addPartyChargeCard(control,card);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.PartyChargeCardResponse addPartyChargeCard(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyChargeCard card) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on addPartyChargeCard.");
    return null;
  }
  

  public void __WL_updateHouseholdMember_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Household household){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_updateHouseholdMember_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Household;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,household});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper follows the same retry loop as __WL_getOrganizationNameByIdPK_WS.
   */
  public com.ibm.wcc.party.service.intf.HouseholdResponse __WL_updateHouseholdMember_WS(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Household household) throws Throwable {
    super.business(md_eo_updateHouseholdMember_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Household);
    com.ibm.wcc.party.service.intf.HouseholdResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.updateHouseholdMember(control,household);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.HouseholdResponse updateHouseholdMember(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Household household) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on updateHouseholdMember.");
    return null;
  }
  

  public void __WL_updateAddressNote_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.AddressNote note){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_updateAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,note});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper follows the same retry loop as __WL_getOrganizationNameByIdPK_WS.
   */
  public com.ibm.wcc.party.service.intf.AddressNoteResponse __WL_updateAddressNote_WS(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.AddressNote note) throws Throwable {
    super.business(md_eo_updateAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote);
    com.ibm.wcc.party.service.intf.AddressNoteResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.updateAddressNote(control,note);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.AddressNoteResponse updateAddressNote(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.AddressNote note) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on updateAddressNote.");
    return null;
  }
  

  /**
   * The parties array is stored as a single element, not spread into the argument list. A null
   * array is stored as a null element.
   */
  public void __WL_collapseParties_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party[] parties){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_collapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,parties});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper follows the same retry loop as __WL_getOrganizationNameByIdPK_WS. Every pass
   * receives the same parties array reference.
   */
  public com.ibm.wcc.party.service.intf.PartyResponse __WL_collapseParties_WS(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party[] parties) throws Throwable {
    super.business(md_eo_collapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
    com.ibm.wcc.party.service.intf.PartyResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.collapseParties(control,parties);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.PartyResponse collapseParties(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party[] parties) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on collapseParties.");
    return null;
  }
  

  public void __WL_updatePartyCriticalData_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party party){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_updatePartyCriticalData_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,party});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
  /**
   * This wrapper follows the same retry loop as __WL_getOrganizationNameByIdPK_WS.
   */
  public com.ibm.wcc.party.service.intf.PartyResponse __WL_updatePartyCriticalData_WS(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party party) throws Throwable {
    super.business(md_eo_updatePartyCriticalData_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party);
    com.ibm.wcc.party.service.intf.PartyResponse retVal=null;
    boolean retry;
    do {
      PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
      int msState=bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(131072);
          // Point of method invocation
        retVal=bean.updatePartyCriticalData(control,party);

        super.business_success();
      } catch (Throwable t) {
        // exception; handle it
        super.business_fail(t);
        theException = t;
      } finally {
        bean.__WL_setMethodState(msState);
      }
      try {
        retry = super.postInvokeTxRetry();
      } catch (Throwable t) {
        theException = t;
        throw theException;
      }
    } while(retry); 
    return retVal;
  }
  
  public com.ibm.wcc.party.service.intf.PartyResponse updatePartyCriticalData(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party party) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
    Debug.assertion(false, " invalid call on updatePartyCriticalData.");
    return null;
  }
  

  /**
   * The id is boxed and the arguments are ordered in the same way as in the getAllIncomeSources
   * hook.
   */
  public void __WL_getOrganizationName_WS_preInvoke(AuthenticatedSubject sub,weblogic.security.service.ContextHandler ch,com.ibm.wcc.service.intf.Control control,long id,java.lang.String value){
    MethodDescriptor mdesc = PartyService_juvvqm_WSOImpl.md_eo_getOrganizationName_com_ibm_wcc_service_intf_ControllS;
    EJBContextHandler ctx = new EJBContextHandler(mdesc,new Object[] {control,new java.lang.Long(id),value});
    super.preInvoke(mdesc, ctx, ch, sub);
  }
}
