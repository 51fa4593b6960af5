/*
 * Serves remote calls on the BusinessServiceRemote interface by forwarding each one to a bean
 * instance that the container supplies through an InvocationWrapper. Every business method runs
 * the same sequence: preInvoke with that method's static descriptor and an argument context, then
 * a loop that fetches the bean, saves its method state, pushes it on AllowedMethodsHelper, calls
 * it, restores the state, pops it, and asks postInvokeTxRetry whether to go round again. After the
 * loop, postInvokeCleanup runs once, and whatever it throws is either passed through or wrapped in
 * UnexpectedException. The static descriptor fields are the only state kept across calls. The
 * lifecycle and identity methods skip this sequence and hand their own descriptor straight to the
 * superclass.
 */
package com.ibm.wcc.business.service;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.utils.StackTraceUtils;

/** 
 * Generated EJB object implementation for the stateless BusinessService bean.
 */
public final class BusinessService_1t1iy8_EOImpl 
	extends weblogic.ejb.container.internal.StatelessEJBObject 
	implements com.ibm.wcc.business.service.BusinessServiceRemote, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{

	// Declaration of methods info
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAlertOfParty_com_ibm_wcc_service_intf_ControllS;
	/**
	 * Each descriptor name joins the method name with its parameter types. Control is written out,
	 * l stands for long, S for String, and transfer objects use their full class name, so
	 * (Control, long, String) becomes ControllS. None of these fields is assigned in this class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllInteractionRelationships_com_ibm_wcc_service_intf_ControllS;
	/**
	 * The suffix Controll reads as Control then long. getAlert passes this field both to preInvoke
	 * and to the EJBContextHandler it builds.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAlert_com_ibm_wcc_service_intf_Controll;
	/**
	 * After Control, the suffix is the full Alert class name with its dots written as underscores.
	 * It is read only by updateAlert.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
	/**
	 * Controlll is Control followed by two longs, which matches getInteraction(control, partyId,
	 * interactionId).
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getInteraction_com_ibm_wcc_service_intf_Controlll;
	/**
	 * ControlSlS is Control, String, long, String, which is the parameter order of getAllAlerts.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllAlerts_com_ibm_wcc_service_intf_ControlSlS;
	/**
	 * This has the same Controll suffix as the getAlert descriptor, so only the method-name prefix
	 * tells the two fields apart.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCampaignAssociation_com_ibm_wcc_service_intf_Controll;
	/**
	 * Read by updateCampaign. The same Campaign suffix appears on the addCampaign descriptor, so
	 * the two differ only in their prefix.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateCampaign_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Campaign;
	/**
	 * Read by updateInteractionRelationship, in the two places where that method needs a
	 * descriptor.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateInteractionRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_InteractionRelationship;
	/**
	 * Read by addCampaign. It shares its parameter suffix with the updateCampaign descriptor
	 * above.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addCampaign_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Campaign;
	/**
	 * Read by addInteraction. Its suffix is the same as the updateInteraction descriptor's.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addInteraction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Interaction;
	/**
	 * Read by addCampaignAssociation. updateCampaignAssociation uses a descriptor with the same
	 * suffix at the end of this list.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addCampaignAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_CampaignAssociation;
	/**
	 * The suffix ends in DefaultPrivPref, the transfer type's class name, not the longer name the
	 * method itself uses.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateDefaultPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPref;
	/**
	 * ControlSlSl is Control, String, long, String, long, which are the five parameters
	 * getAllInteractions takes.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllInteractions_com_ibm_wcc_service_intf_ControlSlSl;
	/**
	 * Read by updateInteraction. It has the same Interaction suffix as the addInteraction
	 * descriptor.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateInteraction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Interaction;
	/**
	 * Read by addInteractionRelationship. Its suffix matches the updateInteractionRelationship
	 * descriptor's.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addInteractionRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_InteractionRelationship;
	/**
	 * Read by addDefaultPrivacyPreference. It shares the DefaultPrivPref suffix with the update
	 * descriptor above.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addDefaultPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPref;
	/**
	 * Read by addDefaultPrivacyPreferenceRelationship. The suffix names the
	 * DefaultPrivPrefRelationship transfer class in full.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addDefaultPrivacyPreferenceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPrefRelationship;
	/**
	 * Controlll is Control and two longs, the same suffix as the getInteraction descriptor but
	 * with a different prefix.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getInteractionRelationship_com_ibm_wcc_service_intf_Controlll;
	/**
	 * ControllSl is Control, long, String, long, which fits getCampaign(control, partyId,
	 * campaignCode, campaignId).
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCampaign_com_ibm_wcc_service_intf_ControllSl;
	/**
	 * Read by updateDefaultPrivacyPreferenceRelationship. It has the same suffix as the add
	 * descriptor two fields up.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateDefaultPrivacyPreferenceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPrefRelationship;
	/**
	 * Read by updateCampaignAssociation. It carries the same CampaignAssociation suffix as the add
	 * descriptor.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateCampaignAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_CampaignAssociation;
	/**
	 * Descriptors for the lifecycle and identity calls. The methods below hand these straight to
	 * the superclass.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	/**
	 * Read only by getEJBHome, which passes it as the single argument of the superclass call.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	/**
	 * Read only by getHandle.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	/**
	 * Read only by getPrimaryKey.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	/**
	 * The suffix names the EJBObject parameter type. isIdentical passes it together with the other
	 * object.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;



/**
 * Remote entry for getAlertOfParty. Every business method below has the same shape: preInvoke, a
 * retry loop around the bean call, then one cleanup step that maps failures onto the declared
 * exceptions.
 */
public com.ibm.wcc.business.service.intf.AlertResponse getAlertOfParty(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String alertType)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    // Stays null if the bean method never returns normally. It is returned only when cleanup
    // throws nothing.
    com.ibm.wcc.business.service.intf.AlertResponse original = null;

	// preInvoke takes this method's descriptor and the call arguments. partyId is boxed because
	// the argument array holds Objects. The array order follows the parameter order.
	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_getAlertOfParty_com_ibm_wcc_service_intf_ControllS,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_getAlertOfParty_com_ibm_wcc_service_intf_ControllS, new Object[] {
				control, new Long(partyId), alertType
				}
			)
		);
	// Starts false. Only postInvokeTxRetry can set it to true.
	boolean retry = false;
	// Stays null only if no pass threw. Both postInvokeTxRetry and postInvokeCleanup receive it.
	Throwable exception = null;
	// A do-while makes sure the bean is called at least once. Further passes run only while
	// postInvokeTxRetry returns true.
	do {
		// Cleared at the top of each pass. Without this, a throwable from an earlier pass would be
		// handed to postInvokeTxRetry again after a pass that succeeded.
		exception = null;
		// The bean is read from the wrapper on every pass, not once before the loop.
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		// Captured per pass so that the finally block puts back exactly this value.
		int arg_state_getAlertOfParty = BEIntf.__WL_getMethodState();
		// The try covers only the push, the state change and the bean call. The retry decision
		// below has a try of its own, so a failure there does not look like a bean failure.
		try {
			// The push comes before the state change and the call. Because it is inside the try, a
			// failure in the push is captured like a bean failure, and the finally block still
			// pops.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			// The method state is held at 128 only while the business method runs.
			BEIntf.__WL_setMethodState(128);
			// A pass that throws leaves original as it was. After a retry it therefore holds the
			// result of the last pass that returned normally, or null if none did.
			original = BEIntf.getAlertOfParty(control, partyId, alertType);
		} catch (Throwable t) {
			// Any Throwable, Errors included, is held here rather than rethrown. Both post-invoke
			// steps see it, and a bean failure reaches the caller only through the cleanup step
			// below.
			exception = t;
		} finally {
			// Restores the method state saved before the call. It sits in finally, so a bean
			// method that throws still leaves the bean in the state it had on entry to this pass.
			BEIntf.__WL_setMethodState(arg_state_getAlertOfParty);
			// Pops in finally so that every push above is matched by exactly one pop, whether the
			// bean method returned or threw.
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		// This runs after every pass, whether exception is null or not, so the superclass is asked
		// about each attempt.
		try {
			// The superclass decides from the held exception whether to go round again. A true
			// result calls the bean method a second time with the same arguments.
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			// If the retry decision itself fails, the loop ends and that failure replaces the
			// bean's exception. Cleanup is then handed the later failure.
			retry = false;
			exception = t;
		}
	} while (retry);
	// Example: the bean throws ProcessingException on the only pass. Cleanup receives it, and if
	// cleanup throws it on, the second branch below hands it to the caller unchanged.
	try {
		// Runs once, after the last pass, with the final held exception or null.
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		// RemoteException and ProcessingException are the checked types this method declares, so
		// they pass through unchanged.
		if (ex instanceof RemoteException) {
			// UnexpectedException is itself a RemoteException, so a cleanup failure that is
			// already wrapped takes this branch and is not wrapped a second time.
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			// Any other Exception is wrapped in UnexpectedException, which keeps it as the cause
			// and appends its stack trace text to the message. The method name in the text has to
			// be kept in step with this method. Errors are not caught here and propagate as they
			// are.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.getAlertOfParty():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    // Reached only when cleanup completes normally.
    return original;

}
/**
 * Same pattern as getAlertOfParty, for getAllInteractionRelationships.
 */
public com.ibm.wcc.business.service.intf.InteractionRelationshipsResponse getAllInteractionRelationships(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyType)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    // Declared outside the loop so that its value survives across retry passes and reaches the
    // return statement after cleanup.
    com.ibm.wcc.business.service.intf.InteractionRelationshipsResponse original = null;

	// The context array is {control, Long(partyId), partyType}. For partyId 7 the middle element
	// is a Long holding 7, while the bean call below still receives the primitive 7.
	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_getAllInteractionRelationships_com_ibm_wcc_service_intf_ControllS,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_getAllInteractionRelationships_com_ibm_wcc_service_intf_ControllS, new Object[] {
				control, new Long(partyId), partyType
				}
			)
		);
	// retry is reassigned at the end of every pass, so a true from one pass carries into the next
	// only if postInvokeTxRetry returns true again.
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		int arg_state_getAllInteractionRelationships = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			original = BEIntf.getAllInteractionRelationships(control, partyId, partyType);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_getAllInteractionRelationships);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			// Clearing retry here ends the loop even if an earlier pass had set it to true.
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			// Only the method name in this message differs from the text built by the other
			// business methods.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.getAllInteractionRelationships():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for getAlert.
 */
