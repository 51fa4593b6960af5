package com.ibm.wcc.party.service;
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.party.service.intf.AddressNoteResponse;
import com.ibm.wcc.party.service.intf.AddressResponse;
import com.ibm.wcc.party.service.intf.AddressValueResponse;
import com.ibm.wcc.party.service.intf.PartyAddressResponse;
import com.ibm.wcc.party.service.intf.PartyBankAccountResponse;
import com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.intf.SuspectResponse;
import com.ibm.wcc.party.service.to.AddressNote;
import com.ibm.wcc.party.service.to.AddressValue;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyBankAccount;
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
 * Generated stateless SessionBean deployment class of remote
 */
public final class PartyService_juvvqm_EOImpl extends StatelessEJBObject implements PartyServiceRemote, PlatformConstants, EJBObject {

	/**
	 * Each business method reads only its own descriptor, and each field name follows its method's
	 * parameter list. A changed signature needs a matching descriptor field, and the wrapper must
	 * use that field.
	 */
	public static MethodDescriptor md_eo_updatePartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount;
	public static MethodDescriptor md_eo_getAddress_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_getSuspect_com_ibm_wcc_service_intf_Controllll;
	public static MethodDescriptor md_eo_getPartyAddressByIdPK_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_updateAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;
	public static MethodDescriptor md_eo_getAllPartyAlerts_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_getPartyPayrollDeduction_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote;
	public static MethodDescriptor md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;

	/**
	 * Implementation of business method: updatePartyBankAccount
	 */
	public PartyBankAccountResponse updatePartyBankAccount(Control control, PartyBankAccount account)
      throws RemoteException, ProcessingException {
		// Holds the last throwable seen across all attempts. It is handed to the retry check and
		// then to cleanup, which decides what the caller finally sees.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_updatePartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount;
		// The argument array must list the parameters in declared order so the context handler
		// sees the same call the bean receives.
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, account });
		// The container runs preInvoke once, before any attempt. Every retry reuses this wrapper
		// rather than starting a new invocation.
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		PartyBankAccountResponse result = null;
		boolean retry;
		// The body runs once in the normal case and repeats only while postInvokeTxRetry returns
		// true.
		do {
			// The bean is fetched inside the loop, so each attempt uses whatever instance the
			// wrapper holds at that moment.
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			// The state is read before it is changed so the finally block can put back exactly
			// this value, even on a retry with another instance.
			int previousState = bean.__WL_getMethodState();
			try {
				// This push must stay paired with the pop in finally, or the helper's stack is
				// left unbalanced for later calls on this thread.
				AllowedMethodsHelper.pushBean(bean);
				// The bean is held in this state only for the duration of the business call.
				bean.__WL_setMethodState(128);
				result = bean.updatePartyBankAccount(control, account);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				// Every throwable, including Errors, is caught here so that state restore, the
				// retry check and cleanup still run. Nothing leaves this loop unhandled.
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				// The retry check sees the bean's failure, or null after a normal return, and
				// decides whether the body runs again.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				// If the retry check itself throws, that throwable replaces the bean's failure and
				// the loop ends. Cleanup then receives the newer failure.
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			// Cleanup runs exactly once, after the last attempt. The result is returned only if
			// cleanup completes without throwing.
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			// RemoteException and ProcessingException reach the caller unchanged because the
			// signature declares both. An Error thrown by cleanup is not caught here and
			// propagates as is.
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			// Any other exception is wrapped so the remote signature holds. The message names the
			// bean method and embeds the full stack trace text, and the original is kept as the
			// cause.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyBankAccount():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: getAddress
	 */
	public AddressResponse getAddress(Control control, long addressId)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount: retry loop, state restore, single
		// cleanup and exception mapping.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_getAddress_com_ibm_wcc_service_intf_Controll;
		// The primitive id is boxed because the context handler takes an Object array. The bean
		// itself still receives the primitive.
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, new Long(addressId) });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		AddressResponse result = null;
		boolean retry;
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getAddress(control, addressId);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAddress():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: getSuspect
	 */
	public SuspectResponse getSuspect(Control control, long id, long typeCode, long infoLevel)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_getSuspect_com_ibm_wcc_service_intf_Controllll;
		// All three longs are boxed and listed in declared order, so id, typeCode and infoLevel
		// keep their positions for the context handler.
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, new Long(id), new Long(typeCode), new Long(infoLevel) });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		SuspectResponse result = null;
		boolean retry;
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getSuspect(control, id, typeCode, infoLevel);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getSuspect():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: getPartyAddressByIdPK
	 */
	public PartyAddressResponse getPartyAddressByIdPK(Control control, long partyAddressId)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount. Only the primitive id is boxed for
		// the context handler.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_getPartyAddressByIdPK_com_ibm_wcc_service_intf_Controll;
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, new Long(partyAddressId) });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		PartyAddressResponse result = null;
		boolean retry;
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getPartyAddressByIdPK(control, partyAddressId);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyAddressByIdPK():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: updateAddressValue
	 */
	public AddressValueResponse updateAddressValue(Control control, AddressValue value)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount. The value object is passed to the
		// context handler and the bean as the same reference.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_updateAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, value });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		AddressValueResponse result = null;
		boolean retry;
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.updateAddressValue(control, value);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updateAddressValue():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: getAllPartyAlerts
	 */
	public AlertsResponse getAllPartyAlerts(Control control, long partyId, String type)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_getAllPartyAlerts_com_ibm_wcc_service_intf_ControllS;
		// partyId is boxed, and type goes into the array as given, so a null type stays null for
		// the context handler.
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, new Long(partyId), type });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		AlertsResponse result = null;
		boolean retry;
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getAllPartyAlerts(control, partyId, type);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyAlerts():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: getPartyPayrollDeduction
	 */
	public PartyPayrollDeductionResponse getPartyPayrollDeduction(Control control, long payrollDeductionId)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount. Only the primitive id is boxed for
		// the context handler.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_getPartyPayrollDeduction_com_ibm_wcc_service_intf_Controll;
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, new Long(payrollDeductionId) });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		PartyPayrollDeductionResponse result = null;
		boolean retry;
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getPartyPayrollDeduction(control, payrollDeductionId);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyPayrollDeduction():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: addAddressNote
	 */
	public AddressNoteResponse addAddressNote(Control control, AddressNote note)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount. The note is passed to the context
		// handler and the bean as the same reference.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote;
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, note });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		AddressNoteResponse result = null;
		boolean retry;
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.addAddressNote(control, note);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addAddressNote():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: collapsePartiesWS
	 */
	public PartyResponse collapsePartiesWS(Control control, Party[] partys)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
		// The Party array is stored as one element of the argument array, not spread out. The
		// context handler therefore sees exactly two arguments, whatever the array length, and a
		// null array stays a single null element.
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, partys });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		PartyResponse result = null;
		boolean retry;
		do {
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.collapsePartiesWS(control, partys);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.collapsePartiesWS():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

}
