package com.ibm.wcc.party.service;

import com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse;
import com.ibm.wcc.party.service.intf.PartyAddressResponse;
import com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse;
import com.ibm.wcc.party.service.intf.PartyChargeCardsResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyValueResponse;
import com.ibm.wcc.party.service.intf.PaymentSourceResponse;
import com.ibm.wcc.party.service.to.ConsolidatedParty;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyContactMethodPrivPref;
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

/*
 * Wraps the party service operations for the WebLogic container: method
 * descriptors, pre-invoke methods, business calls that retry while the
 * transaction asks for it, and stub methods that must not be called directly.
 */
public final class PartyService_juvvqm_WSOImpl extends BaseWSLocalObject implements PlatformConstants, Serializable,
        BaseWSObjectIntf {

    

    /**
     *
     * Get all the PartyChargeCards associated with a given party.
     *
     **/
    public static MethodDescriptor md_eo_getAllPartyChargeCards_com_ibm_wcc_service_intf_ControllS;
    /**
     * Descriptor for getPaymentSource, used by its preInvoke and business methods. The comment
     * above belongs to the charge card descriptor.
     */
    public static MethodDescriptor md_eo_getPaymentSource_com_ibm_wcc_service_intf_Controll;
    /**
     * Hands the descriptor, the call arguments, the handler and the caller's subject to preInvoke
     * ahead of the business call.
     */
    public void __WL_getAllPartyChargeCards_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, long partyId, String type) {
      MethodDescriptor md = md_eo_getAllPartyChargeCards_com_ibm_wcc_service_intf_ControllS;
      // The array lists the arguments in parameter order. partyId is boxed as Long because the
      // array holds objects.
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), type }), handler, subject);

    }
    /**
     * Calls getAllPartyChargeCards on the bean and repeats the whole call while postInvokeTxRetry
     * returns true. The value from the last attempt that set it is returned.
     */
    public PartyChargeCardsResponse __WL_getAllPartyChargeCards_WS(Control  control,long  partyId,String  type)     throws java.lang.Throwable {
      PartyChargeCardsResponse retVal = null;
      super.business(md_eo_getAllPartyChargeCards_com_ibm_wcc_service_intf_ControllS);
      boolean retry;

      do {
        // The bean is fetched inside the loop, so each retry calls the bean the wrapper holds at
        // that moment rather than the one from the first attempt.
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        // Saved on every attempt so the finally block restores exactly the state the bean had
        // before this attempt.
        int oldMethodState = bean.__WL_getMethodState();
        try {
          // The fixed state value holds only around the business call. The finally block puts the
          // saved value back whether the call returns or throws.
          bean.__WL_setMethodState(131072);
          retVal = bean.getAllPartyChargeCards(control,partyId,type);
          super.business_success();
        } catch (Throwable ex) {
          // A failure is recorded and not thrown here, so the loop still reaches postInvokeTxRetry
          // after a failed attempt.
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          // Runs after every attempt, failed or not. True starts another attempt and false ends
          // the loop.
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          // Anything thrown by postInvokeTxRetry ends the call at once, with no further attempts.
          theException = t;
          throw theException;
        }
      } while (retry);
      // Suppose an attempt failed and the loop still ended without a throw. This then holds null
      // from the start, or the value an earlier attempt set before a retry.
      return  retVal;
    }
    /**
     * Stub that business calls do not go through; they use __WL_getAllPartyChargeCards_WS. It
     * asserts false, and the null return matters only if the assertion does not end the call.
     */
    public PartyChargeCardsResponse getAllPartyChargeCards(Control  control,long  partyId,String  type) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on getAllPartyChargeCards.");
      return null;
    }

	
    public void __WL_getPaymentSource_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, long partyId) {
      MethodDescriptor md = md_eo_getPaymentSource_com_ibm_wcc_service_intf_Controll;
      // Arguments in parameter order, with partyId boxed as Long.
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId) }), handler, subject);

    }
    /**
     * Same loop as for charge cards: failures are recorded, bean state is restored per attempt and
     * postInvokeTxRetry decides whether to repeat.
     */
    public PaymentSourceResponse __WL_getPaymentSource_WS(Control  control,long  partyId)     throws java.lang.Throwable {
      PaymentSourceResponse retVal = null;
      super.business(md_eo_getPaymentSource_com_ibm_wcc_service_intf_Controll);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.getPaymentSource(control,partyId);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; calls are meant to go through __WL_getPaymentSource_WS.
     */
    public PaymentSourceResponse getPaymentSource(Control  control,long  partyId) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on getPaymentSource.");
      return null;
    }

	/**
     *
     * Update a party's contact method privacy preference.
     *
     **/
    

    public static MethodDescriptor md_eo_updatePartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref;
    public void __WL_updatePartyContactMethodPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, PartyContactMethodPrivPref  partyContactMethodPrivPref) {
      MethodDescriptor md = md_eo_updatePartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref;
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyContactMethodPrivPref }), handler, subject);

    }
    /**
     * Same retry loop. An update may run more than once, each time with the same
     * partyContactMethodPrivPref object.
     */
    public PartyContactMethodPrivPrefResponse __WL_updatePartyContactMethodPrivacyPreference_WS(Control  control,PartyContactMethodPrivPref  partyContactMethodPrivPref)     throws java.lang.Throwable {
      PartyContactMethodPrivPrefResponse retVal = null;
      super.business(md_eo_updatePartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.updatePartyContactMethodPrivacyPreference(control,partyContactMethodPrivPref);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; use __WL_updatePartyContactMethodPrivacyPreference_WS.
     */
    public PartyContactMethodPrivPrefResponse updatePartyContactMethodPrivacyPreference(Control  control,PartyContactMethodPrivPref  partyContactMethodPrivPref) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on updatePartyContactMethodPrivacyPreference.");
      return null;
    }

	/**
     *
     * Update a party address.
     *
     **/
    

    public static MethodDescriptor md_eo_updatePartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
    public void __WL_updatePartyAddress_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, PartyAddress  partyAddress) {
      MethodDescriptor md = md_eo_updatePartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyAddress }), handler, subject);

    }
    /**
     * Same retry loop. Each attempt passes the same partyAddress object to the bean.
     */
    public PartyAddressResponse __WL_updatePartyAddress_WS(Control  control,PartyAddress  partyAddress)     throws java.lang.Throwable {
      PartyAddressResponse retVal = null;
      super.business(md_eo_updatePartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.updatePartyAddress(control,partyAddress);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; use __WL_updatePartyAddress_WS.
     */
    public PartyAddressResponse updatePartyAddress(Control  control,PartyAddress  partyAddress) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on updatePartyAddress.");
      return null;
    }

	/**
     *
     * Returns the party administrative system key information based on the criteria provided.
     *
     **/
    

    public static MethodDescriptor md_eo_getPartyAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
    public void __WL_getPartyAdminSysKey_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, String  criteriaName, String  criteriaValue) {
      MethodDescriptor md = md_eo_getPartyAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
      // criteriaName comes before criteriaValue in the array, matching the parameter order.
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, criteriaName, criteriaValue }), handler, subject);

    }
    /**
     * Same retry loop as the other business methods, with both criteria passed unchanged on each
     * attempt.
     */
    public PartyAdminSysKeyResponse __WL_getPartyAdminSysKey_WS(Control  control,String  criteriaName,String  criteriaValue)     throws java.lang.Throwable {
      PartyAdminSysKeyResponse retVal = null;
      super.business(md_eo_getPartyAdminSysKey_com_ibm_wcc_service_intf_ControlSS);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.getPartyAdminSysKey(control,criteriaName,criteriaValue);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; use __WL_getPartyAdminSysKey_WS.
     */
    public PartyAdminSysKeyResponse getPartyAdminSysKey(Control  control,String  criteriaName,String  criteriaValue) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on getPartyAdminSysKey.");
      return null;
    }

	/**
     *
     * Returns the party administrative system key information based on Party Id.
     *
     **/
    

    public static MethodDescriptor md_eo_getPartyAdminSysKeyByPartyId_com_ibm_wcc_service_intf_ControlSl;
    public void __WL_getPartyAdminSysKeyByPartyId_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, String  accessCode, long partyId) {
      MethodDescriptor md = md_eo_getPartyAdminSysKeyByPartyId_com_ibm_wcc_service_intf_ControlSl;
      // Arguments in parameter order, with accessCode before the boxed partyId.
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, accessCode, new Long(partyId) }), handler, subject);

    }
    /**
     * Same retry loop as the other business methods.
     */
    public PartyAdminSysKeyResponse __WL_getPartyAdminSysKeyByPartyId_WS(Control  control,String  accessCode,long  partyId)     throws java.lang.Throwable {
      PartyAdminSysKeyResponse retVal = null;
      super.business(md_eo_getPartyAdminSysKeyByPartyId_com_ibm_wcc_service_intf_ControlSl);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.getPartyAdminSysKeyByPartyId(control,accessCode,partyId);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; use __WL_getPartyAdminSysKeyByPartyId_WS.
     */
    public PartyAdminSysKeyResponse getPartyAdminSysKeyByPartyId(Control  control,String  accessCode,long  partyId) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on getPartyAdminSysKeyByPartyId.");
      return null;
    }

	/**
     *
     * Adds a party value.
     *
     **/
    

    public static MethodDescriptor md_eo_addPartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue;
    public void __WL_addPartyValue_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, PartyValue  partyValue) {
      MethodDescriptor md = md_eo_addPartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue;
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyValue }), handler, subject);

    }
    /**
     * Same retry loop. An add may reach the bean more than once, each time with the same
     * partyValue object.
     */
    public PartyValueResponse __WL_addPartyValue_WS(Control  control,PartyValue  partyValue)     throws java.lang.Throwable {
      PartyValueResponse retVal = null;
      super.business(md_eo_addPartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.addPartyValue(control,partyValue);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; use __WL_addPartyValue_WS.
     */
    public PartyValueResponse addPartyValue(Control  control,PartyValue  partyValue) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on addPartyValue.");
      return null;
    }

	/**
     *
     * Retrieves all the party contact method privacy preferences for a party contact method.
     *
     **/
    public static MethodDescriptor md_eo_getAllPartyContactMethodPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
    public void __WL_getAllPartyContactMethodPrivacyPreferences_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, long partyId, long contactMethodId, String privacyPreferenceCategoryType) {
      MethodDescriptor md = md_eo_getAllPartyContactMethodPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
      // Both ids are boxed as Long and keep their parameter order, partyId before contactMethodId,
      // ahead of the category type.
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), new Long(contactMethodId), privacyPreferenceCategoryType }), handler, subject);

    }
    /**
     * Same retry loop as the other business methods.
     */
    public PartyContactMethodPrivPrefsResponse __WL_getAllPartyContactMethodPrivacyPreferences_WS(Control  control,long  partyId,long  contactMethodId,String  privacyPreferenceCategoryType)     throws java.lang.Throwable {
      PartyContactMethodPrivPrefsResponse retVal = null;
      super.business(md_eo_getAllPartyContactMethodPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.getAllPartyContactMethodPrivacyPreferences(control,partyId,contactMethodId,privacyPreferenceCategoryType);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; use __WL_getAllPartyContactMethodPrivacyPreferences_WS.
     */
    public PartyContactMethodPrivPrefsResponse getAllPartyContactMethodPrivacyPreferences(Control  control,long  partyId,long  contactMethodId,String  privacyPreferenceCategoryType) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on getAllPartyContactMethodPrivacyPreferences.");
      return null;
    }

	/**
     *
     * Collapses multiple parties into a consolidated party.
     *
     **/
    

    public static MethodDescriptor md_eo_collapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
    public void __WL_collapseMultipleParties_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control  control, ConsolidatedParty  consolidatedParty) {
      MethodDescriptor md = md_eo_collapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
      super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, consolidatedParty }), handler, subject);

    }
    /**
     * Same retry loop. Every attempt passes the same consolidatedParty object to the bean.
     */
    public ConsolidatedPartyResponse __WL_collapseMultipleParties_WS(Control  control,ConsolidatedParty  consolidatedParty)     throws java.lang.Throwable {
      ConsolidatedPartyResponse retVal = null;
      super.business(md_eo_collapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty);
      boolean retry;

      do {
        PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(131072);
          retVal = bean.collapseMultipleParties(control,consolidatedParty);
          super.business_success();
        } catch (Throwable ex) {
          super.business_fail(ex);
          theException = ex;
        } finally {
          bean.__WL_setMethodState(oldMethodState);
        }
        try {
          retry = super.postInvokeTxRetry();
        }
      catch (Throwable t) {
          theException = t;
          throw theException;
        }
      } while (retry);
      return  retVal;
    }
    /**
     * Stub that asserts false; use __WL_collapseMultipleParties_WS.
     */
    public ConsolidatedPartyResponse collapseMultipleParties(Control  control,ConsolidatedParty  consolidatedParty) throws RemoteException,ProcessingException {
      Debug.assertion(false,  " invalid call on collapseMultipleParties.");
      return null;
    }

}
