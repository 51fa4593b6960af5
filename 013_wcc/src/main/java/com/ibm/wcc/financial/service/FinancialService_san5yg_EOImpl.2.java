package com.ibm.wcc.financial.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse;
import com.ibm.wcc.financial.service.intf.ContractResponse;
import com.ibm.wcc.financial.service.intf.ContractsResponse;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.ContractAdminSysKey;
import com.ibm.wcc.financial.service.to.ContractPartyRoleSituation;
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
 * Remote-call wrappers for contract operations, each of which runs the bean call
 * through the container's pre-invoke, retry and cleanup steps.
 */
public final class FinancialService_san5yg_EOImpl extends StatelessEJBObject implements FinancialServiceRemote, PlatformConstants, EJBObject
{

	/**
	 * Each method reads only its own descriptor, which goes to both preInvoke and the context
	 * handler. These fields are public, static and not final, so each must hold a descriptor
	 * before its method is first called.
	 */
	public static MethodDescriptor md_eo_updateContractPartyRoleSituation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleSituation;
	public static MethodDescriptor md_eo_updateContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
	public static MethodDescriptor md_eo_getAllContractAlertsByParty_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_getAllContractAlerts_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_addContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract;
	public static MethodDescriptor md_eo_getContractAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
	public static MethodDescriptor md_eo_getContract_com_ibm_wcc_service_intf_Controllll;
	public static MethodDescriptor md_eo_updateContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey;

	// Business Methods

