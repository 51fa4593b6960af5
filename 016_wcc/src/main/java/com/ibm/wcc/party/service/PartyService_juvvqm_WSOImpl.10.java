package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.intf.AddressValueResponse;
import com.ibm.wcc.party.service.intf.AddressValuesResponse;
import com.ibm.wcc.party.service.intf.IncomeSourceResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyChargeCardResponse;
import com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse;
import com.ibm.wcc.party.service.intf.PersonNameResponse;
import com.ibm.wcc.party.service.intf.SuspectsResponse;
import com.ibm.wcc.party.service.to.AddressValue;
import com.ibm.wcc.party.service.to.IncomeSource;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyChargeCard;
import com.ibm.wcc.party.service.to.PartyLobRelationship;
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
 * WebLogic container web service object for the party service.
 * The business calls go through the __WL_..._WS methods; the plain
 * business methods only fail an assertion.
 */
public final class PartyService_juvvqm_WSOImpl
        extends BaseWSLocalObject 
        implements PlatformConstants, Serializable, BaseWSObjectIntf {

    /**
     * Descriptor for getAllAddressValues. The name ends with the parameter types in order:
     * Control, long, String.
     */
    public static MethodDescriptor md_eo_getAllAddressValues_com_ibm_wcc_service_intf_ControllS;

    /**
     * Invokes getAllAddressValues on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param partyId : long
     * @param addrType : java.lang.String
     * @return AddressValuesResponse
     **/
    public AddressValuesResponse __WL_getAllAddressValues_WS(Control c, long partyId, String addrType)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_getAllAddressValues_com_ibm_wcc_service_intf_ControllS;
        // Called once per call, before the loop, so repeated attempts do not repeat it. Each
        // attempt instead reports business_success() or business_fail().
        super.business(_lmd);
        // Stays null until a bean call returns normally. A failed later attempt does not clear a
        // value set by an earlier one.
        AddressValuesResponse _lresult = null;
        int _txRetryCount = 0;

        // Repeats the whole bean call until postInvokeTxRetry() returns false or throws. Nothing
        // in this loop caps the number of attempts.
        do {
            // The bean is fetched again on every attempt, so a retry may run on a different bean.
            // This fetch and the state read below sit outside the try, so a failure in either
            // leaves the method at once, skipping business_fail() and the retry check.
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            // Saved so the finally block can restore the state the bean had before this call.
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                // The value is set only for the duration of the bean call. Every business method
                // in this class sets the same value.
                __BEAN__.__WL_setMethodState(131072);
                _lresult = __BEAN__.getAllAddressValues(c, partyId, addrType);
                // This is inside the try, so a failure raised by business_success() itself is also
                // caught and passed to business_fail().
                super.business_success();
            } catch (Throwable t) {
                // The Throwable is not rethrown here. It is reported and kept in theException
                // before the retry check runs, so a failed attempt can still be repeated.
                super.business_fail(t);
                theException = t;
            } finally {
                // Runs whether the call returned or threw, so the state set above never outlives
                // this attempt.
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            // False ends the loop and returns the current result. That result is null if no
            // attempt has returned normally.
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            // A failure from the retry check replaces any exception stored by the attempt. It is
            // the one thrown to the caller, and it ends the loop.
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public AddressValuesResponse getAllAddressValues(Control c, long partyId, String addrType)
            throws RemoteException, ProcessingException {
        // Reaching this method is treated as an error. Bean calls for this operation go through
        // __WL_getAllAddressValues_WS.
        Debug.assertion(false, " invalid call on getAllAddressValues.");
        // Reached only if the assertion does not stop the call, in which case the caller gets
        // null.
        return null;
    }

    /**
     * Read by both the pre-invoke and the invoke method for addAddressValue, so both work with the
     * same descriptor.
     */
    public static MethodDescriptor md_eo_addAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;

    /**
     * Container pre-invoke step for addAddressValue.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param av : com.ibm.wcc.party.service.to.AddressValue
     **/
    public void __WL_addAddressValue_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, AddressValue av) {
        MethodDescriptor _lmd = md_eo_addAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;
        // The arguments go into the context handler in declaration order (c, av), together with
        // the descriptor passed to preInvoke().
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, av}), caller, subject);
    }

    /**
     * Invokes addAddressValue on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param av : com.ibm.wcc.party.service.to.AddressValue
     * @return AddressValueResponse
     **/
    public AddressValueResponse __WL_addAddressValue_WS(Control c, AddressValue av)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_addAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;
        super.business(_lmd);
        AddressValueResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            // Same sequence as __WL_getAllAddressValues_WS: a fresh bean per attempt, the state
            // saved, set and restored, and the exception kept for the retry check.
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                _lresult = __BEAN__.addAddressValue(c, av);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            // Only a failure from postInvokeTxRetry() is thrown from this block. A bean failure is
            // stored, not thrown, before the check.
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public AddressValueResponse addAddressValue(Control c, AddressValue av)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on addAddressValue.");
        return null;
    }

    /**
     * The name ends with the parameter types of getAllSuspectsForParty in order: Control, long,
     * String, long.
     */
    public static MethodDescriptor md_eo_getAllSuspectsForParty_com_ibm_wcc_service_intf_ControllSl;

    /**
     * Container pre-invoke step for getAllSuspectsForParty.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param partyId : long
     * @param type : java.lang.String
     * @param wccId : long
     **/
    public void __WL_getAllSuspectsForParty_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, long partyId, String type, long wccId) {
        MethodDescriptor _lmd = md_eo_getAllSuspectsForParty_com_ibm_wcc_service_intf_ControllSl;
        // Both long parameters are boxed as Long to fit the Object array. The order c, partyId,
        // type, wccId must follow the method signature.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, new Long(partyId), type, new Long(wccId)}), caller, subject);
    }

    /**
     * Invokes getAllSuspectsForParty on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param partyId : long
     * @param type : java.lang.String
     * @param wccId : long
     * @return SuspectsResponse
     **/
    public SuspectsResponse __WL_getAllSuspectsForParty_WS(Control c, long partyId, String type, long wccId)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_getAllSuspectsForParty_com_ibm_wcc_service_intf_ControllSl;
        super.business(_lmd);
        SuspectsResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            // Each attempt gets its bean here. A failed cast is thrown straight to the caller
            // without business_fail().
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                _lresult = __BEAN__.getAllSuspectsForParty(c, partyId, type, wccId);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
    */
    public SuspectsResponse getAllSuspectsForParty(Control c, long partyId, String type, long wccId)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on getAllSuspectsForParty.");
        return null;
    }

    public static MethodDescriptor md_eo_getPersonName_com_ibm_wcc_service_intf_ControllS;

    /**
     * Container pre-invoke step for getPersonName.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param partyId : long
     * @param nmType : java.lang.String
     **/
    public void __WL_getPersonName_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, long partyId, String nmType) {
        MethodDescriptor _lmd = md_eo_getPersonName_com_ibm_wcc_service_intf_ControllS;
        // partyId is boxed as Long. The array order c, partyId, nmType matches the parameters of
        // getPersonName.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, new Long(partyId), nmType}), caller, subject);
    }

    /**
     * Invokes getPersonName on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param partyId : long
     * @param nmType : java.lang.String
     * @return PersonNameResponse
     **/
    public PersonNameResponse __WL_getPersonName_WS(Control c, long partyId, String nmType)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_getPersonName_com_ibm_wcc_service_intf_ControllS;
        super.business(_lmd);
        PersonNameResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            // Same attempt sequence as the other invoke methods. Only postInvokeTxRetry() decides
            // whether getPersonName runs again.
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                _lresult = __BEAN__.getPersonName(c, partyId, nmType);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public PersonNameResponse getPersonName(Control c, long partyId, String nmType)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on getPersonName.");
        return null;
    }

    public static MethodDescriptor md_eo_markPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;

    /**
     * Container pre-invoke step for markPartiesAsSuspectWS.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param parties : com.ibm.wcc.party.service.to.Party[]
     **/
    public void __WL_markPartiesAsSuspectWS_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, Party[] parties) {
        MethodDescriptor _lmd = md_eo_markPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        // parties is placed in the array as a single element, the array itself, not one element
        // per party. A null array still takes one slot.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, parties}), caller, subject);
    }

    /**
     * Invokes markPartiesAsSuspectWS on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param parties : com.ibm.wcc.party.service.to.Party[]
     * @return PartiesResponse
     **/
    public PartiesResponse __WL_markPartiesAsSuspectWS_WS(Control c, Party[] parties)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_markPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        super.business(_lmd);
        PartiesResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                // A failed attempt does not clear a result kept from an earlier attempt.
                _lresult = __BEAN__.markPartiesAsSuspectWS(c, parties);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public PartiesResponse markPartiesAsSuspectWS(Control c, Party[] parties)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on markPartiesAsSuspectWS.");
        return null;
    }

    public static MethodDescriptor md_eo_addPartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;

    /**
     * Container pre-invoke step for addPartyLobRelationship.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param pr : com.ibm.wcc.party.service.to.PartyLobRelationship
     **/
    public void __WL_addPartyLobRelationship_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, PartyLobRelationship pr) {
        MethodDescriptor _lmd = md_eo_addPartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;
        // The arguments are stored in declaration order (c, pr), as the context handler receives
        // them for addPartyLobRelationship.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, pr}), caller, subject);
    }

    /**
     * Invokes addPartyLobRelationship on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param pr : com.ibm.wcc.party.service.to.PartyLobRelationship
     * @return PartyLobRelationshipResponse
     **/
    public PartyLobRelationshipResponse __WL_addPartyLobRelationship_WS(Control c, PartyLobRelationship pr)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_addPartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;
        super.business(_lmd);
        PartyLobRelationshipResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                // On a retry, addPartyLobRelationship is called again with the same c and pr.
                _lresult = __BEAN__.addPartyLobRelationship(c, pr);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public PartyLobRelationshipResponse addPartyLobRelationship(Control c, PartyLobRelationship pr)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on addPartyLobRelationship.");
        return null;
    }

    public static MethodDescriptor md_eo_addIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource;

    /**
     * Container pre-invoke step for addIncomeSource.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param incomeSource : com.ibm.wcc.party.service.to.IncomeSource
     **/
    public void __WL_addIncomeSource_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, IncomeSource incomeSource) {
        MethodDescriptor _lmd = md_eo_addIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource;
        // The arguments are stored in declaration order (c, incomeSource), alongside the
        // descriptor for addIncomeSource.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, incomeSource}), caller, subject);
    }

    /**
     * Invokes addIncomeSource on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param incomeSource : com.ibm.wcc.party.service.to.IncomeSource
     * @return IncomeSourceResponse
     **/
    public IncomeSourceResponse __WL_addIncomeSource_WS(Control c, IncomeSource incomeSource)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_addIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource;
        super.business(_lmd);
        IncomeSourceResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                // On a retry, addIncomeSource is called again with the same arguments.
                _lresult = __BEAN__.addIncomeSource(c, incomeSource);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public IncomeSourceResponse addIncomeSource(Control c, IncomeSource incomeSource)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on addIncomeSource.");
        return null;
    }

    public static MethodDescriptor md_eo_comparativePreviewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;

    /**
     * Container pre-invoke step for comparativePreviewCollapseParties.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param parties : com.ibm.wcc.party.service.to.Party[]
     **/
    public void __WL_comparativePreviewCollapseParties_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, Party[] parties) {
        MethodDescriptor _lmd = md_eo_comparativePreviewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        // As in markPartiesAsSuspectWS, the Party array takes one slot as a whole.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, parties}), caller, subject);
    }

    /**
     * Invokes comparativePreviewCollapseParties on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param parties : com.ibm.wcc.party.service.to.Party[]
     * @return PartiesResponse
     **/
    public PartiesResponse __WL_comparativePreviewCollapseParties_WS(Control c, Party[] parties)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_comparativePreviewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        super.business(_lmd);
        PartiesResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                // On a retry, comparativePreviewCollapseParties is called again with the same
                // array.
                _lresult = __BEAN__.comparativePreviewCollapseParties(c, parties);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public PartiesResponse comparativePreviewCollapseParties(Control c, Party[] parties)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on comparativePreviewCollapseParties.");
        return null;
    }

    public static MethodDescriptor md_eo_updatePartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;

    /**
     * Container pre-invoke step for updatePartyChargeCard.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param pcc2 : com.ibm.wcc.party.service.to.PartyChargeCard
     **/
    public void __WL_updatePartyChargeCard_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, PartyChargeCard pcc2) {
        MethodDescriptor _lmd = md_eo_updatePartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;
        // The arguments are stored in declaration order (c, pcc2) for updatePartyChargeCard.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, pcc2}), caller, subject);
    }

    /**
     * Invokes updatePartyChargeCard on the bean, retrying as the transaction requires.
     *
     * @param c : com.ibm.wcc.service.intf.Control
     * @param pcc2 : com.ibm.wcc.party.service.to.PartyChargeCard
     * @return PartyChargeCardResponse
     **/
    public PartyChargeCardResponse __WL_updatePartyChargeCard_WS(Control c, PartyChargeCard pcc2)
            throws Throwable {
        MethodDescriptor _lmd = md_eo_updatePartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;
        super.business(_lmd);
        PartyChargeCardResponse _lresult = null;
        int _txRetryCount = 0;

        do {
            PartyService_juvvqm_Intf __BEAN__ = (PartyService_juvvqm_Intf) __wrap_.getBean();
            int _prevMethodState = __BEAN__.__WL_getMethodState();
            try {
                __BEAN__.__WL_setMethodState(131072);
                // On a retry, updatePartyChargeCard is called again with the same pcc2.
                _lresult = __BEAN__.updatePartyChargeCard(c, pcc2);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                __BEAN__.__WL_setMethodState(_prevMethodState);
            }
        // perform post invoke retries as required
        try {
            if (!super.postInvokeTxRetry()) {
                break;
            }
        } 
        catch (Throwable t) {
            theException = t;
            throw theException;
        }
        } while (true);
        return _lresult;
    }


    /**
     * Not to be called on this object; fails an assertion.
     */
    public PartyChargeCardResponse updatePartyChargeCard(Control c, PartyChargeCard pcc2)
            throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on updatePartyChargeCard.");
        return null;
    }

    /**
     * The name ends with the parameter types in order: Control, long, String.
     */
    public static MethodDescriptor md_eo_getAllPartyContactMethods_com_ibm_wcc_service_intf_ControllS;

    /**
     * Container pre-invoke step for getAllPartyContactMethods.
     *
     * @param subject : weblogic.security.acl.internal.AuthenticatedSubject
     * @param caller : weblogic.security.service.ContextHandler
     * @param c : com.ibm.wcc.service.intf.Control
     * @param partyId : long
     * @param type : java.lang.String
     **/
    public void __WL_getAllPartyContactMethods_WS_preInvoke(AuthenticatedSubject subject, ContextHandler caller, Control c, long partyId, String type) {
        MethodDescriptor _lmd = md_eo_getAllPartyContactMethods_com_ibm_wcc_service_intf_ControllS;
        // partyId is boxed as Long. The array order c, partyId, type follows the parameters of
        // getAllPartyContactMethods.
        super.preInvoke(_lmd, new EJBContextHandler(_lmd, new Object[] {c, new Long(partyId), type}), caller, subject);
    }

}