public com.ibm.wcc.business.service.intf.AlertResponse getAlert(com.ibm.wcc.service.intf.Control control, long alertId)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    com.ibm.wcc.business.service.intf.AlertResponse original = null;

	// With one long after Control, the array has two elements, {control, Long(alertId)}. For
	// alertId 12 the second element is a Long holding 12.
	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_getAlert_com_ibm_wcc_service_intf_Controll,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_getAlert_com_ibm_wcc_service_intf_Controll, new Object[] {
				control, new Long(alertId)
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		int arg_state_getAlert = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// The response is stored without being inspected. If the bean returns null, the caller
			// gets null, provided cleanup throws nothing.
			original = BEIntf.getAlert(control, alertId);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_getAlert);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			// Catching Throwable here means that even an Error from the retry decision becomes the
			// exception handed to cleanup, and does not escape the loop.
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			// Example: if cleanup throws an IllegalStateException, the caller receives an
			// UnexpectedException whose message starts with the getAlert text, and whose cause is
			// that IllegalStateException.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.getAlert():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for updateAlert. Neither argument is primitive, so both go into the context
 * unchanged.
 */
public com.ibm.wcc.business.service.intf.AlertResponse updateAlert(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.business.service.to.Alert updatedAlert)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    com.ibm.wcc.business.service.intf.AlertResponse original = null;

	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_updateAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_updateAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert, new Object[] {
				control, updatedAlert
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		// Read before pushBean and before 128 is set, so the value restored in finally is the
		// bean's state from before this pass changed it.
		int arg_state_updateAlert = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// If postInvokeTxRetry returns true, the bean receives the same updatedAlert object
			// again, including any change a failed pass made to it.
			original = BEIntf.updateAlert(control, updatedAlert);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_updateAlert);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			// With a non-null exception from updateAlert, this call decides whether the update is
			// attempted again. With null it is still called once after the pass.
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			// The cause is kept as the second constructor argument, so callers that walk getCause
			// still reach the original exception from updateAlert.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.updateAlert():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for getInteraction. Both ids are longs and are boxed in parameter order.
 */
