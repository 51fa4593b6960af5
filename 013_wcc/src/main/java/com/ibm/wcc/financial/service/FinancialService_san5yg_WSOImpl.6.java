package com.ibm.wcc.financial.service;

import com.ibm.wcc.financial.service.intf.ContractComponentResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse;
import com.ibm.wcc.financial.service.intf.ContractResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationsResponse;
import com.ibm.wcc.financial.service.intf.FSPartyResponse;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.ContractPartyRole;
import com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose;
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

/*
 * Web-service wrappers for the contract, contract party role, contract role
 * location and financial party operations, each with its pre-invoke hook and
 * its retry loop around the bean call.
 */
public final class FinancialService_san5yg_WSOImpl
	extends BaseWSLocalObject
	implements PlatformConstants, Serializable, BaseWSObjectIntf
{
	/**
	 * There is one descriptor per operation. The same field is read by that operation's pre-invoke
	 * hook and by its wrapper, so both refer to one method.
	 */
	public static MethodDescriptor 
		md_eo_updateContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract, 
		md_eo_getContractComponent_com_ibm_wcc_service_intf_ControllS, 
		md_eo_getContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlll, 
		md_eo_getAllContractRoleLocations_com_ibm_wcc_service_intf_ControllS, 
		md_eo_addContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole, 
		md_eo_getFSParty_com_ibm_wcc_service_intf_Controlll, 
		md_eo_updateContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose, 
		md_eo_getContractRoleLocation_com_ibm_wcc_service_intf_Controll, 
		md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll, 
		md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS;

	public ContractResponse __WL_updateContract_WS( Control ctl, Contract contract )
		throws Throwable
	{
		// This is assigned on every pass by postInvokeTxRetry before the loop condition reads it.
		boolean retry;

		// business() is called once per request, before the loop, and is not repeated when a pass
		// is retried.
		super.business(md_eo_updateContract_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_Contract);
		
		// This stays null until a bean call returns. A later successful pass overwrites it.
		ContractResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			// The bean is looked up on every pass, so a retried call does not reuse the instance
			// from the failed pass.
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				// The method state is switched to this fixed value only for the bean call. The
				// finally block puts back the value read just before, so the bean never keeps it
				// after the call.
				theBean.__WL_setMethodState( 131072 );

				__WL_retval_ = theBean.updateContract(ctl,contract);
				
			// This is reached only when the bean call returned without throwing.
			super.business_success();
			}
			catch (Throwable t) {
				// A failure is recorded here rather than thrown, so control always reaches
				// postInvokeTxRetry, which decides whether this pass is run again.
				super.business_fail( t );
				theException = t;
			}
			finally {
				// This runs whether the bean call returns or throws, so a failed pass still
				// restores the state before postInvokeTxRetry is consulted.
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				// A true result repeats the whole pass, including fetching the bean again. A
				// Throwable from the check ends the loop at once and is rethrown to the caller.
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		// The value returned comes from the last pass whose bean call completed.
		return __WL_retval_;
	}

	public ContractResponse updateContract( Control ctl, Contract contract )
		throws RemoteException, ProcessingException
	{
		// The plain business method is not meant to be reached on this object. Callers go through
		// the matching wrapper, which calls the bean, so this only flags the call as invalid.
		Debug.assertion( 
			false,
			" invalid call on updateContract."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	public void __WL_getContractComponent_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, long componentId, String componentKey )
	{
		// The static field is copied once, so the handler and preInvoke below are given the same
		// descriptor even if the field is reassigned meanwhile.
		final MethodDescriptor md_eo_getContractComponent_com_ibm_wcc_service_intf_ControllS = FinancialService_san5yg_WSOImpl.md_eo_getContractComponent_com_ibm_wcc_service_intf_ControllS;
		// The handler takes an Object array, so the long arguments are boxed. The array keeps the
		// parameter order, control first.
		EJBContextHandler eb = new EJBContextHandler(md_eo_getContractComponent_com_ibm_wcc_service_intf_ControllS,new Object[] { ctl,new Long(componentId),componentKey });
		// preInvoke receives the descriptor, the argument handler, the caller's context handler
		// and the authenticated subject, in that order.
		super.preInvoke(md_eo_getContractComponent_com_ibm_wcc_service_intf_ControllS,eb,ch,subject);
	}


	public ContractComponentResponse __WL_getContractComponent_WS( Control ctl, long componentId, String componentKey )
		throws Throwable
	{
		boolean retry;

		// This is called once before the loop, not once per retry.
		super.business(md_eo_getContractComponent_com_ibm_wcc_service_intf_ControllS);
		
		ContractComponentResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				// This uses the same fixed state as every other wrapper here, and it is restored
				// in finally.
				theBean.__WL_setMethodState( 131072 );

				__WL_retval_ = theBean.getContractComponent(ctl,componentId,componentKey);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				// A recorded failure does not end the loop; postInvokeTxRetry decides whether to
				// retry.
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				// If this throws, the loop ends and the Throwable reaches the caller.
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	public ContractComponentResponse getContractComponent( Control ctl, long componentId, String componentKey )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on getContractComponent."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	public void __WL_getContractPartyRoleRelationship_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, long cprId, long relatedId )
	{
		final MethodDescriptor md_eo_getContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlll = FinancialService_san5yg_WSOImpl.md_eo_getContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlll;
		// Both ids are boxed in declaration order after the control object.
		EJBContextHandler eb = new EJBContextHandler(md_eo_getContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlll,new Object[] { ctl,new Long(cprId),new Long(relatedId) });
		super.preInvoke(md_eo_getContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlll,eb,ch,subject);
	}


	public ContractPartyRoleRelationshipResponse __WL_getContractPartyRoleRelationship_WS( Control ctl, long cprId, long relatedId )
		throws Throwable
	{
		boolean retry;

		super.business(md_eo_getContractPartyRoleRelationship_com_ibm_wcc_service_intf_Controlll);
		
		ContractPartyRoleRelationshipResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// If this throws, the stored result keeps its value from before this pass.
				__WL_retval_ = theBean.getContractPartyRoleRelationship(ctl,cprId,relatedId);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	public ContractPartyRoleRelationshipResponse getContractPartyRoleRelationship( Control ctl, long cprId, long relatedId )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on getContractPartyRoleRelationship."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	public void __WL_getAllContractRoleLocations_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, long cmpId, String rlnKey )
	{
		final MethodDescriptor md_eo_getAllContractRoleLocations_com_ibm_wcc_service_intf_ControllS = FinancialService_san5yg_WSOImpl.md_eo_getAllContractRoleLocations_com_ibm_wcc_service_intf_ControllS;
		// Only the id is boxed; the String key is passed as given, including null.
		EJBContextHandler eb = new EJBContextHandler(md_eo_getAllContractRoleLocations_com_ibm_wcc_service_intf_ControllS,new Object[] { ctl,new Long(cmpId),rlnKey });
		super.preInvoke(md_eo_getAllContractRoleLocations_com_ibm_wcc_service_intf_ControllS,eb,ch,subject);
	}


	public ContractRoleLocationsResponse __WL_getAllContractRoleLocations_WS( Control ctl, long cmpId, String rlnKey )
		throws Throwable
	{
		boolean retry;

		// This is called once before the loop, not once per retry.
		super.business(md_eo_getAllContractRoleLocations_com_ibm_wcc_service_intf_ControllS);
		
		ContractRoleLocationsResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// The bean is fetched afresh for this pass, as in every wrapper.
				__WL_retval_ = theBean.getAllContractRoleLocations(ctl,cmpId,rlnKey);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	public ContractRoleLocationsResponse getAllContractRoleLocations( Control ctl, long cmpId, String rlnKey )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on getAllContractRoleLocations."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	public void __WL_addContractPartyRole_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, ContractPartyRole partyrole )
	{
		final MethodDescriptor md_eo_addContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole = FinancialService_san5yg_WSOImpl.md_eo_addContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole;
		// The party role object is placed in the array as given, with no copy made here.
		EJBContextHandler eb = new EJBContextHandler(md_eo_addContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole,new Object[] { ctl,partyrole });
		super.preInvoke(md_eo_addContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole,eb,ch,subject);
	}


	public ContractPartyRoleResponse __WL_addContractPartyRole_WS( Control ctl, ContractPartyRole partyrole )
		throws Throwable
	{
		boolean retry;

		// This is called once before the loop, not once per retry.
		super.business(md_eo_addContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole);
		
		ContractPartyRoleResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// The result is kept only if this call returns normally.
				__WL_retval_ = theBean.addContractPartyRole(ctl,partyrole);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	public ContractPartyRoleResponse addContractPartyRole( Control ctl, ContractPartyRole partyrole )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on addContractPartyRole."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	public void __WL_getFSParty_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, long partyId, long roleId )
	{
		final MethodDescriptor md_eo_getFSParty_com_ibm_wcc_service_intf_Controlll = FinancialService_san5yg_WSOImpl.md_eo_getFSParty_com_ibm_wcc_service_intf_Controlll;
		// Both ids are boxed, party id first, then role id.
		EJBContextHandler eb = new EJBContextHandler(md_eo_getFSParty_com_ibm_wcc_service_intf_Controlll,new Object[] { ctl,new Long(partyId),new Long(roleId) });
		super.preInvoke(md_eo_getFSParty_com_ibm_wcc_service_intf_Controlll,eb,ch,subject);
	}


	public FSPartyResponse __WL_getFSParty_WS( Control ctl, long partyId, long roleId )
		throws Throwable
	{
		boolean retry;

		// This is called once before the loop, not once per retry.
		super.business(md_eo_getFSParty_com_ibm_wcc_service_intf_Controlll);
		
		FSPartyResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// The method state read before this call is restored in finally.
				__WL_retval_ = theBean.getFSParty(ctl,partyId,roleId);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	public FSPartyResponse getFSParty( Control ctl, long partyId, long roleId )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on getFSParty."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	public void __WL_updateContractRoleLocationPurpose_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, ContractRoleLocationPurpose crlp )
	{
		final MethodDescriptor md_eo_updateContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose = FinancialService_san5yg_WSOImpl.md_eo_updateContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose;
		// The purpose object goes into the array as given, after the control object.
		EJBContextHandler eb = new EJBContextHandler(md_eo_updateContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose,new Object[] { ctl,crlp });
		super.preInvoke(md_eo_updateContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose,eb,ch,subject);
	}


	public ContractRoleLocationPurposeResponse __WL_updateContractRoleLocationPurpose_WS( Control ctl, ContractRoleLocationPurpose crlp )
		throws Throwable
	{
		boolean retry;

		// This is called once before the loop, not once per retry.
		super.business(md_eo_updateContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRoleLocationPurpose);
		
		ContractRoleLocationPurposeResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// A failure here is left for postInvokeTxRetry to judge before the loop tests
				// retry.
				__WL_retval_ = theBean.updateContractRoleLocationPurpose(ctl,crlp);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	public ContractRoleLocationPurposeResponse updateContractRoleLocationPurpose( Control ctl, ContractRoleLocationPurpose crlp )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on updateContractRoleLocationPurpose."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	public void __WL_getContractRoleLocation_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, long locationId )
	{
		final MethodDescriptor md_eo_getContractRoleLocation_com_ibm_wcc_service_intf_Controll = FinancialService_san5yg_WSOImpl.md_eo_getContractRoleLocation_com_ibm_wcc_service_intf_Controll;
		// The single id is boxed after the control object.
		EJBContextHandler eb = new EJBContextHandler(md_eo_getContractRoleLocation_com_ibm_wcc_service_intf_Controll,new Object[] { ctl,new Long(locationId) });
		super.preInvoke(md_eo_getContractRoleLocation_com_ibm_wcc_service_intf_Controll,eb,ch,subject);
	}


	public ContractRoleLocationResponse __WL_getContractRoleLocation_WS( Control ctl, long locationId )
		throws Throwable
	{
		boolean retry;

		// This is called once before the loop, not once per retry.
		super.business(md_eo_getContractRoleLocation_com_ibm_wcc_service_intf_Controll);
		
		ContractRoleLocationResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// The stored result is overwritten only when this call returns.
				__WL_retval_ = theBean.getContractRoleLocation(ctl,locationId);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	public ContractRoleLocationResponse getContractRoleLocation( Control ctl, long locationId )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on getContractRoleLocation."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	public void __WL_getFSPartyByPartyMacroRole_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, long partyId, long groupId, long roleId, long systemId )
	{
		final MethodDescriptor md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll = FinancialService_san5yg_WSOImpl.md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll;
		// All four ids are boxed in parameter order: party, group, role, system.
		EJBContextHandler eb = new EJBContextHandler(md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll,new Object[] { ctl,new Long(partyId),new Long(groupId),new Long(roleId),new Long(systemId) });
		super.preInvoke(md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll,eb,ch,subject);
	}


	public FSPartyResponse __WL_getFSPartyByPartyMacroRole_WS( Control ctl, long partyId, long groupId, long roleId, long systemId )
		throws Throwable
	{
		boolean retry;

		// This is called once before the loop, not once per retry.
		super.business(md_eo_getFSPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll);
		
		FSPartyResponse __WL_retval_ = null;
				
		do {
			int oldmstate;
			FinancialService_san5yg_Intf theBean = (FinancialService_san5yg_Intf)__wrap_.getBean();
			oldmstate = theBean.__WL_getMethodState();
			try {
				theBean.__WL_setMethodState( 131072 );

				// The ids reach the bean in the same order as they were placed in the handler.
				__WL_retval_ = theBean.getFSPartyByPartyMacroRole(ctl,partyId,groupId,roleId,systemId);
				
			super.business_success();
			}
			catch (Throwable t) {
				super.business_fail( t );
				theException = t;
			}
			finally {
				theBean.__WL_setMethodState( oldmstate );
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch (Throwable t) {
				theException = t;
				throw theException;
			}

		} while (retry);


		return __WL_retval_;
	}

	public FSPartyResponse getFSPartyByPartyMacroRole( Control ctl, long partyId, long groupId, long roleId, long systemId )
		throws RemoteException, ProcessingException
	{
		Debug.assertion( 
			false,
			" invalid call on getFSPartyByPartyMacroRole."
		);
		// the following lines keep the method body semantics valid
		return null;
	}

	public void __WL_getAllContractPartyRolesByParty_WS_preInvoke( AuthenticatedSubject subject, ContextHandler ch, Control ctl, long partyId, long roleId, String rlnKey )
	{
		final MethodDescriptor md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS = FinancialService_san5yg_WSOImpl.md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS;
		// Two ids are boxed, and the String key follows them unboxed.
		EJBContextHandler eb = new EJBContextHandler(md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS,new Object[] { ctl,new Long(partyId),new Long(roleId),rlnKey });
		super.preInvoke(md_eo_getAllContractPartyRolesByParty_com_ibm_wcc_service_intf_ControlllS,eb,ch,subject);
	}

}
