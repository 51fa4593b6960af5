package com.ibm.wcc.financial.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentsResponse;
import com.ibm.wcc.financial.service.intf.ContractResponse;
import com.ibm.wcc.financial.service.intf.ContractsResponse;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.ContractAdminSysKey;
import com.ibm.wcc.financial.service.to.ContractComponent;
import com.ibm.wcc.financial.service.to.ContractRoleLocation;
import com.ibm.wcc.service.intf.Control;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.Debug;

/**
 * Web service wrapper for the financial service. Each entry point delegates to the bean
 * interface FinancialService_san5yg_Intf and repeats the call while the container asks
 * for a transaction retry.
 */
public final class FinancialService_san5yg_WSOImpl extends weblogic.ejb.container.internal.BaseWSLocalObject implements weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.spi.BaseWSObjectIntf {

	/**
	 * Each descriptor name lists the method's parameter types in order after "Control", with l for
	 * long and S for String. For example, ControlSS means (Control, String, String) and Controllll
	 * means (Control, long, long, long). None is assigned in this class, so each must hold a
	 * descriptor before its entry point runs.
	 */
	public static MethodDescriptor md_eo_updateContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;

	public static MethodDescriptor md_eo_getAllContractAlertsByParty_com_ibm_wcc_service_intf_ControllS;

	public static MethodDescriptor md_eo_getAllContractAlerts_com_ibm_wcc_service_intf_ControllS;

	public static MethodDescriptor md_eo_addContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract;

	public static MethodDescriptor md_eo_getContractAdminSysKey_com_ibm_wcc_service_intf_ControlSS;

	public static MethodDescriptor md_eo_getContract_com_ibm_wcc_service_intf_Controllll;

	public static MethodDescriptor md_eo_updateContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey;

	public static MethodDescriptor md_eo_getAllContractComponentsByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;

	public static MethodDescriptor md_eo_addContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent;

	public static MethodDescriptor md_eo_addContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;

	/**
	 * Web service entry point for updateContractPartyRoleAlert. It registers the business call
	 * with the container, invokes the bean and returns the bean's response. Only a Throwable from
	 * the post-invoke step reaches the caller.
	 */
	public AlertResponse __WL_updateContractPartyRoleAlert_WS(Control control, Alert alert) throws Throwable  {
		super.business(md_eo_updateContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert);
		FinancialService_san5yg_Intf eo = null;
		AlertResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		// The body always runs at least once. When postInvokeTxRetry returns true, the whole
		// attempt repeats from the bean lookup, so each attempt reads the method state of the bean
		// it just fetched.
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			// Saved so the finally block can put back the exact state this bean had before the
			// call.
			int methodState = eo.__WL_getMethodState();
			try
			{
				// This state is held only for the bean call. The finally block restores the saved
				// value whether the call returns or throws.
				eo.__WL_setMethodState(131072);
				theRetVal = eo.updateContractPartyRoleAlert(control, alert);
				super.business_success();				
			}
			catch (Throwable th)
			{
				// The Throwable is recorded rather than thrown here, so the post-invoke step still
				// runs after a failed call.
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				// Runs only after the method state is restored. If it throws, that Throwable
				// replaces any recorded one and leaves the loop.
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		// Holds what the last returning bean call gave back. It stays null if no attempt returned.
		return theRetVal;
	}	
	
	/**
	 * Present to satisfy the bean interface; the working path is
	 * __WL_updateContractPartyRoleAlert_WS. A direct call asserts false and returns null.
	 */
	public com.ibm.wcc.business.service.intf.AlertResponse updateContractPartyRoleAlert(com.ibm.wcc.service.intf.Control erControl, com.ibm.wcc.business.service.to.Alert erAlert) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on updateContractPartyRoleAlert.");
			return null;
	}  

