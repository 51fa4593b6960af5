package com.ibm.wcc.party.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.party.service.intf.HouseholdResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyCampaignsResponse;
import com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse;
import com.ibm.wcc.party.service.intf.PartyPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.intf.PartyValueResponse;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyPayrollDeduction;
import com.ibm.wcc.party.service.to.SuspectPartySearch;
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

// WebLogic web-service local object that forwards party service calls to the bean,
// with pre-invoke setup and transaction-retry wrappers for each operation.
public final class PartyService_juvvqm_WSOImpl extends BaseWSLocalObject
implements PlatformConstants, Serializable,BaseWSObjectIntf
{
	/**
	 * These descriptor fields start null. The wrappers read them only when a call arrives, so
	 * whatever value a field holds at that moment is the one passed to preInvoke and business.
	 */
	public static MethodDescriptor md_eo_updatePartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert= null;
	public static MethodDescriptor md_eo_collapsePartiesWithRules_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party= null;
	public static MethodDescriptor md_eo_searchSuspectParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPartySearch= null;
	/**
	 * The text after Control spells the remaining parameter types. Each "l" is a long, "S" a
	 * String, and "A" marks an array, so Controll means (Control, long) and ControllSSl means
	 * (Control, long, String, String, long).
	 */
	public static MethodDescriptor md_eo_getPartyValue_com_ibm_wcc_service_intf_Controll= null;
	public static MethodDescriptor md_eo_updatePartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction= null;
	public static MethodDescriptor md_eo_getHousehold_com_ibm_wcc_service_intf_Controll= null;
	public static MethodDescriptor md_eo_getPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlll= null;
	public static MethodDescriptor md_eo_getAllPartyCampaigns_com_ibm_wcc_service_intf_ControllSSl= null;
	public static MethodDescriptor md_eo_previewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party= null;
	public static MethodDescriptor md_eo_getAllPartyCDCRequests_com_ibm_wcc_service_intf_ControllS= null;


	/**
	 * Runs before __WL_updatePartyAlert_WS. It hands the container the subject, the caller's
	 * context handler and this operation's arguments.
	 */
	public  void __WL_updatePartyAlert_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, Alert alert)
	{
		MethodDescriptor methodDescriptor= md_eo_updatePartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
		// Arguments go in declared order, so the context handler built here sees the same objects
		// the business call later receives.
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,alert}),_h,sub);
	}
	/**
	 * Forwards the call to the bean and repeats it for as long as postInvokeTxRetry asks for
	 * another attempt.
	 */
	public  AlertResponse __WL_updatePartyAlert_WS(Control control, Alert alert)throws Throwable
	{
		// Called once, before the loop, so a retried attempt does not repeat it.
		super.business(md_eo_updatePartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert);
		AlertResponse returnValue = null;
		boolean retry;
		do
		{
			// The bean is fetched inside the loop, so each attempt uses whatever getBean returns
			// at that moment.
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			// The bean's current state is saved here so it can be put back after the call,
			// whatever the outcome.
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				// The state is switched only while the business call runs. The finally block below
				// restores the saved value even when the call throws.
				bean.__WL_setMethodState(131072);
				returnValue = bean.updatePartyAlert(control, alert);
				super.business_success();
			}
			catch(Throwable ex)
			{
				// Every Throwable, errors included, is caught so that business_fail and
				// postInvokeTxRetry still run. The failure is kept in theException instead of
				// being thrown here.
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			// If postInvokeTxRetry throws, that throwable replaces any stored failure and leaves
			// the method. If it returns true, the loop runs again with a fresh bean lookup and
			// state save.
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		// returnValue is assigned only by a call that returned. A failed attempt leaves it
		// unchanged, so it is either null or an earlier attempt's result.
		return returnValue;
	}
	/**
	 * Calls are expected through the __WL_ wrapper, not this interface method. Reaching it is
	 * flagged through Debug.assertion, and the null return only satisfies the signature.
	 */
	public AlertResponse updatePartyAlert(Control control, Alert alert) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on updatePartyAlert.");
		return null;
	}

	public  void __WL_collapsePartiesWithRules_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, Party[] superParties)
	{
		MethodDescriptor methodDescriptor= md_eo_collapsePartiesWithRules_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
		// The superParties array is one element of the argument array, not spread out, so the
		// handler sees exactly two arguments. A null or empty array is passed through as given.
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,superParties}),_h,sub);
	}
	public  PartyResponse __WL_collapsePartiesWithRules_WS(Control control, Party[] superParties)throws Throwable
	{
		super.business(md_eo_collapsePartiesWithRules_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
		PartyResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.collapsePartiesWithRules(control, superParties);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public PartyResponse collapsePartiesWithRules(Control control, Party[] superParties) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on collapsePartiesWithRules.");
		return null;
	}

	public  void __WL_searchSuspectParties_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, SuspectPartySearch suspectPartySearch)
	{
		MethodDescriptor methodDescriptor= md_eo_searchSuspectParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPartySearch;
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,suspectPartySearch}),_h,sub);
	}
	public  PartiesResponse __WL_searchSuspectParties_WS(Control control, SuspectPartySearch suspectPartySearch)throws Throwable
	{
		super.business(md_eo_searchSuspectParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPartySearch);
		PartiesResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.searchSuspectParties(control, suspectPartySearch);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public PartiesResponse searchSuspectParties(Control control, SuspectPartySearch suspectPartySearch) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on searchSuspectParties.");
		return null;
	}

	public  void __WL_getPartyValue_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, long partyId)
	{
		MethodDescriptor methodDescriptor= md_eo_getPartyValue_com_ibm_wcc_service_intf_Controll;
		// The long is boxed because the argument array holds objects. For partyId 42 the handler
		// sees a Long holding 42.
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,new Long(partyId)}),_h,sub);
	}
	public  PartyValueResponse __WL_getPartyValue_WS(Control control, long partyId)throws Throwable
	{
		super.business(md_eo_getPartyValue_com_ibm_wcc_service_intf_Controll);
		PartyValueResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.getPartyValue(control, partyId);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public PartyValueResponse getPartyValue(Control control, long partyId) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on getPartyValue.");
		return null;
	}

	public  void __WL_updatePartyPayrollDeduction_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, PartyPayrollDeduction partyPayrollDeduction)
	{
		MethodDescriptor methodDescriptor= md_eo_updatePartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction;
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,partyPayrollDeduction}),_h,sub);
	}
	public  PartyPayrollDeductionResponse __WL_updatePartyPayrollDeduction_WS(Control control, PartyPayrollDeduction partyPayrollDeduction)throws Throwable
	{
		super.business(md_eo_updatePartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction);
		PartyPayrollDeductionResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.updatePartyPayrollDeduction(control, partyPayrollDeduction);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public PartyPayrollDeductionResponse updatePartyPayrollDeduction(Control control, PartyPayrollDeduction partyPayrollDeduction) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on updatePartyPayrollDeduction.");
		return null;
	}

	public  void __WL_getHousehold_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, long partyId)
	{
		MethodDescriptor methodDescriptor= md_eo_getHousehold_com_ibm_wcc_service_intf_Controll;
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,new Long(partyId)}),_h,sub);
	}
	public  HouseholdResponse __WL_getHousehold_WS(Control control, long partyId)throws Throwable
	{
		super.business(md_eo_getHousehold_com_ibm_wcc_service_intf_Controll);
		HouseholdResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.getHousehold(control, partyId);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public HouseholdResponse getHousehold(Control control, long partyId) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on getHousehold.");
		return null;
	}

	public  void __WL_getPartyPrivacyPreference_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, long partyId, long privPrefId)
	{
		MethodDescriptor methodDescriptor= md_eo_getPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlll;
		// Each id is boxed separately and they keep their order, partyId before privPrefId,
		// matching the Controlll suffix of the descriptor.
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,new Long(partyId),new Long(privPrefId)}),_h,sub);
	}
	public  PartyPrivPrefResponse __WL_getPartyPrivacyPreference_WS(Control control, long partyId, long privPrefId)throws Throwable
	{
		super.business(md_eo_getPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlll);
		PartyPrivPrefResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.getPartyPrivacyPreference(control, partyId, privPrefId);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public PartyPrivPrefResponse getPartyPrivacyPreference(Control control, long partyId, long privPrefId) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on getPartyPrivacyPreference.");
		return null;
	}

	public  void __WL_getAllPartyCampaigns_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, long partyId, String marketingType, String retentionCode, long productRelationRoleId)
	{
		MethodDescriptor methodDescriptor= md_eo_getAllPartyCampaigns_com_ibm_wcc_service_intf_ControllSSl;
		// The Strings go in unchanged and may be null. The five entries follow the parameter order
		// Control, long, String, String, long, matching the ControllSSl suffix.
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,new Long(partyId),marketingType,retentionCode,new Long(productRelationRoleId)}),_h,sub);
	}
	public  PartyCampaignsResponse __WL_getAllPartyCampaigns_WS(Control control, long partyId, String marketingType, String retentionCode, long productRelationRoleId)throws Throwable
	{
		super.business(md_eo_getAllPartyCampaigns_com_ibm_wcc_service_intf_ControllSSl);
		PartyCampaignsResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.getAllPartyCampaigns(control, partyId, marketingType, retentionCode, productRelationRoleId);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public PartyCampaignsResponse getAllPartyCampaigns(Control control, long partyId, String marketingType, String retentionCode, long productRelationRoleId) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on getAllPartyCampaigns.");
		return null;
	}
	public  void __WL_previewCollapseParties_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, Party[] superParties)
	{
		MethodDescriptor methodDescriptor= md_eo_previewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,superParties}),_h,sub);
	}
	public  PartiesResponse __WL_previewCollapseParties_WS(Control control, Party[] superParties)throws Throwable
	{
		super.business(md_eo_previewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
		PartiesResponse returnValue = null;
		boolean retry;
		do
		{
			PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
			int thisMethodState=bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(131072);
				returnValue = bean.previewCollapseParties(control, superParties);
				super.business_success();
			}
			catch(Throwable ex)
			{
				super.business_fail(ex);
				theException=ex;
			}
			finally { bean.__WL_setMethodState(thisMethodState); }
			try { retry=super.postInvokeTxRetry(); }
			catch(Throwable th) {theException=th; throw theException; }
		}while (retry);
		return returnValue;
	}
	public PartiesResponse previewCollapseParties(Control control, Party[] superParties) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException 
	{
		Debug.assertion(false," invalid call on previewCollapseParties.");
		return null;
	}
	public  void __WL_getAllPartyCDCRequests_WS_preInvoke(AuthenticatedSubject sub, ContextHandler _h, Control control, long partyId, String status)
	{
		MethodDescriptor methodDescriptor= md_eo_getAllPartyCDCRequests_com_ibm_wcc_service_intf_ControllS;
		// status is passed as given, null included, after the boxed partyId, matching the
		// ControllS suffix.
		super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{control,new Long(partyId),status}),_h,sub);
	}
}
