package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.intf.AddressNoteResponse;
import com.ibm.wcc.party.service.intf.AddressResponse;
import com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse;
import com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyAddressesResponse;
import com.ibm.wcc.party.service.intf.PartyBankAccountResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.intf.SuspectsResponse;
import com.ibm.wcc.party.service.to.Address;
import com.ibm.wcc.party.service.to.AddressNote;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAddressPrivPref;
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

/**
 * Pre-invoke and web-service entry points for the party operations: adding notes, addresses,
 * parties and privacy preferences, and reading suspects, bank accounts and addresses. Each
 * entry point runs the matching business call inside a retry loop and hands the result back.
 */
public final class PartyService_juvvqm_WSOImpl extends BaseWSLocalObject implements PlatformConstants, Serializable, BaseWSObjectIntf {
    
    /**
     * One descriptor per operation. Each preInvoke and its matching _WS method pass the same
     * field, so the context set up before the call and the business bookkeeping refer to the same
     * method.
     */
    public static MethodDescriptor md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote;
    public static MethodDescriptor md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_getComparativeMultipleParties_com_ibm_wcc_service_intf_ControlSlAl;
    public static MethodDescriptor md_eo_addParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_updatePartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref;
    public static MethodDescriptor md_eo_getAllPartySuspects_com_ibm_wcc_service_intf_ControllSll;
    public static MethodDescriptor md_eo_getPartyBankAccount_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getAllPartyAddresses_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
    