public com.ibm.wcc.business.service.intf.InteractionResponse getInteraction(com.ibm.wcc.service.intf.Control control, long partyId, long interactionId)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    com.ibm.wcc.business.service.intf.InteractionResponse original = null;

	// Example: partyId 5 and interactionId 9 give the context array {control, Long 5, Long 9}, in
	// the same order the bean call receives them.
	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_getInteraction_com_ibm_wcc_service_intf_Controlll,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_getInteraction_com_ibm_wcc_service_intf_Controlll, new Object[] {
				control, new Long(partyId), new Long(interactionId)
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		int arg_state_getInteraction = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// Both ids reach the bean as primitives, in the order the caller passed them. Swapping
			// them would still compile, because both are long.
			original = BEIntf.getInteraction(control, partyId, interactionId);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_getInteraction);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		// Any RemoteException raised here is rethrown as it is. Other checked exceptions, apart
		// from ProcessingException, end up as UnexpectedException naming getInteraction.
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.getInteraction():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for getAllAlerts. The String partyType comes before the long id, which matches the
 * descriptor suffix SlS.
 */
public com.ibm.wcc.business.service.intf.AlertsResponse getAllAlerts(com.ibm.wcc.service.intf.Control control, java.lang.String partyType, long id, java.lang.String alertType)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    com.ibm.wcc.business.service.intf.AlertsResponse original = null;

	// The array has four elements: {control, partyType, Long(id), alertType}. Only id is boxed.
	// The two Strings go in as the same references, null included.
	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_getAllAlerts_com_ibm_wcc_service_intf_ControlSlS,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_getAllAlerts_com_ibm_wcc_service_intf_ControlSlS, new Object[] {
				control, partyType, new Long(id), alertType
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		int arg_state_getAllAlerts = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// The argument order matters here. Swapping partyType and alertType would still
			// compile, since both are String.
			original = BEIntf.getAllAlerts(control, partyType, id, alertType);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_getAllAlerts);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			// The message names getAllAlerts. Only Exception subtypes reach this branch, because
			// the catch above does not take Errors.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.getAllAlerts():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for getCampaignAssociation.
 */
