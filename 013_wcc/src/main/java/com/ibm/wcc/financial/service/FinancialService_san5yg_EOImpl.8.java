package com.ibm.wcc.financial.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefsResponse;
import com.ibm.wcc.financial.service.intf.ContractsResponse;
import com.ibm.wcc.party.service.intf.PartySearchResultsResponse;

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
* Provides services related to Financial Services.
*/
public final class FinancialService_san5yg_EOImpl extends StatelessEJBObject implements FinancialServiceRemote, PlatformConstants, EJBObject
{
	/**
	 * MethodDescriptor for addContractRoleLocationPrivacyPreference
	 */
	public static MethodDescriptor md_eo_addContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref;

	/**
	 * MethodDescriptor for searchFSParty
	 */
	public static MethodDescriptor md_eo_searchFSParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch;

	/**
	 * MethodDescriptor for getContractPartyRoleIdentifier
	 */
	public static MethodDescriptor md_eo_getContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controll;

	/**
	 * MethodDescriptor for getAllContractsByContactMethodId
	 */
	public static MethodDescriptor md_eo_getAllContractsByContactMethodId_com_ibm_wcc_service_intf_ControllSSll;

	/**
	 * MethodDescriptor for getContractPartyRoleSituation
	 */
	public static MethodDescriptor md_eo_getContractPartyRoleSituation_com_ibm_wcc_service_intf_Controll;

	/**
	 * MethodDescriptor for getAllContractRoleLocationPrivacyPreferences
	 */
	public static MethodDescriptor md_eo_getAllContractRoleLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;

	/**
	 * MethodDescriptor for getContractAlert
	 */
	public static MethodDescriptor md_eo_getContractAlert_com_ibm_wcc_service_intf_Controlll;

	/**
	 * MethodDescriptor for addContractPartyRoleAlert
	 */
	public static MethodDescriptor md_eo_addContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;

