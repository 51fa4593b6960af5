package com.ibm.wcc.financial.service;

import com.ibm.wcc.financial.service.intf.ContractAdminSysKeysResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentValueResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentValuesResponse;
import com.ibm.wcc.financial.service.intf.ContractValueResponse;
import com.ibm.wcc.financial.service.intf.ContractValuesResponse;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote entry points for the contract operations, each wrapping a call to the bean with the
 * container's invocation, retry and cleanup steps.
 */
public final class FinancialService_san5yg_EOImpl extends StatelessEJBObject implements FinancialServiceRemote, PlatformConstants, EJBObject {
    /**
     * Each descriptor is read at the start of the method of the same name and passed to preInvoke
     * and to the context handler. It has to be assigned before that method is first called.
     */
    public static MethodDescriptor md_eo_addContractValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractValue;

    public static MethodDescriptor md_eo_getAllContractComponentValues_com_ibm_wcc_service_intf_ControllS;

    public static MethodDescriptor md_eo_getAllContractAdminSysKeys_com_ibm_wcc_service_intf_Controll;

    public static MethodDescriptor md_eo_updateContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue;

    public static MethodDescriptor md_eo_addContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue;

    public static MethodDescriptor md_eo_getAllContractValues_com_ibm_wcc_service_intf_ControllS;

    public static MethodDescriptor md_eo_updateContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;

    public static MethodDescriptor md_eo_updateMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;

    /**
     * Calls the bean's addContractValue(Control, ContractValue) inside the container invocation.
     */
    public ContractValueResponse addContractValue(com.ibm.wcc.service.intf.Control __parm1, com.ibm.wcc.financial.service.to.ContractValue __parm2)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	MethodDescriptor md = md_eo_addContractValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractValue;

