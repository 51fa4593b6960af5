package com.ibm.wcc.party.service;

import weblogic.ejb.container.internal.BaseWSLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.spi.BaseWSObjectIntf;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;

/**
 * Web-service local object of the party service.
 * It holds the pre-invoke hooks, the retrying business wrappers and the
 * placeholder entry points for the party lookup and update operations.
 */
public final class PartyService_juvvqm_WSOImpl extends BaseWSLocalObject implements PlatformConstants, java.io.Serializable, BaseWSObjectIntf {
	
	// Method descriptors
	public static MethodDescriptor md_eo_getAllPartyPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
	/**
	 * One static descriptor per web-service operation. Each preInvoke hook and business wrapper
	 * must pass the descriptor of its own operation.
	 */
	public static MethodDescriptor md_eo_getIncomeSource_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_getPersonNameByIdPK_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_correctAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
	public static MethodDescriptor md_eo_addPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref;
	public static MethodDescriptor md_eo_updateSuspectStatus_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Suspect;
	public static MethodDescriptor md_eo_updatePartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref;
	public static MethodDescriptor md_eo_getAllPartyAdminSysKeys_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_getPartyContactMethodByIdPK_com_ibm_wcc_service_intf_Controll;
	
	// Methods
	public void __WL_getAllPartyPrivacyPreferences_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, long firstId, long secondId, java.lang.String value) {
		MethodDescriptor md = md_eo_getAllPartyPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
		 // The long arguments are boxed so they fit the Object array. The array order matches the
		 // business method's parameter order: control, firstId, secondId, value.
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,(java.lang.Long) new java.lang.Long( firstId),(java.lang.Long) new java.lang.Long( secondId),value}) , ch,subject); 
	}
	
	public com.ibm.wcc.party.service.intf.PartyPrivPrefsResponse __WL_getAllPartyPrivacyPreferences_WS(com.ibm.wcc.service.intf.Control control, long firstId, long secondId, java.lang.String value) throws java.lang.Throwable {
		// Called once per request, before the loop, so retries do not repeat it.
		super.business(md_eo_getAllPartyPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS);
		com.ibm.wcc.party.service.intf.PartyPrivPrefsResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			// The bean is fetched again on each pass, so a retry may run on a different instance
			// than the failed attempt. Its state is read only after this fetch.
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			// Saved before the state is changed, so this read must stay above the try.
			prevState = bean.__WL_getMethodState();
			try {
				// Every wrapper in this class sets this same constant, and only for the duration
				// of the bean call.
				bean.__WL_setMethodState(131072);
				retVal = bean.getAllPartyPrivacyPreferences(control,firstId,secondId,value);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				// The throwable is not rethrown here. It is reported through business_fail and
				// kept in theException, and postInvokeTxRetry below decides whether the loop runs
				// again.
				theException = th;
			}
			finally {
				// Restored in finally so the bean's method state goes back to its value from
				// before this attempt, whether the call returned or threw. Without it, a failed
				// attempt would leave the bean holding 131072 into the next attempt or request.
				bean.__WL_setMethodState(prevState);
			}
			try {
				// Runs after every attempt, successful or not. A true result repeats the whole
				// attempt with a freshly fetched bean. Anything it throws is stored in
				// theException and propagated to the caller.
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				// Leaves the loop at once. The finally above has already restored the bean's
				// state.
				throw theException;
			}
		}
		while (retry);
		// Holds the value from the last bean call that returned. It stays null if no attempt
		// returned one.
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.PartyPrivPrefsResponse getAllPartyPrivacyPreferences(com.ibm.wcc.service.intf.Control control, long firstId, long secondId, java.lang.String value) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder entry point: the wrapper above calls the bean's method, not this one. The
		// assertion is given false, and if it returns, this method returns null.
		Debug.assertion(false, " invalid call on getAllPartyPrivacyPreferences.");
		return (com.ibm.wcc.party.service.intf.PartyPrivPrefsResponse) null;
	}
	public void __WL_getIncomeSource_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, long id) {
		MethodDescriptor md = md_eo_getIncomeSource_com_ibm_wcc_service_intf_Controll;
		 // The id is boxed to Long so it fits the Object array after control.
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,(java.lang.Long) new java.lang.Long( id)}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern as __WL_getAllPartyPrivacyPreferences_WS: the bean state is saved and
	 * restored around each call, and postInvokeTxRetry decides whether to repeat.
	 */
	public com.ibm.wcc.party.service.intf.IncomeSourceResponse __WL_getIncomeSource_WS(com.ibm.wcc.service.intf.Control control, long id) throws java.lang.Throwable {
		super.business(md_eo_getIncomeSource_com_ibm_wcc_service_intf_Controll);
		com.ibm.wcc.party.service.intf.IncomeSourceResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.getIncomeSource(control,id);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.IncomeSourceResponse getIncomeSource(com.ibm.wcc.service.intf.Control control, long id) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls bean.getIncomeSource instead.
		Debug.assertion(false, " invalid call on getIncomeSource.");
		return (com.ibm.wcc.party.service.intf.IncomeSourceResponse) null;
	}
	public void __WL_getPersonNameByIdPK_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, long id) {
		MethodDescriptor md = md_eo_getPersonNameByIdPK_com_ibm_wcc_service_intf_Controll;
		 // The id is boxed to Long so it fits the Object array after control.
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,(java.lang.Long) new java.lang.Long( id)}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern as the other wrappers. Failures are recorded, not thrown, until
	 * postInvokeTxRetry runs.
	 */
	public com.ibm.wcc.party.service.intf.PersonNameResponse __WL_getPersonNameByIdPK_WS(com.ibm.wcc.service.intf.Control control, long id) throws java.lang.Throwable {
		super.business(md_eo_getPersonNameByIdPK_com_ibm_wcc_service_intf_Controll);
		com.ibm.wcc.party.service.intf.PersonNameResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.getPersonNameByIdPK(control,id);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.PersonNameResponse getPersonNameByIdPK(com.ibm.wcc.service.intf.Control control, long id) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls the bean's getPersonNameByIdPK.
		Debug.assertion(false, " invalid call on getPersonNameByIdPK.");
		return (com.ibm.wcc.party.service.intf.PersonNameResponse) null;
	}
	public void __WL_correctAddress_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Address address) {
		MethodDescriptor md = md_eo_correctAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
		 // Object arguments go into the array as they are. Only long parameters need boxing.
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,address}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern. If the loop repeats, the bean receives the same address object again.
	 */
	public com.ibm.wcc.party.service.intf.AddressResponse __WL_correctAddress_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Address address) throws java.lang.Throwable {
		super.business(md_eo_correctAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address);
		com.ibm.wcc.party.service.intf.AddressResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.correctAddress(control,address);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.AddressResponse correctAddress(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Address address) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls the bean's correctAddress.
		Debug.assertion(false, " invalid call on correctAddress.");
		return (com.ibm.wcc.party.service.intf.AddressResponse) null;
	}
	public void __WL_addPartyLocationPrivacyPreference_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyLocationPrivPref pref) {
		MethodDescriptor md = md_eo_addPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref;
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,pref}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern. If the loop repeats, the same pref object is passed again.
	 */
	public com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse __WL_addPartyLocationPrivacyPreference_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyLocationPrivPref pref) throws java.lang.Throwable {
		super.business(md_eo_addPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref);
		com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.addPartyLocationPrivacyPreference(control,pref);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse addPartyLocationPrivacyPreference(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyLocationPrivPref pref) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls the bean's
		// addPartyLocationPrivacyPreference.
		Debug.assertion(false, " invalid call on addPartyLocationPrivacyPreference.");
		return (com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse) null;
	}
	/**
	 * updateOrganizationName has no preInvoke hook or business wrapper in this class, only this
	 * placeholder. The assertion is given false, and if it returns, this method returns null.
	 */
	public com.ibm.wcc.party.service.intf.OrganizationNameResponse updateOrganizationName(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.OrganizationName name) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		Debug.assertion(false, " invalid call on updateOrganizationName.");
		return (com.ibm.wcc.party.service.intf.OrganizationNameResponse) null;
	}
	public void __WL_updateSuspectStatus_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Suspect suspect) {
		MethodDescriptor md = md_eo_updateSuspectStatus_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Suspect;
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,suspect}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern. If the loop repeats, the same suspect object is passed again.
	 */
	public com.ibm.wcc.party.service.intf.SuspectResponse __WL_updateSuspectStatus_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Suspect suspect) throws java.lang.Throwable {
		super.business(md_eo_updateSuspectStatus_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Suspect);
		com.ibm.wcc.party.service.intf.SuspectResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.updateSuspectStatus(control,suspect);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.SuspectResponse updateSuspectStatus(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Suspect suspect) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls the bean's updateSuspectStatus.
		Debug.assertion(false, " invalid call on updateSuspectStatus.");
		return (com.ibm.wcc.party.service.intf.SuspectResponse) null;
	}
	public void __WL_updatePartyPrivacyPreference_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyPrivPref pref) {
		MethodDescriptor md = md_eo_updatePartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref;
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,pref}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern. The bean state is restored after every attempt, including failed ones.
	 */
	public com.ibm.wcc.party.service.intf.PartyPrivPrefResponse __WL_updatePartyPrivacyPreference_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyPrivPref pref) throws java.lang.Throwable {
		super.business(md_eo_updatePartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref);
		com.ibm.wcc.party.service.intf.PartyPrivPrefResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.updatePartyPrivacyPreference(control,pref);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.PartyPrivPrefResponse updatePartyPrivacyPreference(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyPrivPref pref) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls the bean's updatePartyPrivacyPreference.
		Debug.assertion(false, " invalid call on updatePartyPrivacyPreference.");
		return (com.ibm.wcc.party.service.intf.PartyPrivPrefResponse) null;
	}
	public void __WL_getAllPartyAdminSysKeys_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, long id) {
		MethodDescriptor md = md_eo_getAllPartyAdminSysKeys_com_ibm_wcc_service_intf_Controll;
		 // The id is boxed to Long so it fits the Object array after control.
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,(java.lang.Long) new java.lang.Long( id)}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern. A true result from postInvokeTxRetry repeats the call on a newly fetched
	 * bean.
	 */
	public com.ibm.wcc.party.service.intf.PartyAdminSysKeysResponse __WL_getAllPartyAdminSysKeys_WS(com.ibm.wcc.service.intf.Control control, long id) throws java.lang.Throwable {
		super.business(md_eo_getAllPartyAdminSysKeys_com_ibm_wcc_service_intf_Controll);
		com.ibm.wcc.party.service.intf.PartyAdminSysKeysResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.getAllPartyAdminSysKeys(control,id);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.PartyAdminSysKeysResponse getAllPartyAdminSysKeys(com.ibm.wcc.service.intf.Control control, long id) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls the bean's getAllPartyAdminSysKeys.
		Debug.assertion(false, " invalid call on getAllPartyAdminSysKeys.");
		return (com.ibm.wcc.party.service.intf.PartyAdminSysKeysResponse) null;
	}
	public void __WL_getPartyContactMethodByIdPK_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler ch, com.ibm.wcc.service.intf.Control control, long id) {
		MethodDescriptor md = md_eo_getPartyContactMethodByIdPK_com_ibm_wcc_service_intf_Controll;
		 // The id is boxed to Long so it fits the Object array after control.
		 super.preInvoke(md,new EJBContextHandler(md,new Object[] {control,(java.lang.Long) new java.lang.Long( id)}) , ch,subject); 
	}
	
	/**
	 * Same retry pattern. Only an exception from postInvokeTxRetry leaves this method by throwing.
	 */
	public com.ibm.wcc.party.service.intf.PartyContactMethodResponse __WL_getPartyContactMethodByIdPK_WS(com.ibm.wcc.service.intf.Control control, long id) throws java.lang.Throwable {
		super.business(md_eo_getPartyContactMethodByIdPK_com_ibm_wcc_service_intf_Controll);
		com.ibm.wcc.party.service.intf.PartyContactMethodResponse retVal = null;
		com.ibm.wcc.party.service.PartyService_juvvqm_Intf bean = null;
		int prevState;
		boolean retry = false;
		do {
			bean = (com.ibm.wcc.party.service.PartyService_juvvqm_Intf) __wrap_.getBean();
			prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(131072);
				retVal = bean.getPartyContactMethodByIdPK(control,id);
				super.business_success();
			}
			catch (java.lang.Throwable th) {
				super.business_fail(th);
				theException = th;
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
			try {
				retry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable th) {
				theException = th;
				throw theException;
			}
		}
		while (retry);
		return retVal;
	}
	
	public com.ibm.wcc.party.service.intf.PartyContactMethodResponse getPartyContactMethodByIdPK(com.ibm.wcc.service.intf.Control control, long id) throws  java.rmi.RemoteException,  com.ibm.wcc.service.intf.ProcessingException{
		// Placeholder only. The business wrapper calls the bean's getPartyContactMethodByIdPK.
		Debug.assertion(false, " invalid call on getPartyContactMethodByIdPK.");
		return (com.ibm.wcc.party.service.intf.PartyContactMethodResponse) null;
	}
}