	/**
	 * Forwards the call to the bean inside the container's invocation sequence: preInvoke, a bean
	 * call that may be repeated, then a single cleanup. Every other method of this class follows
	 * the same steps, so a change to one should be made to all of them.
	 */
	public ContractRoleLocationPrivPrefResponse addContractRoleLocationPrivacyPreference(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref fs_pref)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_addContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPrivPref;
		// The arguments go to the context handler as an Object array in declaration order.
		// Primitive parameters in the other methods are boxed for this reason.
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, fs_pref } ));
		FinancialService_san5yg_Intf bean;
		ContractRoleLocationPrivPrefResponse _retVal = null;
		boolean result;
		int methodState;
		// The bean call repeats for as long as postInvokeTxRetry returns true. The bean is fetched
		// from the wrapper on every pass rather than once before the loop.
		do
		{
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			// The bean's current method state is saved so the finally block can put it back,
			// whether the call returns or throws.
			methodState = bean.__WL_getMethodState();
			try	
			{
				// The push here and the pop in the finally block must stay paired. A path that
				// pushed without popping would leave the helper's stack unbalanced for later
				// calls.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				_retVal = bean.addContractRoleLocationPrivacyPreference(control, fs_pref );
			}
			catch (Throwable _wl_th)
			{
				// Any throwable, including errors, is kept rather than thrown. This lets
				// postInvokeTxRetry and postInvokeCleanup see it and decide the outcome.
				throwable = _wl_th;
			}
			finally
			{
				// The state is restored before the pop, which is the reverse of the set-up order
				// above.
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				// A throwable from this call replaces the one from the bean and ends the loop.
				// Cleanup then receives the later failure.
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			// Cleanup runs once, after the last pass, with whatever throwable remains. Only
			// Exception is caught, so an Error from cleanup propagates unchanged.
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			// The two declared exception types are rethrown as they are, so callers can catch them
			// directly.
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			// Any other exception is wrapped in UnexpectedException, itself a RemoteException, so
			// callers only ever see the declared types. The message carries the full stack trace
			// text, and the cause is kept.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractRoleLocationPrivacyPreference():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		// This holds the value from the last pass whose bean call returned, or null if none did.
		// It is reached only when cleanup threw nothing.
		return _retVal;
	}

	/**
	 * Runs searchFSParty through the same invocation sequence as
	 * addContractRoleLocationPrivacyPreference. Both arguments pass through unchanged, null
	 * included.
	 */
	public PartySearchResultsResponse searchFSParty(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartySearch partySearch)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_searchFSParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch;
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, partySearch } ));
		FinancialService_san5yg_Intf bean;
		PartySearchResultsResponse _retVal = null;
		boolean result;
		int methodState;
		do
		{
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try	
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				_retVal = bean.searchFSParty(control, partySearch );
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
			}
			finally
			{
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.searchFSParty():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		return _retVal;
	}

	public ContractPartyRoleIdentifierResponse getContractPartyRoleIdentifier(com.ibm.wcc.service.intf.Control control, long contractPartyRoleId)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getContractPartyRoleIdentifier_com_ibm_wcc_service_intf_Controll;
		// The long id is boxed to a Long because the context handler takes its arguments as
		// objects. The bean itself still receives the primitive.
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, new Long(contractPartyRoleId) } ));
		FinancialService_san5yg_Intf bean;
		ContractPartyRoleIdentifierResponse _retVal = null;
		boolean result;
		int methodState;
		do
		{
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try	
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				_retVal = bean.getContractPartyRoleIdentifier(control, contractPartyRoleId );
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
			}
			finally
			{
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractPartyRoleIdentifier():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		return _retVal;
	}

	/**
	 * Runs the paged lookup through the same invocation sequence. pageNumber and pageSize are
	 * passed on without any range check here, so zero or negative values reach the bean as given.
	 */
	public ContractsResponse getAllContractsByContactMethodId(com.ibm.wcc.service.intf.Control control, long contactMethodId, String searchDataType, String searchData, long pageNumber, long pageSize)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getAllContractsByContactMethodId_com_ibm_wcc_service_intf_ControllSSll;
		// The three long parameters are boxed and the two strings passed as they are, keeping the
		// declaration order of the method.
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, new Long(contactMethodId), searchDataType, searchData, new Long(pageNumber), new Long(pageSize) } ));
		FinancialService_san5yg_Intf bean;
		ContractsResponse _retVal = null;
		boolean result;
		int methodState;
		do
		{
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try	
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				_retVal = bean.getAllContractsByContactMethodId(control, contactMethodId, searchDataType, searchData, pageNumber, pageSize );
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
			}
			finally
			{
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractsByContactMethodId():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		return _retVal;
	}

	/**
	 * Runs getContractPartyRoleSituation through the same invocation sequence, boxing the id only
	 * for the context handler.
	 */
	public ContractPartyRoleSituationResponse getContractPartyRoleSituation(com.ibm.wcc.service.intf.Control control, long contractPartyRoleSituationId)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getContractPartyRoleSituation_com_ibm_wcc_service_intf_Controll;
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, new Long(contractPartyRoleSituationId) } ));
		FinancialService_san5yg_Intf bean;
		ContractPartyRoleSituationResponse _retVal = null;
		boolean result;
		int methodState;
		do
		{
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try	
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				_retVal = bean.getContractPartyRoleSituation(control, contractPartyRoleSituationId );
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
			}
			finally
			{
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractPartyRoleSituation():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		return _retVal;
	}

	/**
	 * Runs the preference lookup through the same invocation sequence. filter is passed through
	 * unchanged, null included.
	 */
	public ContractRoleLocationPrivPrefsResponse getAllContractRoleLocationPrivacyPreferences(com.ibm.wcc.service.intf.Control control, long contractPartyRoleId, long locationGroupId, String filter)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getAllContractRoleLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
		// Both ids are boxed for the context handler and keep their order, contractPartyRoleId
		// before locationGroupId.
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, new Long(contractPartyRoleId), new Long(locationGroupId), filter } ));
		FinancialService_san5yg_Intf bean;
		ContractRoleLocationPrivPrefsResponse _retVal = null;
		boolean result;
		int methodState;
		do
		{
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try	
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				_retVal = bean.getAllContractRoleLocationPrivacyPreferences(control, contractPartyRoleId, locationGroupId, filter );
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
			}
			finally
			{
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractRoleLocationPrivacyPreferences():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		return _retVal;
	}

	/**
	 * Runs getContractAlert through the same invocation sequence. contractId and contractAlertId
	 * are both long, so swapping them would still compile.
	 */
	public AlertResponse getContractAlert(com.ibm.wcc.service.intf.Control control, long contractId, long contractAlertId)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getContractAlert_com_ibm_wcc_service_intf_Controlll;
		// The two ids are boxed in declaration order, contractId first.
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, new Long(contractId), new Long(contractAlertId) } ));
		FinancialService_san5yg_Intf bean;
		AlertResponse _retVal = null;
		boolean result;
		int methodState;
		do
		{
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try	
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				_retVal = bean.getContractAlert(control, contractId, contractAlertId );
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
			}
			finally
			{
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractAlert():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		return _retVal;
	}

	/**
	 * Runs addContractPartyRoleAlert through the same invocation sequence. The alert is passed to
	 * the context handler and the bean unchanged, null included.
	 */
	public AlertResponse addContractPartyRoleAlert(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.business.service.to.Alert alert)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_addContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
		InvocationWrapper wrapper = super.preInvoke(md, 
			new EJBContextHandler(md, new Object[] {control, alert } ));
		FinancialService_san5yg_Intf bean;
		AlertResponse _retVal = null;
		boolean result;
		int methodState;
		do
		{
			bean = (FinancialService_san5yg_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try	
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
	
				_retVal = bean.addContractPartyRoleAlert(control, alert );
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
			}
			finally
			{
				bean.__WL_setMethodState(methodState);  
				AllowedMethodsHelper.popBean(); 
			}
			try
			{
				result = super.postInvokeTxRetry(wrapper, throwable); 
			}
			catch (Throwable _wl_th)
			{
				throwable = _wl_th;
				result = false;
			}
		} while (result == true);
		try
		{
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (Exception _wl_th)
		{
			if (_wl_th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_th;
			if (_wl_th instanceof com.ibm.wcc.service.intf.ProcessingException) throw (com.ibm.wcc.service.intf.ProcessingException)_wl_th;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addContractPartyRoleAlert():" + EOL +
				StackTraceUtils.throwable2StackTrace(_wl_th), _wl_th);
		}
		return _retVal;
	}

}
