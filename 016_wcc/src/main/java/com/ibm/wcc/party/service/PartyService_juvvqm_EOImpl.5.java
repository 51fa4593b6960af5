package com.ibm.wcc.party.service;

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
  * Remote entry point for each PartyService operation. Every method follows the same steps:
  * preInvoke once, a loop that calls the bean and asks whether to retry, then one
  * postInvokeCleanup that decides whether the caller gets a result or an exception.
  */
 public final class PartyService_juvvqm_EOImpl
 extends StatelessEJBObject
 implements PartyServiceRemote, PlatformConstants, EJBObject {

	/**
	 * These descriptors are not assigned in this class. Each must be set before its method is
	 * first called, because it is passed both to preInvoke and to the context handler.
	 */
	public static MethodDescriptor md_eo_getPartyAlert_com_ibm_wcc_service_intf_Controlll;
	public static MethodDescriptor md_eo_addPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
	public static MethodDescriptor md_eo_getPartyLobRelationship_com_ibm_wcc_service_intf_ControllSS;
	public static MethodDescriptor md_eo_getPartyBasic_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_splitParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
	public static MethodDescriptor md_eo_addPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref;
	public static MethodDescriptor md_eo_addPartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification;
	public static MethodDescriptor md_eo_getPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;
	public static MethodDescriptor md_eo_refreshPartyExtIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyExtIdentificationRequest;

	/**
	 * Fetches the alert for the given party and alert ids through the bean, with the container
	 * steps around it.
	 */
	public  com.ibm.wcc.business.service.intf.AlertResponse getPartyAlert(com.ibm.wcc.service.intf.Control c, long partyId, long alertId)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_getPartyAlert_com_ibm_wcc_service_intf_Controlll,
				new EJBContextHandler(md_eo_getPartyAlert_com_ibm_wcc_service_intf_Controlll, new Object[] {c, new Long(partyId), new Long(alertId)}));
		com.ibm.wcc.business.service.intf.AlertResponse nextValue = null;
		// Repeats the whole bean call while postInvokeTxRetry returns true. The bean is fetched
		// from iw again on each pass, so a retry may run on another instance. preInvoke and its
		// argument array are not redone.
		do {

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			// Saved before the state is changed so that the finally block can put it back even
			// when the business method throws.
			int origMethodState = b.__WL_getMethodState();
			try {
				// Paired with popBean in the finally block so the helper's stack stays balanced on
				// every path, including a throwing bean.
				AllowedMethodsHelper.pushBean(b);
				// Held only for the length of the business call; the finally block restores the
				// saved value.
				b.__WL_setMethodState(128);
				nextValue = b.getPartyAlert(c, partyId, alertId);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			// Runs once, after the last attempt, with the last recorded throwable. Only Exceptions
			// are caught here; an Error from cleanup passes up unchanged.
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			// Anything other than the two declared types is wrapped, so the caller still receives
			// a RemoteException. The message carries the full stack trace and the cause is kept.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyAlert():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		// Reached only when cleanup did not throw. Holds what the last completed bean call
		// returned, or null if none completed.
		return nextValue;
	}
	/**
	 * Same invocation steps as getPartyAlert. The control and address object go to the bean and to
	 * the context handler as given.
	 */
	public  com.ibm.wcc.party.service.intf.PartyAddressResponse addPartyAddress(com.ibm.wcc.service.intf.Control c, com.ibm.wcc.party.service.to.PartyAddress party)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_addPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress,
				new EJBContextHandler(md_eo_addPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress, new Object[] {c, party}));
		com.ibm.wcc.party.service.intf.PartyAddressResponse nextValue = null;
		do {

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.addPartyAddress(c, party);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyAddress():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}
	/**
	 * Same invocation steps. The two code strings are passed as given, null included, after the
	 * boxed party id.
	 */
	public  com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse getPartyLobRelationship(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRelationshipContextTypeCode, java.lang.String lOBRelationshipRoleTypeCode)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_getPartyLobRelationship_com_ibm_wcc_service_intf_ControllSS,
				new EJBContextHandler(md_eo_getPartyLobRelationship_com_ibm_wcc_service_intf_ControllSS, new Object[] {control, new Long(partyId), partyRelationshipContextTypeCode, lOBRelationshipRoleTypeCode}));
		com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse nextValue = null;
		do {

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.getPartyLobRelationship(control, partyId, partyRelationshipContextTypeCode, lOBRelationshipRoleTypeCode);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyLobRelationship():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}
	/**
	 * Same invocation steps, with only the party id boxed for the context handler.
	 */
	public  com.ibm.wcc.party.service.intf.PartyResponse getPartyBasic(com.ibm.wcc.service.intf.Control occ, long partyId)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_getPartyBasic_com_ibm_wcc_service_intf_Controll,
				new EJBContextHandler(md_eo_getPartyBasic_com_ibm_wcc_service_intf_Controll, new Object[] {occ, new Long(partyId)}));
		com.ibm.wcc.party.service.intf.PartyResponse nextValue = null;
		do {

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.getPartyBasic(occ, partyId);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyBasic():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}
	/**
	 * Same invocation steps. The response type holds several parties, unlike the single-party
	 * methods above.
	 */
	public  com.ibm.wcc.party.service.intf.PartiesResponse splitParty(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Party party)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_splitParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party,
				new EJBContextHandler(md_eo_splitParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party, new Object[] {control, party}));
		com.ibm.wcc.party.service.intf.PartiesResponse nextValue = null;
		do {

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.splitParty(control, party);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.splitParty():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}
	/**
	 * Same invocation steps. The privacy preference object is handed on as given.
	 */
	public  com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse addPartyContactMethodPrivacyPreference(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyContactMethodPrivPref privPref)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_addPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref,
				new EJBContextHandler(md_eo_addPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref, new Object[] {control, privPref}));
		com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse nextValue = null;
		do {

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.addPartyContactMethodPrivacyPreference(control, privPref);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyContactMethodPrivacyPreference():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}
	/**
	 * Same invocation steps. The identification object is handed on as given.
	 */
	public  com.ibm.wcc.party.service.intf.PartyIdentificationResponse addPartyIdentification(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyIdentification partyIdentification)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_addPartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification,
				new EJBContextHandler(md_eo_addPartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification, new Object[] {control, partyIdentification}));
		com.ibm.wcc.party.service.intf.PartyIdentificationResponse nextValue = null;
		do {

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.addPartyIdentification(control, partyIdentification);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyIdentification():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}
	/**
	 * Same invocation steps. The argument order differs from the other lookups: the type code
	 * comes before the party id.
	 */
	public  com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse getPartyLocationPrivacyPreference(com.ibm.wcc.service.intf.Control control, java.lang.String privacyPreferenceLocationTypeCode, long partyId)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_getPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_ControlSl,
				new EJBContextHandler(md_eo_getPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_ControlSl, new Object[] {control, privacyPreferenceLocationTypeCode, new Long(partyId)}));
		com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse nextValue = null;
		do {

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.getPartyLocationPrivacyPreference(control, privacyPreferenceLocationTypeCode, partyId);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyLocationPrivacyPreference():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}
	/**
	 * Same invocation steps. Returns the same response type as addPartyIdentification.
	 */
	public  com.ibm.wcc.party.service.intf.PartyIdentificationResponse refreshPartyExtIdentification(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyExtIdentificationRequest partyExtIdentificationRequest)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_refreshPartyExtIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyExtIdentificationRequest,
				new EJBContextHandler(md_eo_refreshPartyExtIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyExtIdentificationRequest, new Object[] {control, partyExtIdentificationRequest}));
		com.ibm.wcc.party.service.intf.PartyIdentificationResponse nextValue = null;
		do {

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.refreshPartyExtIdentification(control, partyExtIdentificationRequest);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.refreshPartyExtIdentification():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}
}