    /**
     * Runs before __WL_addAddressNote_WS with the caller's subject and context handler. The
     * arguments are wrapped with the descriptor the business call later uses, so whatever is
     * inspected at this point sees the values the bean will receive.
     */
    public void __WL_addAddressNote_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, AddressNote an) {
        MethodDescriptor md_md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote = md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote;
        super.preInvoke(
            md_md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote,
            new EJBContextHandler(
                md_md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote,
                new Object[] {
                    c, an,
                }),
            ehandler, subject);
    }
    
    /**
     * Entry point that reaches the bean. A failure from the bean is stored in theException rather
     * than thrown from the catch, and postInvokeTxRetry decides what follows.
     */
    public com.ibm.wcc.party.service.intf.AddressNoteResponse __WL_addAddressNote_WS(Control c, AddressNote an)
        throws Throwable
    {
        // Called once, before the loop, so a retried pass does not register the method a second
        // time.
        super.business(
            md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote);
        com.ibm.wcc.party.service.intf.AddressNoteResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            // The bean is fetched inside the loop, so each retry goes through __wrap_ again
            // instead of reusing the previous pass's reference.
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            // Saved before the state is changed, so the finally block can put it back.
            int prevState = __bean.__WL_getMethodState();

            try {
                // The state is set only for the span of the business call.
                __bean.__WL_setMethodState(131072);


                __result = __bean.addAddressNote(c, an);
                // Reached only if the bean call returned without throwing.
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		// Recorded, not rethrown. The loop still goes on to postInvokeTxRetry.
        		theException = t;
            } finally {
                // Runs whether the call returned or threw. Without it the bean would keep the
                // state set for this call.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                // A true result runs the whole body again: the bean is fetched anew and the call
                // is repeated.
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                // An exception here is stored and then thrown, which ends the loop without
                // returning a result.
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        // Holds the value from the last pass whose call returned. It is null if no pass returned.
        return __result;
    }


    /**
     * Not a path to the bean. It passes false to the assertion, and only __WL_addAddressNote_WS
     * reaches the bean.
     */
    public com.ibm.wcc.party.service.intf.AddressNoteResponse addAddressNote(Control c, AddressNote an)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addAddressNote.");
        return null;
    }
    
    /**
     * Same pattern as the other preInvoke methods. The whole Party array goes in as one element,
     * not spread out.
     */
    public void __WL_collapsePartiesWS_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, Party[] listPartyToCollapse) {
        MethodDescriptor md_md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party = md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        super.preInvoke(
            md_md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party,
            new EJBContextHandler(
                md_md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party,
                new Object[] {
                    c, listPartyToCollapse,
                }),
            ehandler, subject);
    }
    
    /**
     * Same retry loop as __WL_addAddressNote_WS. The result is null if no pass's call returned.
     */
    public com.ibm.wcc.party.service.intf.PartyResponse __WL_collapsePartiesWS_WS(Control c, Party[] listPartyToCollapse)
        throws Throwable
    {
        super.business(
            md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
        com.ibm.wcc.party.service.intf.PartyResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                // The same array reference given to preInvoke is passed on.
                __result = __bean.collapsePartiesWS(c, listPartyToCollapse);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                // Restores the saved state even when collapsePartiesWS throws.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through __WL_collapsePartiesWS_WS.
     */
    public com.ibm.wcc.party.service.intf.PartyResponse collapsePartiesWS(Control c, Party[] listPartyToCollapse)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on collapsePartiesWS.");
        return null;
    }
    
    /**
     * The arguments are packed by position, so their order must follow the _WS method's parameters
     * (String, long, long[]) even though the names differ here.
     */
    public void __WL_getComparativeMultipleParties_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, String partyId1, long partyId2, long[] partyIdsToIgnore) {
        MethodDescriptor md_md_eo_getComparativeMultipleParties_com_ibm_wcc_service_intf_ControlSlAl = md_eo_getComparativeMultipleParties_com_ibm_wcc_service_intf_ControlSlAl;
        super.preInvoke(
            md_md_eo_getComparativeMultipleParties_com_ibm_wcc_service_intf_ControlSlAl,
            new EJBContextHandler(
                md_md_eo_getComparativeMultipleParties_com_ibm_wcc_service_intf_ControlSlAl,
                new Object[] {
                    c, partyId1, new Long(partyId2), partyIdsToIgnore,
                }),
            ehandler, subject);
    }
    
    /**
     * The parameters reach the bean in the same order that preInvoke packed them:
     * relationshipType, fromPID, toPIDs.
     */
    public com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse __WL_getComparativeMultipleParties_WS(Control c, String relationshipType, long fromPID, long[] toPIDs)
        throws Throwable
    {
        super.business(
            md_eo_getComparativeMultipleParties_com_ibm_wcc_service_intf_ControlSlAl);
        com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                // fromPID is a primitive long and is passed through unboxed. toPIDs is passed as
                // the same array reference.
                __result = __bean.getComparativeMultipleParties(c, relationshipType, fromPID, toPIDs);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through
     * __WL_getComparativeMultipleParties_WS.
     */
    public com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse getComparativeMultipleParties(Control c, String relationshipType, long fromPID, long[] toPIDs)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getComparativeMultipleParties.");
        return null;
    }
    
    /**
     * Packs the Control and the Party in parameter order under the addParty descriptor.
     */
    public void __WL_addParty_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, Party p) {
        MethodDescriptor md_md_eo_addParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party = md_eo_addParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
        super.preInvoke(
            md_md_eo_addParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party,
            new EJBContextHandler(
                md_md_eo_addParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party,
                new Object[] {
                    c, p,
                }),
            ehandler, subject);
    }
    
    /**
     * Same retry loop. A retried pass calls addParty again with the same Party object.
     */
    public com.ibm.wcc.party.service.intf.PartyResponse __WL_addParty_WS(Control c, Party p)
        throws Throwable
    {
        super.business(
            md_eo_addParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party);
        com.ibm.wcc.party.service.intf.PartyResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                __result = __bean.addParty(c, p);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                // Restored even if addParty throws, before the retry decision is made.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through __WL_addParty_WS.
     */
    public com.ibm.wcc.party.service.intf.PartyResponse addParty(Control c, Party p)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addParty.");
        return null;
    }
    
    /**
     * Packs the Control and the preference in parameter order.
     */
    public void __WL_updatePartyAddressPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, PartyAddressPrivPref partyAddressPriv) {
        MethodDescriptor md_md_eo_updatePartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref = md_eo_updatePartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref;
        super.preInvoke(
            md_md_eo_updatePartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref,
            new EJBContextHandler(
                md_md_eo_updatePartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref,
                new Object[] {
                    c, partyAddressPriv,
                }),
            ehandler, subject);
    }
    
    /**
     * Same retry loop. The result is null if no pass's call returned.
     */
    public com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse __WL_updatePartyAddressPrivacyPreference_WS(Control c, PartyAddressPrivPref partyAddressPriv)
        throws Throwable
    {
        super.business(
            md_eo_updatePartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref);
        com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                __result = __bean.updatePartyAddressPrivacyPreference(c, partyAddressPriv);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                // Restored whether or not the update threw.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through
     * __WL_updatePartyAddressPrivacyPreference_WS.
     */
    public com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse updatePartyAddressPrivacyPreference(Control c, PartyAddressPrivPref partyAddressPriv)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on updatePartyAddressPrivacyPreference.");
        return null;
    }
    
    /**
     * Three long arguments are boxed. Their order (partyId, then suspectType, pageNumber,
     * noOfRecords) must match the _WS parameters.
     */
    public void __WL_getAllPartySuspects_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, long partyId, String suspectType, long pageNumber, long noOfRecords) {
        MethodDescriptor md_md_eo_getAllPartySuspects_com_ibm_wcc_service_intf_ControllSll = md_eo_getAllPartySuspects_com_ibm_wcc_service_intf_ControllSll;
        super.preInvoke(
            md_md_eo_getAllPartySuspects_com_ibm_wcc_service_intf_ControllSll,
            new EJBContextHandler(
                md_md_eo_getAllPartySuspects_com_ibm_wcc_service_intf_ControllSll,
                new Object[] {
                    c, new Long(partyId), suspectType, new Long(pageNumber), new Long(noOfRecords),
                }),
            ehandler, subject);
    }
    
    /**
     * Same retry loop. The paging values are passed through unchanged on every pass.
     */
    public com.ibm.wcc.party.service.intf.SuspectsResponse __WL_getAllPartySuspects_WS(Control c, long partyId, String suspectType, long pageNumber, long noOfRecords)
        throws Throwable
    {
        super.business(
            md_eo_getAllPartySuspects_com_ibm_wcc_service_intf_ControllSll);
        com.ibm.wcc.party.service.intf.SuspectsResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                __result = __bean.getAllPartySuspects(c, partyId, suspectType, pageNumber, noOfRecords);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                // Restored even if getAllPartySuspects throws.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through __WL_getAllPartySuspects_WS.
     */
    public com.ibm.wcc.party.service.intf.SuspectsResponse getAllPartySuspects(Control c, long partyId, String suspectType, long pageNumber, long noOfRecords)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartySuspects.");
        return null;
    }
    
    /**
     * bankAccountId is boxed as a Long at position two, after the Control.
     */
    public void __WL_getPartyBankAccount_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, long bankAccountId) {
        MethodDescriptor md_md_eo_getPartyBankAccount_com_ibm_wcc_service_intf_Controll = md_eo_getPartyBankAccount_com_ibm_wcc_service_intf_Controll;
        super.preInvoke(
            md_md_eo_getPartyBankAccount_com_ibm_wcc_service_intf_Controll,
            new EJBContextHandler(
                md_md_eo_getPartyBankAccount_com_ibm_wcc_service_intf_Controll,
                new Object[] {
                    c, new Long(bankAccountId),
                }),
            ehandler, subject);
    }
    
    /**
     * Same retry loop. The result is null if no pass's call returned.
     */
    public com.ibm.wcc.party.service.intf.PartyBankAccountResponse __WL_getPartyBankAccount_WS(Control c, long bankAccountId)
        throws Throwable
    {
        super.business(
            md_eo_getPartyBankAccount_com_ibm_wcc_service_intf_Controll);
        com.ibm.wcc.party.service.intf.PartyBankAccountResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                __result = __bean.getPartyBankAccount(c, bankAccountId);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                // Restored even if getPartyBankAccount throws.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through __WL_getPartyBankAccount_WS.
     */
    public com.ibm.wcc.party.service.intf.PartyBankAccountResponse getPartyBankAccount(Control c, long bankAccountId)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyBankAccount.");
        return null;
    }
    
    /**
     * linkId is boxed as a Long and placed before linkName, matching the parameter order.
     */
    public void __WL_getAllPartyAddresses_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, long linkId, String linkName) {
        MethodDescriptor md_md_eo_getAllPartyAddresses_com_ibm_wcc_service_intf_ControllS = md_eo_getAllPartyAddresses_com_ibm_wcc_service_intf_ControllS;
        super.preInvoke(
            md_md_eo_getAllPartyAddresses_com_ibm_wcc_service_intf_ControllS,
            new EJBContextHandler(
                md_md_eo_getAllPartyAddresses_com_ibm_wcc_service_intf_ControllS,
                new Object[] {
                    c, new Long(linkId), linkName,
                }),
            ehandler, subject);
    }
    
    /**
     * Same retry loop. The result is null if no pass's call returned.
     */
    public com.ibm.wcc.party.service.intf.PartyAddressesResponse __WL_getAllPartyAddresses_WS(Control c, long linkId, String linkName)
        throws Throwable
    {
        super.business(
            md_eo_getAllPartyAddresses_com_ibm_wcc_service_intf_ControllS);
        com.ibm.wcc.party.service.intf.PartyAddressesResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                __result = __bean.getAllPartyAddresses(c, linkId, linkName);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                // Restored even if getAllPartyAddresses throws.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through __WL_getAllPartyAddresses_WS.
     */
    public com.ibm.wcc.party.service.intf.PartyAddressesResponse getAllPartyAddresses(Control c, long linkId, String linkName)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyAddresses.");
        return null;
    }
    
    /**
     * Packs the Control and the Address in parameter order under the addAddress descriptor.
     */
    public void __WL_addAddress_WS_preInvoke(AuthenticatedSubject subject, ContextHandler ehandler, Control c, Address address) {
        MethodDescriptor md_md_eo_addAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address = md_eo_addAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
        super.preInvoke(
            md_md_eo_addAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address,
            new EJBContextHandler(
                md_md_eo_addAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address,
                new Object[] {
                    c, address,
                }),
            ehandler, subject);
    }
    
    /**
     * Same retry loop. A retried pass calls addAddress again with the same Address object.
     */
    public com.ibm.wcc.party.service.intf.AddressResponse __WL_addAddress_WS(Control c, Address address)
        throws Throwable
    {
        super.business(
            md_eo_addAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address);
        com.ibm.wcc.party.service.intf.AddressResponse __result = null;
        int retryCount = 0;
        boolean postInvokeTxRetry;
        do {
            PartyService_juvvqm_Intf __bean;
            
            __bean = (PartyService_juvvqm_Intf)__wrap_.getBean();
            int prevState = __bean.__WL_getMethodState();

            try {
                __bean.__WL_setMethodState(131072);


                __result = __bean.addAddress(c, address);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
        		theException = t;
            } finally {
                // Restored even if addAddress throws.
                __bean.__WL_setMethodState(prevState);
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while(postInvokeTxRetry);

        return __result;
    }


    /**
     * Passes false to the assertion. The bean is reached through __WL_addAddress_WS.
     */
    public com.ibm.wcc.party.service.intf.AddressResponse addAddress(Control c, Address address)
        throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addAddress.");
        return null;
    }
    
    /**
     * Cleanup and complete processing the Web Service request.
     */
    public void __WL__WS_postInvoke() throws Exception {
        super.wsPostInvoke();
    }
    
}
