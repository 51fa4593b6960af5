package com.ibm.wcc.financial.service;

import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.ContractComponentValue;
import com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier;
import com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose;

import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.Debug;

/**
 * Web-service local object for the financial service bean. Each contract operation has a
 * pre-invoke hook, a business wrapper that calls the bean and retries while the container
 * asks for a transaction retry, and a stub that must not be called directly.
 */
public final class FinancialService_san5yg_WSOImpl extends weblogic.ejb.container.internal.BaseWSLocalObject implements weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.spi.BaseWSObjectIntf
{

	/**
	 * Descriptor for addContractComponentValue. The pre-invoke hook and the business wrapper for
	 * this operation must both read this same field, so the container sees one descriptor for the
	 * whole call.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue;
	
	/**
	 * Runs before the business wrapper. It passes the caller's subject and context handler to the
	 * container along with the call arguments for this operation.
	 */
	public void __WL_addContractComponentValue_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractComponentValue ContractComponentValue ) 
	{
		MethodDescriptor md = md_eo_addContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue;
	    // The arguments go into the Object array in the same order as the operation's parameters.
	    // The cast does not change the value, because the parameter already has that type.
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control, (ContractComponentValue)ContractComponentValue}), ctxHandlerParam, subjectParam);
	}
	
	/**
	 * Business wrapper for addContractComponentValue. It calls the bean and repeats the call as
	 * long as postInvokeTxRetry returns true. It throws only what postInvokeTxRetry throws.
	 */
	public com.ibm.wcc.financial.service.intf.ContractComponentValueResponse __WL_addContractComponentValue_WS(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractComponentValue ContractComponentValue )
		throws java.lang.Throwable
	{
		// Marks the start of the business call with this operation's descriptor. This happens
		// once, before the retry loop, not on each pass.
		super.business(md_eo_addContractComponentValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponentValue);
	    com.ibm.wcc.financial.service.intf.ContractComponentValueResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        // The bean is fetched again on every pass of the loop. A retried call does not reuse
	        // the reference from the previous pass.
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        // Saves the bean's current method state so the finally block can restore it after the
	        // call.
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	// The state is set only for the length of the bean call. The finally block below
	        	// puts the saved value back, whether the call returns or throws.
	        	__WL_bean.__WL_setMethodState(131072);
	            __WL_res = __WL_bean.addContractComponentValue(Control, ContractComponentValue );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            // A failure from the bean is not rethrown here. It is reported with business_fail
	            // and kept in theException, and the loop still goes on to postInvokeTxRetry, which
	            // decides what happens after a failed call.
	            super.business_fail(__WL_ex);
	        theException = __WL_ex;
	        }
	        finally
	        {
	            // This runs before postInvokeTxRetry, so the retry decision and any retried call
	            // see the bean in its saved state.
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            // If this returns true, the loop fetches the bean again and repeats the call with
	            // the same arguments.
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            // A failure here replaces any bean exception stored above. It is rethrown at once
	            // and ends the loop, so no further retry happens.
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    // This is the result of the last pass that returned normally. It stays null if the bean
	    // call never returned normally.
	    return __WL_res;
	}
	
	/**
	 * Callers must go through __WL_addContractComponentValue_WS. This entry point only reports an
	 * invalid call. If Debug.assertion returns, it returns null and never reaches the bean.
	 */
	public com.ibm.wcc.financial.service.intf.ContractComponentValueResponse addContractComponentValue(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractComponentValue ContractComponentValue )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on addContractComponentValue.");
	    return null;
	}

	/**
	 * Descriptor for getAllContractValues, which is shared by its pre-invoke hook and its business
	 * wrapper.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllContractValues_com_ibm_wcc_service_intf_ControllS;
	
	public void __WL_getAllContractValues_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, long ContractIdL, java.lang.String ContractIdS ) 
	{
		MethodDescriptor md = md_eo_getAllContractValues_com_ibm_wcc_service_intf_ControllS;
	    // ContractIdL is boxed into a Long because the Object array cannot hold a primitive long.
	    // ContractIdS is passed through unchanged and may be null.
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control,new Long(ContractIdL), (String)ContractIdS}), ctxHandlerParam, subjectParam);
	}
	
	/**
	 * Same flow as __WL_addContractComponentValue_WS: the state is saved and restored around the
	 * bean call, a bean failure is recorded without being rethrown, and a failure from
	 * postInvokeTxRetry is rethrown.
	 */
	public com.ibm.wcc.financial.service.intf.ContractValuesResponse __WL_getAllContractValues_WS(com.ibm.wcc.service.intf.Control Control, long ContractIdL, java.lang.String ContractIdS )
		throws java.lang.Throwable
	{
		super.business(md_eo_getAllContractValues_com_ibm_wcc_service_intf_ControllS);
	    com.ibm.wcc.financial.service.intf.ContractValuesResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	__WL_bean.__WL_setMethodState(131072);
	            __WL_res = __WL_bean.getAllContractValues(Control, ContractIdL, ContractIdS );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            super.business_fail(__WL_ex);
	        theException = __WL_ex;
	        }
	        finally
	        {
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    return __WL_res;
	}
	
	/**
	 * Must not be called directly; use __WL_getAllContractValues_WS.
	 */
	public com.ibm.wcc.financial.service.intf.ContractValuesResponse getAllContractValues(com.ibm.wcc.service.intf.Control Control, long ContractIdL, java.lang.String ContractIdS )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on getAllContractValues.");
	    return null;
	}

	/**
	 * Descriptor for updateContractAlert, which is shared by its pre-invoke hook and its business
	 * wrapper.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
	
	public void __WL_updateContractAlert_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.business.service.to.Alert Alert ) 
	{
		MethodDescriptor md = md_eo_updateContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control, (Alert)Alert}), ctxHandlerParam, subjectParam);
	}
	
	/**
	 * Same retry and state handling as the other wrappers. It returns an AlertResponse from the
	 * business service types, not the financial ones.
	 */
	public com.ibm.wcc.business.service.intf.AlertResponse __WL_updateContractAlert_WS(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.business.service.to.Alert Alert )
		throws java.lang.Throwable
	{
		super.business(md_eo_updateContractAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert);
	    com.ibm.wcc.business.service.intf.AlertResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	__WL_bean.__WL_setMethodState(131072);
	            __WL_res = __WL_bean.updateContractAlert(Control, Alert );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            super.business_fail(__WL_ex);
	        theException = __WL_ex;
	        }
	        finally
	        {
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    return __WL_res;
	}
	
	/**
	 * Must not be called directly; use __WL_updateContractAlert_WS.
	 */
	public com.ibm.wcc.business.service.intf.AlertResponse updateContractAlert(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.business.service.to.Alert Alert )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on updateContractAlert.");
	    return null;
	}

	/**
	 * Descriptor for updateMultipleContracts. It is a separate field from the one for
	 * updateMultipleContractsWS, even though both operations take the same parameters.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
	
	public void __WL_updateMultipleContracts_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.Contract[] ContractA ) 
	{
		MethodDescriptor md = md_eo_updateMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
	    // The whole Contract array goes into the context as a single argument. Its elements are
	    // not spread out.
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control, (Contract[])ContractA}), ctxHandlerParam, subjectParam);
	}
	
	/**
	 * The bean receives the array as the caller passed it. On a retry, the same array reference is
	 * passed again.
	 */
	public com.ibm.wcc.financial.service.intf.ContractsResponse __WL_updateMultipleContracts_WS(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.Contract[] ContractA )
		throws java.lang.Throwable
	{
		super.business(md_eo_updateMultipleContracts_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract);
	    com.ibm.wcc.financial.service.intf.ContractsResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	__WL_bean.__WL_setMethodState(131072);
	            __WL_res = __WL_bean.updateMultipleContracts(Control, ContractA );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            super.business_fail(__WL_ex);
	        theException = __WL_ex;
	        }
	        finally
	        {
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    return __WL_res;
	}
	
	/**
	 * Must not be called directly; use __WL_updateMultipleContracts_WS.
	 */
	public com.ibm.wcc.financial.service.intf.ContractsResponse updateMultipleContracts(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.Contract[] ContractA )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on updateMultipleContracts.");
	    return null;
	}

	/**
	 * Descriptor for updateMultipleContractsWS. It must not be swapped with the
	 * updateMultipleContracts descriptor, because the parameter lists match and only the
	 * descriptor tells the two operations apart.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
	
	public void __WL_updateMultipleContractsWS_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.Contract[] ContractA ) 
	{
		MethodDescriptor md = md_eo_updateMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control, (Contract[])ContractA}), ctxHandlerParam, subjectParam);
	}
	
	/**
	 * Calls updateMultipleContractsWS on the bean, not updateMultipleContracts.
	 */
	public com.ibm.wcc.financial.service.intf.ContractsResponse __WL_updateMultipleContractsWS_WS(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.Contract[] ContractA )
		throws java.lang.Throwable
	{
		super.business(md_eo_updateMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract);
	    com.ibm.wcc.financial.service.intf.ContractsResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	__WL_bean.__WL_setMethodState(131072);
	            __WL_res = __WL_bean.updateMultipleContractsWS(Control, ContractA );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            super.business_fail(__WL_ex);
	        theException = __WL_ex;
	        }
	        finally
	        {
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    return __WL_res;
	}
	
	/**
	 * Must not be called directly; use __WL_updateMultipleContractsWS_WS.
	 */
	public com.ibm.wcc.financial.service.intf.ContractsResponse updateMultipleContractsWS(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.Contract[] ContractA )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on updateMultipleContractsWS.");
	    return null;
	}

	/**
	 * Descriptor for updateContractPartyRoleIdentifier, which is shared by its pre-invoke hook and
	 * its business wrapper.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier;
	
	public void __WL_updateContractPartyRoleIdentifier_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier ContractPartyRoleIdentifier ) 
	{
		MethodDescriptor md = md_eo_updateContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier;
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control, (ContractPartyRoleIdentifier)ContractPartyRoleIdentifier}), ctxHandlerParam, subjectParam);
	}
	
	public com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse __WL_updateContractPartyRoleIdentifier_WS(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier ContractPartyRoleIdentifier )
		throws java.lang.Throwable
	{
		super.business(md_eo_updateContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRoleIdentifier);
	    com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	__WL_bean.__WL_setMethodState(131072);
	            __WL_res = __WL_bean.updateContractPartyRoleIdentifier(Control, ContractPartyRoleIdentifier );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            super.business_fail(__WL_ex);
	        theException = __WL_ex;
	        }
	        finally
	        {
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    return __WL_res;
	}
	
	/**
	 * Must not be called directly; use __WL_updateContractPartyRoleIdentifier_WS.
	 */
	public com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse updateContractPartyRoleIdentifier(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier ContractPartyRoleIdentifier )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on updateContractPartyRoleIdentifier.");
	    return null;
	}

	/**
	 * Descriptor for getAllContractRoleLocationPurposes. Its arguments are Control, a long and a
	 * String, the same as getAllContractValues.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllContractRoleLocationPurposes_com_ibm_wcc_service_intf_ControllS;
	
	public void __WL_getAllContractRoleLocationPurposes_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, long ContractIdL, java.lang.String ContractIdS ) 
	{
		MethodDescriptor md = md_eo_getAllContractRoleLocationPurposes_com_ibm_wcc_service_intf_ControllS;
	    // As with getAllContractValues, the long id is boxed into a Long before it goes into the
	    // Object array.
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control,new Long(ContractIdL), (String)ContractIdS}), ctxHandlerParam, subjectParam);
	}
	
	public com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposesResponse __WL_getAllContractRoleLocationPurposes_WS(com.ibm.wcc.service.intf.Control Control, long ContractIdL, java.lang.String ContractIdS )
		throws java.lang.Throwable
	{
		super.business(md_eo_getAllContractRoleLocationPurposes_com_ibm_wcc_service_intf_ControllS);
	    com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposesResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	__WL_bean.__WL_setMethodState(131072);
	            __WL_res = __WL_bean.getAllContractRoleLocationPurposes(Control, ContractIdL, ContractIdS );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            super.business_fail(__WL_ex);
	        theException = __WL_ex;
	        }
	        finally
	        {
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    return __WL_res;
	}
	
	/**
	 * Must not be called directly; use __WL_getAllContractRoleLocationPurposes_WS.
	 */
	public com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposesResponse getAllContractRoleLocationPurposes(com.ibm.wcc.service.intf.Control Control, long ContractIdL, java.lang.String ContractIdS )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on getAllContractRoleLocationPurposes.");
	    return null;
	}

	/**
	 * Descriptor for addContractRoleLocationPurpose, which is shared by its pre-invoke hook and
	 * its business wrapper.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose;
	
	public void __WL_addContractRoleLocationPurpose_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose ContractRoleLocationPurpose ) 
	{
		MethodDescriptor md = md_eo_addContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose;
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control, (ContractRoleLocationPurpose)ContractRoleLocationPurpose}), ctxHandlerParam, subjectParam);
	}
	
	public com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse __WL_addContractRoleLocationPurpose_WS(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose ContractRoleLocationPurpose )
		throws java.lang.Throwable
	{
		super.business(md_eo_addContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose);
	    com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse __WL_res = null;
	    boolean __WL_retry = false;
	    do
	    {
	        FinancialService_san5yg_Intf __WL_bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
	        int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
	        try
	        {
	        	__WL_bean.__WL_setMethodState(131072);
	            __WL_res = __WL_bean.addContractRoleLocationPurpose(Control, ContractRoleLocationPurpose );
	            super.business_success();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            super.business_fail(__WL_ex);
	        theException = __WL_ex;
	        }
	        finally
	        {
	            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
	        }
	        try
	        {
	            __WL_retry = super.postInvokeTxRetry();
	        }
	        catch (java.lang.Throwable __WL_ex)
	        {
	            theException = __WL_ex;
		throw theException;
	        }
	    }
	    while (__WL_retry);
	    return __WL_res;
	}
	
	/**
	 * Must not be called directly; use __WL_addContractRoleLocationPurpose_WS.
	 */
	public com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse addContractRoleLocationPurpose(com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose ContractRoleLocationPurpose )
		throws com.ibm.wcc.service.intf.ProcessingException,
		java.rmi.RemoteException
	{
		Debug.assertion(false, " invalid call on addContractRoleLocationPurpose.");
	    return null;
	}

	/**
	 * Descriptor for updateContract. The single-contract operation uses this field, not the
	 * descriptors for the array operations.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract;
	
	/**
	 * Pre-invoke hook for updateContract. It passes a single Contract, not an array, as the second
	 * context argument.
	 */
	public void __WL_updateContract_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subjectParam, weblogic.security.service.ContextHandler ctxHandlerParam, com.ibm.wcc.service.intf.Control Control, com.ibm.wcc.financial.service.to.Contract Contract ) 
	{
		MethodDescriptor md = md_eo_updateContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract;
	    super.preInvoke(md, new EJBContextHandler(md, new Object[]{ Control, (Contract)Contract}), ctxHandlerParam, subjectParam);
	}
	
}
