package com.ibm.wcc.party.service;

import java.rmi.RemoteException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;

/**
 * Remote-call wrappers for the party service: each method runs its bean call
 * through the container's pre-invoke, retry and cleanup steps, and rethrows
 * known exception types.
 */
public final class PartyService_juvvqm_EOImpl extends StatelessEJBObject implements
		PartyServiceRemote, PlatformConstants, EJBObject {

	//Method Descriptors
	public static MethodDescriptor md_eo_refreshPartySummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
	public static MethodDescriptor md_eo_comparativePreviewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
	public static MethodDescriptor md_eo_getAllPartyAddressPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
	public static MethodDescriptor md_eo_getAllAddressValues_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_addAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;
	public static MethodDescriptor md_eo_getAllSuspectsForParty_com_ibm_wcc_service_intf_ControllSl;
	public static MethodDescriptor md_eo_getPersonName_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_markPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
	
	/**
	 * Runs refreshPartySummary on a pooled bean. Steps: pre-invoke once, call the bean and repeat
	 * while the container asks for a transaction retry, then clean up and return. The descriptor
	 * fields are never assigned in this class, so each method relies on its own one being set
	 * before the first call.
	 */
	public com.ibm.wcc.party.service.intf.PartySummaryResponse refreshPartySummary (com.ibm.wcc.service.intf.Control __jndi_param0, com.ibm.wcc.party.service.to.Party __jndi_param1)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.PartySummaryResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		// preInvoke runs once per call, before the retry loop, so every retry reuses the same
		// wrapper and context handler. The same descriptor must go to both preInvoke and the
		// handler.
		InvocationWrapper wrapper = preInvoke(
		md_eo_refreshPartySummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party, 
		new EJBContextHandler (md_eo_refreshPartySummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party,
		new java.lang.Object[] {__jndi_param0, __jndi_param1}));
		
		do {
			// The bean is read from the wrapper on every pass rather than once before the loop, so
			// a retried pass calls whatever bean the wrapper holds after postInvokeTxRetry.
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			// oldState is read before the try so the finally can put it back even when the call
			// throws.
			int oldState = bean.__WL_getMethodState();
			try {
				// pushBean comes before the state change and popBean after the restore, so the two
				// pairs nest in reverse order.
				AllowedMethodsHelper.pushBean(bean);
					
				// This state holds only for the duration of the bean call below.
				bean.__WL_setMethodState(128);
						
				retVal = bean.refreshPartySummary(__jndi_param0, __jndi_param1);
				
			} catch (Throwable t) {
				// Throwable is caught rather than Exception, so Errors also reach the retry check
				// and cleanup instead of skipping them.
				exception = t;
			} finally {
				// This finally restores the earlier method state and pops the bean on every path,
				// including a thrown Error. That way postInvokeTxRetry always sees the bean stack
				// as it was before this pass.
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				// The throwable from the bean call, or null on success, decides here whether the
				// whole pass runs again. retVal from a failed pass keeps whatever value it already
				// had.
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				// If the retry check itself throws, the loop ends and that throwable replaces the
				// bean's exception for cleanup.
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			// Cleanup runs once, after the last pass. The recorded throwable is handed to it and
			// never thrown directly here, so this method only throws what cleanup throws. retVal
			// is returned only when cleanup completes normally.
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		// Only the two declared checked types pass through unchanged. Any other Exception is
    		// wrapped in UnexpectedException with its stack trace text and the original as cause.
    		// A Throwable that is not an Exception is not caught here and propagates as it is.
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.refreshPartySummary():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	} // end refreshPartySummary 

	/**
	 * Follows the same pre-invoke, retry and cleanup steps as refreshPartySummary; only the
	 * descriptor, arguments and bean method differ.
	 */
	public com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse comparativePreviewCollapseMultipleParties (com.ibm.wcc.service.intf.Control __jndi_param0, com.ibm.wcc.party.service.to.ConsolidatedParty __jndi_param1)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		InvocationWrapper wrapper = preInvoke(
		md_eo_comparativePreviewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty, 
		new EJBContextHandler (md_eo_comparativePreviewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty,
		new java.lang.Object[] {__jndi_param0, __jndi_param1}));
		
		do {
			// As in refreshPartySummary, the bean is fetched again on each retried pass.
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
					
				bean.__WL_setMethodState(128);
						
				retVal = bean.comparativePreviewCollapseMultipleParties(__jndi_param0, __jndi_param1);
				
			} catch (Throwable t) {
				exception = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.comparativePreviewCollapseMultipleParties():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	} // end comparativePreviewCollapseMultipleParties 

	/**
	 * Same steps as refreshPartySummary. The two long arguments are boxed only for the context
	 * handler's Object array.
	 */
	public com.ibm.wcc.party.service.intf.PartyAddressPrivPrefsResponse getAllPartyAddressPrivacyPreferences (com.ibm.wcc.service.intf.Control __jndi_param0, long __jndi_param1, long __jndi_param2, java.lang.String __jndi_param3)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.PartyAddressPrivPrefsResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		// Handler arguments keep parameter order: Control, the two boxed longs, then the String.
		// The bean itself still receives the primitives.
		InvocationWrapper wrapper = preInvoke(
		md_eo_getAllPartyAddressPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS, 
		new EJBContextHandler (md_eo_getAllPartyAddressPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS,
		new java.lang.Object[] {__jndi_param0, new java.lang.Long(__jndi_param1), new java.lang.Long(__jndi_param2), __jndi_param3}));
		
		// As in refreshPartySummary, the bean is fetched again on each retried pass.
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
					
				bean.__WL_setMethodState(128);
						
				retVal = bean.getAllPartyAddressPrivacyPreferences(__jndi_param0, __jndi_param1, __jndi_param2, __jndi_param3);
				
			} catch (Throwable t) {
				exception = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyAddressPrivacyPreferences():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	} // end getAllPartyAddressPrivacyPreferences 

	/**
	 * Same steps as refreshPartySummary. The long argument is boxed only for the context handler,
	 * and the bean gets the primitive.
	 */
	public com.ibm.wcc.party.service.intf.AddressValuesResponse getAllAddressValues (com.ibm.wcc.service.intf.Control __jndi_param0, long __jndi_param1, java.lang.String __jndi_param2)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.AddressValuesResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		InvocationWrapper wrapper = preInvoke(
		md_eo_getAllAddressValues_com_ibm_wcc_service_intf_ControllS, 
		new EJBContextHandler (md_eo_getAllAddressValues_com_ibm_wcc_service_intf_ControllS,
		new java.lang.Object[] {__jndi_param0, new java.lang.Long(__jndi_param1), __jndi_param2}));
		
		// As in refreshPartySummary, the bean is fetched again on each retried pass.
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
					
				bean.__WL_setMethodState(128);
						
				retVal = bean.getAllAddressValues(__jndi_param0, __jndi_param1, __jndi_param2);
				
			} catch (Throwable t) {
				exception = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllAddressValues():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	} // end getAllAddressValues 

	/**
	 * Same steps as refreshPartySummary, with an AddressValue passed through to the bean
	 * unchanged.
	 */
	public com.ibm.wcc.party.service.intf.AddressValueResponse addAddressValue (com.ibm.wcc.service.intf.Control __jndi_param0, com.ibm.wcc.party.service.to.AddressValue __jndi_param1)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.AddressValueResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		InvocationWrapper wrapper = preInvoke(
		md_eo_addAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue, 
		new EJBContextHandler (md_eo_addAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue,
		new java.lang.Object[] {__jndi_param0, __jndi_param1}));
		
		// As in refreshPartySummary, the bean is fetched again on each retried pass.
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
					
				bean.__WL_setMethodState(128);
						
				retVal = bean.addAddressValue(__jndi_param0, __jndi_param1);
				
			} catch (Throwable t) {
				exception = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addAddressValue():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	} // end addAddressValue 

	/**
	 * Same steps as refreshPartySummary. The handler array boxes both longs and keeps the order
	 * long, String, long to match the parameters.
	 */
	public com.ibm.wcc.party.service.intf.SuspectsResponse getAllSuspectsForParty (com.ibm.wcc.service.intf.Control __jndi_param0, long __jndi_param1, java.lang.String __jndi_param2, long __jndi_param3)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.SuspectsResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		InvocationWrapper wrapper = preInvoke(
		md_eo_getAllSuspectsForParty_com_ibm_wcc_service_intf_ControllSl, 
		new EJBContextHandler (md_eo_getAllSuspectsForParty_com_ibm_wcc_service_intf_ControllSl,
		new java.lang.Object[] {__jndi_param0, new java.lang.Long(__jndi_param1), __jndi_param2, new java.lang.Long(__jndi_param3)}));
		
		// As in refreshPartySummary, the bean is fetched again on each retried pass.
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
					
				bean.__WL_setMethodState(128);
						
				retVal = bean.getAllSuspectsForParty(__jndi_param0, __jndi_param1, __jndi_param2, __jndi_param3);
				
			} catch (Throwable t) {
				exception = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllSuspectsForParty():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	} // end getAllSuspectsForParty 

	/**
	 * Same steps as refreshPartySummary. The long argument is boxed only for the context handler.
	 */
	public com.ibm.wcc.party.service.intf.PersonNameResponse getPersonName (com.ibm.wcc.service.intf.Control __jndi_param0, long __jndi_param1, java.lang.String __jndi_param2)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.PersonNameResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		InvocationWrapper wrapper = preInvoke(
		md_eo_getPersonName_com_ibm_wcc_service_intf_ControllS, 
		new EJBContextHandler (md_eo_getPersonName_com_ibm_wcc_service_intf_ControllS,
		new java.lang.Object[] {__jndi_param0, new java.lang.Long(__jndi_param1), __jndi_param2}));
		
		// As in refreshPartySummary, the bean is fetched again on each retried pass.
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
					
				bean.__WL_setMethodState(128);
						
				retVal = bean.getPersonName(__jndi_param0, __jndi_param1, __jndi_param2);
				
			} catch (Throwable t) {
				exception = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPersonName():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	} // end getPersonName 

	/**
	 * Same steps as refreshPartySummary. The Party array is handed to the context handler as one
	 * element of its Object array, not spread into separate entries, and the bean receives the
	 * same array reference.
	 */
	public com.ibm.wcc.party.service.intf.PartiesResponse markPartiesAsSuspectWS (com.ibm.wcc.service.intf.Control __jndi_param0, com.ibm.wcc.party.service.to.Party[] __jndi_param1)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.PartiesResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		InvocationWrapper wrapper = preInvoke(
		md_eo_markPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, 
		new EJBContextHandler (md_eo_markPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party,
		new java.lang.Object[] {__jndi_param0, __jndi_param1}));
		
		// As in refreshPartySummary, the bean is fetched again on each retried pass.
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
					
				bean.__WL_setMethodState(128);
						
				retVal = bean.markPartiesAsSuspectWS(__jndi_param0, __jndi_param1);
				
			} catch (Throwable t) {
				exception = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.markPartiesAsSuspectWS():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	} // end markPartiesAsSuspectWS 

	
}