	// The wrapper is set up once, before the loop, so every retry below runs under the same
	// invocation wrapper. The arguments go to the context handler in the method's own parameter
	// order.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, __parm2}));
	// This stays null unless a bean call returns normally.
	ContractValueResponse __result = null;
	Throwable __exception = null;
	boolean __isNext;
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {

	    // The bean is fetched again on each pass rather than kept from the first one, so a retry
	    // uses whatever bean the wrapper holds at that point.
	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    // The bean's current method state is saved here so the finally block can put it back after
	    // the call.
	    __methodState = __bean.__WL_getMethodState();
	    try {
		// Each push is matched by the pop in the finally block, so the helper's stack stays
		// balanced whether the bean call returns or throws.
		AllowedMethodsHelper.pushBean(__bean);
		// The value 128 holds only for the duration of the bean call below.
		__bean.__WL_setMethodState(128);
		// Any Throwable from the bean, Errors included, is kept rather than thrown, so that
		// postInvokeTxRetry can see it and decide whether to run the call again.
		__result = __bean.addContractValue(__parm1, __parm2);
	    } catch (Throwable T) {
		__exception = T;
	    } finally {
		// This is restored in finally so that a throwing bean call cannot leave the bean in state
		// 128.
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		// A true result repeats the whole pass with the same arguments, and false ends the loop.
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		// If the retry check itself throws, its exception replaces the recorded one and no further
		// attempt is made.
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    // Cleanup receives the last recorded exception, or null when no pass recorded one. Only
	    // what cleanup throws leaves this method as an exception.
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    // Only Exception is caught here, so an Error thrown by cleanup passes out of the method
	    // unchanged. The two declared exception types are rethrown as they are.
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    // Any other exception is wrapped in UnexpectedException, with the bean method name and the
	    // full stack trace in the message and the original kept as the cause.
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractValue():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	// This is reached only when cleanup does not throw. The value is whatever the last bean call
	// returned, or null if no call returned normally.
	return __result;
    }

    /**
     * Calls the bean's getAllContractComponentValues(Control, long, String) inside the container invocation.
     */
    public ContractComponentValuesResponse getAllContractComponentValues(com.ibm.wcc.service.intf.Control __parm1, long __parm2, String __parm3)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	MethodDescriptor md = md_eo_getAllContractComponentValues_com_ibm_wcc_service_intf_ControllS;

	// The long is boxed so it fits in the Object[] handed to the context handler. The String goes
	// in as it is, null included.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, new Long(__parm2), __parm3}));
	ContractComponentValuesResponse __result = null;
	Throwable __exception = null;
	boolean __isNext;
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {

	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    __methodState = __bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(__bean);
		__bean.__WL_setMethodState(128);
		__result = __bean.getAllContractComponentValues(__parm1, __parm2, __parm3);
	    } catch (Throwable T) {
		__exception = T;
	    } finally {
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractComponentValues():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	return __result;
    }

    /**
     * Calls the bean's getAllContractAdminSysKeys(Control, long) inside the container invocation.
     */
    public ContractAdminSysKeysResponse getAllContractAdminSysKeys(com.ibm.wcc.service.intf.Control __parm1, long __parm2)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	MethodDescriptor md = md_eo_getAllContractAdminSysKeys_com_ibm_wcc_service_intf_Controll;

	// The long is boxed for the argument array, and the steps that follow are the same as in
	// addContractValue.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, new Long(__parm2)}));
	ContractAdminSysKeysResponse __result = null;
	Throwable __exception = null;
	boolean __isNext;
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {

	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    __methodState = __bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(__bean);
		__bean.__WL_setMethodState(128);
		__result = __bean.getAllContractAdminSysKeys(__parm1, __parm2);
	    } catch (Throwable T) {
		__exception = T;
	    } finally {
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractAdminSysKeys():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	return __result;
    }

    /**
     * Calls the bean's updateContractComponentValue(Control, ContractComponentValue) inside the container invocation.
     */
    public ContractComponentValueResponse updateContractComponentValue(com.ibm.wcc.service.intf.Control __parm1, com.ibm.wcc.financial.service.to.ContractComponentValue __parm2)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	MethodDescriptor md = md_eo_updateContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue;

	// The invocation, retry and cleanup steps are the same as in addContractValue, only the bean
	// method and the result type differ.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, __parm2}));
	ContractComponentValueResponse __result = null;
	Throwable __exception = null;
	boolean __isNext;
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {

	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    __methodState = __bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(__bean);
		__bean.__WL_setMethodState(128);
		__result = __bean.updateContractComponentValue(__parm1, __parm2);
	    } catch (Throwable T) {
		__exception = T;
	    } finally {
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractComponentValue():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	return __result;
    }

    /**
     * Calls the bean's addContractComponentValue(Control, ContractComponentValue) inside the container invocation.
     */
    public ContractComponentValueResponse addContractComponentValue(com.ibm.wcc.service.intf.Control __parm1, com.ibm.wcc.financial.service.to.ContractComponentValue __parm2)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	MethodDescriptor md = md_eo_addContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue;

	// This has the same steps as updateContractComponentValue, but the bean's add method is called
	// instead of update.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, __parm2}));
	ContractComponentValueResponse __result = null;
	Throwable __exception = null;
	boolean __isNext;
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {

	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    __methodState = __bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(__bean);
		__bean.__WL_setMethodState(128);
		__result = __bean.addContractComponentValue(__parm1, __parm2);
	    } catch (Throwable T) {
		__exception = T;
	    } finally {
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractComponentValue():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	return __result;
    }

    /**
     * Calls the bean's getAllContractValues(Control, long, String) inside the container invocation.
     */
    public ContractValuesResponse getAllContractValues(com.ibm.wcc.service.intf.Control __parm1, long __parm2, String __parm3)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	MethodDescriptor md = md_eo_getAllContractValues_com_ibm_wcc_service_intf_ControllS;

	// The long is boxed as in getAllContractComponentValues, and the String is passed unchanged.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, new Long(__parm2), __parm3}));
	ContractValuesResponse __result = null;
	Throwable __exception = null;
	boolean __isNext;
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {

	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    __methodState = __bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(__bean);
		__bean.__WL_setMethodState(128);
		__result = __bean.getAllContractValues(__parm1, __parm2, __parm3);
	    } catch (Throwable T) {
		__exception = T;
	    } finally {
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractValues():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	return __result;
    }

    /**
     * Calls the bean's updateContractAlert(Control, Alert) inside the container invocation.
     */
    public com.ibm.wcc.business.service.intf.AlertResponse updateContractAlert(com.ibm.wcc.service.intf.Control __parm1, com.ibm.wcc.business.service.to.Alert __parm2)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	MethodDescriptor md = md_eo_updateContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;

	// The result type comes from the business service package rather than the financial one, and
	// the wrapping steps are unchanged.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, __parm2}));
	com.ibm.wcc.business.service.intf.AlertResponse __result = null;
	Throwable __exception = null;
	boolean __isNext;
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {

	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    __methodState = __bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(__bean);
		__bean.__WL_setMethodState(128);
		__result = __bean.updateContractAlert(__parm1, __parm2);
	    } catch (Throwable T) {
		__exception = T;
	    } finally {
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractAlert():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	return __result;
    }

    /**
     * Calls the bean's updateMultipleContracts(Control, Contract[]) inside the container invocation.
     */
    public com.ibm.wcc.financial.service.intf.ContractsResponse updateMultipleContracts(com.ibm.wcc.service.intf.Control __parm1, com.ibm.wcc.financial.service.to.Contract[] __parm2)
	    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
	MethodDescriptor md = md_eo_updateMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;

	// The Contract array is stored as a single element of the argument array, not spread into
	// separate arguments, so the context handler sees two arguments whatever the array's length,
	// including zero or null.
	InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{__parm1, __parm2}));
	com.ibm.wcc.financial.service.intf.ContractsResponse __result = null;
	Throwable __exception = null;
	boolean __isNext;
	int __methodState;
	FinancialService_san5yg_Intf __bean = null;
	int r = 0;
	do {

	    __bean = (FinancialService_san5yg_Intf) __wrapper.getBean();

	    __methodState = __bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(__bean);
		__bean.__WL_setMethodState(128);
		__result = __bean.updateMultipleContracts(__parm1, __parm2);
	    } catch (Throwable T) {
		__exception = T;
	    } finally {
		__bean.__WL_setMethodState(__methodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		__isNext = super.postInvokeTxRetry(__wrapper, __exception);
	    } catch (Throwable T) {
		__exception = T;

		__isNext = false;
	    }
	} while (__isNext);
	try {
	    super.postInvokeCleanup(__wrapper, __exception);
	} catch (Exception EX) {
	    if (EX instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException) EX;
	    }
	    if (EX instanceof com.ibm.wcc.service.intf.ProcessingException) {
		throw (com.ibm.wcc.service.intf.ProcessingException) EX;
	    }
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateMultipleContracts():"
		    + EOL + StackTraceUtils.throwable2StackTrace(EX), EX);
	}
	return __result;
    }
}
