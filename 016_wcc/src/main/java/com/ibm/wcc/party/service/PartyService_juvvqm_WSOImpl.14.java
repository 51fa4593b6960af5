package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.party.service.to.PartyIdentification;
import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

import weblogic.ejb.container.internal.BaseWSLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.spi.BaseWSObjectIntf;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;

// Generated web-service wrapper for the party service. It holds the method descriptors for
// the party service operations and the wrapper methods that run each operation through the
// container's pre-invoke and retry handling.
public final class PartyService_juvvqm_WSOImpl extends BaseWSLocalObject
	implements PlatformConstants, java.io.Serializable, BaseWSObjectIntf {

	// local MethodDescriptor for method: getSuspectBySuspectId
	public static MethodDescriptor md_eo_getSuspectBySuspectId_com_ibm_wcc_service_intf_Controlll;
    /**
     * Runs getSuspectBySuspectId on the bean under the container's transaction handling.
     * business() is called once, before the loop. Each pass then calls the bean, reports success
     * or failure, and asks postInvokeTxRetry whether to go round again. The method is declared to
     * throw Throwable so that any failure from the post-invoke step passes through unchanged.
     */
    public com.ibm.wcc.party.service.intf.SuspectsResponse
    	__WL_getSuspectBySuspectId_WS(
        	com.ibm.wcc.service.intf.Control ctl, long suspectId, long organizationPartyId )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_getSuspectBySuspectId_com_ibm_wcc_service_intf_Controlll);

		// Stays null unless some pass completes the bean call.
		com.ibm.wcc.party.service.intf.SuspectsResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		// One pass per attempt; the loop ends only when postInvokeTxRetry returns false or throws.
		do {
			// The bean is fetched from __wrap_ again on every pass, so a retry uses whatever
			// getBean returns at that time rather than a reference kept from the earlier attempt.
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          // The method state is set to 131072 only while the bean call runs. The finally block
          // puts back the value read just above, even when the call throws, so the bean's state
          // after the wrapper matches its state before.
          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.SuspectsResponse)
				target.getSuspectBySuspectId(ctl, suspectId, organizationPartyId);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			// A failure from the bean is not rethrown here. It is reported to business_fail and
			// stored in theException, and control still reaches postInvokeTxRetry, which decides
			// whether the call is repeated or the loop ends.
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	// A true result repeats the whole body: the bean is fetched again, the method state is
          	// set and the call is made once more. A false result ends the loop and returns
          	// theResult.
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			// This is the only throw in the wrapper. A failure of the post-invoke step is recorded
			// in theException and propagates to the caller, which ends any further retries.
			throw theException;
  	      }

  		} while (needTxRetry);

        // Null when no pass of the loop completed the bean call.
        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.SuspectsResponse  getSuspectBySuspectId(Control ctl, long suspectId, long organizationPartyId)  throws RemoteException, ProcessingException {
    	// Calling this method directly trips the assertion. The null below is returned only if the
    	// assertion does not end the call.
    	Debug.assertion( false , " invalid call on getSuspectBySuspectId.");
        return null;
    }


	// local MethodDescriptor for method: addOrganization
	public static MethodDescriptor md_eo_addOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization;
    /**
     * Hands the container this operation's descriptor, the caller's subject and handler, and a
     * context handler that carries the call's arguments in parameter order. This lets checks made
     * before the call see the control object and the organization.
     */
    public void
    	__WL_addOrganization_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.Organization organization ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_addOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization,
				new EJBContextHandler(md_eo_addOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization, new Object[] {  ctl, organization }),
				 $handler , $subj);
      }

    /**
     * Same transaction and retry loop as the getSuspectBySuspectId wrapper, applied to
     * addOrganization. A bean failure surfaces only through postInvokeTxRetry, and the result is
     * null if no pass succeeded.
     */
    public com.ibm.wcc.party.service.intf.OrganizationResponse
    	__WL_addOrganization_WS(
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.Organization organization )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_addOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization);

		com.ibm.wcc.party.service.intf.OrganizationResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.OrganizationResponse)
				target.addOrganization(ctl, organization);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.OrganizationResponse  addOrganization(Control ctl, Organization organization)  throws RemoteException, ProcessingException {
    	// Direct calls trip the assertion; null is returned only if it does not stop the call.
    	Debug.assertion( false , " invalid call on addOrganization.");
        return null;
    }


	// local MethodDescriptor for method: updatePartyIdentification
	public static MethodDescriptor md_eo_updatePartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification;
    /**
     * Passes the descriptor and the arguments, in parameter order, to the container's preInvoke
     * together with the caller's subject and handler.
     */
    public void
    	__WL_updatePartyIdentification_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.PartyIdentification partyIdentification ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_updatePartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification,
				new EJBContextHandler(md_eo_updatePartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification, new Object[] {  ctl, partyIdentification }),
				 $handler , $subj);
      }

    /**
     * Runs updatePartyIdentification through the same loop: business() once, then call, report,
     * and ask postInvokeTxRetry whether to repeat. The method state is restored after every
     * attempt.
     */
    public com.ibm.wcc.party.service.intf.PartyIdentificationResponse
    	__WL_updatePartyIdentification_WS(
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.PartyIdentification partyIdentification )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_updatePartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification);

		com.ibm.wcc.party.service.intf.PartyIdentificationResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.PartyIdentificationResponse)
				target.updatePartyIdentification(ctl, partyIdentification);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.PartyIdentificationResponse  updatePartyIdentification(Control ctl, PartyIdentification partyIdentification)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on updatePartyIdentification.");
        return null;
    }


	// local MethodDescriptor for method: getPartyRelationship
	public static MethodDescriptor md_eo_getPartyRelationship_com_ibm_wcc_service_intf_Controlll;
    /**
     * The two long ids are boxed to Long because the context handler takes its arguments as an
     * Object array. Their order matches the parameter list.
     */
    public void
    	__WL_getPartyRelationship_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, long partyId, long otherId ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_getPartyRelationship_com_ibm_wcc_service_intf_Controlll,
				new EJBContextHandler(md_eo_getPartyRelationship_com_ibm_wcc_service_intf_Controlll, new Object[] {  ctl, new Long( partyId ), new Long( otherId ) }),
				 $handler , $subj);
      }

    /**
     * Runs getPartyRelationship through the shared retry loop. A bean exception is kept in
     * theException rather than thrown, and only a failing postInvokeTxRetry leaves this method by
     * exception.
     */
    public com.ibm.wcc.party.service.intf.PartyRelationshipsResponse
    	__WL_getPartyRelationship_WS(
        	com.ibm.wcc.service.intf.Control ctl, long partyId, long otherId )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_getPartyRelationship_com_ibm_wcc_service_intf_Controlll);

		com.ibm.wcc.party.service.intf.PartyRelationshipsResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.PartyRelationshipsResponse)
				target.getPartyRelationship(ctl, partyId, otherId);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.PartyRelationshipsResponse  getPartyRelationship(Control ctl, long partyRelationshipId, long activityId)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on getPartyRelationship.");
        return null;
    }


	// local MethodDescriptor for method: getFinancialProfile
	public static MethodDescriptor md_eo_getFinancialProfile_com_ibm_wcc_service_intf_ControllS;
    /**
     * The party id is boxed to Long and placed ahead of the code string, following the parameter
     * order.
     */
    public void
    	__WL_getFinancialProfile_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, long partyId, java.lang.String code ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_getFinancialProfile_com_ibm_wcc_service_intf_ControllS,
				new EJBContextHandler(md_eo_getFinancialProfile_com_ibm_wcc_service_intf_ControllS, new Object[] {  ctl, new Long( partyId ), code }),
				 $handler , $subj);
      }

    /**
     * Runs getFinancialProfile through the shared retry loop. The result keeps null unless a pass
     * completes the bean call.
     */
    public com.ibm.wcc.party.service.intf.FinancialProfileResponse
    	__WL_getFinancialProfile_WS(
        	com.ibm.wcc.service.intf.Control ctl, long partyId, java.lang.String code )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_getFinancialProfile_com_ibm_wcc_service_intf_ControllS);

		com.ibm.wcc.party.service.intf.FinancialProfileResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.FinancialProfileResponse)
				target.getFinancialProfile(ctl, partyId, code);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.FinancialProfileResponse  getFinancialProfile(Control ctl, long partyId, java.lang.String code)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on getFinancialProfile.");
        return null;
    }


	// local MethodDescriptor for method: getPartyAddress
	public static MethodDescriptor md_eo_getPartyAddress_com_ibm_wcc_service_intf_ControllS;
    /**
     * The party id is boxed to Long and the address type follows it, as in the parameter list.
     */
    public void
    	__WL_getPartyAddress_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, long partyId, java.lang.String addressType ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_getPartyAddress_com_ibm_wcc_service_intf_ControllS,
				new EJBContextHandler(md_eo_getPartyAddress_com_ibm_wcc_service_intf_ControllS, new Object[] {  ctl, new Long( partyId ), addressType }),
				 $handler , $subj);
      }

    /**
     * Runs getPartyAddress through the shared retry loop, with the bean fetched and its method
     * state set and restored on each pass.
     */
    public com.ibm.wcc.party.service.intf.PartyAddressResponse
    	__WL_getPartyAddress_WS(
        	com.ibm.wcc.service.intf.Control ctl, long partyId, java.lang.String addressType )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_getPartyAddress_com_ibm_wcc_service_intf_ControllS);

		com.ibm.wcc.party.service.intf.PartyAddressResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.PartyAddressResponse)
				target.getPartyAddress(ctl, partyId, addressType);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.PartyAddressResponse  getPartyAddress(Control ctl, long partyRelationshipId, java.lang.String addressType)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on getPartyAddress.");
        return null;
    }


	// local MethodDescriptor for method: updatePartyContactMethod
	public static MethodDescriptor md_eo_updatePartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod;
    /**
     * Passes the descriptor and the control and contact-method arguments to the container before
     * the call, along with the caller's subject and handler.
     */
    public void
    	__WL_updatePartyContactMethod_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.PartyContactMethod partyContactMethod ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_updatePartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod,
				new EJBContextHandler(md_eo_updatePartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod, new Object[] {  ctl, partyContactMethod }),
				 $handler , $subj);
      }

    /**
     * Runs updatePartyContactMethod through the shared retry loop. Bean failures go to
     * business_fail and are left for postInvokeTxRetry to act on.
     */
    public com.ibm.wcc.party.service.intf.PartyContactMethodResponse
    	__WL_updatePartyContactMethod_WS(
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.PartyContactMethod partyContactMethod )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_updatePartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod);

		com.ibm.wcc.party.service.intf.PartyContactMethodResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.PartyContactMethodResponse)
				target.updatePartyContactMethod(ctl, partyContactMethod);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.PartyContactMethodResponse  updatePartyContactMethod(Control ctl, PartyContactMethod partyContactMethod)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on updatePartyContactMethod.");
        return null;
    }


	// local MethodDescriptor for method: updatePersonName
	public static MethodDescriptor md_eo_updatePersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName;
    /**
     * Hands the control object and the person name to the container, in parameter order, before
     * the call.
     */
    public void
    	__WL_updatePersonName_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.PersonName name ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_updatePersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName,
				new EJBContextHandler(md_eo_updatePersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName, new Object[] {  ctl, name }),
				 $handler , $subj);
      }

    /**
     * Runs updatePersonName through the shared retry loop. Only an exception from
     * postInvokeTxRetry leaves this method by throwing.
     */
    public com.ibm.wcc.party.service.intf.PersonNameResponse
    	__WL_updatePersonName_WS(
        	com.ibm.wcc.service.intf.Control ctl, com.ibm.wcc.party.service.to.PersonName name )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_updatePersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName);

		com.ibm.wcc.party.service.intf.PersonNameResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.PersonNameResponse)
				target.updatePersonName(ctl, name);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.PersonNameResponse  updatePersonName(Control ctl, PersonName personName)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on updatePersonName.");
        return null;
    }


	// local MethodDescriptor for method: getPartyContactMethodPrivacyPreference
	public static MethodDescriptor md_eo_getPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;
    /**
     * Here the string comes first and the party id second, boxed to Long, matching this
     * operation's parameter order.
     */
    public void
    	__WL_getPartyContactMethodPrivacyPreference_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, java.lang.String partyContactMethodType, long partyId ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_getPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_ControlSl,
				new EJBContextHandler(md_eo_getPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_ControlSl, new Object[] {  ctl, partyContactMethodType, new Long( partyId ) }),
				 $handler , $subj);
      }

    /**
     * Runs getPartyContactMethodPrivacyPreference through the shared retry loop, restoring the
     * bean's method state after every attempt.
     */
    public com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse
    	__WL_getPartyContactMethodPrivacyPreference_WS(
        	com.ibm.wcc.service.intf.Control ctl, java.lang.String partyContactMethodType, long partyId )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_getPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_ControlSl);

		com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse)
				target.getPartyContactMethodPrivacyPreference(ctl, partyContactMethodType, partyId);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse  getPartyContactMethodPrivacyPreference(Control ctl, java.lang.String partyContactMethodType, long partyId)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on getPartyContactMethodPrivacyPreference.");
        return null;
    }


	// local MethodDescriptor for method: getPerson
	public static MethodDescriptor md_eo_getPerson_com_ibm_wcc_service_intf_Controlll;
    /**
     * Both ids are boxed to Long in parameter order for the container's context handler.
     */
    public void
    	__WL_getPerson_WS_preInvoke(
		  AuthenticatedSubject $subj,
		  ContextHandler $handler,
        	com.ibm.wcc.service.intf.Control ctl, long partyId, long roleId ) {
		// Delegate preInvoke to the container
		super.preInvoke(md_eo_getPerson_com_ibm_wcc_service_intf_Controlll,
				new EJBContextHandler(md_eo_getPerson_com_ibm_wcc_service_intf_Controlll, new Object[] {  ctl, new Long( partyId ), new Long( roleId ) }),
				 $handler , $subj);
      }

    /**
     * Runs getPerson through the shared retry loop. The result is null if no pass completed the
     * bean call.
     */
    public com.ibm.wcc.party.service.intf.PersonResponse
    	__WL_getPerson_WS(
        	com.ibm.wcc.service.intf.Control ctl, long partyId, long roleId )
        	throws Throwable {


		// always do business processing on behalf of the remote methods
		super.business(md_eo_getPerson_com_ibm_wcc_service_intf_Controlll);

		com.ibm.wcc.party.service.intf.PersonResponse theResult = null;
		boolean	needTxRetry;
		int			retryCount = 0;

		do {
			PartyService_juvvqm_Intf target =
						(PartyService_juvvqm_Intf)__wrap_.getBean();

          // remember old value of methodState, in case we use the wrap
          int oldMethodState = target.__WL_getMethodState();

          try {

			// set the methodState for the call
            target.__WL_setMethodState(131072);

			/********** Do actual method call.******************************************/
			theResult =
					(com.ibm.wcc.party.service.intf.PersonResponse)
				target.getPerson(ctl, partyId, roleId);



			// notify txManager
			super.business_success();

          }

		  catch(Throwable t) {
			// notify txManager
			super.business_fail(t);
			theException=t;
          }

          finally {
			// restore methodState
   			target.__WL_setMethodState(oldMethodState);
          }

          try {
          	needTxRetry = super.postInvokeTxRetry();
          }
		  catch(Throwable t) {
			theException=t;
			throw theException;
  	      }

  		} while (needTxRetry);

        return theResult;
  	}

    /**
	 * Not meant to be called on this object; calls go through the __WL_..._WS wrapper.
     **/
    public com.ibm.wcc.party.service.intf.PersonResponse  getPerson(Control ctl, long partyId, long partyRoleId)  throws RemoteException, ProcessingException {
    	Debug.assertion( false , " invalid call on getPerson.");
        return null;
    }


}