	public ContractPartyRoleSituationResponse updateContractPartyRoleSituation(Control control, ContractPartyRoleSituation contractPartyRoleSituation)
			throws RemoteException, ProcessingException
	{
		// Follows the same steps as the other business methods: preInvoke once, call the bean in a
		// loop while the container asks for a transaction retry, then postInvokeCleanup once.
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_updateContractPartyRoleSituation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleSituation;
		// The arguments go to the context handler in the same order as the method's parameters.
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, contractPartyRoleSituation }));

		int prevMethState = 0;

		// Stays null unless a pass of the loop returns normally. After a retry it holds the result
		// of the latest pass that returned.
		ContractPartyRoleSituationResponse __WL_return = null;
		do
		{
			// The bean is fetched again on every pass, so a retry calls whatever bean the wrapper
			// holds at that point.
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			// The bean's current method state is saved so it can be restored after the call,
			// whether the call returns or throws.
			prevMethState = intf.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(intf);
				// The state is set just for the duration of the business call and reset in the
				// finally block below.
				intf.__WL_setMethodState(128);
				__WL_return = intf.updateContractPartyRoleSituation(control, contractPartyRoleSituation);
			}
			catch (Throwable th)
			{
				// Any throwable is kept rather than rethrown, so postInvokeTxRetry can see it and
				// decide whether to retry.
				ex = th;
			}
			finally
			{
				// The state is restored and the bean popped in finally, so each pushBean is
				// matched even when the call fails.
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// A true result runs the loop again with the same arguments. A false result ends
				// the loop.
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				// A failure in the retry check replaces the earlier throwable and stops the loop,
				// so cleanup receives the newer failure.
				ex = th;
				txretry = false;
			}
		} while (txretry);
		try
		{
			// Cleanup runs once, after the last pass, and is given the throwable recorded by the
			// loop.
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			// RemoteException and ProcessingException are the checked types this method declares,
			// so they are rethrown as they are.
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			// Any other Exception is wrapped, with its stack trace in the message and itself as
			// the cause. Errors are not caught here and pass through unchanged.
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractPartyRoleSituation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		// Reached only when cleanup does not throw.
		return __WL_return;
	}

	/**
	 * Uses the same pre-invoke, retry loop and cleanup steps as updateContractPartyRoleSituation.
	 * The arguments passed on are the control and the alert.
	 */
	public AlertResponse updateContractPartyRoleAlert(Control control, Alert alert) throws RemoteException, ProcessingException
	{
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_updateContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, alert }));

		int prevMethState = 0;

		AlertResponse __WL_return = null;
		do
		{
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			prevMethState = intf.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(intf);
				intf.__WL_setMethodState(128);
				__WL_return = intf.updateContractPartyRoleAlert(control, alert);
			}
			catch (Throwable th)
			{
				ex = th;
			}
			finally
			{
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				ex = th;
				txretry = false;
			}
		} while (txretry);
		try
		{
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractPartyRoleAlert():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		return __WL_return;
	}

	/**
	 * Uses the same invocation steps as the other business methods. The bean receives partyId as a
	 * primitive long.
	 */
	public ContractsResponse getAllContractAlertsByParty(Control control, long partyId, String contractState) throws RemoteException, ProcessingException
	{
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_getAllContractAlertsByParty_com_ibm_wcc_service_intf_ControllS;
		// The context handler takes an Object array, so the long partyId is boxed here.
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), contractState }));

		int prevMethState = 0;

		ContractsResponse __WL_return = null;
		do
		{
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			prevMethState = intf.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(intf);
				intf.__WL_setMethodState(128);
				__WL_return = intf.getAllContractAlertsByParty(control, partyId, contractState);
			}
			catch (Throwable th)
			{
				ex = th;
			}
			finally
			{
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				ex = th;
				txretry = false;
			}
		} while (txretry);
		try
		{
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractAlertsByParty():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		return __WL_return;
	}

	/**
	 * Uses the same invocation steps as the other business methods. The bean receives contractId
	 * as a primitive long.
	 */
	public AlertsResponse getAllContractAlerts(Control control, long contractId, String alertTimeliness) throws RemoteException, ProcessingException
	{
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_getAllContractAlerts_com_ibm_wcc_service_intf_ControllS;
		// The long contractId is boxed so it fits the Object array given to the context handler.
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(contractId), alertTimeliness }));

		int prevMethState = 0;

		AlertsResponse __WL_return = null;
		do
		{
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			prevMethState = intf.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(intf);
				intf.__WL_setMethodState(128);
				__WL_return = intf.getAllContractAlerts(control, contractId, alertTimeliness);
			}
			catch (Throwable th)
			{
				ex = th;
			}
			finally
			{
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				ex = th;
				txretry = false;
			}
		} while (txretry);
		try
		{
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractAlerts():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		return __WL_return;
	}

	/**
	 * Uses the same pre-invoke, retry loop and cleanup steps as the other business methods. When a
	 * retry happens, the same contract object is passed to the bean again.
	 */
	public ContractResponse addContract(Control control, Contract contract) throws RemoteException, ProcessingException
	{
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_addContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract;
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, contract }));

		int prevMethState = 0;

		ContractResponse __WL_return = null;
		do
		{
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			prevMethState = intf.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(intf);
				intf.__WL_setMethodState(128);
				__WL_return = intf.addContract(control, contract);
			}
			catch (Throwable th)
			{
				ex = th;
			}
			finally
			{
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				ex = th;
				txretry = false;
			}
		} while (txretry);
		try
		{
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContract():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		return __WL_return;
	}

	/**
	 * Uses the same invocation steps as the other business methods. The two strings keep their
	 * parameter order both in the context handler and in the bean call.
	 */
	public ContractAdminSysKeyResponse getContractAdminSysKey(Control control, String cashSystemCode, String cashSystemId) throws RemoteException, ProcessingException
	{
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_getContractAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, cashSystemCode, cashSystemId }));

		int prevMethState = 0;

		ContractAdminSysKeyResponse __WL_return = null;
		do
		{
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			prevMethState = intf.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(intf);
				intf.__WL_setMethodState(128);
				__WL_return = intf.getContractAdminSysKey(control, cashSystemCode, cashSystemId);
			}
			catch (Throwable th)
			{
				ex = th;
			}
			finally
			{
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				ex = th;
				txretry = false;
			}
		} while (txretry);
		try
		{
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractAdminSysKey():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		return __WL_return;
	}

	/**
	 * Uses the same invocation steps as the other business methods. All three long parameters are
	 * passed to the bean as primitives.
	 */
	public ContractResponse getContract(Control control, long contractId, long role, long situation) throws RemoteException, ProcessingException
	{
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_getContract_com_ibm_wcc_service_intf_Controllll;
		// contractId, role and situation are boxed in parameter order so the handler's array lines
		// up with the method signature.
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(contractId), new Long(role), new Long(situation) }));

		int prevMethState = 0;

		ContractResponse __WL_return = null;
		do
		{
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			prevMethState = intf.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(intf);
				intf.__WL_setMethodState(128);
				__WL_return = intf.getContract(control, contractId, role, situation);
			}
			catch (Throwable th)
			{
				ex = th;
			}
			finally
			{
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				ex = th;
				txretry = false;
			}
		} while (txretry);
		try
		{
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContract():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		return __WL_return;
	}

	/**
	 * Uses the same pre-invoke, retry loop and cleanup steps as the other business methods. Any
	 * exception other than the two declared types is wrapped in UnexpectedException.
	 */
	public ContractAdminSysKeyResponse updateContractAdminSysKey(Control control, ContractAdminSysKey contractAdminSysKey) throws RemoteException, ProcessingException
	{
		boolean txretry = false;

		Throwable ex = null;
		MethodDescriptor md = md_eo_updateContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey;
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, contractAdminSysKey }));

		int prevMethState = 0;

		ContractAdminSysKeyResponse __WL_return = null;
		do
		{
			FinancialService_san5yg_Intf intf = (FinancialService_san5yg_Intf) invWrap.getBean();
			prevMethState = intf.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(intf);
				intf.__WL_setMethodState(128);
				__WL_return = intf.updateContractAdminSysKey(control, contractAdminSysKey);
			}
			catch (Throwable th)
			{
				ex = th;
			}
			finally
			{
				intf.__WL_setMethodState(prevMethState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				txretry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable th)
			{
				ex = th;
				txretry = false;
			}
		} while (txretry);
		try
		{
			super.postInvokeCleanup(invWrap, ex);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				RemoteException re = (RemoteException) e;
				throw re;
			}
			if (e instanceof ProcessingException)
			{
				ProcessingException re = (ProcessingException) e;
				throw re;
			}
			UnexpectedException ue = new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractAdminSysKey():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			throw ue;
		}

		return __WL_return;
	}

}
