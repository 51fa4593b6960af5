package com.ibm.wcc.party.service;

import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.party.service.intf.AddressResponse;
import com.ibm.wcc.party.service.intf.AddressValueResponse;
import com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyAddressResponse;
import com.ibm.wcc.party.service.intf.PartyBankAccountResponse;
import com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse;
import com.ibm.wcc.party.service.intf.SuspectResponse;
import com.ibm.wcc.party.service.to.AddressValue;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyBankAccount;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.io.Serializable;
import java.rmi.RemoteException;

import weblogic.ejb.container.internal.BaseWSLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.spi.BaseWSObjectIntf;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;

// Web-service wrapper methods for several party operations: each pre-invoke hook,
// the retrying business call, and the stub that rejects direct calls.
public final class PartyService_juvvqm_WSOImpl extends BaseWSLocalObject implements 
	PlatformConstants,
	Serializable,
	BaseWSObjectIntf
{
	//
	// member variables
	//
	public static MethodDescriptor md_eo_getAllPartyCDCRequests_com_ibm_wcc_service_intf_ControllS;
	/**
	 * Each descriptor name ends with its method's parameter types. So getSuspect(Control, long,
	 * long, long) uses the field ending in Controllll, and markPartiesAsSuspect(Control, Party[])
	 * uses the one ending in ControlAcom_ibm_wcc_party_service_to_Party. None is assigned in this
	 * class; each must be set before its methods run, since business() and preInvoke() receive it
	 * as it stands.
	 */
	public static MethodDescriptor md_eo_getAllPartiesByPartyRelationship_com_ibm_wcc_service_intf_ControllSl;
	public static MethodDescriptor md_eo_markPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
	public static MethodDescriptor md_eo_updatePartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount;
	public static MethodDescriptor md_eo_getAddress_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_getSuspect_com_ibm_wcc_service_intf_Controllll;
	public static MethodDescriptor md_eo_getPartyAddressByIdPK_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_updateAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;
	public static MethodDescriptor md_eo_getAllPartyAlerts_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_getPartyPayrollDeduction_com_ibm_wcc_service_intf_Controll;

	//
	// methods
	//
	public MultiplePartyCDCResponse __WL_getAllPartyCDCRequests_WS(Control arg0, long arg1, String arg2)
		throws java.lang.Throwable
	{
		// Registers the call under its descriptor before any bean is touched. Inside the loop,
		// business_success() or business_fail() reports how each pass ended.
		super.business(md_eo_getAllPartyCDCRequests_com_ibm_wcc_service_intf_ControllS);
		MultiplePartyCDCResponse returnVal = null;

		// The body runs at least once and repeats only while postInvokeTxRetry() returns true.
		boolean __postInvokeRetry = false;
		do
		{
			// The bean is fetched inside the loop, so every pass, retries included, works on
			// whatever getBean() returns at that point. The state saved next belongs to that same
			// instance.
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				// The bean's previous method state is put back in the finally block even when the
				// business call throws, so no pass leaves the bean in this state.
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.getAllPartyCDCRequests(arg0, arg1, arg2);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				// A failure is not rethrown here. It is reported and kept in theException, and
				// postInvokeTxRetry() still runs. This method throws only what that call throws.
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				// Throwing the stored field rather than e leaves theException holding what
				// actually left the method.
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		// This is the result of the last pass whose business call returned, or null if none did or
		// the bean returned null.
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public MultiplePartyCDCResponse getAllPartyCDCRequests(Control arg0, long arg1, String arg2) 
		throws RemoteException, ProcessingException
	{
		// Direct calls on this signature are rejected; the bean is reached through
		// __WL_getAllPartyCDCRequests_WS. The null return is reached only if the assertion does
		// not throw.
		Debug.assertion(false, " invalid call on getAllPartyCDCRequests." );
		return null;
	}

	//
	// methods
	//
	public void __WL_getAllPartiesByPartyRelationship_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, long arg1, String arg2, long arg3)
	{
		// Hands the caller's subject, context and arguments to preInvoke() under this method's
		// descriptor. The long arguments are boxed into Long so all four fit one Object array,
		// kept in parameter order.
		MethodDescriptor md = md_eo_getAllPartiesByPartyRelationship_com_ibm_wcc_service_intf_ControllSl;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, new Long(arg1), arg2, new Long(arg3)})
			, context
			, subject);
	}

	//
	// methods
	//
	public PartiesResponse __WL_getAllPartiesByPartyRelationship_WS(Control arg0, long arg1, String arg2, long arg3)
		throws java.lang.Throwable
	{
		// Same retry loop as __WL_getAllPartyCDCRequests_WS; only the descriptor, result type and
		// bean method differ.
		super.business(md_eo_getAllPartiesByPartyRelationship_com_ibm_wcc_service_intf_ControllSl);
		PartiesResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.getAllPartiesByPartyRelationship(arg0, arg1, arg2, arg3);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public PartiesResponse getAllPartiesByPartyRelationship(Control arg0, long arg1, String arg2, long arg3) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through
		// __WL_getAllPartiesByPartyRelationship_WS.
		Debug.assertion(false, " invalid call on getAllPartiesByPartyRelationship." );
		return null;
	}

	//
	// methods
	//
	public void __WL_markPartiesAsSuspect_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, Party[] arg1)
	{
		// The Party array goes in as a single element, not spread out, so the context always holds
		// two arguments whatever the array length, even when it is empty or null.
		MethodDescriptor md = md_eo_markPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, arg1})
			, context
			, subject);
	}

	//
	// methods
	//
	public PartiesResponse __WL_markPartiesAsSuspect_WS(Control arg0, Party[] arg1)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling markPartiesAsSuspect on the bean.
		super.business(md_eo_markPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
		PartiesResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.markPartiesAsSuspect(arg0, arg1);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public PartiesResponse markPartiesAsSuspect(Control arg0, Party[] arg1) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_markPartiesAsSuspect_WS.
		Debug.assertion(false, " invalid call on markPartiesAsSuspect." );
		return null;
	}

	//
	// methods
	//
	public void __WL_updatePartyBankAccount_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, PartyBankAccount arg1)
	{
		// Both arguments are objects, so they are passed without boxing, in parameter order.
		MethodDescriptor md = md_eo_updatePartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, arg1})
			, context
			, subject);
	}

	//
	// methods
	//
	public PartyBankAccountResponse __WL_updatePartyBankAccount_WS(Control arg0, PartyBankAccount arg1)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling updatePartyBankAccount on the bean. An update may
		// therefore be called on the bean more than once when a retry is requested.
		super.business(md_eo_updatePartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount);
		PartyBankAccountResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.updatePartyBankAccount(arg0, arg1);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public PartyBankAccountResponse updatePartyBankAccount(Control arg0, PartyBankAccount arg1) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_updatePartyBankAccount_WS.
		Debug.assertion(false, " invalid call on updatePartyBankAccount." );
		return null;
	}

	//
	// methods
	//
	public void __WL_getAddress_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, long arg1)
	{
		// The single long argument is boxed into Long after the Control.
		MethodDescriptor md = md_eo_getAddress_com_ibm_wcc_service_intf_Controll;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, new Long(arg1)})
			, context
			, subject);
	}

	//
	// methods
	//
	public AddressResponse __WL_getAddress_WS(Control arg0, long arg1)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling getAddress on the bean.
		super.business(md_eo_getAddress_com_ibm_wcc_service_intf_Controll);
		AddressResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.getAddress(arg0, arg1);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public AddressResponse getAddress(Control arg0, long arg1) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_getAddress_WS.
		Debug.assertion(false, " invalid call on getAddress." );
		return null;
	}

	//
	// methods
	//
	public void __WL_getSuspect_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, long arg1, long arg2, long arg3)
	{
		// All three long arguments are boxed into Long, in parameter order.
		MethodDescriptor md = md_eo_getSuspect_com_ibm_wcc_service_intf_Controllll;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, new Long(arg1), new Long(arg2), new Long(arg3)})
			, context
			, subject);
	}

	//
	// methods
	//
	public SuspectResponse __WL_getSuspect_WS(Control arg0, long arg1, long arg2, long arg3)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling getSuspect on the bean.
		super.business(md_eo_getSuspect_com_ibm_wcc_service_intf_Controllll);
		SuspectResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.getSuspect(arg0, arg1, arg2, arg3);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public SuspectResponse getSuspect(Control arg0, long arg1, long arg2, long arg3) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_getSuspect_WS.
		Debug.assertion(false, " invalid call on getSuspect." );
		return null;
	}

	//
	// methods
	//
	public void __WL_getPartyAddressByIdPK_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, long arg1)
	{
		// The single long argument is boxed into Long after the Control.
		MethodDescriptor md = md_eo_getPartyAddressByIdPK_com_ibm_wcc_service_intf_Controll;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, new Long(arg1)})
			, context
			, subject);
	}

	//
	// methods
	//
	public PartyAddressResponse __WL_getPartyAddressByIdPK_WS(Control arg0, long arg1)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling getPartyAddressByIdPK on the bean.
		super.business(md_eo_getPartyAddressByIdPK_com_ibm_wcc_service_intf_Controll);
		PartyAddressResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.getPartyAddressByIdPK(arg0, arg1);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public PartyAddressResponse getPartyAddressByIdPK(Control arg0, long arg1) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_getPartyAddressByIdPK_WS.
		Debug.assertion(false, " invalid call on getPartyAddressByIdPK." );
		return null;
	}

	//
	// methods
	//
	public void __WL_updateAddressValue_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, AddressValue arg1)
	{
		// Both arguments are objects, so they are passed without boxing, in parameter order.
		MethodDescriptor md = md_eo_updateAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, arg1})
			, context
			, subject);
	}

	//
	// methods
	//
	public AddressValueResponse __WL_updateAddressValue_WS(Control arg0, AddressValue arg1)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling updateAddressValue on the bean. An update may
		// therefore be called on the bean more than once when a retry is requested.
		super.business(md_eo_updateAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue);
		AddressValueResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.updateAddressValue(arg0, arg1);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public AddressValueResponse updateAddressValue(Control arg0, AddressValue arg1) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_updateAddressValue_WS.
		Debug.assertion(false, " invalid call on updateAddressValue." );
		return null;
	}

	//
	// methods
	//
	public void __WL_getAllPartyAlerts_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, long arg1, String arg2)
	{
		// The long is boxed into Long; the String is passed as is, null included.
		MethodDescriptor md = md_eo_getAllPartyAlerts_com_ibm_wcc_service_intf_ControllS;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, new Long(arg1), arg2})
			, context
			, subject);
	}

	//
	// methods
	//
	public AlertsResponse __WL_getAllPartyAlerts_WS(Control arg0, long arg1, String arg2)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling getAllPartyAlerts on the bean.
		super.business(md_eo_getAllPartyAlerts_com_ibm_wcc_service_intf_ControllS);
		AlertsResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.getAllPartyAlerts(arg0, arg1, arg2);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public AlertsResponse getAllPartyAlerts(Control arg0, long arg1, String arg2) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_getAllPartyAlerts_WS.
		Debug.assertion(false, " invalid call on getAllPartyAlerts." );
		return null;
	}

	//
	// methods
	//
	public void __WL_getPartyPayrollDeduction_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, long arg1)
	{
		// The single long argument is boxed into Long after the Control.
		MethodDescriptor md = md_eo_getPartyPayrollDeduction_com_ibm_wcc_service_intf_Controll;
		super.preInvoke(
			md
			, new EJBContextHandler(md, new Object[] {arg0, new Long(arg1)})
			, context
			, subject);
	}

	//
	// methods
	//
	public PartyPayrollDeductionResponse __WL_getPartyPayrollDeduction_WS(Control arg0, long arg1)
		throws java.lang.Throwable
	{
		// Same retry loop as above, calling getPartyPayrollDeduction on the bean.
		super.business(md_eo_getPartyPayrollDeduction_com_ibm_wcc_service_intf_Controll);
		PartyPayrollDeductionResponse returnVal = null;

		boolean __postInvokeRetry = false;
		do
		{
			PartyService_juvvqm_Intf theBean = (PartyService_juvvqm_Intf)__wrap_.getBean();
			int oldMethodState = theBean.__WL_getMethodState();
			try
			{
				theBean.__WL_setMethodState(131072);
				returnVal = theBean
					.getPartyPayrollDeduction(arg0, arg1);
				super.business_success();
			}
			catch (java.lang.Throwable ex)
			{
				super.business_fail(ex);
				theException = ex;
			}
			finally
			{
				theBean.__WL_setMethodState(oldMethodState);
			}
			try
			{
				__postInvokeRetry = super.postInvokeTxRetry();
			}
			catch (java.lang.Throwable e)
			{
				theException = e;
				throw theException;
			}
		}
		while (__postInvokeRetry);
		return returnVal;
	}

	// ********************************************************************
	// SHOULD NEVER, NEVER, NEVER GET HERE !!
	public PartyPayrollDeductionResponse getPartyPayrollDeduction(Control arg0, long arg1) 
		throws RemoteException, ProcessingException
	{
		// Direct calls are rejected; the bean is reached through __WL_getPartyPayrollDeduction_WS.
		Debug.assertion(false, " invalid call on getPartyPayrollDeduction." );
		return null;
	}

}
