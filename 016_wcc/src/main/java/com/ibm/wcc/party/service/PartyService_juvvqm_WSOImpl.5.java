package com.ibm.wcc.party.service;

import com.ibm.wcc.party.service.intf.OrganizationNameResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyAddressResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationResponse;
import com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse;
import com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.to.OrganizationName;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyContactMethodPrivPref;
import com.ibm.wcc.party.service.to.PartyExtIdentificationRequest;
import com.ibm.wcc.party.service.to.PartyIdentification;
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
 * Web service wrapper methods: each one runs the pre-invoke check, then calls
 * the bean method inside a retry loop, and stubs the bean method itself with
 * an assertion.
 */
public final class PartyService_juvvqm_WSOImpl extends BaseWSLocalObject implements PlatformConstants, Serializable, BaseWSObjectIntf {

    /**
     * Each descriptor is shared by one preInvoke wrapper and its business wrapper, so both steps
     * of a call describe the same bean method.
     */
    public static MethodDescriptor md_eo_addPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
    
    /**
     * The descriptor name lists the parameter types after Control, with "l" for a long and "S" for
     * a String. So ControllSS matches (Control, long, String, String) and ControlSl matches
     * (Control, String, long).
     */
    public static MethodDescriptor md_eo_getPartyLobRelationship_com_ibm_wcc_service_intf_ControllSS;
    
    public static MethodDescriptor md_eo_getPartyBasic_com_ibm_wcc_service_intf_Controll;
    
    public static MethodDescriptor md_eo_splitParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    
    public static MethodDescriptor md_eo_addPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref;
    
    public static MethodDescriptor md_eo_addPartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification;
    
    public static MethodDescriptor md_eo_getPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;
    
    public static MethodDescriptor md_eo_refreshPartyExtIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyExtIdentificationRequest;
    