public com.ibm.wcc.business.service.intf.CampaignAssociationResponse getCampaignAssociation(com.ibm.wcc.service.intf.Control control, long associationId)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    com.ibm.wcc.business.service.intf.CampaignAssociationResponse original = null;

	// This uses the Controll descriptor, whose suffix is the same as getAlert's. Passing the other
	// method's field here would still compile, so the prefix is what must match this method.
	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_getCampaignAssociation_com_ibm_wcc_service_intf_Controll,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_getCampaignAssociation_com_ibm_wcc_service_intf_Controll, new Object[] {
				control, new Long(associationId)
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		int arg_state_getCampaignAssociation = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// Only the primitive associationId is passed on. The boxed copy in the context array
			// is not used by this call.
			original = BEIntf.getCampaignAssociation(control, associationId);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_getCampaignAssociation);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		// This runs once, even when several passes ran, and receives only the exception left by
		// the last pass or by the last retry decision.
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.getCampaignAssociation():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for updateCampaign.
 */
public com.ibm.wcc.business.service.intf.CampaignResponse updateCampaign(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.business.service.to.Campaign updatedCampaign)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    com.ibm.wcc.business.service.intf.CampaignResponse original = null;

	// This descriptor shares its suffix with addCampaign's. Both fields have the same type, so
	// swapping them would still compile, and only the prefix shows which one belongs here.
	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_updateCampaign_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Campaign,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_updateCampaign_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Campaign, new Object[] {
				control, updatedCampaign
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		int arg_state_updateCampaign = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// A retry passes the same updatedCampaign object to the bean a second time.
			original = BEIntf.updateCampaign(control, updatedCampaign);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_updateCampaign);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			// When updateCampaign threw, the answer here decides whether the same update is
			// attempted once more in the loop.
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			// Example: a NullPointerException thrown out of cleanup arrives at the caller as an
			// UnexpectedException naming updateCampaign, with the NullPointerException as its
			// cause.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.updateCampaign():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for updateInteractionRelationship.
 */
