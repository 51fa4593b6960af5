package com.ibm.wcc.financial.service;
import com.ibm.wcc.financial.service.intf.ContractComponentResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse;
import com.ibm.wcc.financial.service.intf.ContractRelationshipResponse;
import com.ibm.wcc.financial.service.intf.ContractResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse;
import com.ibm.wcc.financial.service.intf.ContractsResponse;
import com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship;
import com.ibm.wcc.financial.service.to.ContractRelationship;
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
 * Remote EJB object for the stateless financial service bean. Every public method uses the same
 * sequence: preInvoke, then the bean call inside a retry loop, then cleanup, then exception
 * mapping. Keep these steps in this order when adding a method.
 */
public final class FinancialService_san5yg_EOImpl extends
		StatelessEJBObject implements FinancialServiceRemote,
		PlatformConstants, EJBObject {
	/**
	 * One descriptor per remote method. Each method passes its own descriptor to preInvoke and to
	 * its EJBContextHandler, so each one must match the method's exact parameter list.
	 */
	public static MethodDescriptor md_eo_getAllContractsByAddressId_com_ibm_wcc_service_intf_ControllSSll;
	public static MethodDescriptor md_eo_getContractComponentByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS;
	public static MethodDescriptor md_eo_getContractByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
	public static MethodDescriptor md_eo_getContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_updateContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
	public static MethodDescriptor md_eo_addContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
	public static MethodDescriptor md_eo_getContractPartyRole_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_updateContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship;

	public ContractsResponse getAllContractsByAddressId(Control control,
			long addressId, String languageCodes, String correlationTypeCodes,
			long pageSize, long pageNumber) throws RemoteException,
			ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		// Using the wrong descriptor here would make the container treat the call as a different
		// method.
		MethodDescriptor internalMD = md_eo_getAllContractsByAddressId_com_ibm_wcc_service_intf_ControllSSll;
		ContractsResponse retVal = null;
		// -1 is overwritten before use. The real value is read from the bean on every pass of the
		// loop.
		int oldMethodState = -1;
		boolean needsRetry = false;
		// preInvoke must finish before the loop, because the loop takes its bean from the wrapper
		// it returns. The long arguments are boxed because the context handler takes them as an
		// Object array in call order.
		localInvocationWrapper = super.preInvoke(internalMD,
				new EJBContextHandler(internalMD, new Object[] { control,
						new Long(addressId), languageCodes,
						correlationTypeCodes, new Long(pageSize),
						new Long(pageNumber) }));
		do {
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			// The state is read inside the loop because each pass may run on a different bean
			// instance from getBean(), and each instance gets its own previous state back in the
			// finally block.
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				// State 128 is in force only while the business method runs. The finally block
				// below always undoes it.
				internalInstance
						.__WL_setMethodState(128);
				retVal = internalInstance.getAllContractsByAddressId(control,
						addressId, languageCodes, correlationTypeCodes,
						pageSize, pageNumber);
			} catch (Throwable t) {
				// Any Throwable, including an Error, is kept rather than thrown so that
				// postInvokeTxRetry can decide on the retry and postInvokeCleanup still runs.
				localThrowable = t;
			} finally {
				// Restoring the state and popping the bean happen in finally, so a throwing
				// business method cannot leave the instance in state 128 or leave a stale entry on
				// the AllowedMethodsHelper stack.
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result runs the business method again with a bean fetched anew from the
				// same wrapper. If the retry check itself throws, that throwable replaces the
				// earlier one and the loop ends.
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			// Cleanup runs once, after the last attempt, with whatever throwable survived the
			// loop.
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			// RemoteException and ProcessingException reach the caller unchanged. Any other
			// checked or runtime exception becomes an UnexpectedException carrying the stack trace
			// text and the cause. An Error is not an Exception, so it passes through unwrapped.
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractsByAddressId():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		// retVal is reached only when cleanup did not throw. Otherwise the value from the business
		// call is dropped.
		return retVal;
	}

	/**
	 * Same invoke, retry, cleanup and exception-mapping sequence as getAllContractsByAddressId,
	 * with three String keys passed through unchanged.
	 */
	public ContractComponentResponse getContractComponentByAdminSysKey(
			Control control, String contractAdminSysType,
			String contractAdminSysKey, String contractCompAdminSysKey)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		MethodDescriptor internalMD = md_eo_getContractComponentByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS;
		ContractComponentResponse retVal = null;
		int oldMethodState = -1;
		boolean needsRetry = false;
		localInvocationWrapper = super
				.preInvoke(
						internalMD,
						new EJBContextHandler(internalMD, new Object[] {
								control, contractAdminSysType,
								contractAdminSysKey, contractCompAdminSysKey }));
		do {
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				internalInstance
						.__WL_setMethodState(128);
				retVal = internalInstance.getContractComponentByAdminSysKey(
						control, contractAdminSysType, contractAdminSysKey,
						contractCompAdminSysKey);
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractComponentByAdminSysKey():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		return retVal;
	}

	/**
	 * Same invocation sequence as above. The two admin-system arguments are passed to the context
	 * handler and to the bean in the same order.
	 */
	public ContractResponse getContractByAdminSysKey(Control control,
			String contractAdminSysType, String contractAdminSysKey)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		MethodDescriptor internalMD = md_eo_getContractByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
		ContractResponse retVal = null;
		int oldMethodState = -1;
		boolean needsRetry = false;
		localInvocationWrapper = super.preInvoke(internalMD,
				new EJBContextHandler(internalMD, new Object[] { control,
						contractAdminSysType, contractAdminSysKey }));
		do {
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				internalInstance
						.__WL_setMethodState(128);
				retVal = internalInstance.getContractByAdminSysKey(control,
						contractAdminSysType, contractAdminSysKey);
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractByAdminSysKey():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		return retVal;
	}

	/**
	 * Same invocation sequence. The role id is boxed only for the context handler, and the bean
	 * receives the primitive.
	 */
	public ContractRoleLocationPurposeResponse getContractRoleLocationPurpose(
			Control control, long contractComponentRoleId)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		MethodDescriptor internalMD = md_eo_getContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controll;
		ContractRoleLocationPurposeResponse retVal = null;
		int oldMethodState = -1;
		boolean needsRetry = false;
		localInvocationWrapper = super.preInvoke(internalMD,
				new EJBContextHandler(internalMD, new Object[] { control,
						new Long(contractComponentRoleId) }));
		do {
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				internalInstance
						.__WL_setMethodState(128);
				retVal = internalInstance.getContractRoleLocationPurpose(
						control, contractComponentRoleId);
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractRoleLocationPurpose():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		return retVal;
	}

	/**
	 * Same invocation sequence. The ContractRelationship object goes to both the context handler
	 * and the bean, and on a retry that same object is passed again.
	 */
	public ContractRelationshipResponse updateContractRelationship(
			Control control, ContractRelationship contractRelationship)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		MethodDescriptor internalMD = md_eo_updateContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
		ContractRelationshipResponse retVal = null;
		int oldMethodState = -1;
		boolean needsRetry = false;
		localInvocationWrapper = super.preInvoke(internalMD,
				new EJBContextHandler(internalMD, new Object[] { control,
						contractRelationship }));
		do {
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				internalInstance
						.__WL_setMethodState(128);
				retVal = internalInstance.updateContractRelationship(control,
						contractRelationship);
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractRelationship():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		return retVal;
	}

	/**
	 * Same invocation sequence as updateContractRelationship. Only the descriptor and the bean
	 * method differ, so a retry hands the same ContractRelationship object to the add call again.
	 */
	public ContractRelationshipResponse addContractRelationship(
			Control control, ContractRelationship contractRelationship)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		MethodDescriptor internalMD = md_eo_addContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
		ContractRelationshipResponse retVal = null;
		int oldMethodState = -1;
		boolean needsRetry = false;
		localInvocationWrapper = super.preInvoke(internalMD,
				new EJBContextHandler(internalMD, new Object[] { control,
						contractRelationship }));
		do {
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				internalInstance
						.__WL_setMethodState(128);
				retVal = internalInstance.addContractRelationship(control,
						contractRelationship);
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractRelationship():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		return retVal;
	}

	/**
	 * Same invocation sequence. The party role id is boxed for the context handler only.
	 */
	public ContractPartyRoleResponse getContractPartyRole(Control control,
			long contractPartyRoleId) throws RemoteException,
			ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		MethodDescriptor internalMD = md_eo_getContractPartyRole_com_ibm_wcc_service_intf_Controll;
		ContractPartyRoleResponse retVal = null;
		int oldMethodState = -1;
		boolean needsRetry = false;
		localInvocationWrapper = super.preInvoke(internalMD,
				new EJBContextHandler(internalMD, new Object[] { control,
						new Long(contractPartyRoleId) }));
		do {
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				internalInstance
						.__WL_setMethodState(128);
				retVal = internalInstance.getContractPartyRole(control,
						contractPartyRoleId);
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractPartyRole():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		return retVal;
	}

	/**
	 * Same invocation sequence. A retry passes the same ContractPartyRoleRelationship object to
	 * the bean again.
	 */
	public ContractPartyRoleRelationshipResponse updateContractPartyRoleRelationship(
			Control control, ContractPartyRoleRelationship contractPartyRoleRelationship)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		InvocationWrapper localInvocationWrapper = null;
		FinancialService_san5yg_Intf internalInstance = null;
		MethodDescriptor internalMD = md_eo_updateContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleRelationship;
		ContractPartyRoleRelationshipResponse retVal = null;
		int oldMethodState = -1;
		boolean needsRetry = false;
		localInvocationWrapper = super.preInvoke(internalMD,
				new EJBContextHandler(internalMD, new Object[] { control,
						contractPartyRoleRelationship }));
		do {
			internalInstance = (FinancialService_san5yg_Intf) localInvocationWrapper
					.getBean();
			oldMethodState = internalInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(internalInstance);
				internalInstance
						.__WL_setMethodState(128);
				retVal = internalInstance.updateContractPartyRoleRelationship(control,
						contractPartyRoleRelationship);
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				internalInstance.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				needsRetry = super.postInvokeTxRetry(localInvocationWrapper,
						localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				needsRetry = false;
			}
		} while (needsRetry);
		try {
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception E) {
			if ((E instanceof RemoteException))
				throw ((RemoteException) E);
			if ((E instanceof ProcessingException))
				throw ((ProcessingException) E);
			// The method name in this message is the only part of the mapping that differs between
			// methods. Keep it in step with the method it belongs to.
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractPartyRoleRelationship():"
							+ EOL + StackTraceUtils.throwable2StackTrace(E), E);
		}
		return retVal;
	}

}
