package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.intf.ContactMethodResponse;
import com.ibm.wcc.party.service.intf.IncomeSourceResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyChargeCardResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodsResponse;
import com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse;
import com.ibm.wcc.party.service.intf.PartyLocationPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PersonsResponse;
import com.ibm.wcc.party.service.to.IncomeSource;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyChargeCard;
import com.ibm.wcc.party.service.to.PartyLobRelationship;
import com.ibm.wcc.party.service.to.SuspectPersonSearch;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote EJB object for a stateless bean. Every business method follows the same sequence:
 * preInvoke once, call the bean in a retry loop, then postInvokeCleanup. Keep that sequence when
 * adding a method.
 */
public final class PartyService_juvvqm_EOImpl extends
		StatelessEJBObject implements PartyServiceRemote,
		PlatformConstants, EJBObject {
	/**
	 * One descriptor per remote method, passed both to preInvoke and to the context handler. This
	 * class never assigns these fields, so they must already be set before any call reaches it.
	 */
	public static MethodDescriptor md_eo_addPartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;
	public static MethodDescriptor md_eo_addIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource;
	public static MethodDescriptor md_eo_comparativePreviewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
	public static MethodDescriptor md_eo_updatePartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;
	public static MethodDescriptor md_eo_getAllPartyContactMethods_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_getContactMethod_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_searchSuspectPersons_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPersonSearch;
	public static MethodDescriptor md_eo_getAllPartyLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;

	/**
	 * Runs the bean call under the container's invocation protocol. The loop repeats the call only
	 * while postInvokeTxRetry returns true.
	 */
	public PartyLobRelationshipResponse addPartyLobRelationship(
			Control paramControl, PartyLobRelationship paramPartyLobRelationship)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_addPartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;
		// preInvoke runs once, outside the loop, so every retry shares the same wrapper and the
		// same argument array.
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, paramPartyLobRelationship }));
		// Stays null unless a pass of the bean call returned normally.
		PartyLobRelationshipResponse localPartyLobRelationshipResponse = null;
		boolean retry;
		do {
			// The bean is fetched on every pass rather than once, so each attempt uses whatever
			// instance the wrapper holds at that moment.
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			// The state is captured before the push so the finally block can put it back even when
			// the call throws.
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				// Each push here is paired with the popBean in the finally block. Removing either
				// one leaves the helper's bean stack unbalanced for later calls on this thread.
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				// The bean runs under this method state only for the duration of the call; the
				// previous value comes back in the finally block.
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localPartyLobRelationshipResponse = localPartyService_juvvqm_Intf
						.addPartyLobRelationship(paramControl,
								paramPartyLobRelationship);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				// The state is restored before the pop, undoing the two setup steps in reverse
				// order.
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			// a failure while deciding on a retry ends the loop and is passed to the cleanup
			try {
				// Gets the throwable recorded on this pass, or null on success, and decides
				// whether the whole call is run again.
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		// Runs once, after the loop, with the last recorded throwable. Anything it throws becomes
		// the caller's exception. Errors are not caught here and propagate unchanged.
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			// Exceptions the remote interface declares are rethrown as they are, so callers see
			// the original type.
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			// Any other checked or runtime exception is wrapped in UnexpectedException. The
			// message names the bean method and embeds the full stack trace, split by the platform
			// line separator.
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyLobRelationship():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		// Reached only when cleanup did not throw.
		return localPartyLobRelationshipResponse;
	}

	/**
	 * Same invocation sequence as addPartyLobRelationship, for an income source.
	 */
	public IncomeSourceResponse addIncomeSource(Control paramControl,
			IncomeSource paramIncomeSource) throws RemoteException,
			ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_addIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource;
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, paramIncomeSource }));
		IncomeSourceResponse localIncomeSourceResponse = null;
		boolean retry;
		do {
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localIncomeSourceResponse = localPartyService_juvvqm_Intf
						.addIncomeSource(paramControl, paramIncomeSource);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addIncomeSource():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		return localIncomeSourceResponse;
	}

	/**
	 * Same invocation sequence. The party array is handed to the context handler and to the bean
	 * as the same reference.
	 */
	public PartiesResponse comparativePreviewCollapseParties(
			Control paramControl, Party[] paramArrayOfParty)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_comparativePreviewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, paramArrayOfParty }));
		PartiesResponse localPartiesResponse = null;
		boolean retry;
		do {
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localPartiesResponse = localPartyService_juvvqm_Intf
						.comparativePreviewCollapseParties(paramControl,
								paramArrayOfParty);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.comparativePreviewCollapseParties():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		return localPartiesResponse;
	}

	/**
	 * Same invocation sequence, for updating a charge card.
	 */
	public PartyChargeCardResponse updatePartyChargeCard(Control paramControl,
			PartyChargeCard paramPartyChargeCard) throws RemoteException,
			ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_updatePartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, paramPartyChargeCard }));
		PartyChargeCardResponse localPartyChargeCardResponse = null;
		boolean retry;
		do {
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localPartyChargeCardResponse = localPartyService_juvvqm_Intf
						.updatePartyChargeCard(paramControl,
								paramPartyChargeCard);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyChargeCard():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		return localPartyChargeCardResponse;
	}

	/**
	 * Same invocation sequence. The long argument is boxed only for the context handler; the bean
	 * receives the primitive.
	 */
	public PartyContactMethodsResponse getAllPartyContactMethods(
			Control paramControl, long paramLong, String paramString)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_getAllPartyContactMethods_com_ibm_wcc_service_intf_ControllS;
		// The context handler takes an Object array, so the primitive long has to be boxed here.
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, new Long(paramLong), paramString }));
		PartyContactMethodsResponse localPartyContactMethodsResponse = null;
		boolean retry;
		do {
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localPartyContactMethodsResponse = localPartyService_juvvqm_Intf
						.getAllPartyContactMethods(paramControl, paramLong,
								paramString);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyContactMethods():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		return localPartyContactMethodsResponse;
	}

	/**
	 * Same invocation sequence, with one boxed long argument for the context handler.
	 */
	public ContactMethodResponse getContactMethod(Control paramControl,
			long paramLong) throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_getContactMethod_com_ibm_wcc_service_intf_Controll;
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, new Long(paramLong) }));
		ContactMethodResponse localContactMethodResponse = null;
		boolean retry;
		do {
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localContactMethodResponse = localPartyService_juvvqm_Intf
						.getContactMethod(paramControl, paramLong);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getContactMethod():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		return localContactMethodResponse;
	}

	/**
	 * Same invocation sequence, for a suspect person search.
	 */
	public PersonsResponse searchSuspectPersons(Control paramControl,
			SuspectPersonSearch paramSuspectPersonSearch)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_searchSuspectPersons_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPersonSearch;
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, paramSuspectPersonSearch }));
		PersonsResponse localPersonsResponse = null;
		boolean retry;
		do {
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localPersonsResponse = localPartyService_juvvqm_Intf
						.searchSuspectPersons(paramControl,
								paramSuspectPersonSearch);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.searchSuspectPersons():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		return localPersonsResponse;
	}

	/**
	 * Same invocation sequence. Both long arguments are boxed for the context handler in parameter
	 * order; the order must match the descriptor.
	 */
	public PartyLocationPrivPrefsResponse getAllPartyLocationPrivacyPreferences(
			Control paramControl, long paramLong1, long paramLong2,
			String paramString) throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_getAllPartyLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, new Long(paramLong1), new Long(paramLong2),
						paramString }));
		PartyLocationPrivPrefsResponse localPartyLocationPrivPrefsResponse = null;
		boolean retry;
		do {
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localPartyLocationPrivPrefsResponse = localPartyService_juvvqm_Intf
						.getAllPartyLocationPrivacyPreferences(paramControl,
								paramLong1, paramLong2, paramString);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyLocationPrivacyPreferences():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		return localPartyLocationPrivPrefsResponse;
	}

}