public com.ibm.wcc.business.service.intf.InteractionRelationshipResponse updateInteractionRelationship(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.business.service.to.InteractionRelationship updatedIR)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    // Typed as InteractionRelationshipResponse, the same response type that
    // addInteractionRelationship and getInteractionRelationship return.
    com.ibm.wcc.business.service.intf.InteractionRelationshipResponse original = null;

	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_updateInteractionRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_InteractionRelationship,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_updateInteractionRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_InteractionRelationship, new Object[] {
				control, updatedIR
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		int arg_state_updateInteractionRelationship = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// A retry passes the same updatedIR object to the bean a second time.
			original = BEIntf.updateInteractionRelationship(control, updatedIR);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_updateInteractionRelationship);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			// A true result starts another pass, which fetches the bean from invWrap again before
			// calling updateInteractionRelationship.
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			// Nothing here catches Errors, so an Error thrown by cleanup goes past this wrapping
			// and reaches the caller as it is.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.updateInteractionRelationship():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for addCampaign.
 */
public com.ibm.wcc.business.service.intf.CampaignResponse addCampaign(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.business.service.to.Campaign newCampaign)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    // The same CampaignResponse type is also returned by updateCampaign and getCampaign.
    com.ibm.wcc.business.service.intf.CampaignResponse original = null;

	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_addCampaign_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Campaign,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_addCampaign_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Campaign, new Object[] {
				control, newCampaign
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		// Saved per pass, so on a retry the restore in finally uses the state read on that pass,
		// not the one from the first pass.
		int arg_state_addCampaign = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// When postInvokeTxRetry returns true, addCampaign runs again with the same
			// newCampaign object.
			original = BEIntf.addCampaign(control, newCampaign);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_addCampaign);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		// If cleanup completes normally, the addCampaign result from the last successful pass is
		// returned, or null if the bean never returned.
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.addCampaign():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for addInteraction.
 */
public com.ibm.wcc.business.service.intf.InteractionResponse addInteraction(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.business.service.to.Interaction newInteraction)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    // The same InteractionResponse type is returned by getInteraction and updateInteraction.
    com.ibm.wcc.business.service.intf.InteractionResponse original = null;

	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_addInteraction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Interaction,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_addInteraction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Interaction, new Object[] {
				control, newInteraction
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		// The finally block restores this value, so the bean has the same state after the call as
		// it had before this pass, whether addInteraction returned or threw.
		int arg_state_addInteraction = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// When postInvokeTxRetry returns true, addInteraction runs again with the same
			// newInteraction object.
			original = BEIntf.addInteraction(control, newInteraction);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_addInteraction);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		// When the bean threw and cleanup completes without throwing, the method still returns
		// normally, with original as it stood.
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.addInteraction():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for addCampaignAssociation.
 */
public com.ibm.wcc.business.service.intf.CampaignAssociationResponse addCampaignAssociation(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.business.service.to.CampaignAssociation newCampaignAssociation)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    // The same CampaignAssociationResponse type is returned by getCampaignAssociation and
    // updateCampaignAssociation.
    com.ibm.wcc.business.service.intf.CampaignAssociationResponse original = null;

	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_addCampaignAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_CampaignAssociation,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_addCampaignAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_CampaignAssociation, new Object[] {
				control, newCampaignAssociation
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		// Read from the bean of this pass, which may not be the same instance as an earlier pass
		// if getBean returns a different one.
		int arg_state_addCampaignAssociation = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// When postInvokeTxRetry returns true, addCampaignAssociation runs again with the same
			// object.
			original = BEIntf.addCampaignAssociation(control, newCampaignAssociation);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_addCampaignAssociation);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		// Any ProcessingException from here goes to the caller unchanged, through the second
		// branch of the checks below.
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.addCampaignAssociation():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for updateDefaultPrivacyPreference.
 */
public com.ibm.wcc.business.service.intf.DefaultPrivPrefResponse updateDefaultPrivacyPreference(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.business.service.to.DefaultPrivPref updatedDPP)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    // The same DefaultPrivPrefResponse type is returned by addDefaultPrivacyPreference.
    com.ibm.wcc.business.service.intf.DefaultPrivPrefResponse original = null;

	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_updateDefaultPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPref,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_updateDefaultPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPref, new Object[] {
				control, updatedDPP
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		int arg_state_updateDefaultPrivacyPreference = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// A retry passes the same updatedDPP object to the bean a second time.
			original = BEIntf.updateDefaultPrivacyPreference(control, updatedDPP);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_updateDefaultPrivacyPreference);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			// Example: updateDefaultPrivacyPreference throws, this returns true, and the second
			// pass succeeds. exception is then null, and cleanup runs with null.
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			// The message names updateDefaultPrivacyPreference, matching the bean method called
			// above.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.updateDefaultPrivacyPreference():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for getAllInteractions. Its descriptor suffix SlSl matches String, long, String,
 * long.
 */
