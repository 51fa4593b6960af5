package com.ibm.wcc.party.service;

/**
 * Local web-service object for the party service. Each operation has up to three members: a
 * preInvoke that hands the caller's subject, context and arguments to the container; a __WL_..._WS
 * method that calls the bean under the retry loop; and a same-named method that only fails an
 * assertion.
 */
public final class PartyService_juvvqm_WSOImpl extends weblogic.ejb.container.internal.BaseWSLocalObject implements weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.spi.BaseWSObjectIntf{
	/**
	 * Each descriptor is shared by the preInvoke and the business method of one operation, so both
	 * members must name the same field.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOrganizationName_com_ibm_wcc_service_intf_ControllS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllAddressValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchSuspectOrganizations_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectOrganizationSearch;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_previewCollapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addFinancialProfile_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_FinancialProfile;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPartyChargeCard_com_ibm_wcc_service_intf_Controll;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPersonNames_com_ibm_wcc_service_intf_ControllS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSuspectBySuspectId_com_ibm_wcc_service_intf_Controlll;

	public com.ibm.wcc.party.service.intf.OrganizationNameResponse __WL_getOrganizationName_WS(com.ibm.wcc.service.intf.Control control,  long orgNameKey,  java.lang.String requestType) throws java.lang.Throwable{
		// Called once per client call, before the loop, so a repeated pass does not run this step
		// again.
		super.business(md_eo_getOrganizationName_com_ibm_wcc_service_intf_ControllS);
		com.ibm.wcc.party.service.intf.OrganizationNameResponse result = null;
		boolean retry = false;
		// Each pass asks for the bean again, so a repeated pass runs on whatever bean the wrapper
		// hands out then. The loop runs again only while postInvokeTxRetry returns true.
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			// The state is read before it is changed so the finally block can put it back,
			// including when the bean call throws.
			int oldState = beanRef.__WL_getMethodState();
			try {
				// This value is in force only while the bean method runs; every business method in
				// this class sets the same value.
				beanRef.__WL_setMethodState(131072);
				result = beanRef.getOrganizationName(control, orgNameKey, requestType);
				// Reached only if the bean method returned normally; a throw goes to business_fail
				// instead.
				super.business_success();
			} catch (java.lang.Throwable e) {
				// The failure is recorded in theException but not thrown here. The loop still
				// reaches postInvokeTxRetry, which handles the outcome before anything leaves this
				// method. On a failed pass, result keeps its earlier value, which is null on the
				// first pass.
				super.business_fail(e);
				theException = e;
			} finally {
				// Restores the state read before the call on every path, so the bean never keeps
				// the business-method state after returning or throwing.
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				// A throw from postInvokeTxRetry replaces any recorded failure and ends the loop,
				// so no further pass is made.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		// Returns the value from the last pass that succeeded; null if no pass succeeded.
		return result;
	}
	public com.ibm.wcc.party.service.intf.OrganizationNameResponse getOrganizationName(com.ibm.wcc.service.intf.Control control,  long orgNameKey,  java.lang.String requestType)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// This entry point is not meant to be called. Calls go through the matching __WL_..._WS
		// method, which invokes the bean. The null return exists only to satisfy the signature.
		weblogic.utils.Debug.assertion(false, " invalid call on getOrganizationName.");
		return null;
	}
	/**
	 * Runs before the matching business method and receives the same arguments, plus the caller's
	 * authenticated subject and context.
	 */
	public void __WL_getAllAddressValuesByCategory_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control,  long addressCategoryTypeKey,  java.lang.String addressCategoryType,  java.lang.String businessLineType) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllAddressValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
		// The long argument is boxed so it fits in the Object array. Values are listed in the same
		// order as the method's parameters.
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, new Long( addressCategoryTypeKey), addressCategoryType, businessLineType}), ctx, subj);
	}
	public com.ibm.wcc.party.service.intf.AddressValuesResponse __WL_getAllAddressValuesByCategory_WS(com.ibm.wcc.service.intf.Control control,  long addressCategoryTypeKey,  java.lang.String addressCategoryType,  java.lang.String businessLineType) throws java.lang.Throwable{
		super.business(md_eo_getAllAddressValuesByCategory_com_ibm_wcc_service_intf_ControllSS);
		com.ibm.wcc.party.service.intf.AddressValuesResponse result = null;
		boolean retry = false;
		do {
			// The bean is fetched again on each pass, as in the other business methods.
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.getAllAddressValuesByCategory(control, addressCategoryTypeKey, addressCategoryType, businessLineType);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.AddressValuesResponse getAllAddressValuesByCategory(com.ibm.wcc.service.intf.Control control,  long addressCategoryTypeKey,  java.lang.String addressCategoryType,  java.lang.String businessLineType)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_getAllAddressValuesByCategory_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on getAllAddressValuesByCategory.");
		return null;
	}
	public void __WL_searchSuspectOrganizations_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.SuspectOrganizationSearch suspectOrg) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_searchSuspectOrganizations_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectOrganizationSearch;
		// Object arguments are passed as given, so a null suspectOrg reaches the context handler
		// as a null entry.
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, suspectOrg}), ctx, subj);
	}
	public com.ibm.wcc.party.service.intf.OrganizationsResponse __WL_searchSuspectOrganizations_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.SuspectOrganizationSearch suspectOrg) throws java.lang.Throwable{
		super.business(md_eo_searchSuspectOrganizations_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectOrganizationSearch);
		com.ibm.wcc.party.service.intf.OrganizationsResponse result = null;
		boolean retry = false;
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.searchSuspectOrganizations(control, suspectOrg);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.OrganizationsResponse searchSuspectOrganizations(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.SuspectOrganizationSearch suspectOrg)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_searchSuspectOrganizations_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on searchSuspectOrganizations.");
		return null;
	}
	public void __WL_previewCollapsePartiesWS_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Party[] sourceParties) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_previewCollapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
		// The array is placed in the argument list as one element, not spread into separate
		// entries.
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, sourceParties}), ctx, subj);
	}
	/**
	 * The bean call is wrapped in the same fail, restore and retry steps as every other business
	 * method here.
	 */
	public com.ibm.wcc.party.service.intf.PartiesResponse __WL_previewCollapsePartiesWS_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Party[] sourceParties) throws java.lang.Throwable{
		super.business(md_eo_previewCollapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
		com.ibm.wcc.party.service.intf.PartiesResponse result = null;
		boolean retry = false;
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.previewCollapsePartiesWS(control, sourceParties);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.PartiesResponse previewCollapsePartiesWS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Party[] sourceParties)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_previewCollapsePartiesWS_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on previewCollapsePartiesWS.");
		return null;
	}
	public void __WL_addFinancialProfile_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.FinancialProfile financialProfile) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addFinancialProfile_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_FinancialProfile;
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, financialProfile}), ctx, subj);
	}
	public com.ibm.wcc.party.service.intf.FinancialProfileResponse __WL_addFinancialProfile_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.FinancialProfile financialProfile) throws java.lang.Throwable{
		super.business(md_eo_addFinancialProfile_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_FinancialProfile);
		com.ibm.wcc.party.service.intf.FinancialProfileResponse result = null;
		boolean retry = false;
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.addFinancialProfile(control, financialProfile);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.FinancialProfileResponse addFinancialProfile(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.FinancialProfile financialProfile)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_addFinancialProfile_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on addFinancialProfile.");
		return null;
	}
	public void __WL_addPartyContactMethod_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyContactMethod partyContactMethod) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addPartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod;
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, partyContactMethod}), ctx, subj);
	}
	public com.ibm.wcc.party.service.intf.PartyContactMethodResponse __WL_addPartyContactMethod_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyContactMethod partyContactMethod) throws java.lang.Throwable{
		super.business(md_eo_addPartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod);
		com.ibm.wcc.party.service.intf.PartyContactMethodResponse result = null;
		boolean retry = false;
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.addPartyContactMethod(control, partyContactMethod);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.PartyContactMethodResponse addPartyContactMethod(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyContactMethod partyContactMethod)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_addPartyContactMethod_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on addPartyContactMethod.");
		return null;
	}
	public void __WL_addPartyPayrollDeduction_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyPayrollDeduction partyPayrollDeduction) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addPartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction;
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, partyPayrollDeduction}), ctx, subj);
	}
	public com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse __WL_addPartyPayrollDeduction_WS(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyPayrollDeduction partyPayrollDeduction) throws java.lang.Throwable{
		super.business(md_eo_addPartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction);
		com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse result = null;
		boolean retry = false;
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.addPartyPayrollDeduction(control, partyPayrollDeduction);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse addPartyPayrollDeduction(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyPayrollDeduction partyPayrollDeduction)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_addPartyPayrollDeduction_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on addPartyPayrollDeduction.");
		return null;
	}
	public void __WL_getPartyChargeCard_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control,  long partyKey) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getPartyChargeCard_com_ibm_wcc_service_intf_Controll;
		// partyKey is boxed so it fits in the Object array.
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, new Long( partyKey)}), ctx, subj);
	}
	public com.ibm.wcc.party.service.intf.PartyChargeCardResponse __WL_getPartyChargeCard_WS(com.ibm.wcc.service.intf.Control control,  long partyKey) throws java.lang.Throwable{
		super.business(md_eo_getPartyChargeCard_com_ibm_wcc_service_intf_Controll);
		com.ibm.wcc.party.service.intf.PartyChargeCardResponse result = null;
		boolean retry = false;
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.getPartyChargeCard(control, partyKey);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.PartyChargeCardResponse getPartyChargeCard(com.ibm.wcc.service.intf.Control control,  long partyKey)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_getPartyChargeCard_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on getPartyChargeCard.");
		return null;
	}
	public void __WL_getAllPersonNames_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control,  long personNameKey,  java.lang.String requestType) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllPersonNames_com_ibm_wcc_service_intf_ControllS;
		// The order is control, personNameKey, requestType, matching the parameter list.
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, new Long( personNameKey), requestType}), ctx, subj);
	}
	public com.ibm.wcc.party.service.intf.PersonNamesResponse __WL_getAllPersonNames_WS(com.ibm.wcc.service.intf.Control control,  long personNameKey,  java.lang.String requestType) throws java.lang.Throwable{
		super.business(md_eo_getAllPersonNames_com_ibm_wcc_service_intf_ControllS);
		com.ibm.wcc.party.service.intf.PersonNamesResponse result = null;
		boolean retry = false;
		do {
			PartyService_juvvqm_Intf beanRef = (PartyService_juvvqm_Intf) __wrap_.getBean();
			int oldState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(131072);
				result = beanRef.getAllPersonNames(control, personNameKey, requestType);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				beanRef.__WL_setMethodState(oldState);
			}
			try {
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return result;
	}
	public com.ibm.wcc.party.service.intf.PersonNamesResponse getAllPersonNames(com.ibm.wcc.service.intf.Control control,  long personNameKey,  java.lang.String requestType)
	 throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException{
		// Not meant to be called; calls go through __WL_getAllPersonNames_WS.
		weblogic.utils.Debug.assertion(false, " invalid call on getAllPersonNames.");
		return null;
	}

	/**
	 * Runs before the getSuspectBySuspectId business call with the caller's subject, context and
	 * arguments.
	 */
	public void __WL_getSuspectBySuspectId_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subj, weblogic.security.service.ContextHandler ctx, com.ibm.wcc.service.intf.Control control,  long suspectId,  long partyKey) {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getSuspectBySuspectId_com_ibm_wcc_service_intf_Controlll;
		// Both long keys are boxed and kept in parameter order: suspectId first, then partyKey.
		super.preInvoke(md , new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{control, new Long( suspectId), new Long( partyKey)}), ctx, subj);
	}
}
