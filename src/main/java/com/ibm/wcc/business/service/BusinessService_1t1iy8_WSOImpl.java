/*
 * Wraps a business bean in the WebLogic EJB container, exposing 22 operations on alerts,
 * interactions, campaigns, campaign associations and default privacy preferences, each split into
 * a pre-invoke step, a body step and a plain interface method. The pre-invoke step passes the base
 * class the operation's static MethodDescriptor, an EJBContextHandler over the arguments with each
 * long boxed to Long, the caller's ContextHandler and the authenticated subject. The body step
 * gets the bean from the inherited __wrap_, calls the same-named method on it with the method
 * state set and then restored, records any throwable in the inherited theException, and repeats
 * while postInvokeTxRetry returns true. Each plain interface method only asserts false and returns
 * null. One shared __WL__WS_postInvoke method calls the base class's wsPostInvoke.
 */
package com.ibm.wcc.business.service;

import java.io.Serializable;

import weblogic.ejb.container.internal.BaseWSLocalObject;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.spi.BaseWSObjectIntf;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;

/**
 * Declares no instance fields of its own. The bean comes from the inherited __wrap_ and the last
 * failure sits in the inherited theException, so per-call state lives in the base class and in
 * method locals. The static descriptors below are shared by every instance.
 */
public final class BusinessService_1t1iy8_WSOImpl extends BaseWSLocalObject implements PlatformConstants,
		Serializable, BaseWSObjectIntf {
	/**
	 * Descriptor for getAlertOfParty. The same static instance goes to preInvoke, to the
	 * EJBContextHandler and to business, so all steps of that operation name one descriptor. This
	 * class only reads it and never assigns it.
	 */
	public static MethodDescriptor md_eo_getAlertOfParty_com_ibm_wcc_service_intf_ControllS;

	/**
	 * Descriptor for getAllInteractionRelationships, used by its pre-invoke and body steps.
	 */
	public static MethodDescriptor md_eo_getAllInteractionRelationships_com_ibm_wcc_service_intf_ControllS;

	/**
	 * Descriptor for getAlert, whose pre-invoke and body steps both pass it to the base class.
	 */
	public static MethodDescriptor md_eo_getAlert_com_ibm_wcc_service_intf_Controll;

	/**
	 * Descriptor for updateAlert, shared by that operation's two steps.
	 */
	public static MethodDescriptor md_eo_updateAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;

	/**
	 * Descriptor for getInteraction, used by the step that boxes two long arguments.
	 */
	public static MethodDescriptor md_eo_getInteraction_com_ibm_wcc_service_intf_Controlll;

	/**
	 * Descriptor for getAllAlerts, whose handler carries four arguments.
	 */
	public static MethodDescriptor md_eo_getAllAlerts_com_ibm_wcc_service_intf_ControlSlS;

	/**
	 * Descriptor for getCampaignAssociation.
	 */
	public static MethodDescriptor md_eo_getCampaignAssociation_com_ibm_wcc_service_intf_Controll;

	/**
	 * Descriptor for updateCampaign. It is a separate field from the addCampaign one even though
	 * both operations take the same argument types.
	 */
	public static MethodDescriptor md_eo_updateCampaign_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Campaign;

	/**
	 * Descriptor for updateInteractionRelationship.
	 */
	public static MethodDescriptor md_eo_updateInteractionRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_InteractionRelationship;

	/**
	 * Descriptor for addCampaign, kept separate from updateCampaign's so the base class can tell
	 * the two apart.
	 */
	public static MethodDescriptor md_eo_addCampaign_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Campaign;

	/**
	 * Descriptor for addInteraction.
	 */
	public static MethodDescriptor md_eo_addInteraction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Interaction;

	/**
	 * Descriptor for addCampaignAssociation.
	 */
	public static MethodDescriptor md_eo_addCampaignAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_CampaignAssociation;

	/**
	 * Descriptor for updateDefaultPrivacyPreference.
	 */
	public static MethodDescriptor md_eo_updateDefaultPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPref;

	/**
	 * Descriptor for getAllInteractions, the operation with the most arguments here (five).
	 */
	public static MethodDescriptor md_eo_getAllInteractions_com_ibm_wcc_service_intf_ControlSlSl;

	/**
	 * Descriptor for updateInteraction.
	 */
	public static MethodDescriptor md_eo_updateInteraction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Interaction;

	/**
	 * Descriptor for addInteractionRelationship.
	 */
	public static MethodDescriptor md_eo_addInteractionRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_InteractionRelationship;

	/**
	 * Descriptor for addDefaultPrivacyPreference.
	 */
	public static MethodDescriptor md_eo_addDefaultPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPref;

	/**
	 * Descriptor for addDefaultPrivacyPreferenceRelationship.
	 */
	public static MethodDescriptor md_eo_addDefaultPrivacyPreferenceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPrefRelationship;

	/**
	 * Descriptor for getInteractionRelationship.
	 */
	public static MethodDescriptor md_eo_getInteractionRelationship_com_ibm_wcc_service_intf_Controlll;

	/**
	 * Descriptor for getCampaign.
	 */
	public static MethodDescriptor md_eo_getCampaign_com_ibm_wcc_service_intf_ControllSl;

	/**
	 * Descriptor for updateDefaultPrivacyPreferenceRelationship.
	 */
	public static MethodDescriptor md_eo_updateDefaultPrivacyPreferenceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPrefRelationship;

	/**
	 * Descriptor for updateCampaignAssociation, the last of the 22 operations.
	 */
	public static MethodDescriptor md_eo_updateCampaignAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_CampaignAssociation;

	/**
	 * Pre-invoke step of getAlertOfParty. It registers the call with the base class before the
	 * body runs, passing the descriptor, a context handler over the arguments, the caller's
	 * ContextHandler and the kernel subject, in that order. It returns nothing and does not check
	 * any argument.
	 */
	public void __WL_getAlertOfParty_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control, long partyId,
			java.lang.String filter) {
		// The array lists the arguments in declaration order with partyId boxed, so partyId 42 and
		// filter "X" give {control, Long 42, "X"}. Anything reading the handler by position
		// depends on that order. The descriptor appears twice because both the handler and
		// preInvoke take it.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getAlertOfParty_com_ibm_wcc_service_intf_ControllS,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getAlertOfParty_com_ibm_wcc_service_intf_ControllS,
								new Object[] { control, new Long(partyId), filter }),
						ctx, kernelId);
	}

	/**
	 * Body step of getAlertOfParty. It enters the business phase under the descriptor, then loops
	 * calling the bean until postInvokeTxRetry returns false. For example, if that returns true
	 * once and then false, the bean method runs twice and the second result is returned. It is
	 * declared to throw Throwable because a failure from postInvokeTxRetry is rethrown as is.
	 */
	public com.ibm.wcc.business.service.intf.AlertResponse __WL_getAlertOfParty_WS(
			com.ibm.wcc.service.intf.Control control, long partyId,
			java.lang.String filter) throws java.lang.Throwable {
		// Tells the base class which operation is starting. It sits outside the retry loop, so
		// extra passes do not call it again.
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getAlertOfParty_com_ibm_wcc_service_intf_ControllS);
		// Starts as null and is set only when the bean call returns normally.
		com.ibm.wcc.business.service.intf.AlertResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			// Saves the bean's current state before it is overwritten, so the finally block can
			// put it back. The bean is fetched again at the top of each pass rather than kept from
			// the previous one.
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				retVal = _theTarget.getAlertOfParty(control, partyId, filter);
				// Reached only when the bean call returned without throwing. business_fail in the
				// catch is its counterpart, so each pass reports exactly one outcome.
				super.business_success();
			} catch (java.lang.Throwable e) {
				// The throwable goes to business_fail and is stored in the inherited theException
				// instead of being rethrown here, so control moves on to the retry check.
				super.business_fail(e);
				theException = e;
			} finally {
				// Runs on both the success and failure paths, so an exception from getAlertOfParty
				// does not leave the bean in the business-method state.
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// The base class decides whether to run another pass. True loops back and fetches
				// the bean again; false ends the loop and returns retVal.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				// A failure in the retry decision is stored in theException and thrown from that
				// field, so the call ends without another pass.
				theException = e;
				throw theException;
			}
		} while (retry);
		// Returns the bean's result as it stands after the final pass.
		return retVal;
	}

	/**
	 * Present to satisfy the bean interface, but not how the bean is reached. Work for this
	 * operation goes through __WL_getAlertOfParty_WS, which calls getAlertOfParty on the bean from
	 * __wrap_.
	 */
	public com.ibm.wcc.business.service.intf.AlertResponse getAlertOfParty(
			com.ibm.wcc.service.intf.Control control, long partyId,
			java.lang.String filter) throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Reports a failed assertion naming the method if it is ever called directly. The null
		// return is reached only if the assertion call returns.
		Debug.assertion(false, " invalid call on getAlertOfParty.");
		return null;
	}

	/**
	 * Pre-invoke step for getAllInteractionRelationships. It has the same shape as
	 * getAlertOfParty's, with interactionId in the single long slot.
	 */
	public void __WL_getAllInteractionRelationships_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control, long interactionId,
			java.lang.String filter) {
		// Packs {control, Long interactionId, filter}. For interactionId 7 the middle element is
		// Long 7, the same positional layout as getAlertOfParty's handler.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getAllInteractionRelationships_com_ibm_wcc_service_intf_ControllS,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getAllInteractionRelationships_com_ibm_wcc_service_intf_ControllS,
								new Object[] { control, new Long(interactionId), filter }),
						ctx, kernelId);
	}

	/**
	 * Body step for getAllInteractionRelationships, returning the bean's
	 * InteractionRelationshipsResponse. business is called once before the loop; each pass then
	 * makes one bean call, reports success or failure once and makes one retry check.
	 */
	public com.ibm.wcc.business.service.intf.InteractionRelationshipsResponse __WL_getAllInteractionRelationships_WS(
			com.ibm.wcc.service.intf.Control control, long interactionId,
			java.lang.String filter) throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getAllInteractionRelationships_com_ibm_wcc_service_intf_ControllS);
		com.ibm.wcc.business.service.intf.InteractionRelationshipsResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			// The state is read fresh on every pass, so on a retry it is whatever the previous
			// pass restored.
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				retVal = _theTarget.getAllInteractionRelationships(control,
						interactionId, filter);
				super.business_success();
			} catch (java.lang.Throwable e) {
				// A failure here does not leave the loop by itself. Only postInvokeTxRetry's
				// result or exception decides what happens next.
				super.business_fail(e);
				theException = e;
			} finally {
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// Another pass calls getAllInteractionRelationships again with the same three
				// arguments, since nothing in the loop changes them.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Interface method that does no work; the bean's own method is reached through
	 * __WL_getAllInteractionRelationships_WS instead.
	 */
	public com.ibm.wcc.business.service.intf.InteractionRelationshipsResponse getAllInteractionRelationships(
			com.ibm.wcc.service.intf.Control control, long interactionId,
			java.lang.String filter) throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false with the method name in the message, then returns null.
		Debug.assertion(false, " invalid call on getAllInteractionRelationships.");
		return null;
	}

	/**
	 * Pre-invoke step for getAlert. It takes only the control and one long id, so its handler
	 * carries two elements.
	 */
	public void __WL_getAlert_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control, long alertId) {
		// For alertId 9 the handler array is {control, Long 9}. The long is boxed because the
		// array holds Objects.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getAlert_com_ibm_wcc_service_intf_Controll,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getAlert_com_ibm_wcc_service_intf_Controll,
								new Object[] { control, new Long(alertId) }), ctx,
						kernelId);
	}

	/**
	 * Body step for getAlert. It follows the same business, bean call, restore and retry sequence
	 * as the other operations and returns the bean's AlertResponse.
	 */
	public com.ibm.wcc.business.service.intf.AlertResponse __WL_getAlert_WS(
			com.ibm.wcc.service.intf.Control control, long alertId)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getAlert_com_ibm_wcc_service_intf_Controll);
		com.ibm.wcc.business.service.intf.AlertResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			// Keeps the prior state in a local so that nested or repeated calls on the same bean
			// each restore what they found.
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Calls getAlert on the bean taken from __wrap_, not on this object, whose
				// getAlert only asserts false.
				retVal = _theTarget.getAlert(control, alertId);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// If this returns true, getAlert runs again with the same alertId on the bean
				// fetched at the top of the next pass.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Calling this directly fails an assertion; getAlert on the bean is reached through the body
	 * step.
	 */
	public com.ibm.wcc.business.service.intf.AlertResponse getAlert(
			com.ibm.wcc.service.intf.Control control, long alertId)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on getAlert.");
		return null;
	}

	/**
	 * Pre-invoke step for updateAlert. Both arguments are references, so nothing is boxed and the
	 * Alert object itself goes into the handler.
	 */
	public void __WL_updateAlert_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.Alert alert) {
		// The handler holds the caller's Alert reference, not a copy made here, so the Alert it
		// exposes is the same object passed on to the bean.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert,
								new Object[] { control, alert }), ctx, kernelId);
	}

	/**
	 * Body step for updateAlert, returning the bean's AlertResponse. The same Alert reference is
	 * passed on every pass of the retry loop.
	 */
	public com.ibm.wcc.business.service.intf.AlertResponse __WL_updateAlert_WS(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.Alert alert)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert);
		com.ibm.wcc.business.service.intf.AlertResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// The bean receives the same Alert that preInvoke put in the handler, provided the
				// caller passes the same object to both steps.
				retVal = _theTarget.updateAlert(control, alert);
				super.business_success();
			} catch (java.lang.Throwable e) {
				// Records the failure with the base class before the state is restored in finally,
				// since the catch runs before the finally block.
				super.business_fail(e);
				theException = e;
			} finally {
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// The retry check runs after the state has been restored, whether the update
				// succeeded or failed.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub to satisfy the interface; the real update runs on the bean via __WL_updateAlert_WS.
	 */
	public com.ibm.wcc.business.service.intf.AlertResponse updateAlert(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.Alert alert)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Fails an assertion on any direct call, then returns null.
		Debug.assertion(false, " invalid call on updateAlert.");
		return null;
	}

	/**
	 * Pre-invoke step for getInteraction. It takes two long arguments, interactionId then
	 * qualifier, and boxes both.
	 */
	public void __WL_getInteraction_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control, long interactionId, long qualifier) {
		// With interactionId 5 and qualifier 2 the array is {control, Long 5, Long 2}. Swapping
		// the two longs would change what a reader of the handler sees in each slot.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getInteraction_com_ibm_wcc_service_intf_Controlll,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getInteraction_com_ibm_wcc_service_intf_Controlll,
								new Object[] { control, new Long(interactionId),
										new Long(qualifier) }), ctx, kernelId);
	}

	/**
	 * Body step for getInteraction, returning the bean's InteractionResponse once
	 * postInvokeTxRetry stops asking for passes.
	 */
	public com.ibm.wcc.business.service.intf.InteractionResponse __WL_getInteraction_WS(
			com.ibm.wcc.service.intf.Control control, long interactionId, long qualifier)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getInteraction_com_ibm_wcc_service_intf_Controlll);
		com.ibm.wcc.business.service.intf.InteractionResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Passes interactionId and qualifier in the same order preInvoke recorded them.
				retVal = _theTarget.getInteraction(control, interactionId, qualifier);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				// The restore happens before the retry check, so each pass starts from the state
				// saved at its own start.
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// A true result reruns getInteraction with the same two longs.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Interface stub; getInteraction on the bean is reached only through __WL_getInteraction_WS.
	 */
	public com.ibm.wcc.business.service.intf.InteractionResponse getInteraction(
			com.ibm.wcc.service.intf.Control control, long interactionId, long qualifier)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false naming getInteraction, then returns null.
		Debug.assertion(false, " invalid call on getInteraction.");
		return null;
	}

	/**
	 * Pre-invoke step for getAllAlerts. It takes a String entityName, a long instanceId and a
	 * String filter after the control.
	 */
	public void __WL_getAllAlerts_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control, java.lang.String entityName,
			long instanceId, java.lang.String filter) {
		// Only instanceId is boxed, and it sits third: entityName "E", instanceId 11 and filter
		// "F" give {control, "E", Long 11, "F"}. Null strings are placed in the array as is.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getAllAlerts_com_ibm_wcc_service_intf_ControlSlS,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getAllAlerts_com_ibm_wcc_service_intf_ControlSlS,
								new Object[] { control, entityName, new Long(instanceId),
										filter }), ctx, kernelId);
	}

	/**
	 * Body step for getAllAlerts, returning the bean's AlertsResponse after the last pass.
	 */
	public com.ibm.wcc.business.service.intf.AlertsResponse __WL_getAllAlerts_WS(
			com.ibm.wcc.service.intf.Control control, java.lang.String entityName,
			long instanceId, java.lang.String filter) throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getAllAlerts_com_ibm_wcc_service_intf_ControlSlS);
		com.ibm.wcc.business.service.intf.AlertsResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Forwards all four arguments unchanged in declaration order.
				retVal = _theTarget.getAllAlerts(control, entityName, instanceId, filter);
				super.business_success();
			} catch (java.lang.Throwable e) {
				// The failure is recorded with the base class and kept in theException, but the
				// loop still runs the retry check before anything is thrown.
				super.business_fail(e);
				theException = e;
			} finally {
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// Decides whether getAllAlerts runs again. Exceptions from this call are the only
				// ones this method rethrows itself.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Interface stub for getAllAlerts; the real work runs through __WL_getAllAlerts_WS.
	 */
	public com.ibm.wcc.business.service.intf.AlertsResponse getAllAlerts(
			com.ibm.wcc.service.intf.Control control, java.lang.String entityName,
			long instanceId, java.lang.String filter) throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false and returns null.
		Debug.assertion(false, " invalid call on getAllAlerts.");
		return null;
	}

	/**
	 * Pre-invoke step for getCampaignAssociation, taking the control and one long associationId.
	 */
	public void __WL_getCampaignAssociation_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control, long associationId) {
		// For associationId 3 the handler array is {control, Long 3}.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getCampaignAssociation_com_ibm_wcc_service_intf_Controll,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getCampaignAssociation_com_ibm_wcc_service_intf_Controll,
								new Object[] { control, new Long(associationId) }), ctx,
						kernelId);
	}

	/**
	 * Body step for getCampaignAssociation, returning the bean's CampaignAssociationResponse.
	 */
	public com.ibm.wcc.business.service.intf.CampaignAssociationResponse __WL_getCampaignAssociation_WS(
			com.ibm.wcc.service.intf.Control control, long associationId)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getCampaignAssociation_com_ibm_wcc_service_intf_Controll);
		com.ibm.wcc.business.service.intf.CampaignAssociationResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			// Taken after __wrap_.getBean() on each pass, so the saved state belongs to the bean
			// used in that pass.
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Runs the lookup on the bean. The id is passed as the primitive long, while
				// preInvoke recorded it boxed.
				retVal = _theTarget.getCampaignAssociation(control, associationId);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// A true result repeats the lookup with the same associationId.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub; reaching it directly means the call did not go through __WL_getCampaignAssociation_WS.
	 */
	public com.ibm.wcc.business.service.intf.CampaignAssociationResponse getCampaignAssociation(
			com.ibm.wcc.service.intf.Control control, long associationId)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false naming getCampaignAssociation, then returns null.
		Debug.assertion(false, " invalid call on getCampaignAssociation.");
		return null;
	}

	/**
	 * Pre-invoke step for updateCampaign. It passes the control and the Campaign reference
	 * unboxed, in that order.
	 */
	public void __WL_updateCampaign_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.Campaign campaign) {
		// The handler array is {control, campaign}. It has the same element types as
		// addCampaign's, and only the descriptor tells the two operations apart.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateCampaign_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Campaign,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateCampaign_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Campaign,
								new Object[] { control, campaign }), ctx, kernelId);
	}

	/**
	 * Body step for updateCampaign, returning the bean's CampaignResponse.
	 */
	public com.ibm.wcc.business.service.intf.CampaignResponse __WL_updateCampaign_WS(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.Campaign campaign)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateCampaign_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Campaign);
		com.ibm.wcc.business.service.intf.CampaignResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Calls updateCampaign, not addCampaign, on the bean, even though both take the
				// same arguments and return the same type.
				retVal = _theTarget.updateCampaign(control, campaign);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				// Restores the saved state even when the update throws.
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// Another pass resubmits the same Campaign object to the bean.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub for updateCampaign; direct calls fail an assertion.
	 */
	public com.ibm.wcc.business.service.intf.CampaignResponse updateCampaign(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.Campaign campaign)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false and returns null.
		Debug.assertion(false, " invalid call on updateCampaign.");
		return null;
	}

	/**
	 * Pre-invoke step for updateInteractionRelationship, taking the control and an
	 * InteractionRelationship.
	 */
	public void __WL_updateInteractionRelationship_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.InteractionRelationship relationship) {
		// The handler array is {control, relationship}, with no boxing.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateInteractionRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_InteractionRelationship,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateInteractionRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_InteractionRelationship,
								new Object[] { control, relationship }), ctx, kernelId);
	}

	/**
	 * Body step for updateInteractionRelationship, returning the bean's
	 * InteractionRelationshipResponse, the same type the add and get relationship operations
	 * return.
	 */
	public com.ibm.wcc.business.service.intf.InteractionRelationshipResponse __WL_updateInteractionRelationship_WS(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.InteractionRelationship relationship)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateInteractionRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_InteractionRelationship);
		com.ibm.wcc.business.service.intf.InteractionRelationshipResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Forwards both arguments to the bean's method of the same name.
				retVal = _theTarget.updateInteractionRelationship(control,
						relationship);
				super.business_success();
			} catch (java.lang.Throwable e) {
				// Reports the failure to the base class; the exception itself stays in
				// theException.
				super.business_fail(e);
				theException = e;
			} finally {
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// Decides whether to repeat the update with the same relationship object.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub; the relationship update runs on the bean via __WL_updateInteractionRelationship_WS.
	 */
	public com.ibm.wcc.business.service.intf.InteractionRelationshipResponse updateInteractionRelationship(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.InteractionRelationship relationship)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false naming the method, then returns null.
		Debug.assertion(false, " invalid call on updateInteractionRelationship.");
		return null;
	}

	/**
	 * Pre-invoke step for addCampaign. Its arguments match updateCampaign's, and it is told apart
	 * by its own descriptor.
	 */
	public void __WL_addCampaign_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.Campaign campaign) {
		// Uses the addCampaign descriptor for both the handler and preInvoke, so the base class
		// sees this call as addCampaign.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addCampaign_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Campaign,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addCampaign_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Campaign,
								new Object[] { control, campaign }), ctx, kernelId);
	}

	/**
	 * Body step for addCampaign, returning the bean's CampaignResponse.
	 */
	public com.ibm.wcc.business.service.intf.CampaignResponse __WL_addCampaign_WS(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.Campaign campaign)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addCampaign_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Campaign);
		com.ibm.wcc.business.service.intf.CampaignResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Calls addCampaign on the bean. If postInvokeTxRetry returns true, the same
				// Campaign is submitted to addCampaign again on the next pass.
				retVal = _theTarget.addCampaign(control, campaign);
				super.business_success();
			} catch (java.lang.Throwable e) {
				// Marks this pass as failed with the base class before restoring state.
				super.business_fail(e);
				theException = e;
			} finally {
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// Controls whether addCampaign runs another pass.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub for addCampaign; the bean is reached through the body step above.
	 */
	public com.ibm.wcc.business.service.intf.CampaignResponse addCampaign(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.Campaign campaign)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false, then returns null.
		Debug.assertion(false, " invalid call on addCampaign.");
		return null;
	}

	/**
	 * Pre-invoke step for addInteraction, with the control and Interaction placed in the handler
	 * as given.
	 */
	public void __WL_addInteraction_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.Interaction interaction) {
		// The handler array is {control, interaction}, with the same layout as
		// updateInteraction's.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addInteraction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Interaction,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addInteraction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Interaction,
								new Object[] { control, interaction }), ctx, kernelId);
	}

	/**
	 * Body step for addInteraction, returning the bean's InteractionResponse.
	 */
	public com.ibm.wcc.business.service.intf.InteractionResponse __WL_addInteraction_WS(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.Interaction interaction)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addInteraction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Interaction);
		com.ibm.wcc.business.service.intf.InteractionResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			// Saved so the finally block restores it after the add, whatever the outcome.
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Calls addInteraction on the bean with the caller's Interaction reference.
				retVal = _theTarget.addInteraction(control, interaction);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// True sends the same Interaction to the bean again on a new pass.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub for addInteraction, not the working path.
	 */
	public com.ibm.wcc.business.service.intf.InteractionResponse addInteraction(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.Interaction interaction)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false naming addInteraction, then returns null.
		Debug.assertion(false, " invalid call on addInteraction.");
		return null;
	}

	/**
	 * Pre-invoke step for addCampaignAssociation, taking the control and a CampaignAssociation.
	 */
	public void __WL_addCampaignAssociation_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.CampaignAssociation association) {
		// The handler array is {control, association}, with nothing boxed.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addCampaignAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_CampaignAssociation,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addCampaignAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_CampaignAssociation,
								new Object[] { control, association }), ctx, kernelId);
	}

	/**
	 * Body step for addCampaignAssociation, returning the bean's CampaignAssociationResponse.
	 */
	public com.ibm.wcc.business.service.intf.CampaignAssociationResponse __WL_addCampaignAssociation_WS(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.CampaignAssociation association)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addCampaignAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_CampaignAssociation);
		com.ibm.wcc.business.service.intf.CampaignAssociationResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Forwards the association to the bean's addCampaignAssociation.
				retVal = _theTarget.addCampaignAssociation(control, association);
				super.business_success();
			} catch (java.lang.Throwable e) {
				// The failure goes to the base class and into theException; the loop continues to
				// the retry check.
				super.business_fail(e);
				theException = e;
			} finally {
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// Decides whether addCampaignAssociation runs again with the same association.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Interface stub; direct calls fail an assertion.
	 */
	public com.ibm.wcc.business.service.intf.CampaignAssociationResponse addCampaignAssociation(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.CampaignAssociation association)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false, then returns null.
		Debug.assertion(false, " invalid call on addCampaignAssociation.");
		return null;
	}

	/**
	 * Pre-invoke step for updateDefaultPrivacyPreference, passing the control and a
	 * DefaultPrivPref.
	 */
	public void __WL_updateDefaultPrivacyPreference_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.DefaultPrivPref pref) {
		// The handler array is {control, pref}, the same layout as addDefaultPrivacyPreference's,
		// told apart only by the descriptor.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateDefaultPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPref,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateDefaultPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPref,
								new Object[] { control, pref }), ctx, kernelId);
	}

	/**
	 * Body step for updateDefaultPrivacyPreference, returning the bean's DefaultPrivPrefResponse.
	 */
	public com.ibm.wcc.business.service.intf.DefaultPrivPrefResponse __WL_updateDefaultPrivacyPreference_WS(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.DefaultPrivPref pref)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateDefaultPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPref);
		com.ibm.wcc.business.service.intf.DefaultPrivPrefResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Calls the update, not the add, on the bean with the same pref object preInvoke
				// recorded.
				retVal = _theTarget.updateDefaultPrivacyPreference(control,
						pref);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				// Restores the state saved at the start of this pass.
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// True repeats the update with the same pref.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub for updateDefaultPrivacyPreference; the bean's method is reached via the body step.
	 */
	public com.ibm.wcc.business.service.intf.DefaultPrivPrefResponse updateDefaultPrivacyPreference(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.DefaultPrivPref pref)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false, then returns null.
		Debug.assertion(false, " invalid call on updateDefaultPrivacyPreference.");
		return null;
	}

	/**
	 * Pre-invoke step for getAllInteractions, the widest operation here, with five arguments, two
	 * of them boxed longs.
	 */
	public void __WL_getAllInteractions_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control, java.lang.String entityName,
			long instanceId, java.lang.String filter, long qualifier) {
		// The longs land third and fifth: entityName "E", instanceId 4, filter "F" and qualifier 1
		// give {control, "E", Long 4, "F", Long 1}.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getAllInteractions_com_ibm_wcc_service_intf_ControlSlSl,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getAllInteractions_com_ibm_wcc_service_intf_ControlSlSl,
								new Object[] { control, entityName, new Long(instanceId),
										filter, new Long(qualifier) }), ctx, kernelId);
	}

	/**
	 * Body step for getAllInteractions, returning the bean's InteractionsResponse after the last
	 * pass.
	 */
	public com.ibm.wcc.business.service.intf.InteractionsResponse __WL_getAllInteractions_WS(
			com.ibm.wcc.service.intf.Control control, java.lang.String entityName,
			long instanceId, java.lang.String filter, long qualifier)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getAllInteractions_com_ibm_wcc_service_intf_ControlSlSl);
		com.ibm.wcc.business.service.intf.InteractionsResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Passes the five arguments in the same order preInvoke recorded them.
				retVal = _theTarget.getAllInteractions(control, entityName, instanceId,
						filter, qualifier);
				super.business_success();
			} catch (java.lang.Throwable e) {
				// Reports the failed pass; the throwable is kept in theException and not rethrown
				// here.
				super.business_fail(e);
				theException = e;
			} finally {
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// A true result reruns the query with identical arguments.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub for getAllInteractions; the real query goes through __WL_getAllInteractions_WS.
	 */
	public com.ibm.wcc.business.service.intf.InteractionsResponse getAllInteractions(
			com.ibm.wcc.service.intf.Control control, java.lang.String entityName,
			long instanceId, java.lang.String filter, long qualifier)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false naming getAllInteractions, then returns null.
		Debug.assertion(false, " invalid call on getAllInteractions.");
		return null;
	}

	/**
	 * Pre-invoke step for updateInteraction, passing the control and the Interaction without
	 * boxing.
	 */
	public void __WL_updateInteraction_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.Interaction interaction) {
		// The array is {control, interaction}; the descriptor marks it as an update rather than an
		// add.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateInteraction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Interaction,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateInteraction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Interaction,
								new Object[] { control, interaction }), ctx, kernelId);
	}

	/**
	 * Body step for updateInteraction, returning the bean's InteractionResponse.
	 */
	public com.ibm.wcc.business.service.intf.InteractionResponse __WL_updateInteraction_WS(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.Interaction interaction)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateInteraction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Interaction);
		com.ibm.wcc.business.service.intf.InteractionResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Calls updateInteraction on the bean with the caller's Interaction.
				retVal = _theTarget.updateInteraction(control, interaction);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				// Puts the bean's state back on both the success and failure paths.
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// Decides whether the update runs again with the same Interaction.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub; the update is carried out by the bean via the body step.
	 */
	public com.ibm.wcc.business.service.intf.InteractionResponse updateInteraction(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.Interaction interaction)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false, then returns null.
		Debug.assertion(false, " invalid call on updateInteraction.");
		return null;
	}

	/**
	 * Pre-invoke step for addInteractionRelationship, with the same argument types as
	 * updateInteractionRelationship.
	 */
	public void __WL_addInteractionRelationship_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.InteractionRelationship relationship) {
		// Its descriptor is what distinguishes this add from the update in the base class.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addInteractionRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_InteractionRelationship,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addInteractionRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_InteractionRelationship,
								new Object[] { control, relationship }), ctx, kernelId);
	}

	/**
	 * Body step for addInteractionRelationship, returning the bean's
	 * InteractionRelationshipResponse.
	 */
	public com.ibm.wcc.business.service.intf.InteractionRelationshipResponse __WL_addInteractionRelationship_WS(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.InteractionRelationship relationship)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addInteractionRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_InteractionRelationship);
		com.ibm.wcc.business.service.intf.InteractionRelationshipResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Forwards control and relationship to the bean's add method.
				retVal = _theTarget.addInteractionRelationship(control, relationship);
				super.business_success();
			} catch (java.lang.Throwable e) {
				// Records the failed pass before the finally block restores the state.
				super.business_fail(e);
				theException = e;
			} finally {
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// Controls whether the add is attempted again on a new pass.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub for addInteractionRelationship; direct calls fail an assertion.
	 */
	public com.ibm.wcc.business.service.intf.InteractionRelationshipResponse addInteractionRelationship(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.InteractionRelationship relationship)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false naming the method, then returns null.
		Debug.assertion(false, " invalid call on addInteractionRelationship.");
		return null;
	}

	/**
	 * Pre-invoke step for addDefaultPrivacyPreference, passing the control and a DefaultPrivPref.
	 */
	public void __WL_addDefaultPrivacyPreference_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.DefaultPrivPref pref) {
		// The handler array is {control, pref}, matching the update's layout.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addDefaultPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPref,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addDefaultPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPref,
								new Object[] { control, pref }), ctx, kernelId);
	}

	/**
	 * Body step for addDefaultPrivacyPreference, returning the bean's DefaultPrivPrefResponse.
	 */
	public com.ibm.wcc.business.service.intf.DefaultPrivPrefResponse __WL_addDefaultPrivacyPreference_WS(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.DefaultPrivPref pref)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addDefaultPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPref);
		com.ibm.wcc.business.service.intf.DefaultPrivPrefResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Calls the add on the bean with the same pref reference the caller supplied.
				retVal = _theTarget.addDefaultPrivacyPreference(control, pref);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				// Restores the state saved at the top of this pass.
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// A true result submits the same pref again.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub for addDefaultPrivacyPreference, not the working path.
	 */
	public com.ibm.wcc.business.service.intf.DefaultPrivPrefResponse addDefaultPrivacyPreference(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.DefaultPrivPref pref)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false, then returns null.
		Debug.assertion(false, " invalid call on addDefaultPrivacyPreference.");
		return null;
	}

	/**
	 * Pre-invoke step for addDefaultPrivacyPreferenceRelationship, with the control and a
	 * DefaultPrivPrefRelationship.
	 */
	public void __WL_addDefaultPrivacyPreferenceRelationship_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.DefaultPrivPrefRelationship relationship) {
		// The handler array is {control, relationship}, no boxing needed.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addDefaultPrivacyPreferenceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPrefRelationship,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addDefaultPrivacyPreferenceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPrefRelationship,
								new Object[] { control, relationship }), ctx, kernelId);
	}

	/**
	 * Body step for addDefaultPrivacyPreferenceRelationship, returning the bean's
	 * DefaultPrivPrefRelationshipResponse.
	 */
	public com.ibm.wcc.business.service.intf.DefaultPrivPrefRelationshipResponse __WL_addDefaultPrivacyPreferenceRelationship_WS(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.DefaultPrivPrefRelationship relationship)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_addDefaultPrivacyPreferenceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPrefRelationship);
		com.ibm.wcc.business.service.intf.DefaultPrivPrefRelationshipResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Forwards both arguments to the bean's method of the same name.
				retVal = _theTarget.addDefaultPrivacyPreferenceRelationship(
						control, relationship);
				super.business_success();
			} catch (java.lang.Throwable e) {
				// The failure is reported and kept in theException; the retry check still follows.
				super.business_fail(e);
				theException = e;
			} finally {
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// Decides whether the add runs again with the same relationship.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub; the bean's method is reached through __WL_addDefaultPrivacyPreferenceRelationship_WS.
	 */
	public com.ibm.wcc.business.service.intf.DefaultPrivPrefRelationshipResponse addDefaultPrivacyPreferenceRelationship(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.DefaultPrivPrefRelationship relationship)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false with the method name in the message; null is returned after.
		Debug.assertion(
				false,
				" invalid call on addDefaultPrivacyPreferenceRelationship.");
		return null;
	}

	/**
	 * Pre-invoke step for getInteractionRelationship, taking relationshipId then qualifier as
	 * longs.
	 */
	public void __WL_getInteractionRelationship_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control, long relationshipId, long qualifier) {
		// relationshipId 8 and qualifier 2 give {control, Long 8, Long 2}, the same shape as
		// getInteraction's handler.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getInteractionRelationship_com_ibm_wcc_service_intf_Controlll,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getInteractionRelationship_com_ibm_wcc_service_intf_Controlll,
								new Object[] { control, new Long(relationshipId),
										new Long(qualifier) }), ctx, kernelId);
	}

	/**
	 * Body step for getInteractionRelationship, returning the bean's
	 * InteractionRelationshipResponse.
	 */
	public com.ibm.wcc.business.service.intf.InteractionRelationshipResponse __WL_getInteractionRelationship_WS(
			com.ibm.wcc.service.intf.Control control, long relationshipId, long qualifier)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getInteractionRelationship_com_ibm_wcc_service_intf_Controlll);
		com.ibm.wcc.business.service.intf.InteractionRelationshipResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Passes relationshipId and qualifier in declaration order.
				retVal = _theTarget
						.getInteractionRelationship(control, relationshipId, qualifier);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				// Restores the state whether the lookup returned or threw.
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// True reruns the lookup with the same two longs.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub for getInteractionRelationship; direct calls fail an assertion.
	 */
	public com.ibm.wcc.business.service.intf.InteractionRelationshipResponse getInteractionRelationship(
			com.ibm.wcc.service.intf.Control control, long relationshipId, long qualifier)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false, then returns null.
		Debug.assertion(false, " invalid call on getInteractionRelationship.");
		return null;
	}

	/**
	 * Pre-invoke step for getCampaign, taking campaignId, filter and qualifier after the control.
	 */
	public void __WL_getCampaign_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control, long campaignId,
			java.lang.String filter, long qualifier) {
		// The two longs are boxed around the filter: campaignId 6, filter "F" and qualifier 0 give
		// {control, Long 6, "F", Long 0}.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getCampaign_com_ibm_wcc_service_intf_ControllSl,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getCampaign_com_ibm_wcc_service_intf_ControllSl,
								new Object[] { control, new Long(campaignId), filter,
										new Long(qualifier) }), ctx, kernelId);
	}

	/**
	 * Body step for getCampaign, returning the bean's CampaignResponse, the same type the add and
	 * update campaign operations return.
	 */
	public com.ibm.wcc.business.service.intf.CampaignResponse __WL_getCampaign_WS(
			com.ibm.wcc.service.intf.Control control, long campaignId,
			java.lang.String filter, long qualifier) throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_getCampaign_com_ibm_wcc_service_intf_ControllSl);
		com.ibm.wcc.business.service.intf.CampaignResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Forwards all four arguments in the order preInvoke recorded.
				retVal = _theTarget.getCampaign(control, campaignId, filter, qualifier);
				super.business_success();
			} catch (java.lang.Throwable e) {
				// The failed pass is reported, and the exception is held in theException.
				super.business_fail(e);
				theException = e;
			} finally {
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// A true result repeats getCampaign with the same arguments.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub for getCampaign, reached only by a direct call.
	 */
	public com.ibm.wcc.business.service.intf.CampaignResponse getCampaign(
			com.ibm.wcc.service.intf.Control control, long campaignId,
			java.lang.String filter, long qualifier) throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false naming getCampaign, then returns null.
		Debug.assertion(false, " invalid call on getCampaign.");
		return null;
	}

	/**
	 * Pre-invoke step for updateDefaultPrivacyPreferenceRelationship, with the same argument types
	 * as the add for that relationship.
	 */
	public void __WL_updateDefaultPrivacyPreferenceRelationship_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.DefaultPrivPrefRelationship relationship) {
		// The handler array is {control, relationship}; only the descriptor marks this as the
		// update.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateDefaultPrivacyPreferenceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPrefRelationship,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateDefaultPrivacyPreferenceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPrefRelationship,
								new Object[] { control, relationship }), ctx, kernelId);
	}

	/**
	 * Body step for updateDefaultPrivacyPreferenceRelationship, returning the bean's
	 * DefaultPrivPrefRelationshipResponse.
	 */
	public com.ibm.wcc.business.service.intf.DefaultPrivPrefRelationshipResponse __WL_updateDefaultPrivacyPreferenceRelationship_WS(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.DefaultPrivPrefRelationship relationship)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateDefaultPrivacyPreferenceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPrefRelationship);
		com.ibm.wcc.business.service.intf.DefaultPrivPrefRelationshipResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Calls the update on the bean with the caller's relationship object.
				retVal = _theTarget
						.updateDefaultPrivacyPreferenceRelationship(control,
								relationship);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				// Restores the state saved at the start of this pass.
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// Decides whether the update runs again.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub; the update runs on the bean through the body step.
	 */
	public com.ibm.wcc.business.service.intf.DefaultPrivPrefRelationshipResponse updateDefaultPrivacyPreferenceRelationship(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.DefaultPrivPrefRelationship relationship)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false naming the method, then returns null.
		Debug.assertion(
				false,
				" invalid call on updateDefaultPrivacyPreferenceRelationship.");
		return null;
	}

	/**
	 * Pre-invoke step for updateCampaignAssociation, the counterpart of addCampaignAssociation
	 * with the same argument types.
	 */
	public void __WL_updateCampaignAssociation_WS_preInvoke(
			weblogic.security.acl.internal.AuthenticatedSubject kernelId,
			weblogic.security.service.ContextHandler ctx,
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.CampaignAssociation association) {
		// The handler array is {control, association}, told apart from the add by the descriptor.
		super
				.preInvoke(
						com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateCampaignAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_CampaignAssociation,
						new weblogic.ejb.container.internal.EJBContextHandler(
								com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateCampaignAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_CampaignAssociation,
								new Object[] { control, association }), ctx, kernelId);
	}

	/**
	 * Body step for updateCampaignAssociation, returning the bean's CampaignAssociationResponse.
	 */
	public com.ibm.wcc.business.service.intf.CampaignAssociationResponse __WL_updateCampaignAssociation_WS(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.CampaignAssociation association)
			throws java.lang.Throwable {
		super.business(com.ibm.wcc.business.service.BusinessService_1t1iy8_WSOImpl.md_eo_updateCampaignAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_CampaignAssociation);
		com.ibm.wcc.business.service.intf.CampaignAssociationResponse retVal = null;
		boolean retry;
		do {
			// Get a hold of the actual bean and invoke the real method on
			// it.
			com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf _theTarget = (com.ibm.wcc.business.service.BusinessService_1t1iy8_Intf) __wrap_
					.getBean();
			int oldState = _theTarget.__WL_getMethodState();
			try {
				// mark the bean as running a business method
				_theTarget.__WL_setMethodState(131072);
				// Calls updateCampaignAssociation on the bean with the same association reference.
				retVal = _theTarget.updateCampaignAssociation(control, association);
				super.business_success();
			} catch (java.lang.Throwable e) {
				super.business_fail(e);
				theException = e;
			} finally {
				// Puts back the state saved before the call.
				_theTarget.__WL_setMethodState(oldState);
			}
			try {
				// A true result repeats the update with the same association.
				retry = super.postInvokeTxRetry();
			} catch (java.lang.Throwable e) {
				theException = e;
				throw theException;
			}
		} while (retry);
		return retVal;
	}

	/**
	 * Stub for updateCampaignAssociation; direct calls fail an assertion.
	 */
	public com.ibm.wcc.business.service.intf.CampaignAssociationResponse updateCampaignAssociation(
			com.ibm.wcc.service.intf.Control control,
			com.ibm.wcc.business.service.to.CampaignAssociation association)
			throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException {
		// Asserts false, then returns null.
		Debug.assertion(false, " invalid call on updateCampaignAssociation.");
		return null;
	}

	/**
	 * Shared last step for all 22 operations. It delegates to the base class's wsPostInvoke and
	 * lets any Exception from it reach the caller. It takes no descriptor and no arguments, so it
	 * does not itself say which operation is finishing.
	 */
	public void __WL__WS_postInvoke() throws Exception {
		super.wsPostInvoke();
	}

}