public com.ibm.wcc.business.service.intf.InteractionsResponse getAllInteractions(com.ibm.wcc.service.intf.Control control, java.lang.String participantSourceCode, long participantId, java.lang.String participantRoleCode, long participantRoleId)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    com.ibm.wcc.business.service.intf.InteractionsResponse original = null;

	// Example: participantId 3 and participantRoleId 4 give {control, participantSourceCode, Long
	// 3, participantRoleCode, Long 4}, five elements in parameter order.
	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_getAllInteractions_com_ibm_wcc_service_intf_ControlSlSl,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_getAllInteractions_com_ibm_wcc_service_intf_ControlSlSl, new Object[] {
				control, participantSourceCode, new Long(participantId), participantRoleCode, new Long(participantRoleId)
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		// Like every other wrapper, this one keeps the saved state in a local variable named after
		// the method, so nothing is shared between concurrent calls.
		int arg_state_getAllInteractions = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// The primitive longs go to the bean unboxed; only the context array holds the boxed
			// copies.
			original = BEIntf.getAllInteractions(control, participantSourceCode, participantId, participantRoleCode, participantRoleId);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_getAllInteractions);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			// The message names getAllInteractions. Since ex is kept as the cause, the nested
			// failure stays reachable as well as being quoted in the message text.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.getAllInteractions():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for updateInteraction.
 */
public com.ibm.wcc.business.service.intf.InteractionResponse updateInteraction(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.business.service.to.Interaction updatedInteraction)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    // Declared as InteractionResponse, the same type that addInteraction and getInteraction
    // return.
    com.ibm.wcc.business.service.intf.InteractionResponse original = null;

	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_updateInteraction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Interaction,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_updateInteraction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Interaction, new Object[] {
				control, updatedInteraction
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		// The read comes before the try, so the value saved here is taken from the bean before it
		// is pushed.
		int arg_state_updateInteraction = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// A retry passes the same updatedInteraction object to the bean a second time.
			original = BEIntf.updateInteraction(control, updatedInteraction);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_updateInteraction);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			// When updateInteraction throws, this decides whether the update is attempted again
			// with the same arguments.
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.updateInteraction():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for addInteractionRelationship.
 */
public com.ibm.wcc.business.service.intf.InteractionRelationshipResponse addInteractionRelationship(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.business.service.to.InteractionRelationship newIR)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    // The same InteractionRelationshipResponse type is returned by updateInteractionRelationship.
    com.ibm.wcc.business.service.intf.InteractionRelationshipResponse original = null;

	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_addInteractionRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_InteractionRelationship,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_addInteractionRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_InteractionRelationship, new Object[] {
				control, newIR
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		int arg_state_addInteractionRelationship = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// When postInvokeTxRetry returns true, addInteractionRelationship runs again with the
			// same newIR object.
			original = BEIntf.addInteractionRelationship(control, newIR);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_addInteractionRelationship);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			// A true result repeats addInteractionRelationship. This method keeps no count of
			// passes, so when to stop is left to the superclass.
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			// Other Exceptions from cleanup are wrapped here. The two checked types this method
			// declares never reach this branch.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.addInteractionRelationship():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for addDefaultPrivacyPreference.
 */
public com.ibm.wcc.business.service.intf.DefaultPrivPrefResponse addDefaultPrivacyPreference(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.business.service.to.DefaultPrivPref newDPP)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    // The same DefaultPrivPrefResponse type is returned by updateDefaultPrivacyPreference.
    com.ibm.wcc.business.service.intf.DefaultPrivPrefResponse original = null;

	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_addDefaultPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPref,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_addDefaultPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPref, new Object[] {
				control, newDPP
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		int arg_state_addDefaultPrivacyPreference = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// When postInvokeTxRetry returns true, addDefaultPrivacyPreference runs again with the
			// same newDPP object.
			original = BEIntf.addDefaultPrivacyPreference(control, newDPP);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_addDefaultPrivacyPreference);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			// This is the only place the loop condition changes to true. Every other assignment of
			// retry sets it to false.
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		// Receives null after a successful final pass. Otherwise it receives the throwable from
		// the bean or from the retry decision.
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.addDefaultPrivacyPreference():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for addDefaultPrivacyPreferenceRelationship.
 */