    public static MethodDescriptor md_eo_updateOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName;
    
    
    /**
     * Passes the caller's subject and context handler to the container's pre-invoke step for
     * addPartyAddress, keyed by the same descriptor as __WL_addPartyAddress_WS.
     */
    public void __WL_addPartyAddress_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,PartyAddress address) {
        MethodDescriptor md = md_eo_addPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
        // The array holds the arguments in declared parameter order, matching the method the
        // descriptor names.
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, address}), handler, subject);
    }

    
    /**
     * Calls the bean's addPartyAddress and repeats the call for as long as postInvokeTxRetry
     * returns true.
     */
    public PartyAddressResponse __WL_addPartyAddress_WS(Control control,PartyAddress address) throws Throwable {
        MethodDescriptor md = md_eo_addPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
        // business(md) runs once, before the loop, and a repeated pass does not run it again.
        super.business(md);
        
        PartyAddressResponse result = null;
        boolean complete=false;
        do {
        	// The bean is fetched again on every pass, so a repeated call may run on a different
        	// instance than the one before it.
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	// The bean's current method state is saved so that the finally block can restore it
        	// whether the call returns or throws.
        	int oldState = bean.__WL_getMethodState();
            try {
            	// The value 131072 holds only for the span of the business call and is always
            	// replaced by oldState afterwards.
            	bean.__WL_setMethodState(131072);
            	
                result = bean.addPartyAddress(control,address);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                // A true return sends control back to fetch a bean and call again; false ends the
                // loop.
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        // result holds the value of the most recent bean call that returned normally, or null if
        // none did.
        return result;            
    }
    
    /**
     * This is not an entry point. Any call is reported as a failed assertion and returns null
     * without reaching the bean; callers use __WL_addPartyAddress_WS.
     */
    public PartyAddressResponse addPartyAddress(Control control,PartyAddress address) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on addPartyAddress."); return null; }
    
    public void __WL_getPartyLobRelationship_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,long partyId,String lobType,String filter) {
        MethodDescriptor md = md_eo_getPartyLobRelationship_com_ibm_wcc_service_intf_ControllSS;
        // The primitive partyId is boxed into a Long because the argument array holds only
        // objects. The order stays control, id, lobType, filter.
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, new Long(partyId), lobType, filter}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop as __WL_addPartyAddress_WS, around the bean's
     * getPartyLobRelationship.
     */
    public PartyLobRelationshipResponse __WL_getPartyLobRelationship_WS(Control control,long partyId,String lobType,String filter) throws Throwable {
        MethodDescriptor md = md_eo_getPartyLobRelationship_com_ibm_wcc_service_intf_ControllSS;
        super.business(md);
        
        PartyLobRelationshipResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.getPartyLobRelationship(control,partyId,lobType,filter);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }
    
    /**
     * Not an entry point: reports a failed assertion and returns null; the __WL_..._WS wrapper
     * reaches the bean.
     */
    public PartyLobRelationshipResponse getPartyLobRelationship(Control control,long partyId,String lobType,String filter) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on getPartyLobRelationship."); return null; }
    
    public void __WL_getPartyBasic_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,long partyId) {
        MethodDescriptor md = md_eo_getPartyBasic_com_ibm_wcc_service_intf_Controll;
        // partyId is boxed into a Long for the object array, after control.
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, new Long(partyId)}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop, around the bean's getPartyBasic; result stays null if no call
     * returned normally.
     */
    public PartyResponse __WL_getPartyBasic_WS(Control control,long partyId) throws Throwable {
        MethodDescriptor md = md_eo_getPartyBasic_com_ibm_wcc_service_intf_Controll;
        super.business(md);
        
        PartyResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.getPartyBasic(control,partyId);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }
    
    /**
     * Not an entry point: reports a failed assertion and returns null.
     */
    public PartyResponse getPartyBasic(Control control,long partyId) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on getPartyBasic."); return null; }
    
    public void __WL_splitParty_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,Party party) {
        MethodDescriptor md = md_eo_splitParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, party}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop, around the bean's splitParty.
     */
    public PartiesResponse __WL_splitParty_WS(Control control,Party party) throws Throwable {
        MethodDescriptor md = md_eo_splitParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
        super.business(md);
        
        PartiesResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.splitParty(control,party);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }
    
    /**
     * Not an entry point: reports a failed assertion and returns null.
     */
    public PartiesResponse splitParty(Control control,Party party) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on splitParty."); return null; }
    
    public void __WL_addPartyContactMethodPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,PartyContactMethodPrivPref pref) {
        MethodDescriptor md = md_eo_addPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref;
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, pref}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop, around the bean's addPartyContactMethodPrivacyPreference.
     */
    public PartyContactMethodPrivPrefResponse __WL_addPartyContactMethodPrivacyPreference_WS(Control control,PartyContactMethodPrivPref pref) throws Throwable {
        MethodDescriptor md = md_eo_addPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref;
        super.business(md);
        
        PartyContactMethodPrivPrefResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.addPartyContactMethodPrivacyPreference(control,pref);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }
    
    /**
     * Not an entry point: reports a failed assertion and returns null.
     */
    public PartyContactMethodPrivPrefResponse addPartyContactMethodPrivacyPreference(Control control,PartyContactMethodPrivPref pref) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on addPartyContactMethodPrivacyPreference."); return null; }
    
    public void __WL_addPartyIdentification_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,PartyIdentification identification) {
        MethodDescriptor md = md_eo_addPartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification;
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, identification}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop, around the bean's addPartyIdentification.
     */
    public PartyIdentificationResponse __WL_addPartyIdentification_WS(Control control,PartyIdentification identification) throws Throwable {
        MethodDescriptor md = md_eo_addPartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification;
        super.business(md);
        
        PartyIdentificationResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.addPartyIdentification(control,identification);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }
    
    /**
     * Not an entry point: reports a failed assertion and returns null.
     */
    public PartyIdentificationResponse addPartyIdentification(Control control,PartyIdentification identification) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on addPartyIdentification."); return null; }
    
    public void __WL_getPartyLocationPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,String locationType,long privPrefId) {
        MethodDescriptor md = md_eo_getPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;
        // The String comes before the boxed long here, matching the (Control, String, long) order
        // in the descriptor name.
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, locationType, new Long(privPrefId)}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop, around the bean's getPartyLocationPrivacyPreference.
     */
    public PartyLocationPrivPrefResponse __WL_getPartyLocationPrivacyPreference_WS(Control control,String locationType,long privPrefId) throws Throwable {
        MethodDescriptor md = md_eo_getPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;
        super.business(md);
        
        PartyLocationPrivPrefResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.getPartyLocationPrivacyPreference(control,locationType,privPrefId);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }
    
    /**
     * Not an entry point: reports a failed assertion and returns null.
     */
    public PartyLocationPrivPrefResponse getPartyLocationPrivacyPreference(Control control,String locationType,long privPrefId) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on getPartyLocationPrivacyPreference."); return null; }
    
    public void __WL_refreshPartyExtIdentification_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,PartyExtIdentificationRequest request) {
        MethodDescriptor md = md_eo_refreshPartyExtIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyExtIdentificationRequest;
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, request}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop, around the bean's refreshPartyExtIdentification; it returns the
     * same response type as addPartyIdentification.
     */
    public PartyIdentificationResponse __WL_refreshPartyExtIdentification_WS(Control control,PartyExtIdentificationRequest request) throws Throwable {
        MethodDescriptor md = md_eo_refreshPartyExtIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyExtIdentificationRequest;
        super.business(md);
        
        PartyIdentificationResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.refreshPartyExtIdentification(control,request);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }
    
    /**
     * Not an entry point: reports a failed assertion and returns null.
     */
    public PartyIdentificationResponse refreshPartyExtIdentification(Control control,PartyExtIdentificationRequest request) throws RemoteException,ProcessingException { Debug.assertion(false, " invalid call on refreshPartyExtIdentification."); return null; }
    
    public void __WL_updateOrganizationName_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control,OrganizationName name) {
        MethodDescriptor md = md_eo_updateOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName;
        super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, name}), handler, subject);
    }

    
    /**
     * Same repeat-while-true loop, around the bean's updateOrganizationName.
     */
    public OrganizationNameResponse __WL_updateOrganizationName_WS(Control control,OrganizationName name) throws Throwable {
        MethodDescriptor md = md_eo_updateOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName;
        super.business(md);
        
        OrganizationNameResponse result = null;
        boolean complete=false;
        do {
        	PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) __wrap_.getBean();
        	int oldState = bean.__WL_getMethodState();
            try {
            	bean.__WL_setMethodState(131072);
            	
                result = bean.updateOrganizationName(control,name);
                super.business_success();
            } catch(Throwable e) {
                super.business_fail(e);
                theException = e; 
            } finally {
            	bean.__WL_setMethodState(oldState);
            }
            try {
                complete = super.postInvokeTxRetry();
            } catch(Throwable e) {
                theException = e;
                throw theException;
            }
        } while (complete);
        
        return result;            
    }
    
}