	/**
	 * Prepares the container before __WL_getAllContractAlertsByParty_WS runs. The arguments and
	 * descriptor go into an EJBContextHandler passed to preInvoke.
	 */
	public void __WL_getAllContractAlertsByParty_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, long partyIdentifier, String partyType) {
		MethodDescriptor __WL_MD	 = md_eo_getAllContractAlertsByParty_com_ibm_wcc_service_intf_ControllS;
		// The long is boxed as a Long because the array holds objects. The order follows the
		// parameter list: control, partyIdentifier, partyType.
		Object[] txProps = {control, new Long(partyIdentifier), partyType};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Same retry pattern as __WL_updateContractPartyRoleAlert_WS, delegating to
	 * getAllContractAlertsByParty.
	 */
	public ContractsResponse __WL_getAllContractAlertsByParty_WS(Control control, long partyIdentifier, String partyType) throws Throwable  {
		super.business(md_eo_getAllContractAlertsByParty_com_ibm_wcc_service_intf_ControllS);
		FinancialService_san5yg_Intf eo = null;
		ContractsResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				theRetVal = eo.getAllContractAlertsByParty(control, partyIdentifier, partyType);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}	
	
	/**
	 * Satisfies the interface only; a direct call asserts false and returns null.
	 */
	public com.ibm.wcc.financial.service.intf.ContractsResponse getAllContractAlertsByParty(com.ibm.wcc.service.intf.Control erControl, long erPartyIdentifier, String erPartyType) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on getAllContractAlertsByParty.");
			return null;
	}  

	/**
	 * Context setup for __WL_getAllContractAlerts_WS, with the arguments packed in parameter order
	 * and partyRoleId boxed as a Long.
	 */
	public void __WL_getAllContractAlerts_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, long partyRoleId, String partyType) {
		MethodDescriptor __WL_MD	 = md_eo_getAllContractAlerts_com_ibm_wcc_service_intf_ControllS;
		Object[] txProps = {control, new Long(partyRoleId), partyType};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Same retry pattern, delegating to getAllContractAlerts.
	 */
	public AlertsResponse __WL_getAllContractAlerts_WS(Control control, long partyRoleId, String partyType) throws Throwable  {
		super.business(md_eo_getAllContractAlerts_com_ibm_wcc_service_intf_ControllS);
		FinancialService_san5yg_Intf eo = null;
		AlertsResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				theRetVal = eo.getAllContractAlerts(control, partyRoleId, partyType);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}	
	
	/**
	 * Satisfies the interface only; a direct call asserts false and returns null.
	 */
	public com.ibm.wcc.business.service.intf.AlertsResponse getAllContractAlerts(com.ibm.wcc.service.intf.Control erControl, long erPartyRoleId, String erPartyType) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on getAllContractAlerts.");
			return null;
	}  

	/**
	 * Context setup for __WL_addContract_WS, packing control and contract in parameter order.
	 */
	public void __WL_addContract_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, Contract contract) {
		MethodDescriptor __WL_MD	 = md_eo_addContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract;
		Object[] txProps = {control, contract};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Same retry pattern, delegating to addContract.
	 */
	public ContractResponse __WL_addContract_WS(Control control, Contract contract) throws Throwable  {
		super.business(md_eo_addContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract);
		FinancialService_san5yg_Intf eo = null;
		ContractResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				// On a retry, addContract is called again with the same Contract object.
				theRetVal = eo.addContract(control, contract);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}	
	
	/**
	 * Satisfies the interface only; a direct call asserts false and returns null.
	 */
	public com.ibm.wcc.financial.service.intf.ContractResponse addContract(com.ibm.wcc.service.intf.Control erControl, com.ibm.wcc.financial.service.to.Contract erContract) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on addContract.");
			return null;
	}  

	/**
	 * Context setup for __WL_getContractAdminSysKey_WS, packing control, sysKeyName and
	 * sysKeyValue in that order.
	 */
	public void __WL_getContractAdminSysKey_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, String sysKeyName, String sysKeyValue) {
		MethodDescriptor __WL_MD	 = md_eo_getContractAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
		Object[] txProps = {control, sysKeyName, sysKeyValue};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Same retry pattern, delegating to getContractAdminSysKey.
	 */
	public ContractAdminSysKeyResponse __WL_getContractAdminSysKey_WS(Control control, String sysKeyName, String sysKeyValue) throws Throwable  {
		super.business(md_eo_getContractAdminSysKey_com_ibm_wcc_service_intf_ControlSS);
		FinancialService_san5yg_Intf eo = null;
		ContractAdminSysKeyResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				theRetVal = eo.getContractAdminSysKey(control, sysKeyName, sysKeyValue);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}	
	
	/**
	 * Satisfies the interface only; a direct call asserts false and returns null.
	 */
	public com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse getContractAdminSysKey(com.ibm.wcc.service.intf.Control erControl, String erSysKeyName, String erSysKeyValue) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on getContractAdminSysKey.");
			return null;
	}  

	/**
	 * Context setup for __WL_getContract_WS.
	 */
	public void __WL_getContract_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, long contractId, long role, long locationId) {
		MethodDescriptor __WL_MD	 = md_eo_getContract_com_ibm_wcc_service_intf_Controllll;
		// The three longs are boxed in order: contractId, role, locationId.
		Object[] txProps = {control, new Long(contractId), new Long(role), new Long(locationId)};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Same retry pattern, delegating to getContract.
	 */
	public ContractResponse __WL_getContract_WS(Control control, long contractId, long role, long locationId) throws Throwable  {
		super.business(md_eo_getContract_com_ibm_wcc_service_intf_Controllll);
		FinancialService_san5yg_Intf eo = null;
		ContractResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				theRetVal = eo.getContract(control, contractId, role, locationId);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}	
	
	/**
	 * Satisfies the interface only; a direct call asserts false and returns null.
	 */
	public com.ibm.wcc.financial.service.intf.ContractResponse getContract(com.ibm.wcc.service.intf.Control erControl, long erContractId, long erRole, long erLocationId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on getContract.");
			return null;
	}  

	/**
	 * Context setup for __WL_updateContractAdminSysKey_WS, packing control and contractAdminSysKey
	 * in parameter order.
	 */
	public void __WL_updateContractAdminSysKey_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, ContractAdminSysKey contractAdminSysKey) {
		MethodDescriptor __WL_MD	 = md_eo_updateContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey;
		Object[] txProps = {control, contractAdminSysKey};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Same retry pattern, delegating to updateContractAdminSysKey.
	 */
	public ContractAdminSysKeyResponse __WL_updateContractAdminSysKey_WS(Control control, ContractAdminSysKey contractAdminSysKey) throws Throwable  {
		super.business(md_eo_updateContractAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractAdminSysKey);
		FinancialService_san5yg_Intf eo = null;
		ContractAdminSysKeyResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				// On a retry, the update is sent again with the same ContractAdminSysKey object.
				theRetVal = eo.updateContractAdminSysKey(control, contractAdminSysKey);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}	
	
	/**
	 * Satisfies the interface only; a direct call asserts false and returns null.
	 */
	public com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse updateContractAdminSysKey(com.ibm.wcc.service.intf.Control erControl, com.ibm.wcc.financial.service.to.ContractAdminSysKey erContractAdminSysKey) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on updateContractAdminSysKey.");
			return null;
	}  

	/**
	 * Context setup for __WL_getAllContractComponentsByAdminSysKey_WS, packing control, sysKeyName
	 * and sysKeyValue in that order.
	 */
	public void __WL_getAllContractComponentsByAdminSysKey_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, String sysKeyName, String sysKeyValue) {
		MethodDescriptor __WL_MD	 = md_eo_getAllContractComponentsByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
		Object[] txProps = {control, sysKeyName, sysKeyValue};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Same retry pattern, delegating to getAllContractComponentsByAdminSysKey.
	 */
	public ContractComponentsResponse __WL_getAllContractComponentsByAdminSysKey_WS(Control control, String sysKeyName, String sysKeyValue) throws Throwable  {
		super.business(md_eo_getAllContractComponentsByAdminSysKey_com_ibm_wcc_service_intf_ControlSS);
		FinancialService_san5yg_Intf eo = null;
		ContractComponentsResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				theRetVal = eo.getAllContractComponentsByAdminSysKey(control, sysKeyName, sysKeyValue);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}	
	
	/**
	 * Satisfies the interface only; a direct call asserts false and returns null.
	 */
	public com.ibm.wcc.financial.service.intf.ContractComponentsResponse getAllContractComponentsByAdminSysKey(com.ibm.wcc.service.intf.Control erControl, String erSysKeyName, String erSysKeyValue) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on getAllContractComponentsByAdminSysKey.");
			return null;
	}  

	/**
	 * Context setup for __WL_addContractComponent_WS, packing control and contractComponent in
	 * parameter order.
	 */
	public void __WL_addContractComponent_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, ContractComponent contractComponent) {
		MethodDescriptor __WL_MD	 = md_eo_addContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent;
		Object[] txProps = {control, contractComponent};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

	/**
	 * Same retry pattern, delegating to addContractComponent.
	 */
	public ContractComponentResponse __WL_addContractComponent_WS(Control control, ContractComponent contractComponent) throws Throwable  {
		super.business(md_eo_addContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent);
		FinancialService_san5yg_Intf eo = null;
		ContractComponentResponse theRetVal	= null;

		/*
		 * Repeats the call while the container asks for a transaction retry. */
		boolean txRetry = false;
		int retryLoopCount = 0;
		do {
			eo = (FinancialService_san5yg_Intf) this.__wrap_.getBean();
			int methodState = eo.__WL_getMethodState();
			try
			{
				eo.__WL_setMethodState(131072);
				// On a retry, addContractComponent is called again with the same ContractComponent
				// object.
				theRetVal = eo.addContractComponent(control, contractComponent);
				super.business_success();				
			}
			catch (Throwable th)
			{
				super.business_fail(th);	
				this.theException = th;					
		
			}
			finally
			{
				eo.__WL_setMethodState(methodState);
			}

			try
			{
				txRetry = super.postInvokeTxRetry();
			}
			catch (Throwable th)
			{
				this.theException = th;
				throw this.theException;
			}

		}
		while(txRetry);


		return theRetVal;
	}	
	
	/**
	 * Satisfies the interface only; a direct call asserts false and returns null.
	 */
	public com.ibm.wcc.financial.service.intf.ContractComponentResponse addContractComponent(com.ibm.wcc.service.intf.Control erControl, com.ibm.wcc.financial.service.to.ContractComponent erContractComponent) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on addContractComponent.");
			return null;
	}  

	/**
	 * Context setup for addContractRoleLocation, packing control and contractRoleLocation in
	 * parameter order with their descriptor.
	 */
	public void __WL_addContractRoleLocation_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject  __WL_user, weblogic.security.service.ContextHandler __WL_handler , Control control, ContractRoleLocation contractRoleLocation) {
		MethodDescriptor __WL_MD	 = md_eo_addContractRoleLocation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocation;
		Object[] txProps = {control, contractRoleLocation};
		super.preInvoke(__WL_MD, new weblogic.ejb.container.internal.EJBContextHandler(__WL_MD,txProps),  __WL_handler,  __WL_user);
	}

}