public com.ibm.wcc.business.service.intf.DefaultPrivPrefRelationshipResponse addDefaultPrivacyPreferenceRelationship(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.business.service.to.DefaultPrivPrefRelationship nDPPRel)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    // The same DefaultPrivPrefRelationshipResponse type is returned by the matching update method.
    com.ibm.wcc.business.service.intf.DefaultPrivPrefRelationshipResponse original = null;

	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_addDefaultPrivacyPreferenceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPrefRelationship,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_addDefaultPrivacyPreferenceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPrefRelationship, new Object[] {
				control, nDPPRel
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		int arg_state_addDefaultPrivacyPreferenceRelationship = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// When postInvokeTxRetry returns true, this add runs again with the same nDPPRel
			// object.
			original = BEIntf.addDefaultPrivacyPreferenceRelationship(control, nDPPRel);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_addDefaultPrivacyPreferenceRelationship);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			// The outcome of the bean call reaches the superclass only through exception. The
			// returned response itself is not passed.
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			// The message names addDefaultPrivacyPreferenceRelationship, the bean method called
			// above.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.addDefaultPrivacyPreferenceRelationship():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for getInteractionRelationship. Both ids are longs and are boxed in parameter
 * order.
 */
public com.ibm.wcc.business.service.intf.InteractionRelationshipResponse getInteractionRelationship(com.ibm.wcc.service.intf.Control control, long partyId, long interactionRelationshipId)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    com.ibm.wcc.business.service.intf.InteractionRelationshipResponse original = null;

	// Example: partyId 2 and interactionRelationshipId 8 give {control, Long 2, Long 8}, in the
	// same order as the bean call below.
	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_getInteractionRelationship_com_ibm_wcc_service_intf_Controlll,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_getInteractionRelationship_com_ibm_wcc_service_intf_Controlll, new Object[] {
				control, new Long(partyId), new Long(interactionRelationshipId)
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		int arg_state_getInteractionRelationship = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// Both longs are passed to the bean unboxed, in the order the caller gave them.
			original = BEIntf.getInteractionRelationship(control, partyId, interactionRelationshipId);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_getInteractionRelationship);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		// A RemoteException from here is rethrown unchanged, and a ProcessingException passes
		// through the next branch.
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.getInteractionRelationship():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for getCampaign. The parameter types long, String, long match the descriptor
 * suffix lSl.
 */
public com.ibm.wcc.business.service.intf.CampaignResponse getCampaign(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String campaignCode, long campaignId)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    com.ibm.wcc.business.service.intf.CampaignResponse original = null;

	// Example: partyId 1, campaignCode "C1" and campaignId 2 give {control, Long 1, "C1", Long 2}.
	// Only the two longs are boxed.
	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_getCampaign_com_ibm_wcc_service_intf_ControllSl,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_getCampaign_com_ibm_wcc_service_intf_ControllSl, new Object[] {
				control, new Long(partyId), campaignCode, new Long(campaignId)
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		int arg_state_getCampaign = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			original = BEIntf.getCampaign(control, partyId, campaignCode, campaignId);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_getCampaign);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			// When getCampaign throws, this decides whether the same lookup runs again with the
			// same four arguments.
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			// The message names getCampaign. The stack text and the cause both come from the same
			// ex.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.getCampaign():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for updateDefaultPrivacyPreferenceRelationship.
 */
public com.ibm.wcc.business.service.intf.DefaultPrivPrefRelationshipResponse updateDefaultPrivacyPreferenceRelationship(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.business.service.to.DefaultPrivPrefRelationship updatedDPPRel)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    // Declared as DefaultPrivPrefRelationshipResponse, the same type that the add method for this
    // relationship returns.
    com.ibm.wcc.business.service.intf.DefaultPrivPrefRelationshipResponse original = null;

	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_updateDefaultPrivacyPreferenceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPrefRelationship,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_updateDefaultPrivacyPreferenceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_DefaultPrivPrefRelationship, new Object[] {
				control, updatedDPPRel
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		int arg_state_updateDefaultPrivacyPreferenceRelationship = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// A retry passes the same updatedDPPRel object to the bean a second time.
			original = BEIntf.updateDefaultPrivacyPreferenceRelationship(control, updatedDPPRel);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_updateDefaultPrivacyPreferenceRelationship);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			// A true result runs updateDefaultPrivacyPreferenceRelationship once more on a bean
			// fetched again from invWrap.
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			// Only Exception subtypes reach this wrapping. ProcessingException and RemoteException
			// were already rethrown above.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.updateDefaultPrivacyPreferenceRelationship():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Same pattern, for updateCampaignAssociation.
 */
