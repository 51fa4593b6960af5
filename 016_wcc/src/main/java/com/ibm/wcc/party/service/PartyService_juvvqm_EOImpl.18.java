package com.ibm.wcc.party.service;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote EJB object for a stateless bean. Every business method follows the same sequence. First,
 * preInvoke obtains the bean and starts its services. Next, a call loop repeats while
 * postInvokeTxRetry asks for it. Finally, postInvokeCleanup runs, and it is the only point from
 * which a failure reaches the caller.
 */
public final class PartyService_juvvqm_EOImpl extends StatelessEJBObject
	implements PartyServiceRemote, PlatformConstants, EJBObject
{
	/**
	 * None of these descriptors are assigned in this class. Each must be set before its matching
	 * method is called, because it is passed unchanged to preInvoke and to the other container
	 * calls.
	 */
	public static MethodDescriptor md_eo_getComparativeMultipleParties_com_ibm_wcc_service_intf_ControlSlAl;
	public static MethodDescriptor md_eo_addParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
	public static MethodDescriptor md_eo_updatePartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref;
	public static MethodDescriptor md_eo_getAllPartySuspects_com_ibm_wcc_service_intf_ControllSll;
	public static MethodDescriptor md_eo_getPartyBankAccount_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_getAllPartyAddresses_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_addAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Primitive arguments are boxed with new Long for the context handler array, which lists the
	 * arguments in declaration order. The bean itself receives the primitives.
	 */
	public com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse getComparativeMultipleParties(com.ibm.wcc.service.intf.Control control, String hierarchyPartyIdMode, long hierarchyType, long[] associatedPartyType)
		throws RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		InvocationWrapper wrap = null;
		Throwable ret = null;
		com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse result = null;

		// set the method descriptor
		MethodDescriptor md = md_eo_getComparativeMultipleParties_com_ibm_wcc_service_intf_ControlSlAl;

		// get the bean instance and start up any services it is configured for
		wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, hierarchyPartyIdMode, new Long(hierarchyType), associatedPartyType}));

		// the bean instance used for the current attempt
		PartyService_juvvqm_Intf remoteObj = null;

		// remember the current method state
		int old_methodstate = 0;

		// whether the transaction is to be reinvoked
		boolean retryTx;

		// The bean is fetched again on every pass. A retried attempt therefore runs on whatever
		// instance the wrapper holds at that moment, and its method state is read from that
		// instance.
		do
		{
			// get the bean from the wrapper
			remoteObj = (PartyService_juvvqm_Intf) wrap.getBean();

			// retrieve the old value for the method state
			old_methodstate = remoteObj.__WL_getMethodState();

			// Every Throwable, Errors included, is captured in ret rather than thrown, so the
			// retry decision and the cleanup run for every outcome.
			try {
				// set the method state to within the EJB
				AllowedMethodsHelper.pushBean(remoteObj);
				// The state is changed only after pushBean. The finally block undoes both in
				// reverse order: it restores the state read before this attempt, then pops. This
				// keeps the stack and the state paired even when the call fails.
				remoteObj.__WL_setMethodState(128);

				// call the ejb here . . .
				result = remoteObj.getComparativeMultipleParties(control, hierarchyPartyIdMode, hierarchyType, associatedPartyType);

			} catch (Throwable e) {
				// save the exception
				ret = e;
			} finally {

				// set the method state back to the old value
				remoteObj.__WL_setMethodState(old_methodstate);

				// pop the BeanInfo off the stack
				AllowedMethodsHelper.popBean();
			}

			// determines if the transaction should be reinvoked.
			try {
				// Receives the captured failure, or null when nothing has failed. A true result
				// repeats the loop, starting with a fresh bean fetch.
				retryTx = super.postInvokeTxRetry(wrap, ret);
			} catch(Throwable e) {
				// An exception from the retry decision replaces the call's failure and ends the
				// loop. Cleanup then receives it like any other failure.
				ret = e;
				retryTx = false;
			}
		}
		while(retryTx);

		// Cleanup is given the last captured failure. Only what it throws reaches the caller. If
		// it returns normally, result is returned, and result is still null when no attempt
		// completed the call.
		try {
			// clean up the transactions and instances on the way out.
			super.postInvokeCleanup(wrap, ret);
		} catch (Exception e) {

			// This catches Exception, not Throwable, so an Error from cleanup propagates
			// unchanged. The two declared checked types keep their type. Anything else is wrapped
			// with its stack trace text after EOL and kept as the cause.
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) {
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getComparativeMultipleParties():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		return result;
	}

	/**
	 * Same sequence as getComparativeMultipleParties. Only the descriptor, the context array and
	 * the delegated call differ.
	 */
	public com.ibm.wcc.party.service.intf.PartyResponse addParty(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Party partyObject)
		throws RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		InvocationWrapper wrap = null;
		Throwable ret = null;
		com.ibm.wcc.party.service.intf.PartyResponse result = null;

		// set the method descriptor
		MethodDescriptor md = md_eo_addParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;

		// get the bean instance and start up any services it is configured for
		wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, partyObject}));

		// the bean instance used for the current attempt
		PartyService_juvvqm_Intf remoteObj = null;

		// remember the current method state
		int old_methodstate = 0;

		// whether the transaction is to be reinvoked
		boolean retryTx;

		do
		{
			// get the bean from the wrapper
			remoteObj = (PartyService_juvvqm_Intf) wrap.getBean();

			// retrieve the old value for the method state
			old_methodstate = remoteObj.__WL_getMethodState();

			try {
				// set the method state to within the EJB
				AllowedMethodsHelper.pushBean(remoteObj);
				remoteObj.__WL_setMethodState(128);

				// call the ejb here . . .
				result = remoteObj.addParty(control, partyObject);

			} catch (Throwable e) {
				// save the exception
				ret = e;
			} finally {

				// set the method state back to the old value
				remoteObj.__WL_setMethodState(old_methodstate);

				// pop the BeanInfo off the stack
				AllowedMethodsHelper.popBean();
			}

			// determines if the transaction should be reinvoked.
			try {
				retryTx = super.postInvokeTxRetry(wrap, ret);
			} catch(Throwable e) {
				ret = e;
				retryTx = false;
			}
		}
		while(retryTx);

		try {
			// clean up the transactions and instances on the way out.
			super.postInvokeCleanup(wrap, ret);
		} catch (Exception e) {

			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) {
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addParty():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		return result;
	}

	/**
	 * Same sequence as getComparativeMultipleParties, with the control and the preference object
	 * as the only context arguments.
	 */
	public com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse updatePartyAddressPrivacyPreference(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyAddressPrivPref privPref)
		throws RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		InvocationWrapper wrap = null;
		Throwable ret = null;
		com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse result = null;

		// set the method descriptor
		MethodDescriptor md = md_eo_updatePartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref;

		// get the bean instance and start up any services it is configured for
		wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, privPref}));

		// the bean instance used for the current attempt
		PartyService_juvvqm_Intf remoteObj = null;

		// remember the current method state
		int old_methodstate = 0;

		// whether the transaction is to be reinvoked
		boolean retryTx;

		do
		{
			// get the bean from the wrapper
			remoteObj = (PartyService_juvvqm_Intf) wrap.getBean();

			// retrieve the old value for the method state
			old_methodstate = remoteObj.__WL_getMethodState();

			try {
				// set the method state to within the EJB
				AllowedMethodsHelper.pushBean(remoteObj);
				remoteObj.__WL_setMethodState(128);

				// call the ejb here . . .
				result = remoteObj.updatePartyAddressPrivacyPreference(control, privPref);

			} catch (Throwable e) {
				// save the exception
				ret = e;
			} finally {

				// set the method state back to the old value
				remoteObj.__WL_setMethodState(old_methodstate);

				// pop the BeanInfo off the stack
				AllowedMethodsHelper.popBean();
			}

			// determines if the transaction should be reinvoked.
			try {
				retryTx = super.postInvokeTxRetry(wrap, ret);
			} catch(Throwable e) {
				ret = e;
				retryTx = false;
			}
		}
		while(retryTx);

		try {
			// clean up the transactions and instances on the way out.
			super.postInvokeCleanup(wrap, ret);
		} catch (Exception e) {

			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) {
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyAddressPrivacyPreference():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		return result;
	}

	/**
	 * Same sequence as getComparativeMultipleParties. The context array holds control, boxed
	 * inq_id, mode, boxed suspectTypeID and boxed partyID, in that order.
	 */
	public com.ibm.wcc.party.service.intf.SuspectsResponse getAllPartySuspects(com.ibm.wcc.service.intf.Control control, long inq_id, String mode, long suspectTypeID, long partyID)
		throws RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		InvocationWrapper wrap = null;
		Throwable ret = null;
		com.ibm.wcc.party.service.intf.SuspectsResponse result = null;

		// set the method descriptor
		MethodDescriptor md = md_eo_getAllPartySuspects_com_ibm_wcc_service_intf_ControllSll;

		// get the bean instance and start up any services it is configured for
		wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, new Long(inq_id), mode, new Long(suspectTypeID), new Long(partyID)}));

		// the bean instance used for the current attempt
		PartyService_juvvqm_Intf remoteObj = null;

		// remember the current method state
		int old_methodstate = 0;

		// whether the transaction is to be reinvoked
		boolean retryTx;

		do
		{
			// get the bean from the wrapper
			remoteObj = (PartyService_juvvqm_Intf) wrap.getBean();

			// retrieve the old value for the method state
			old_methodstate = remoteObj.__WL_getMethodState();

			try {
				// set the method state to within the EJB
				AllowedMethodsHelper.pushBean(remoteObj);
				remoteObj.__WL_setMethodState(128);

				// call the ejb here . . .
				result = remoteObj.getAllPartySuspects(control, inq_id, mode, suspectTypeID, partyID);

			} catch (Throwable e) {
				// save the exception
				ret = e;
			} finally {

				// set the method state back to the old value
				remoteObj.__WL_setMethodState(old_methodstate);

				// pop the BeanInfo off the stack
				AllowedMethodsHelper.popBean();
			}

			// determines if the transaction should be reinvoked.
			try {
				retryTx = super.postInvokeTxRetry(wrap, ret);
			} catch(Throwable e) {
				ret = e;
				retryTx = false;
			}
		}
		while(retryTx);

		try {
			// clean up the transactions and instances on the way out.
			super.postInvokeCleanup(wrap, ret);
		} catch (Exception e) {

			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) {
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartySuspects():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		return result;
	}

	/**
	 * Same sequence as getComparativeMultipleParties. inq_id is boxed for the context array and
	 * passed as a primitive to the bean.
	 */
	public com.ibm.wcc.party.service.intf.PartyBankAccountResponse getPartyBankAccount(com.ibm.wcc.service.intf.Control control, long inq_id)
		throws RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		InvocationWrapper wrap = null;
		Throwable ret = null;
		com.ibm.wcc.party.service.intf.PartyBankAccountResponse result = null;

		// set the method descriptor
		MethodDescriptor md = md_eo_getPartyBankAccount_com_ibm_wcc_service_intf_Controll;

		// get the bean instance and start up any services it is configured for
		wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, new Long(inq_id)}));

		// the bean instance used for the current attempt
		PartyService_juvvqm_Intf remoteObj = null;

		// remember the current method state
		int old_methodstate = 0;

		// whether the transaction is to be reinvoked
		boolean retryTx;

		do
		{
			// get the bean from the wrapper
			remoteObj = (PartyService_juvvqm_Intf) wrap.getBean();

			// retrieve the old value for the method state
			old_methodstate = remoteObj.__WL_getMethodState();

			try {
				// set the method state to within the EJB
				AllowedMethodsHelper.pushBean(remoteObj);
				remoteObj.__WL_setMethodState(128);

				// call the ejb here . . .
				result = remoteObj.getPartyBankAccount(control, inq_id);

			} catch (Throwable e) {
				// save the exception
				ret = e;
			} finally {

				// set the method state back to the old value
				remoteObj.__WL_setMethodState(old_methodstate);

				// pop the BeanInfo off the stack
				AllowedMethodsHelper.popBean();
			}

			// determines if the transaction should be reinvoked.
			try {
				retryTx = super.postInvokeTxRetry(wrap, ret);
			} catch(Throwable e) {
				ret = e;
				retryTx = false;
			}
		}
		while(retryTx);

		try {
			// clean up the transactions and instances on the way out.
			super.postInvokeCleanup(wrap, ret);
		} catch (Exception e) {

			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) {
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyBankAccount():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		return result;
	}

	/**
	 * Same sequence as getComparativeMultipleParties. partyId is boxed for the context array, and
	 * addressType follows it.
	 */
	public com.ibm.wcc.party.service.intf.PartyAddressesResponse getAllPartyAddresses(com.ibm.wcc.service.intf.Control control, long partyId, String addressType)
		throws RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		InvocationWrapper wrap = null;
		Throwable ret = null;
		com.ibm.wcc.party.service.intf.PartyAddressesResponse result = null;

		// set the method descriptor
		MethodDescriptor md = md_eo_getAllPartyAddresses_com_ibm_wcc_service_intf_ControllS;

		// get the bean instance and start up any services it is configured for
		wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, new Long(partyId), addressType}));

		// the bean instance used for the current attempt
		PartyService_juvvqm_Intf remoteObj = null;

		// remember the current method state
		int old_methodstate = 0;

		// whether the transaction is to be reinvoked
		boolean retryTx;

		do
		{
			// get the bean from the wrapper
			remoteObj = (PartyService_juvvqm_Intf) wrap.getBean();

			// retrieve the old value for the method state
			old_methodstate = remoteObj.__WL_getMethodState();

			try {
				// set the method state to within the EJB
				AllowedMethodsHelper.pushBean(remoteObj);
				remoteObj.__WL_setMethodState(128);

				// call the ejb here . . .
				result = remoteObj.getAllPartyAddresses(control, partyId, addressType);

			} catch (Throwable e) {
				// save the exception
				ret = e;
			} finally {

				// set the method state back to the old value
				remoteObj.__WL_setMethodState(old_methodstate);

				// pop the BeanInfo off the stack
				AllowedMethodsHelper.popBean();
			}

			// determines if the transaction should be reinvoked.
			try {
				retryTx = super.postInvokeTxRetry(wrap, ret);
			} catch(Throwable e) {
				ret = e;
				retryTx = false;
			}
		}
		while(retryTx);

		try {
			// clean up the transactions and instances on the way out.
			super.postInvokeCleanup(wrap, ret);
		} catch (Exception e) {

			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) {
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyAddresses():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		return result;
	}

	/**
	 * Same sequence as getComparativeMultipleParties, with the control and the address object as
	 * the only context arguments.
	 */
	public com.ibm.wcc.party.service.intf.AddressResponse addAddress(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Address addressObject)
		throws RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		InvocationWrapper wrap = null;
		Throwable ret = null;
		com.ibm.wcc.party.service.intf.AddressResponse result = null;

		// set the method descriptor
		MethodDescriptor md = md_eo_addAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;

		// get the bean instance and start up any services it is configured for
		wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, addressObject}));

		// the bean instance used for the current attempt
		PartyService_juvvqm_Intf remoteObj = null;

		// remember the current method state
		int old_methodstate = 0;

		// whether the transaction is to be reinvoked
		boolean retryTx;

		do
		{
			// get the bean from the wrapper
			remoteObj = (PartyService_juvvqm_Intf) wrap.getBean();

			// retrieve the old value for the method state
			old_methodstate = remoteObj.__WL_getMethodState();

			try {
				// set the method state to within the EJB
				AllowedMethodsHelper.pushBean(remoteObj);
				remoteObj.__WL_setMethodState(128);

				// call the ejb here . . .
				result = remoteObj.addAddress(control, addressObject);

			} catch (Throwable e) {
				// save the exception
				ret = e;
			} finally {

				// set the method state back to the old value
				remoteObj.__WL_setMethodState(old_methodstate);

				// pop the BeanInfo off the stack
				AllowedMethodsHelper.popBean();
			}

			// determines if the transaction should be reinvoked.
			try {
				retryTx = super.postInvokeTxRetry(wrap, ret);
			} catch(Throwable e) {
				ret = e;
				retryTx = false;
			}
		}
		while(retryTx);

		try {
			// clean up the transactions and instances on the way out.
			super.postInvokeCleanup(wrap, ret);
		} catch (Exception e) {

			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) {
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addAddress():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		return result;
	}

	/**
	 * The lifecycle methods below skip the call loop. They pass only their own descriptor, plus
	 * the other object for isIdentical, to the base class.
	 */
	public void remove()
		throws RemoveException,RemoteException
	{
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome()
		throws RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle()
		throws RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey()
		throws RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject eo)
		throws RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
	}

	/**
	 * Adds nothing to the base class behaviour.
	 */
	@Override
	public void operationsComplete()
	{
		super.operationsComplete();
	}
}