public com.ibm.wcc.business.service.intf.CampaignAssociationResponse updateCampaignAssociation(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.business.service.to.CampaignAssociation newCampaignAssociation)
	throws 
	RemoteException, 
	com.ibm.wcc.service.intf.ProcessingException 
{
    // The same CampaignAssociationResponse type is returned by addCampaignAssociation and
    // getCampaignAssociation.
    com.ibm.wcc.business.service.intf.CampaignAssociationResponse original = null;

	weblogic.ejb.container.internal.InvocationWrapper invWrap = preInvoke(
	        md_eo_updateCampaignAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_CampaignAssociation,
	        new weblogic.ejb.container.internal.EJBContextHandler(
	        	md_eo_updateCampaignAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_CampaignAssociation, new Object[] {
				control, newCampaignAssociation
				}
			)
		);
	boolean retry = false;
	Throwable exception = null;
	do {
		exception = null;
		BusinessService_1t1iy8_Intf BEIntf = (BusinessService_1t1iy8_Intf) invWrap.getBean();
		int arg_state_updateCampaignAssociation = BEIntf.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(BEIntf);
			BEIntf.__WL_setMethodState(128);
			// A retry passes the same newCampaignAssociation object to the bean a second time.
			original = BEIntf.updateCampaignAssociation(control, newCampaignAssociation);
		} catch (Throwable t) {
			exception = t;
		} finally {
			BEIntf.__WL_setMethodState(arg_state_updateCampaignAssociation);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			// As in every other business method, this retry decision runs even when the pass
			// succeeded, with exception null.
			retry = super.postInvokeTxRetry(invWrap, exception);
		} catch (Throwable t) {
			retry = false;
			exception = t;
		}
	} while (retry);
	try {
		super.postInvokeCleanup(invWrap, exception);
	} catch (Exception ex) {
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		} else if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
			throw (com.ibm.wcc.service.intf.ProcessingException) ex;
		} else {
			// The message names updateCampaignAssociation, matching the bean call in the loop
			// above.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.business.service.BusinessServiceBean.updateCampaignAssociation():" +
									EOL + StackTraceUtils.throwable2StackTrace(ex), ex); 
		}
	}
    return original;

}
/**
 * Unlike the business methods, this has no retry loop and no local exception mapping.
 * RemoveException and RemoteException come straight from the superclass.
 */
public void remove()
	throws 
	RemoveException, 
	RemoteException 
{

	// Passes md_eo_remove, so the superclass receives the descriptor for this call rather than one
	// of the md_ejbRemove descriptors.
	super.remove(md_eo_remove);
	
}
/**
 * Delegates with its own descriptor. There is no bean call, retry loop or exception mapping here.
 */
public javax.ejb.EJBHome getEJBHome()
	throws
	RemoteException 
{

    // No preInvoke, wrapper or method-state handling happens here, so the superclass call is the
    // whole of this method.
    return super.getEJBHome(md_eo_getEJBHome);
 
}
/**
 * Delegates with md_eo_getHandle. Any RemoteException reaches the caller unchanged.
 */
public javax.ejb.Handle getHandle()
	throws
	RemoteException 
{

    // The Handle is returned exactly as the superclass gives it, without any check on it here.
    return super.getHandle(md_eo_getHandle);
 
}
/**
 * Delegates with md_eo_getPrimaryKey. The result is returned as the superclass produced it.
 */
public java.lang.Object getPrimaryKey()
	throws
	RemoteException 
{

    // The result is typed as Object, so callers must cast it to whatever key type they expect.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
 
}
/**
 * The other object is passed through unchanged, together with this call's descriptor.
 */
public boolean isIdentical(javax.ejb.EJBObject other)
	throws
	RemoteException 
{

    // The answer is returned directly. This method makes no comparison of its own before or after
    // the superclass call.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
 
}

/**
 * This adds nothing to the superclass behaviour. It only forwards the call.
 */
@Override
public void operationsComplete() {
    super.operationsComplete();
}
}
