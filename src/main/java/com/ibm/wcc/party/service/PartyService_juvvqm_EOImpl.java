package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.intf.IncomeSourceResponse;
import com.ibm.wcc.party.service.intf.OrganizationSearchResultsResponse;
import com.ibm.wcc.party.service.intf.PartyLobRelationshipsResponse;
import com.ibm.wcc.party.service.intf.PartyRelationshipResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.intf.PartySearchResultsResponse;
import com.ibm.wcc.party.service.intf.PersonResponse;
import com.ibm.wcc.party.service.to.IncomeSource;
import com.ibm.wcc.party.service.to.OrganizationSearch;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyRelationship;
import com.ibm.wcc.party.service.to.PartySearch;
import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;
import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.party.service.intf.AddressNoteResponse;
import com.ibm.wcc.party.service.intf.AddressNotesResponse;
import com.ibm.wcc.party.service.intf.AddressResponse;
import com.ibm.wcc.party.service.intf.AddressValueResponse;
import com.ibm.wcc.party.service.intf.AddressValuesResponse;
import com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse;
import com.ibm.wcc.party.service.intf.ContactMethodResponse;
import com.ibm.wcc.party.service.intf.DeletedPartyHistoryResponse;
import com.ibm.wcc.party.service.intf.DeletedPartyResponse;
import com.ibm.wcc.party.service.intf.DeletedPartyWithHistoryResponse;
import com.ibm.wcc.party.service.intf.FinancialProfileResponse;
import com.ibm.wcc.party.service.intf.HouseholdResponse;
import com.ibm.wcc.party.service.intf.InactivatedPartyResponse;
import com.ibm.wcc.party.service.intf.IncomeSourcesResponse;
import com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse;
import com.ibm.wcc.party.service.intf.OrganizationNameResponse;
import com.ibm.wcc.party.service.intf.OrganizationResponse;
import com.ibm.wcc.party.service.intf.OrganizationsResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyAddressResponse;
import com.ibm.wcc.party.service.intf.PartyAddressesResponse;
import com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse;
import com.ibm.wcc.party.service.intf.PartyAdminSysKeysResponse;
import com.ibm.wcc.party.service.intf.PartyBankAccountResponse;
import com.ibm.wcc.party.service.intf.PartyBankAccountsResponse;
import com.ibm.wcc.party.service.intf.PartyCampaignsResponse;
import com.ibm.wcc.party.service.intf.PartyChargeCardResponse;
import com.ibm.wcc.party.service.intf.PartyChargeCardsResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodsResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationsResponse;
import com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse;
import com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyLocationPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse;
import com.ibm.wcc.party.service.intf.PartyPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyRelationshipsResponse;
import com.ibm.wcc.party.service.intf.PartyValueResponse;
import com.ibm.wcc.party.service.intf.PartyValuesResponse;
import com.ibm.wcc.party.service.intf.PaymentSourceResponse;
import com.ibm.wcc.party.service.intf.PersonNameResponse;
import com.ibm.wcc.party.service.intf.PersonNamesResponse;
import com.ibm.wcc.party.service.intf.PersonSearchResultsResponse;
import com.ibm.wcc.party.service.intf.PersonsResponse;
import com.ibm.wcc.party.service.intf.SuspectResponse;
import com.ibm.wcc.party.service.intf.SuspectsResponse;
import com.ibm.wcc.party.service.to.Address;
import com.ibm.wcc.party.service.to.AddressNote;
import com.ibm.wcc.party.service.to.AddressValue;
import com.ibm.wcc.party.service.to.ConsolidatedParty;
import com.ibm.wcc.party.service.to.FinancialProfile;
import com.ibm.wcc.party.service.to.Household;
import com.ibm.wcc.party.service.to.InactivatedParty;
import com.ibm.wcc.party.service.to.MultiplePartyCDC;
import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.party.service.to.OrganizationName;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyAdminSysKey;
import com.ibm.wcc.party.service.to.PartyBankAccount;
import com.ibm.wcc.party.service.to.PartyChargeCard;
import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.party.service.to.PartyContactMethodPrivPref;
import com.ibm.wcc.party.service.to.PartyIdentification;
import com.ibm.wcc.party.service.to.PartyLobRelationship;
import com.ibm.wcc.party.service.to.PartyLocationPrivPref;
import com.ibm.wcc.party.service.to.PartyPayrollDeduction;
import com.ibm.wcc.party.service.to.PartyPrivPref;
import com.ibm.wcc.party.service.to.PartyType;
import com.ibm.wcc.party.service.to.PartyValue;
import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.party.service.to.PersonSearch;
import com.ibm.wcc.party.service.to.Suspect;
import com.ibm.wcc.party.service.to.SuspectOrganizationSearch;
import com.ibm.wcc.party.service.to.SuspectPartySearch;
import com.ibm.wcc.party.service.to.SuspectPersonSearch;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Remote object for the stateless party service. Each business method wraps one bean call in the
 * container's pre-invoke, optional retry and cleanup steps, and maps failures onto the declared
 * remote exceptions. All methods follow the same order, and changing it in one should be mirrored
 * in all.
 */
public final class PartyService_juvvqm_EOImpl extends StatelessEJBObject implements PartyServiceRemote, PlatformConstants, EJBObject
{

    /**
     * One descriptor per exposed method, named after the method and its parameter types. Each
     * method below passes only its own descriptor to the container.
     */
    public static MethodDescriptor md_eo_addPartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship;
    public static MethodDescriptor md_eo_getPartyByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS;
    public static MethodDescriptor md_eo_collapsePartiesWithRulesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_searchParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch;
    public static MethodDescriptor md_eo_getAllPartyLobRelationships_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person;
    public static MethodDescriptor md_eo_updateIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource;
    public static MethodDescriptor md_eo_searchOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationSearch;
    public static MethodDescriptor md_eo_updatePartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref;
    public static MethodDescriptor md_eo_getAllPartySuspects_com_ibm_wcc_service_intf_ControllSll;
    public static MethodDescriptor md_eo_getPartyBankAccount_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getAllPartyAddresses_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
    /**
     * Descriptors for the standard EJBObject operations, kept alongside the business ones.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public PartyRelationshipResponse addPartyRelationship(Control control, PartyRelationship partyrelationship)
            throws RemoteException, ProcessingException
    {
        Throwable throwable = null;
        // Read the static descriptor once so the same instance goes to both preInvoke and the
        // context handler.
        MethodDescriptor md_eo_addPartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship = PartyService_juvvqm_EOImpl.md_eo_addPartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship;
        // The context handler carries the call's arguments in declaration order so the container
        // can see them. preInvoke returns the wrapper that supplies the bean and is handed to
        // every post-invoke step.
        InvocationWrapper wrapper = super.preInvoke(md_eo_addPartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship, new EJBContextHandler(md_eo_addPartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship, new Object[] {
            control, partyrelationship
        }));
        PartyRelationshipResponse result = null;
        boolean bDoTxRetry = false;
        // A do-while, so the business method always runs at least once; bDoTxRetry only controls
        // repeats.
        do
        {
            throwable = null;
            // Cast to the bean interface that exposes both the business methods and the
            // method-state accessors used below.
            PartyService_juvvqm_Intf temp = (PartyService_juvvqm_Intf)wrapper.getBean();
            // Saved before the try block so the finally block can restore it however the call
            // ends.
            int method_state = temp.__WL_getMethodState();
            try
            {
                // pushBean must be matched by popBean in the finally block on every path,
                // including when the bean throws. Otherwise the helper's stack stays out of step
                // for later calls on this thread.
                AllowedMethodsHelper.pushBean(temp);
                // Switch the bean's method state only for the business call. The value read just
                // above is put back in the finally block, so later calls start from the state the
                // bean had before this one.
                temp.__WL_setMethodState(128);
                result = temp.addPartyRelationship(control, partyrelationship);
            }
            catch(Throwable ex)
            {
                // Catch everything, errors included, and hold it instead of rethrowing. This way
                // postInvokeTxRetry and postInvokeCleanup always run and decide how the failure
                // reaches the caller.
                throwable = ex;
            }
            finally
            {
                temp.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // The container may ask for the whole call to run again. The loop then gets the
                // bean from the wrapper anew and repeats the business method with the same
                // arguments.
                bDoTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(Throwable ex)
            {
                // A failure in the retry check replaces any earlier throwable and ends the loop.
                // Cleanup then reports the container's failure rather than the bean's.
                throwable = ex;
                bDoTxRetry = false;
            }
        } while(bDoTxRetry);
        try
        {
            // Cleanup runs once, after the last attempt, and is where a held throwable surfaces to
            // the caller.
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch(Exception ex)
        {
            // RemoteException and ProcessingException are the checked types this method declares,
            // so they pass through unchanged.
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof ProcessingException)
                throw (ProcessingException)ex;
            // Any other exception cannot be thrown as declared. It is wrapped in
            // UnexpectedException, itself a RemoteException, with the full stack trace in the
            // message and the original kept as the cause.
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyRelationship():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        // Holds the value from the last attempt that returned normally. It stays null if no
        // attempt returned.
        return result;
    }

    /**
     * Same invocation pattern as addPartyRelationship. The three key parts reach the bean
     * unchanged and in the same order.
     */
    public PartyResponse getPartyByAdminSysKey(Control control, String adminSysKeyPart1, String adminSysKeyPart2, String adminSysKeyPart3)
            throws RemoteException, ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor md_eo_getPartyByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS = PartyService_juvvqm_EOImpl.md_eo_getPartyByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getPartyByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS, new EJBContextHandler(md_eo_getPartyByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS, new Object[] {
            control, adminSysKeyPart1, adminSysKeyPart2, adminSysKeyPart3
        }));
        PartyResponse result = null;
        boolean bDoTxRetry = false;
        do
        {
            throwable = null;
            PartyService_juvvqm_Intf temp = (PartyService_juvvqm_Intf)wrapper.getBean();
            int method_state = temp.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(temp);
                temp.__WL_setMethodState(128);
                result = temp.getPartyByAdminSysKey(control, adminSysKeyPart1, adminSysKeyPart2, adminSysKeyPart3);
            }
            catch(Throwable ex)
            {
                throwable = ex;
            }
            finally
            {
                temp.__WL_setMethodState(method_state);
                // Paired with pushBean above. It runs even when the bean throws.
                AllowedMethodsHelper.popBean();
            }
            try
            {
                bDoTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(Throwable ex)
            {
                throwable = ex;
                // As in the other methods, a failing retry check ends the loop and its throwable
                // is what cleanup sees.
                bDoTxRetry = false;
            }
        } while(bDoTxRetry);
        try
        {
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof ProcessingException)
                throw (ProcessingException)ex;
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyByAdminSysKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Same invocation pattern as addPartyRelationship. The same parties array reference goes to
     * the context handler and to the bean.
     */
    public PartyResponse collapsePartiesWithRulesWS(Control control, Party[] parties)
            throws RemoteException, ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor md_eo_collapsePartiesWithRulesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party = PartyService_juvvqm_EOImpl.md_eo_collapsePartiesWithRulesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        InvocationWrapper wrapper = super.preInvoke(md_eo_collapsePartiesWithRulesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new EJBContextHandler(md_eo_collapsePartiesWithRulesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new Object[] {
            control, parties
        }));
        PartyResponse result = null;
        boolean bDoTxRetry = false;
        do
        {
            throwable = null;
            PartyService_juvvqm_Intf temp = (PartyService_juvvqm_Intf)wrapper.getBean();
            int method_state = temp.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(temp);
                temp.__WL_setMethodState(128);
                result = temp.collapsePartiesWithRulesWS(control, parties);
            }
            catch(Throwable ex)
            {
                throwable = ex;
            }
            finally
            {
                temp.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                bDoTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(Throwable ex)
            {
                throwable = ex;
                bDoTxRetry = false;
            }
        } while(bDoTxRetry);
        try
        {
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof ProcessingException)
                throw (ProcessingException)ex;
            // The message names the bean method so the wrapped failure can be traced to this
            // operation.
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.collapsePartiesWithRulesWS():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Same invocation pattern as addPartyRelationship, returning the search results from the last
     * attempt that returned normally.
     */
    public PartySearchResultsResponse searchParty(Control control, PartySearch partysearch)
            throws RemoteException, ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor md_eo_searchParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch = PartyService_juvvqm_EOImpl.md_eo_searchParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch;
        InvocationWrapper wrapper = super.preInvoke(md_eo_searchParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch, new EJBContextHandler(md_eo_searchParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartySearch, new Object[] {
            control, partysearch
        }));
        PartySearchResultsResponse result = null;
        boolean bDoTxRetry = false;
        do
        {
            throwable = null;
            PartyService_juvvqm_Intf temp = (PartyService_juvvqm_Intf)wrapper.getBean();
            int method_state = temp.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(temp);
                temp.__WL_setMethodState(128);
                result = temp.searchParty(control, partysearch);
            }
            catch(Throwable ex)
            {
                throwable = ex;
            }
            finally
            {
                temp.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                bDoTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(Throwable ex)
            {
                throwable = ex;
                bDoTxRetry = false;
            }
        } while(bDoTxRetry);
        try
        {
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof ProcessingException)
                throw (ProcessingException)ex;
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.searchParty():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Same invocation pattern as addPartyRelationship, with partyId boxed only for the context
     * handler.
     */
    public PartyLobRelationshipsResponse getAllPartyLobRelationships(Control control, long partyId, String filter)
            throws RemoteException, ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor md_eo_getAllPartyLobRelationships_com_ibm_wcc_service_intf_ControllS = PartyService_juvvqm_EOImpl.md_eo_getAllPartyLobRelationships_com_ibm_wcc_service_intf_ControllS;
        // The primitive partyId is boxed for the argument array, while the bean still receives the
        // primitive long.
        InvocationWrapper wrapper = super.preInvoke(md_eo_getAllPartyLobRelationships_com_ibm_wcc_service_intf_ControllS, new EJBContextHandler(md_eo_getAllPartyLobRelationships_com_ibm_wcc_service_intf_ControllS, new Object[] {
            control, new Long(partyId), filter
        }));
        PartyLobRelationshipsResponse result = null;
        boolean bDoTxRetry = false;
        do
        {
            throwable = null;
            PartyService_juvvqm_Intf temp = (PartyService_juvvqm_Intf)wrapper.getBean();
            int method_state = temp.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(temp);
                temp.__WL_setMethodState(128);
                result = temp.getAllPartyLobRelationships(control, partyId, filter);
            }
            catch(Throwable ex)
            {
                throwable = ex;
            }
            finally
            {
                temp.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                bDoTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(Throwable ex)
            {
                throwable = ex;
                bDoTxRetry = false;
            }
        } while(bDoTxRetry);
        try
        {
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof ProcessingException)
                throw (ProcessingException)ex;
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyLobRelationships():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Same invocation pattern as addPartyRelationship. A retry calls addPerson again with the same
     * person object.
     */
    public PersonResponse addPerson(Control control, Person person)
            throws RemoteException, ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor md_eo_addPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person = PartyService_juvvqm_EOImpl.md_eo_addPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person;
        InvocationWrapper wrapper = super.preInvoke(md_eo_addPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person, new EJBContextHandler(md_eo_addPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person, new Object[] {
            control, person
        }));
        PersonResponse result = null;
        boolean bDoTxRetry = false;
        do
        {
            throwable = null;
            PartyService_juvvqm_Intf temp = (PartyService_juvvqm_Intf)wrapper.getBean();
            int method_state = temp.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(temp);
                temp.__WL_setMethodState(128);
                result = temp.addPerson(control, person);
            }
            catch(Throwable ex)
            {
                throwable = ex;
            }
            finally
            {
                temp.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                bDoTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(Throwable ex)
            {
                throwable = ex;
                bDoTxRetry = false;
            }
        } while(bDoTxRetry);
        try
        {
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof ProcessingException)
                throw (ProcessingException)ex;
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPerson():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Same invocation pattern as addPartyRelationship. A retry calls updateIncomeSource again with
     * the same incomesource object.
     */
    public IncomeSourceResponse updateIncomeSource(Control control, IncomeSource incomesource)
            throws RemoteException, ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor md_eo_updateIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource = PartyService_juvvqm_EOImpl.md_eo_updateIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource;
        InvocationWrapper wrapper = super.preInvoke(md_eo_updateIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource, new EJBContextHandler(md_eo_updateIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource, new Object[] {
            control, incomesource
        }));
        IncomeSourceResponse result = null;
        boolean bDoTxRetry = false;
        do
        {
            throwable = null;
            PartyService_juvvqm_Intf temp = (PartyService_juvvqm_Intf)wrapper.getBean();
            int method_state = temp.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(temp);
                temp.__WL_setMethodState(128);
                result = temp.updateIncomeSource(control, incomesource);
            }
            catch(Throwable ex)
            {
                throwable = ex;
            }
            finally
            {
                temp.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                bDoTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(Throwable ex)
            {
                throwable = ex;
                bDoTxRetry = false;
            }
        } while(bDoTxRetry);
        try
        {
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof ProcessingException)
                throw (ProcessingException)ex;
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updateIncomeSource():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Same invocation pattern as addPartyRelationship, returning the organization search results
     * from the last attempt that returned normally.
     */
    public OrganizationSearchResultsResponse searchOrganization(Control control, OrganizationSearch organizationsearch)
            throws RemoteException, ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor md_eo_searchOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationSearch = PartyService_juvvqm_EOImpl.md_eo_searchOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationSearch;
        InvocationWrapper wrapper = super.preInvoke(md_eo_searchOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationSearch, new EJBContextHandler(md_eo_searchOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationSearch, new Object[] {
            control, organizationsearch
        }));
        OrganizationSearchResultsResponse result = null;
        boolean bDoTxRetry = false;
        do
        {
            throwable = null;
            PartyService_juvvqm_Intf temp = (PartyService_juvvqm_Intf)wrapper.getBean();
            int method_state = temp.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(temp);
                temp.__WL_setMethodState(128);
                result = temp.searchOrganization(control, organizationsearch);
            }
            catch(Throwable ex)
            {
                throwable = ex;
            }
            finally
            {
                temp.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                bDoTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(Throwable ex)
            {
                throwable = ex;
                bDoTxRetry = false;
            }
        } while(bDoTxRetry);
        try
        {
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof ProcessingException)
                throw (ProcessingException)ex;
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.searchOrganization():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * One descriptor per remote method. Each method passes only its own descriptor to preInvoke
     * and to its context handler, so a descriptor must stay paired with the method whose name it
     * starts with.
     */
    public static MethodDescriptor md_eo_correctPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
    public static MethodDescriptor md_eo_getAllOrgNames_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref;
    public static MethodDescriptor md_eo_getLinkedParties_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getPartyContactMethod_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName;
    public static MethodDescriptor md_eo_updatePartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue;
    public static MethodDescriptor md_eo_addPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref;
    public static MethodDescriptor md_eo_getAddressValue_com_ibm_wcc_service_intf_Controll;

    // Business methods
    // ================================================================
    public com.ibm.wcc.party.service.intf.PartyAddressResponse correctPartyAddress(
            Control control,
            com.ibm.wcc.party.service.to.PartyAddress partyAddressEdit)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        // Forwards correctPartyAddress to the bean. This holds the last failure seen, either the
        // bean's own throwable or one raised while deciding on a retry. It is handed to both
        // postInvokeTxRetry and postInvokeCleanup.
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_correctPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
        // The arguments are captured in parameter order, next to the descriptor, before the bean
        // is reached.
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, partyAddressEdit });
        // Stays null unless the bean call returns. If the bean throws and cleanup still returns
        // normally, the caller receives null.
        com.ibm.wcc.party.service.intf.PartyAddressResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        // Called once before the loop, so every retry pass reuses the same wrapper.
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            throwable = null;
            // Fetched again on each pass instead of once, so a retry runs on whatever bean the
            // wrapper holds at that point.
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            // Read on each pass so that the finally block restores the value that belongs to this
            // very instance.
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                // The bean is pushed before its state changes and popped after the state is
                // restored in finally. This keeps the push and pop balanced even when the business
                // call throws.
                AllowedMethodsHelper.pushBean(beanInstance);
                // The bean's state is replaced only for the length of the business call.
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.correctPartyAddress(
                        control,
                        partyAddressEdit);
            }
            catch (Throwable t)
            {
                // Catching Throwable rather than Exception sends Errors through the retry decision
                // and cleanup too, instead of letting them skip both.
                throwable = t;
            }
            finally
            {
                // The restore comes before popBean, the reverse of the setup order.
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // A true result repeats the whole pass with the same arguments. False ends the
                // loop with the current throwable.
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                // A failure in the retry decision replaces the bean's throwable and stops any
                // further pass.
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            // Runs once per call, after the last pass, with the last recorded throwable. The
            // return sits inside the try, so a failure here never hands back retVal.
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            // Only Exception is caught, so an Error from cleanup propagates untouched. The two
            // declared checked types are rethrown as they are. Anything else, such as a
            // RuntimeException, is wrapped in java.rmi.UnexpectedException, itself a
            // RemoteException, which carries the stack trace text in its message and the original
            // as its cause.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.correctPartyAddress():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards getAllOrgNames with the same invoke, retry and cleanup sequence as
     * correctPartyAddress. includeWorkFlow is passed through unchanged; this method neither checks
     * nor replaces it.
     */
    public com.ibm.wcc.party.service.intf.OrganizationNamesResponse getAllOrgNames(
            Control control,
            long partyId, String includeWorkFlow)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getAllOrgNames_com_ibm_wcc_service_intf_ControllS;
        // partyId is boxed to Long because the argument array holds only objects. The bean itself
        // still receives the primitive.
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, new Long(partyId), includeWorkFlow });
        com.ibm.wcc.party.service.intf.OrganizationNamesResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            throwable = null;
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                // On a retry pass the same partyId and includeWorkFlow are sent again.
                retVal = beanInstance.getAllOrgNames(control, partyId,
                        includeWorkFlow);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllOrgNames():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards addPartyPrivacyPreference with the same invoke, retry and cleanup sequence as
     * correctPartyAddress. The preference object is passed as is, so a retry pass hands the bean
     * the very same instance.
     */
    public com.ibm.wcc.party.service.intf.PartyPrivPrefResponse addPartyPrivacyPreference(
            Control control,
            com.ibm.wcc.party.service.to.PartyPrivPref partyPrivacyPreference)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_addPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref;
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, partyPrivacyPreference });
        com.ibm.wcc.party.service.intf.PartyPrivPrefResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            throwable = null;
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.addPartyPrivacyPreference(control,
                        partyPrivacyPreference);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyPrivacyPreference():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards getLinkedParties with the same invoke, retry and cleanup sequence as
     * correctPartyAddress.
     */
    public com.ibm.wcc.party.service.intf.PartiesResponse getLinkedParties(
            Control control, long partyId)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getLinkedParties_com_ibm_wcc_service_intf_Controll;
        // partyId is boxed only for the argument array. The bean call takes the primitive.
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, new Long(partyId) });
        com.ibm.wcc.party.service.intf.PartiesResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            throwable = null;
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.getLinkedParties(control, partyId);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getLinkedParties():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards getPartyContactMethod with the same invoke, retry and cleanup sequence as
     * correctPartyAddress. wccProduced is passed through unchanged.
     */
    public com.ibm.wcc.party.service.intf.PartyContactMethodResponse getPartyContactMethod(
            Control control,
            long contactMethodId, String wccProduced)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getPartyContactMethod_com_ibm_wcc_service_intf_ControllS;
        // contactMethodId is boxed to Long for the argument array, while the bean receives the
        // primitive.
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, new Long(contactMethodId), wccProduced });
        com.ibm.wcc.party.service.intf.PartyContactMethodResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            throwable = null;
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.getPartyContactMethod(control,
                        contactMethodId, wccProduced);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyContactMethod():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards addOrganizationName with the same invoke, retry and cleanup sequence as
     * correctPartyAddress. A retry pass hands the bean the same organizationName instance.
     */
    public com.ibm.wcc.party.service.intf.OrganizationNameResponse addOrganizationName(
            Control control,
            com.ibm.wcc.party.service.to.OrganizationName organizationName)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_addOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName;
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, organizationName });
        com.ibm.wcc.party.service.intf.OrganizationNameResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            throwable = null;
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.addOrganizationName(control,
                        organizationName);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addOrganizationName():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards updatePartyValue with the same invoke, retry and cleanup sequence as
     * correctPartyAddress. A retry pass hands the bean the same partyValue instance.
     */
    public com.ibm.wcc.party.service.intf.PartyValueResponse updatePartyValue(
            Control control,
            com.ibm.wcc.party.service.to.PartyValue partyValue)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_updatePartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue;
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, partyValue });
        com.ibm.wcc.party.service.intf.PartyValueResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            throwable = null;
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.updatePartyValue(control, partyValue);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyValue():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards addPartyAddressPrivacyPreference with the same invoke, retry and cleanup sequence
     * as correctPartyAddress.
     */
    public com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse addPartyAddressPrivacyPreference(
            Control control,
            com.ibm.wcc.party.service.to.PartyAddressPrivPref partyAddressPrivacyPreference)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_addPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddressPrivPref;
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, partyAddressPrivacyPreference });
        com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            throwable = null;
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.addPartyAddressPrivacyPreference(
                        control, partyAddressPrivacyPreference);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyAddressPrivacyPreference():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards getAddressValue with the same invoke, retry and cleanup sequence as
     * correctPartyAddress.
     */
    public com.ibm.wcc.party.service.intf.AddressValueResponse getAddressValue(
            Control control,
            long addressId)
            throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getAddressValue_com_ibm_wcc_service_intf_Controll;
        // addressId is boxed to Long for the argument array. The bean call takes the primitive.
        EJBContextHandler ctx = new EJBContextHandler(
                methodDescriptor,
                new Object[] { control, new Long(addressId) });
        com.ibm.wcc.party.service.intf.AddressValueResponse retVal = null;
        int methodState;
        PartyService_juvvqm_Intf beanInstance = null;
        InvocationWrapper iw = super.preInvoke(methodDescriptor, ctx);
        boolean oktoRetry = true;
        do
        {
            throwable = null;
            beanInstance = (PartyService_juvvqm_Intf) iw.getBean();
            methodState = beanInstance.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retVal = beanInstance.getAddressValue(control, addressId);
            }
            catch (Throwable t)
            {
                throwable = t;
            }
            finally
            {
                beanInstance.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                oktoRetry = super.postInvokeTxRetry(iw, throwable);
            }
            catch (Throwable t1)
            {
                throwable = t1;
                oktoRetry = false;
            }
        } while (oktoRetry);
        try
        {
            // As in every method here, an Exception from cleanup is rethrown as RemoteException,
            // ProcessingException or a wrapping UnexpectedException, and never turned into a null
            // result.
            super.postInvokeCleanup(iw, throwable);
            return retVal;
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAddressValue():"
                                + PlatformConstants.EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * These descriptors are assigned outside this class; each method hands its own field to both
     * preInvoke and its EJBContextHandler, so the field's value at call time is what the container
     * receives.
     */
    public static MethodDescriptor md_eo_getComparativeMultiplePartiesWS_com_ibm_wcc_service_intf_ControlSlAl;
    public static MethodDescriptor md_eo_getPartyIdentification_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_matchParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_previewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
    public static MethodDescriptor md_eo_updatePartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref;
    public static MethodDescriptor md_eo_inactivateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_InactivatedParty;
    public static MethodDescriptor md_eo_addPartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount;
    public static MethodDescriptor md_eo_updatePartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;

    /**
     * Forwards all four arguments to the bean method of the same name; a failure inside that call
     * reaches the caller only by way of postInvokeCleanup.
     */
    public ConsolidatedPartyResponse getComparativeMultiplePartiesWS(Control control,
			java.lang.String partyWSRqstClassName, long partyId,
			long[] compareAgainstPartyIds) throws RemoteException,
			ProcessingException {
        InvocationWrapper wrapper = null;
        PartyService_juvvqm_Intf bean;
        Throwable t = null;
        int oldState;
        int retryCount = 0;
        ConsolidatedPartyResponse ret = null;

        // The context handler takes the arguments as an Object array, so the primitive partyId is
        // boxed as a Long and the long array travels as a single element.
        wrapper = super.preInvoke(md_eo_getComparativeMultiplePartiesWS_com_ibm_wcc_service_intf_ControlSlAl, new EJBContextHandler(md_eo_getComparativeMultiplePartiesWS_com_ibm_wcc_service_intf_ControlSlAl, new Object[] { control, partyWSRqstClassName, new Long(partyId), compareAgainstPartyIds }));

        do {
t = null;

          // The bean is fetched from the wrapper on every pass rather than kept from the last one,
          // so a retried call runs on whatever bean the wrapper holds after postInvokeTxRetry.
          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          // The state is read before pushBean so the finally block can put back exactly this
          // value, whether the call returned or threw.
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            // The bean holds this state only while the business call runs.
            bean.__WL_setMethodState(128);
              ret = bean.getComparativeMultiplePartiesWS(control, partyWSRqstClassName, partyId, compareAgainstPartyIds);

          } catch (Throwable t2) {
            // Any failure, errors included, is held in t instead of thrown, so that
            // postInvokeTxRetry and postInvokeCleanup both get to see it.
            t = t2;
          } finally {
            // Restoring the state and popping here keeps every pushBean matched by exactly one
            // popBean, even when the business call threw.
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            // A false result ends the loop; true runs the business call again within the same
            // wrapper.
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            // A failure from the retry check replaces any earlier one in t and stops further
            // attempts.
            t = t3;
            break;
			}

        } while (true);

        try {
          // Cleanup runs once, after the last attempt, and receives the last recorded failure or
          // null; it decides what the caller finally sees.
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          // The two checked types this method declares are rethrown as they are.
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          // Any other exception becomes an UnexpectedException, itself a RemoteException, so it
          // fits the throws clause; the original is kept as the cause and its stack trace is
          // copied into the message as text.
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getComparativeMultiplePartiesWS():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        // ret is still null if no attempt returned normally.
        return ret;
      }
    public PartyIdentificationResponse getPartyIdentification(Control control,
			long partyId, String identificationType) throws RemoteException,
			ProcessingException {
        InvocationWrapper wrapper = null;
        PartyService_juvvqm_Intf bean;
        Throwable t = null;
        int oldState;
        int retryCount = 0;
        PartyIdentificationResponse ret = null;

        // Same sequence as getComparativeMultiplePartiesWS; partyId is boxed as a Long for the
        // argument array.
        wrapper = super.preInvoke(md_eo_getPartyIdentification_com_ibm_wcc_service_intf_ControllS, new EJBContextHandler(md_eo_getPartyIdentification_com_ibm_wcc_service_intf_ControllS, new Object[] { control, new Long(partyId), identificationType }));

        do {
t = null;

          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
              ret = bean.getPartyIdentification(control, partyId, identificationType);

          } catch (Throwable t2) {
            t = t2;
          } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            t = t3;
            break;
			}

        } while (true);

        try {
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyIdentification():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
      }
    public SuspectsResponse matchParties(Control control,Party[] parties)
            throws RemoteException, ProcessingException {
        InvocationWrapper wrapper        = null;
        PartyService_juvvqm_Intf  bean           = null;
        Throwable       t              = null;
        int             oldState;
        int             retryCount     = 0;
        SuspectsResponse      ret            = null;


        // Same preInvoke, retry and cleanup sequence as getComparativeMultiplePartiesWS; the
        // parties array goes to the context handler as one element.
        wrapper = super.preInvoke(md_eo_matchParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new EJBContextHandler(md_eo_matchParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new Object[] { control , parties }));

        do {
t = null;

          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.matchParties(control , parties );

          } catch (Throwable t2) {
            t = t2;
          } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            t = t3;
            break;
          }

        } while (true);

        try {
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.matchParties():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
       }
       return ret;
      }

    public ConsolidatedPartyResponse previewCollapseMultipleParties(Control control,ConsolidatedParty party)
            throws RemoteException, ProcessingException {
        InvocationWrapper wrapper        = null;
        PartyService_juvvqm_Intf  bean           = null;
        Throwable       t              = null;
        int             oldState;
        int             retryCount     = 0;
        ConsolidatedPartyResponse      ret            = null;


        // Same preInvoke, retry and cleanup sequence as getComparativeMultiplePartiesWS, with
        // control and party as the recorded arguments.
        wrapper = super.preInvoke(md_eo_previewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty, new EJBContextHandler(md_eo_previewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty, new Object[] { control , party }));

        do {
t = null;

          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.previewCollapseMultipleParties(control , party );

          } catch (Throwable t2) {
            t = t2;
          } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            t = t3;
            break;
          }

        } while (true);

        try {
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.previewCollapseMultipleParties():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
       }
       return ret;
      }

    public PartyLocationPrivPrefResponse updatePartyLocationPrivacyPreference(Control control,
			PartyLocationPrivPref preference) throws RemoteException,
			ProcessingException {
        InvocationWrapper wrapper = null;
        PartyService_juvvqm_Intf bean;
        Throwable t = null;
        int oldState;
        int retryCount = 0;
        PartyLocationPrivPrefResponse ret = null;

        // Same preInvoke, retry and cleanup sequence as getComparativeMultiplePartiesWS, with
        // control and preference as the recorded arguments.
        wrapper = super.preInvoke(md_eo_updatePartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref, new EJBContextHandler(md_eo_updatePartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref, new Object[] { control, preference }));

        do {
t = null;

          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
              ret = bean.updatePartyLocationPrivacyPreference(control, preference);

          } catch (Throwable t2) {
            t = t2;
          } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            t = t3;
            break;
			}

        } while (true);

        try {
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyLocationPrivacyPreference():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
      }
    public InactivatedPartyResponse inactivateParty(Control control,InactivatedParty party)
            throws RemoteException, ProcessingException {
        InvocationWrapper wrapper        = null;
        PartyService_juvvqm_Intf  bean           = null;
        Throwable       t              = null;
        int             oldState;
        int             retryCount     = 0;
        InactivatedPartyResponse      ret            = null;


        // Same preInvoke, retry and cleanup sequence as getComparativeMultiplePartiesWS, with
        // control and party as the recorded arguments.
        wrapper = super.preInvoke(md_eo_inactivateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_InactivatedParty, new EJBContextHandler(md_eo_inactivateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_InactivatedParty, new Object[] { control , party }));

        do {
t = null;

          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.inactivateParty(control , party );

          } catch (Throwable t2) {
            t = t2;
          } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            t = t3;
            break;
          }

        } while (true);

        try {
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.inactivateParty():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
       }
       return ret;
      }

    public PartyBankAccountResponse addPartyBankAccount(Control control,PartyBankAccount account)
            throws RemoteException, ProcessingException {
        InvocationWrapper wrapper        = null;
        PartyService_juvvqm_Intf  bean           = null;
        Throwable       t              = null;
        int             oldState;
        int             retryCount     = 0;
        PartyBankAccountResponse      ret            = null;


        // Same preInvoke, retry and cleanup sequence as getComparativeMultiplePartiesWS, with
        // control and account as the recorded arguments.
        wrapper = super.preInvoke(md_eo_addPartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount, new EJBContextHandler(md_eo_addPartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount, new Object[] { control , account }));

        do {
t = null;

          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.addPartyBankAccount(control , account );

          } catch (Throwable t2) {
            t = t2;
          } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            t = t3;
            break;
          }

        } while (true);

        try {
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyBankAccount():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
       }
       return ret;
      }

    public PartyLobRelationshipResponse updatePartyLobRelationship(Control control,PartyLobRelationship partyLobRelationship)
            throws RemoteException, ProcessingException {
        InvocationWrapper wrapper        = null;
        PartyService_juvvqm_Intf  bean           = null;
        Throwable       t              = null;
        int             oldState;
        int             retryCount     = 0;
        PartyLobRelationshipResponse      ret            = null;


        // Same preInvoke, retry and cleanup sequence as getComparativeMultiplePartiesWS, with
        // control and partyLobRelationship as the recorded arguments.
        wrapper = super.preInvoke(md_eo_updatePartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship, new EJBContextHandler(md_eo_updatePartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship, new Object[] { control , partyLobRelationship }));

        do {
t = null;

          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.updatePartyLobRelationship(control , partyLobRelationship );

          } catch (Throwable t2) {
            t = t2;
          } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            t = t3;
            break;
          }

        } while (true);

        try {
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyLobRelationship():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
       }
       return ret;
      }



    /**
     * One descriptor per exposed method, named after the method and its parameter types. They are
     * public static and never assigned in this class, so they must be set before the first call.
     * Each method reads its own field once into a local and passes that same descriptor to both
     * preInvoke and the context handler.
     */
    public static MethodDescriptor md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName;
    public static MethodDescriptor md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
    public static MethodDescriptor md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll;
    public static MethodDescriptor md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
    public static MethodDescriptor md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey;

    /**
     * Forwards addPersonName to the bean. Only RemoteException and ProcessingException are
     * declared, so any other exception left after cleanup reaches the client wrapped in
     * UnexpectedException.
     */
    public com.ibm.wcc.party.service.intf.PersonNameResponse addPersonName(com.ibm.wcc.service.intf.Control ctrl,com.ibm.wcc.party.service.to.PersonName personName) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        // Holds the failure from the bean call or from the retry check. It is passed to
        // postInvokeTxRetry and postInvokeCleanup rather than thrown at once, so the restore in
        // finally and both post-invoke steps always run.
        Throwable throwable = null;

        MethodDescriptor md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName=PartyService_juvvqm_EOImpl.md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName;
        // The arguments go to the context handler in parameter order, the same order the bean call
        // uses below.
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName,
            new EJBContextHandler(
                md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName,
                new Object[] {
                    ctrl,
                    personName
                }));



        // Stays null if the bean call throws before assigning it; the cleanup step then decides
        // whether null is returned or an exception is raised.
        com.ibm.wcc.party.service.intf.PersonNameResponse returnValue=null;

        do
        {
            throwable = null;
            // Fetched from the wrapper on every pass, not kept from the previous one, so a retried
            // call runs on whatever bean the wrapper holds at that point.
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            // Saved so the finally block can put back the state the bean had before this call,
            // whatever the bean method does to it.
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                // Pushed before the state change and popped in finally, so the helper's stack
                // stays balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(bean);


                // Applies only while the bean method runs; the finally block puts back the saved
                // value.
                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.addPersonName (ctrl,personName);

            }
            catch (Throwable th)
            {
                // Throwable is caught, Errors included, so no failure can skip the state restore
                // or the retry decision.
                throwable = th;
            }
            finally
            {
                // The state is restored before popBean, the reverse of the setup order.
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                // A true result repeats the whole pass: fetch the bean, set the state, call again.
                // A false result ends the loop with the current returnValue and throwable.
                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                // A failure inside the retry check replaces the bean's failure and ends the loop
                // with no further attempt.
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            // Runs once, after the loop. If it throws, returnValue is never returned.
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            // Only Exception is caught here, so an Error thrown by the cleanup step propagates
            // unchanged.
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            // Declared checked exceptions are rethrown as they are, so the client can catch the
            // real type.
            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            // Any other exception is wrapped with the bean method's name and the full stack trace
            // text, and is kept as the cause.
            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPersonName():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence as addPersonName, forwarding createSuspects.
     */
    public com.ibm.wcc.party.service.intf.PartyResponse createSuspects(com.ibm.wcc.service.intf.Control ctrl,com.ibm.wcc.party.service.to.Party suspect) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party=PartyService_juvvqm_EOImpl.md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party,
            new EJBContextHandler(
                md_eo_createSuspects_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party,
                new Object[] {
                    ctrl,
                    suspect
                }));



        com.ibm.wcc.party.service.intf.PartyResponse returnValue=null;

        do
        {
            throwable = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.createSuspects (ctrl,suspect);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.createSuspects():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence, forwarding matchPartiesWS. The query array reference is placed in the
     * argument list and passed to the bean as it is; this method does not copy it or check it for
     * null or length.
     */
    public com.ibm.wcc.party.service.intf.SuspectsResponse matchPartiesWS(com.ibm.wcc.service.intf.Control ctrl,com.ibm.wcc.party.service.to.Party query[]) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party=PartyService_juvvqm_EOImpl.md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party,
            new EJBContextHandler(
                md_eo_matchPartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party,
                new Object[] {
                    ctrl,
                    query
                }));



        com.ibm.wcc.party.service.intf.SuspectsResponse returnValue=null;

        do
        {
            throwable = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.matchPartiesWS (ctrl,query);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.matchPartiesWS():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence, forwarding unMarkPartiesAsSuspect. The suspect array is passed through as it
     * is, with no null or length check here.
     */
    public com.ibm.wcc.party.service.intf.PartiesResponse unMarkPartiesAsSuspect(com.ibm.wcc.service.intf.Control ctrl,com.ibm.wcc.party.service.to.Party suspect[]) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party=PartyService_juvvqm_EOImpl.md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party,
            new EJBContextHandler(
                md_eo_unMarkPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party,
                new Object[] {
                    ctrl,
                    suspect
                }));



        com.ibm.wcc.party.service.intf.PartiesResponse returnValue=null;

        do
        {
            throwable = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.unMarkPartiesAsSuspect (ctrl,suspect);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.unMarkPartiesAsSuspect():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence, forwarding getAggregatedPartyView.
     */
    public com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse getAggregatedPartyView(com.ibm.wcc.service.intf.Control ctrl,com.ibm.wcc.party.service.to.ConsolidatedParty conPartyinfo) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty=PartyService_juvvqm_EOImpl.md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty,
            new EJBContextHandler(
                md_eo_getAggregatedPartyView_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty,
                new Object[] {
                    ctrl,
                    conPartyinfo
                }));



        com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse returnValue=null;

        do
        {
            throwable = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.getAggregatedPartyView (ctrl,conPartyinfo);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAggregatedPartyView():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence, forwarding getAllPartyPayrollDeductions. partyId is boxed into a Long only
     * for the context handler's Object array, while the bean still receives the primitive long.
     * effectiveDate is passed unchecked, null included.
     */
    public com.ibm.wcc.party.service.intf.PartyPayrollDeductionsResponse getAllPartyPayrollDeductions(com.ibm.wcc.service.intf.Control ctrl,long partyId,java.lang.String effectiveDate) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS=PartyService_juvvqm_EOImpl.md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS,
            new EJBContextHandler(
                md_eo_getAllPartyPayrollDeductions_com_ibm_wcc_service_intf_ControllS,
                new Object[] {
                    ctrl,
                    new Long(partyId),
                    effectiveDate
                }));



        com.ibm.wcc.party.service.intf.PartyPayrollDeductionsResponse returnValue=null;

        do
        {
            throwable = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.getAllPartyPayrollDeductions (ctrl,partyId,effectiveDate);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyPayrollDeductions():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence, forwarding getOrganization. Both ids are boxed for the context handler in
     * parameter order, orgpartyId first, and are passed to the bean as primitives. Swapping them
     * in either place would give the handler and the bean different views of the call.
     */
    public com.ibm.wcc.party.service.intf.OrganizationResponse getOrganization(com.ibm.wcc.service.intf.Control ctrl,long orgpartyId,long contractPartyId) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll=PartyService_juvvqm_EOImpl.md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll,
            new EJBContextHandler(
                md_eo_getOrganization_com_ibm_wcc_service_intf_Controlll,
                new Object[] {
                    ctrl,
                    new Long(orgpartyId),
                    new Long(contractPartyId)
                }));



        com.ibm.wcc.party.service.intf.OrganizationResponse returnValue=null;

        do
        {
            throwable = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.getOrganization (ctrl,orgpartyId,contractPartyId);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getOrganization():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence, forwarding getAllPartyValuesByCategory. partyId is boxed for the context
     * handler. category and effectiveDate are passed exactly as given, null included, and their
     * order must match the bean call.
     */
    public com.ibm.wcc.party.service.intf.PartyValuesResponse getAllPartyValuesByCategory(com.ibm.wcc.service.intf.Control ctrl,long partyId,java.lang.String category,java.lang.String effectiveDate) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS=PartyService_juvvqm_EOImpl.md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS,
            new EJBContextHandler(
                md_eo_getAllPartyValuesByCategory_com_ibm_wcc_service_intf_ControllSS,
                new Object[] {
                    ctrl,
                    new Long(partyId),
                    category,
                    effectiveDate
                }));



        com.ibm.wcc.party.service.intf.PartyValuesResponse returnValue=null;

        do
        {
            throwable = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.getAllPartyValuesByCategory (ctrl,partyId,category,effectiveDate);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyValuesByCategory():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence, forwarding addPartyAdminSysKey.
     */
    public com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse addPartyAdminSysKey(com.ibm.wcc.service.intf.Control ctrl,com.ibm.wcc.party.service.to.PartyAdminSysKey pAdminSysKey) throws java.rmi.RemoteException
,com.ibm.wcc.service.intf.ProcessingException
    {

        Throwable throwable = null;

        MethodDescriptor md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey=PartyService_juvvqm_EOImpl.md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey;
        InvocationWrapper wrapper=super.preInvoke(
            md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey,
            new EJBContextHandler(
                md_eo_addPartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey,
                new Object[] {
                    ctrl,
                    pAdminSysKey
                }));



        com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse returnValue=null;

        do
        {
            throwable = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);


                int methodState = 128;
                bean.__WL_setMethodState(methodState);

                returnValue=
                bean.addPartyAdminSysKey (ctrl,pAdminSysKey);

            }
            catch (Throwable th)
            {
                throwable = th;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {

                if (! super.postInvokeTxRetry(wrapper, throwable))
                {
                    break;
                }
            }
            catch (Throwable th)
            {
                throwable = th;
                break;
            }

        } while (true);

        try
        {
            super.postInvokeCleanup(wrapper, throwable);



            return returnValue;
        }
        catch (Exception e)
        {

            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
            {
                throw (com.ibm.wcc.service.intf.ProcessingException) e;
            }

            throw new UnexpectedException(
                        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyAdminSysKey():"
                        + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


	/**
	 * These descriptors are not assigned in this class. Each must be set before its method is
	 * first called, because it is passed both to preInvoke and to the context handler.
	 */
	public static MethodDescriptor md_eo_getPartyAlert_com_ibm_wcc_service_intf_Controlll;
	public static MethodDescriptor md_eo_addPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
	public static MethodDescriptor md_eo_getPartyLobRelationship_com_ibm_wcc_service_intf_ControllSS;
	public static MethodDescriptor md_eo_getPartyBasic_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_splitParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
	public static MethodDescriptor md_eo_addPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref;
	public static MethodDescriptor md_eo_addPartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification;
	public static MethodDescriptor md_eo_getPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;
	public static MethodDescriptor md_eo_refreshPartyExtIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyExtIdentificationRequest;

	/**
	 * Fetches the alert for the given party and alert ids through the bean, with the container
	 * steps around it.
	 */
	public  com.ibm.wcc.business.service.intf.AlertResponse getPartyAlert(com.ibm.wcc.service.intf.Control c, long partyId, long alertId)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_getPartyAlert_com_ibm_wcc_service_intf_Controlll,
				new EJBContextHandler(md_eo_getPartyAlert_com_ibm_wcc_service_intf_Controlll, new Object[] {c, new Long(partyId), new Long(alertId)}));
		com.ibm.wcc.business.service.intf.AlertResponse nextValue = null;
		// Repeats the whole bean call while postInvokeTxRetry returns true. The bean is fetched
		// from iw again on each pass, so a retry may run on another instance. preInvoke and its
		// argument array are not redone.
		do {
throwable = null;

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			// Saved before the state is changed so that the finally block can put it back even
			// when the business method throws.
			int origMethodState = b.__WL_getMethodState();
			try {
				// Paired with popBean in the finally block so the helper's stack stays balanced on
				// every path, including a throwing bean.
				AllowedMethodsHelper.pushBean(b);
				// Held only for the length of the business call; the finally block restores the
				// saved value.
				b.__WL_setMethodState(128);
				nextValue = b.getPartyAlert(c, partyId, alertId);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			// Runs once, after the last attempt, with the last recorded throwable. Only Exceptions
			// are caught here; an Error from cleanup passes up unchanged.
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			// Anything other than the two declared types is wrapped, so the caller still receives
			// a RemoteException. The message carries the full stack trace and the cause is kept.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyAlert():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		// Reached only when cleanup did not throw. Holds what the last completed bean call
		// returned, or null if none completed.
		return nextValue;
	}
	/**
	 * Same invocation steps as getPartyAlert. The control and address object go to the bean and to
	 * the context handler as given.
	 */
	public  com.ibm.wcc.party.service.intf.PartyAddressResponse addPartyAddress(com.ibm.wcc.service.intf.Control c, com.ibm.wcc.party.service.to.PartyAddress party)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_addPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress,
				new EJBContextHandler(md_eo_addPartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress, new Object[] {c, party}));
		com.ibm.wcc.party.service.intf.PartyAddressResponse nextValue = null;
		do {
throwable = null;

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.addPartyAddress(c, party);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyAddress():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}
	/**
	 * Same invocation steps. The two code strings are passed as given, null included, after the
	 * boxed party id.
	 */
	public  com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse getPartyLobRelationship(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRelationshipContextTypeCode, java.lang.String lOBRelationshipRoleTypeCode)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_getPartyLobRelationship_com_ibm_wcc_service_intf_ControllSS,
				new EJBContextHandler(md_eo_getPartyLobRelationship_com_ibm_wcc_service_intf_ControllSS, new Object[] {control, new Long(partyId), partyRelationshipContextTypeCode, lOBRelationshipRoleTypeCode}));
		com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse nextValue = null;
		do {
throwable = null;

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.getPartyLobRelationship(control, partyId, partyRelationshipContextTypeCode, lOBRelationshipRoleTypeCode);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyLobRelationship():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}
	/**
	 * Same invocation steps, with only the party id boxed for the context handler.
	 */
	public  com.ibm.wcc.party.service.intf.PartyResponse getPartyBasic(com.ibm.wcc.service.intf.Control occ, long partyId)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_getPartyBasic_com_ibm_wcc_service_intf_Controll,
				new EJBContextHandler(md_eo_getPartyBasic_com_ibm_wcc_service_intf_Controll, new Object[] {occ, new Long(partyId)}));
		com.ibm.wcc.party.service.intf.PartyResponse nextValue = null;
		do {
throwable = null;

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.getPartyBasic(occ, partyId);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyBasic():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}
	/**
	 * Same invocation steps. The response type holds several parties, unlike the single-party
	 * methods above.
	 */
	public  com.ibm.wcc.party.service.intf.PartiesResponse splitParty(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.Party party)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_splitParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party,
				new EJBContextHandler(md_eo_splitParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party, new Object[] {control, party}));
		com.ibm.wcc.party.service.intf.PartiesResponse nextValue = null;
		do {
throwable = null;

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.splitParty(control, party);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.splitParty():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}
	/**
	 * Same invocation steps. The privacy preference object is handed on as given.
	 */
	public  com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse addPartyContactMethodPrivacyPreference(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyContactMethodPrivPref privPref)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_addPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref,
				new EJBContextHandler(md_eo_addPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref, new Object[] {control, privPref}));
		com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse nextValue = null;
		do {
throwable = null;

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.addPartyContactMethodPrivacyPreference(control, privPref);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyContactMethodPrivacyPreference():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}
	/**
	 * Same invocation steps. The identification object is handed on as given.
	 */
	public  com.ibm.wcc.party.service.intf.PartyIdentificationResponse addPartyIdentification(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyIdentification partyIdentification)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_addPartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification,
				new EJBContextHandler(md_eo_addPartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification, new Object[] {control, partyIdentification}));
		com.ibm.wcc.party.service.intf.PartyIdentificationResponse nextValue = null;
		do {
throwable = null;

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.addPartyIdentification(control, partyIdentification);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyIdentification():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}
	/**
	 * Same invocation steps. The argument order differs from the other lookups: the type code
	 * comes before the party id.
	 */
	public  com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse getPartyLocationPrivacyPreference(com.ibm.wcc.service.intf.Control control, java.lang.String privacyPreferenceLocationTypeCode, long partyId)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_getPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_ControlSl,
				new EJBContextHandler(md_eo_getPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_ControlSl, new Object[] {control, privacyPreferenceLocationTypeCode, new Long(partyId)}));
		com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse nextValue = null;
		do {
throwable = null;

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.getPartyLocationPrivacyPreference(control, privacyPreferenceLocationTypeCode, partyId);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyLocationPrivacyPreference():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}
	/**
	 * Same invocation steps. Returns the same response type as addPartyIdentification.
	 */
	public  com.ibm.wcc.party.service.intf.PartyIdentificationResponse refreshPartyExtIdentification(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.party.service.to.PartyExtIdentificationRequest partyExtIdentificationRequest)
	throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException {
		InvocationWrapper iw = null;
		Throwable throwable = null;
		boolean nextVal = false;
		iw = super.preInvoke(md_eo_refreshPartyExtIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyExtIdentificationRequest,
				new EJBContextHandler(md_eo_refreshPartyExtIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyExtIdentificationRequest, new Object[] {control, partyExtIdentificationRequest}));
		com.ibm.wcc.party.service.intf.PartyIdentificationResponse nextValue = null;
		do {
throwable = null;

			PartyService_juvvqm_Intf b = (PartyService_juvvqm_Intf) iw.getBean();
			int origMethodState = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				nextValue = b.refreshPartyExtIdentification(control, partyExtIdentificationRequest);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				b.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				nextVal = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				nextVal = false;
			}

		} while (nextVal);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.ibm.wcc.service.intf.ProcessingException)
				throw (com.ibm.wcc.service.intf.ProcessingException) e;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.refreshPartyExtIdentification():"
					+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return nextValue;
	}

  public OrganizationNameResponse updateOrganizationName(Control control, OrganizationName organizationName)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_updateOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName;
    // Arguments go in declaration order so the context handler sees the same parameter list as the
    // bean method.
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, organizationName });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      thr = null;
      // The bean is fetched on every pass, so a retry calls whatever instance the wrapper holds at
      // that point.
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      // The prior state is saved so the finally block can restore it even when the bean throws,
      // leaving the instance as it was before this call.
      int oldMethodState = instance.__WL_getMethodState();
      try {
        // pushBean and popBean must stay paired. popBean runs in finally so the helper never keeps
        // this instance after the call, whatever the outcome.
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.updateOrganizationName(control, organizationName);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // The loop repeats the bean call only while postInvokeTxRetry returns true. thr carries
        // the latest failure into that decision and into cleanup.
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        // A failure inside the retry check replaces the bean's throwable and ends the loop, so
        // cleanup sees this newer exception instead.
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      // Cleanup runs once, after the last attempt, with the final throwable or null.
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      // RemoteException and ProcessingException are declared by the interface, so they pass
      // through to the caller unchanged.
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      // Any other exception is wrapped in UnexpectedException, a RemoteException. The message
      // carries the full stack trace after the platform line separator EOL.
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updateOrganizationName():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Reached only when cleanup throws nothing. retVal is then the value last assigned by the bean
    // call, cast to the declared response type.
    return (OrganizationNameResponse) retVal;
  }
  /**
   * Same invocation sequence as updateOrganizationName, with two primitive ids and a context type
   * string.
   */
  public PartyPrivPrefsResponse getAllPartyPrivacyPreferences(Control control, long partyId, long locationId, String contextType)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_getAllPartyPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
    // The long parameters are boxed into Long because the context handler takes an Object array.
    // The order control, partyId, locationId, contextType matches the signature.
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, new Long(partyId), new Long(locationId), contextType });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      thr = null;
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      int oldMethodState = instance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.getAllPartyPrivacyPreferences(control, partyId, locationId, contextType);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyPrivacyPreferences():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (PartyPrivPrefsResponse) retVal;
  }
  /**
   * Same invocation sequence as updateOrganizationName, for a single income source id.
   */
  public IncomeSourceResponse getIncomeSource(Control control, long incomeSourceId)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_getIncomeSource_com_ibm_wcc_service_intf_Controll;
    // incomeSourceId is boxed for the Object array; the bean itself still receives the primitive.
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, new Long(incomeSourceId) });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      thr = null;
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      int oldMethodState = instance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.getIncomeSource(control, incomeSourceId);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getIncomeSource():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (IncomeSourceResponse) retVal;
  }
  /**
   * Same invocation sequence as updateOrganizationName, keyed by a primitive person name id.
   */
  public PersonNameResponse getPersonNameByIdPK(Control control, long personNameIdPK)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_getPersonNameByIdPK_com_ibm_wcc_service_intf_Controll;
    // personNameIdPK is boxed for the Object array; the bean itself still receives the primitive.
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, new Long(personNameIdPK) });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      thr = null;
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      int oldMethodState = instance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.getPersonNameByIdPK(control, personNameIdPK);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPersonNameByIdPK():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (PersonNameResponse) retVal;
  }
  /**
   * Same invocation sequence as updateOrganizationName, passing the Address transfer object
   * through.
   */
  public AddressResponse correctAddress(Control control, Address address)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_correctAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, address });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      thr = null;
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      int oldMethodState = instance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.correctAddress(control, address);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.correctAddress():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (AddressResponse) retVal;
  }
  /**
   * Same invocation sequence as updateOrganizationName, passing the location privacy preference
   * through.
   */
  public PartyLocationPrivPrefResponse addPartyLocationPrivacyPreference(Control control, PartyLocationPrivPref partyLocationPrivPref)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_addPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref;
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, partyLocationPrivPref });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      thr = null;
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      int oldMethodState = instance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.addPartyLocationPrivacyPreference(control, partyLocationPrivPref);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyLocationPrivacyPreference():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (PartyLocationPrivPrefResponse) retVal;
  }
  /**
   * Same invocation sequence as updateOrganizationName, passing the Suspect transfer object
   * through.
   */
  public SuspectResponse updateSuspectStatus(Control control, Suspect suspect)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_updateSuspectStatus_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Suspect;
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, suspect });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      thr = null;
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      int oldMethodState = instance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.updateSuspectStatus(control, suspect);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updateSuspectStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (SuspectResponse) retVal;
  }
  /**
   * Same invocation sequence as updateOrganizationName, passing the party privacy preference
   * through.
   */
  public PartyPrivPrefResponse updatePartyPrivacyPreference(Control control, PartyPrivPref partyPrivPref)
    throws RemoteException, ProcessingException
  {
    MethodDescriptor md = md_eo_updatePartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref;
    EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { control, partyPrivPref });
    InvocationWrapper wrap = super.preInvoke(md, ctx);
    Object retVal = null;
    Throwable thr = null;
    boolean doTxRetry;
    do {
      thr = null;
      PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf) wrap.getBean();
      int oldMethodState = instance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);
        retVal = instance.updatePartyPrivacyPreference(control, partyPrivPref);
      } catch (Throwable th) {
        thr = th;
      } finally {
        instance.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(wrap, thr);
      } catch (Throwable th) {
        thr = th;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(wrap, thr);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      if (e instanceof ProcessingException) {
        throw (ProcessingException) e;
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyPrivacyPreference():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (PartyPrivPrefResponse) retVal;
  }
  /**
   * There is one descriptor per business method, named by method and parameter types. For example,
   * the suffix ControlllS on getAllPartyPrivacyPreferences follows its Control, long, long and
   * String parameters. Nothing in this class assigns these fields, so each must hold a descriptor
   * before its method is called.
   */
  public static MethodDescriptor md_eo_updateOrganizationName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_OrganizationName;
  public static MethodDescriptor md_eo_getAllPartyPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
  public static MethodDescriptor md_eo_getIncomeSource_com_ibm_wcc_service_intf_Controll;
  public static MethodDescriptor md_eo_getPersonNameByIdPK_com_ibm_wcc_service_intf_Controll;
  public static MethodDescriptor md_eo_correctAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
  public static MethodDescriptor md_eo_addPartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref;
  public static MethodDescriptor md_eo_updateSuspectStatus_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Suspect;
  public static MethodDescriptor md_eo_updatePartyPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPrivPref;


  /**
   * Shared by every call to this method and passed to both preInvoke and the context handler.
   */
  public static MethodDescriptor md_eo_getAllPartyAdminSysKeys_com_ibm_wcc_service_intf_Controll;

  /**
   * Remote entry for getAllPartyAdminSysKeys. It passes control and id to the bean unchanged and
   * returns the bean's response. The methods below follow the same steps and differ only in
   * descriptor, arguments and bean method.
   */
  public PartyAdminSysKeysResponse getAllPartyAdminSysKeys(final Control control, final long id)
    throws RemoteException, ProcessingException
  {
    // Null means the bean call returned normally. Otherwise it holds the failure that the retry
    // check and cleanup receive.
    Throwable completionStatus = null;

    // The arguments reach the context handler as an Object array, so the primitive id is boxed.
    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getAllPartyAdminSysKeys_com_ibm_wcc_service_intf_Controll, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getAllPartyAdminSysKeys_com_ibm_wcc_service_intf_Controll, new Object[] {
      control,
      new Long(id)
    }));

    // Stays null unless a bean call returns.
    PartyAdminSysKeysResponse ary_result = null;
    boolean retry;

    // Runs at least once and repeats only while postInvokeTxRetry returns true.
    do {
completionStatus = null;

      // The bean is looked up again on every pass, so a retried call may run on a different
      // instance than the first attempt.
      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      // Saved on each pass so the finally block restores the state of this instance, not a value
      // read from an earlier one.
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        // This state is set only while the bean call runs, and the saved value is put back in
        // finally.
        instance.__WL_setMethodState(128);

        ary_result = instance.getAllPartyAdminSysKeys(control, id);

      } catch (Throwable th) {
        // Every failure, including errors, is kept here rather than thrown, so the retry check and
        // cleanup always run against the invocation wrapper.
        completionStatus = th;

      } finally {
        // Restoring the state and popping the bean in finally keeps both in order even when the
        // call throws. Every pushBean needs exactly one matching popBean.
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // postInvokeTxRetry gets this pass's failure, or null if the bean call returned. A true
        // result repeats the whole pass with a bean fetched again from iw.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        // A failure in the retry check replaces the bean's own failure and ends the loop, so
        // cleanup reports the retry failure instead.
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      // Cleanup runs once, after the last pass. A stored failure surfaces here as an exception,
      // and the result is returned only if cleanup completes normally.
      super.postInvokeCleanup(iw, completionStatus);
      // Null when no pass returned from the bean call.
      return ary_result;
    } catch (Exception x) {
      // The two declared exception types pass through unchanged, so callers can catch them by
      // type.
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      // Any other Exception, checked or runtime, is wrapped with its full stack trace text in the
      // message and kept as the cause. A Throwable that is not an Exception is not caught here and
      // leaves the method as it is.
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyAdminSysKeys():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_getPartyContactMethodByIdPK_com_ibm_wcc_service_intf_Controll;

  /**
   * Same invocation steps as getAllPartyAdminSysKeys, carrying control and the boxed id.
   */
  public PartyContactMethodResponse getPartyContactMethodByIdPK(final Control control, final long id)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPartyContactMethodByIdPK_com_ibm_wcc_service_intf_Controll, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPartyContactMethodByIdPK_com_ibm_wcc_service_intf_Controll, new Object[] {
      control,
      new Long(id)
    }));

    PartyContactMethodResponse ary_result = null;
    boolean retry;

    do {
completionStatus = null;

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.getPartyContactMethodByIdPK(control, id);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // As in the first method, a failure in the retry check replaces the bean's failure and
        // stops the loop.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyContactMethodByIdPK():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_getAllPartyChargeCards_com_ibm_wcc_service_intf_ControllS;

  /**
   * Same invocation steps. Filter goes to the context handler and the bean exactly as given, null
   * included.
   */
  public PartyChargeCardsResponse getAllPartyChargeCards(final Control control, final long id, final String filter)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getAllPartyChargeCards_com_ibm_wcc_service_intf_ControllS, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getAllPartyChargeCards_com_ibm_wcc_service_intf_ControllS, new Object[] {
      control,
      new Long(id),
      filter
    }));

    PartyChargeCardsResponse ary_result = null;
    boolean retry;

    do {
completionStatus = null;

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.getAllPartyChargeCards(control, id, filter);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // The retry decision uses only this pass's failure, and a true result reruns the call on a
        // bean fetched again.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      // Only RemoteException and ProcessingException keep their type. Any other Exception from
      // cleanup is wrapped in UnexpectedException.
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyChargeCards():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_getPaymentSource_com_ibm_wcc_service_intf_Controll;

  /**
   * Same invocation steps, carrying control and the boxed id.
   */
  public PaymentSourceResponse getPaymentSource(final Control control, final long id)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPaymentSource_com_ibm_wcc_service_intf_Controll, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPaymentSource_com_ibm_wcc_service_intf_Controll, new Object[] {
      control,
      new Long(id)
    }));

    PaymentSourceResponse ary_result = null;
    boolean retry;

    do {
completionStatus = null;

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.getPaymentSource(control, id);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // Repeats the call while postInvokeTxRetry returns true. Each pass saves and restores the
        // state of its own instance.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPaymentSource():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_updatePartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref;

  /**
   * Same invocation steps. The preference object goes to the context handler and the bean exactly
   * as given.
   */
  public PartyContactMethodPrivPrefResponse updatePartyContactMethodPrivacyPreference(final Control control, final PartyContactMethodPrivPref pref)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_updatePartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_updatePartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethodPrivPref, new Object[] {
      control,
      pref
    }));

    PartyContactMethodPrivPrefResponse ary_result = null;
    boolean retry;

    do {
completionStatus = null;

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.updatePartyContactMethodPrivacyPreference(control, pref);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // A retried update runs the bean method again with the same preference object.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyContactMethodPrivacyPreference():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_updatePartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;

  /**
   * Same invocation steps. The address object goes to the context handler and the bean exactly as
   * given.
   */
  public PartyAddressResponse updatePartyAddress(final Control control, final PartyAddress address)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_updatePartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_updatePartyAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress, new Object[] {
      control,
      address
    }));

    PartyAddressResponse ary_result = null;
    boolean retry;

    do {
completionStatus = null;

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.updatePartyAddress(control, address);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // A retried update runs the bean method again with the same address object.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyAddress():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_getPartyAdminSysKey_com_ibm_wcc_service_intf_ControlSS;

  /**
   * Same invocation steps. Both strings go to the context handler and the bean in the order first,
   * second.
   */
  public PartyAdminSysKeyResponse getPartyAdminSysKey(final Control control, final String first, final String second)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPartyAdminSysKey_com_ibm_wcc_service_intf_ControlSS, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPartyAdminSysKey_com_ibm_wcc_service_intf_ControlSS, new Object[] {
      control,
      first,
      second
    }));

    PartyAdminSysKeyResponse ary_result = null;
    boolean retry;

    do {
completionStatus = null;

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.getPartyAdminSysKey(control, first, second);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // Repeats the lookup while postInvokeTxRetry returns true.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyAdminSysKey():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_getPartyAdminSysKeyByPartyId_com_ibm_wcc_service_intf_ControlSl;

  /**
   * Same invocation steps. Type is passed as given, and partyId is boxed for the context handler
   * array just as id is in the methods above.
   */
  public PartyAdminSysKeyResponse getPartyAdminSysKeyByPartyId(final Control control, final String type, final long partyId)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPartyAdminSysKeyByPartyId_com_ibm_wcc_service_intf_ControlSl, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_getPartyAdminSysKeyByPartyId_com_ibm_wcc_service_intf_ControlSl, new Object[] {
      control,
      type,
      new Long(partyId)
    }));

    PartyAdminSysKeyResponse ary_result = null;
    boolean retry;

    do {
completionStatus = null;

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.getPartyAdminSysKeyByPartyId(control, type, partyId);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // Repeats the lookup while postInvokeTxRetry returns true.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyAdminSysKeyByPartyId():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }

  public static MethodDescriptor md_eo_addPartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue;

  /**
   * Same invocation steps. The value object goes to the context handler and the bean exactly as
   * given.
   */
  public PartyValueResponse addPartyValue(final Control control, final PartyValue value)
    throws RemoteException, ProcessingException
  {
    Throwable completionStatus = null;

    final InvocationWrapper iw = super.preInvoke(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_addPartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue, new EJBContextHandler(com.ibm.wcc.party.service.PartyService_juvvqm_EOImpl.md_eo_addPartyValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyValue, new Object[] {
      control,
      value
    }));

    PartyValueResponse ary_result = null;
    boolean retry;

    do {
completionStatus = null;

      final PartyService_juvvqm_Intf instance = (PartyService_juvvqm_Intf)iw.getBean();
      final int oldState = instance.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(instance);
        instance.__WL_setMethodState(128);

        ary_result = instance.addPartyValue(control, value);

      } catch (Throwable th) {
        completionStatus = th;

      } finally {
        instance.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // A retried add runs the bean method again with the same value object.
        retry = super.postInvokeTxRetry(iw, completionStatus);
      } catch (Throwable th) {
        completionStatus = th;
        retry = false;
      }
    } while (retry);

    try {
      super.postInvokeCleanup(iw, completionStatus);
      return ary_result;
    } catch (Exception x) {
      if (x instanceof RemoteException) {
        throw (RemoteException)x;
      }
      if (x instanceof ProcessingException) {
        throw (ProcessingException)x;
      }
      throw new UnexpectedException(
        "Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyValue():" +
        EOL + StackTraceUtils.throwable2StackTrace(x), x);
    }
  }


    /**
     * Each descriptor identifies one remote method to the container and is read on every call. It
     * must be assigned before its method is first invoked, and each method must pass its own
     * descriptor, not a neighbour's.
     */
    public static MethodDescriptor md_eo_getParty_com_ibm_wcc_service_intf_Controllcom_ibm_wcc_party_service_to_PartyTypel;
    public static MethodDescriptor md_eo_deletePartyWithHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_getAllPartyContactMethodPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
    public static MethodDescriptor md_eo_getAllPartyValues_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_getPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;
    public static MethodDescriptor md_eo_collapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
    public static MethodDescriptor md_eo_updateOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization;
    public static MethodDescriptor md_eo_updatePerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person;


    /**
     * Every method here follows one protocol: preInvoke runs once, then the bean is called as long
     * as postInvokeTxRetry asks for another attempt, then postInvokeCleanup runs once with the
     * last recorded failure.
     */
    public PartyContactMethodPrivPrefsResponse getAllPartyContactMethodPrivacyPreferences(Control control, long partyIdentifier, long contactInformationId, String sessionId) throws RemoteException, ProcessingException {
        boolean inRetry = false;
        Throwable ejbThrowable = null;
        MethodDescriptor md = md_eo_getAllPartyContactMethodPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
        // The arguments go to the container as an Object array in the bean method's parameter
        // order, so the two long identifiers are boxed. If the parameters change, keep this array
        // in step with the bean call below.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyIdentifier), new Long(contactInformationId), sessionId }));
        PartyContactMethodPrivPrefsResponse returnValue = null;
        do {
            ejbThrowable = null;
            // The bean is fetched inside the loop, so each attempt uses whatever bean the wrapper
            // holds at that moment.
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            // The prior method state is saved so the finally block can restore it whether the bean
            // call returns or throws.
            int oldMethodState = bean.__WL_getMethodState();
            try {
                // pushBean and popBean must stay paired. The finally block pops even when the bean
                // throws, so no attempt leaves its bean on the helper.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getAllPartyContactMethodPrivacyPreferences(control, partyIdentifier, contactInformationId, sessionId);

            } catch (Throwable ex) {
                // Any Throwable, errors included, is held instead of thrown. This keeps the retry
                // check and cleanup running on every path.
                ejbThrowable = ex;
            } finally {
                // Teardown runs in the reverse order of setup: the method state is restored first,
                // then the bean is popped.
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result starts another attempt with the same arguments and the same
                // wrapper.
                inRetry = super.postInvokeTxRetry(wrapper, ejbThrowable);
            } catch (Throwable th) {
                // If the retry check itself throws, its failure replaces the one from the bean and
                // the loop stops, so cleanup sees this one.
                ejbThrowable = th;
                inRetry = false;
            }
        } while(inRetry);
        try {
            // Cleanup gets null only if no bean call and no retry check failed.
            super.postInvokeCleanup(wrapper, ejbThrowable);
        } catch(Exception ex) {
            // RemoteException and ProcessingException are declared by this method and pass through
            // unchanged. Any other exception is wrapped below.
            if(ex instanceof RemoteException)
                throw (RemoteException) ex;
            else if(ex instanceof ProcessingException)
                throw (ProcessingException) ex;
            // The message names the bean method and embeds the full stack trace text. The original
            // exception stays attached as the cause.
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyContactMethodPrivacyPreferences():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // This is the result of the last bean call that returned normally, or null if none did.
        return returnValue;
    }
    /**
     * Same preInvoke, retry and cleanup sequence as above. Only the descriptor, arguments and bean
     * call differ.
     */
    public ConsolidatedPartyResponse collapseMultipleParties(Control control, ConsolidatedParty consolidatedParty) throws RemoteException, ProcessingException {
        boolean inRetry = false;
        Throwable ejbThrowable = null;
        MethodDescriptor md = md_eo_collapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
        // Both arguments are object references, so they go into the array without boxing.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control,consolidatedParty }));
        ConsolidatedPartyResponse returnValue = null;
        do {
            ejbThrowable = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.collapseMultipleParties(control, consolidatedParty);

            } catch (Throwable ex) {
                ejbThrowable = ex;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                inRetry = super.postInvokeTxRetry(wrapper, ejbThrowable);
            } catch (Throwable th) {
                ejbThrowable = th;
                inRetry = false;
            }
        } while(inRetry);
        try {
            super.postInvokeCleanup(wrapper, ejbThrowable);
        } catch(Exception ex) {
            if(ex instanceof RemoteException)
                throw (RemoteException) ex;
            else if(ex instanceof ProcessingException)
                throw (ProcessingException) ex;
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.collapseMultipleParties():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return returnValue;
    }


    /**
     * Same invoke sequence. partyStatusType sits between the two long values, in both the argument
     * array and the bean call.
     */
    public PartyResponse getParty(Control control, long partyIdentifier, PartyType partyStatusType, long effectiveTimeInterval) throws RemoteException, ProcessingException {
        boolean inRetry = false;
        Throwable ejbThrowable = null;
        MethodDescriptor md = md_eo_getParty_com_ibm_wcc_service_intf_Controllcom_ibm_wcc_party_service_to_PartyTypel;
        // The two longs are boxed, and the order matches the bean call below: control,
        // partyIdentifier, partyStatusType, effectiveTimeInterval.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyIdentifier),partyStatusType,new Long(effectiveTimeInterval) }));
        PartyResponse returnValue = null;
        do {
            ejbThrowable = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getParty(control, partyIdentifier, partyStatusType, effectiveTimeInterval);

            } catch (Throwable ex) {
                ejbThrowable = ex;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                inRetry = super.postInvokeTxRetry(wrapper, ejbThrowable);
            } catch (Throwable th) {
                ejbThrowable = th;
                inRetry = false;
            }
        } while(inRetry);
        try {
            super.postInvokeCleanup(wrapper, ejbThrowable);
        } catch(Exception ex) {
            if(ex instanceof RemoteException)
                throw (RemoteException) ex;
            else if(ex instanceof ProcessingException)
                throw (ProcessingException) ex;
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getParty():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return returnValue;
    }

    /**
     * Same invoke sequence, forwarding the organization to the bean.
     */
    public OrganizationResponse updateOrganization(Control control, Organization organization) throws RemoteException, ProcessingException {
        boolean inRetry = false;
        Throwable ejbThrowable = null;
        MethodDescriptor md = md_eo_updateOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control,organization }));
        OrganizationResponse returnValue = null;
        do {
            ejbThrowable = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.updateOrganization(control, organization);

            } catch (Throwable ex) {
                ejbThrowable = ex;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                inRetry = super.postInvokeTxRetry(wrapper, ejbThrowable);
            } catch (Throwable th) {
                ejbThrowable = th;
                inRetry = false;
            }
        } while(inRetry);
        try {
            super.postInvokeCleanup(wrapper, ejbThrowable);
        } catch(Exception ex) {
            if(ex instanceof RemoteException)
                throw (RemoteException) ex;
            else if(ex instanceof ProcessingException)
                throw (ProcessingException) ex;
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updateOrganization():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return returnValue;
    }

    /**
     * Same invoke sequence, forwarding deletePartyInfo to the bean.
     */
    public DeletedPartyWithHistoryResponse deletePartyWithHistory(Control control, Party deletePartyInfo) throws RemoteException, ProcessingException {
        boolean inRetry = false;
        Throwable ejbThrowable = null;
        MethodDescriptor md = md_eo_deletePartyWithHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control,deletePartyInfo }));
        DeletedPartyWithHistoryResponse returnValue = null;
        do {
            ejbThrowable = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.deletePartyWithHistory(control, deletePartyInfo);

            } catch (Throwable ex) {
                ejbThrowable = ex;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                inRetry = super.postInvokeTxRetry(wrapper, ejbThrowable);
            } catch (Throwable th) {
                ejbThrowable = th;
                inRetry = false;
            }
        } while(inRetry);
        try {
            super.postInvokeCleanup(wrapper, ejbThrowable);
        } catch(Exception ex) {
            if(ex instanceof RemoteException)
                throw (RemoteException) ex;
            else if(ex instanceof ProcessingException)
                throw (ProcessingException) ex;
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.deletePartyWithHistory():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return returnValue;
    }


    /**
     * Same invoke sequence. Only partyIdentifier needs boxing here.
     */
    public PartyValuesResponse getAllPartyValues(Control control, long partyIdentifier, String sessionId) throws RemoteException, ProcessingException {
        boolean inRetry = false;
        Throwable ejbThrowable = null;
        MethodDescriptor md = md_eo_getAllPartyValues_com_ibm_wcc_service_intf_ControllS;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyIdentifier), sessionId }));
        PartyValuesResponse returnValue = null;
        do {
            ejbThrowable = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getAllPartyValues(control, partyIdentifier, sessionId);

            } catch (Throwable ex) {
                ejbThrowable = ex;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                inRetry = super.postInvokeTxRetry(wrapper, ejbThrowable);
            } catch (Throwable th) {
                ejbThrowable = th;
                inRetry = false;
            }
        } while(inRetry);
        try {
            super.postInvokeCleanup(wrapper, ejbThrowable);
        } catch(Exception ex) {
            if(ex instanceof RemoteException)
                throw (RemoteException) ex;
            else if(ex instanceof ProcessingException)
                throw (ProcessingException) ex;
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyValues():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return returnValue;
    }

    /**
     * Same invoke sequence. The parameter order differs from the other lookups: sessionId comes
     * before partyId.
     */
    public PartyAddressPrivPrefResponse getPartyAddressPrivacyPreference(Control control, String sessionId, long partyId) throws RemoteException, ProcessingException {
        boolean inRetry = false;
        Throwable ejbThrowable = null;
        MethodDescriptor md = md_eo_getPartyAddressPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;
        // The array keeps this method's order, sessionId then the boxed partyId. Swapping them
        // would desynchronise it from the bean call.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, sessionId, new Long(partyId) }));
        PartyAddressPrivPrefResponse returnValue = null;
        do {
            ejbThrowable = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getPartyAddressPrivacyPreference(control, sessionId, partyId);

            } catch (Throwable ex) {
                ejbThrowable = ex;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                inRetry = super.postInvokeTxRetry(wrapper, ejbThrowable);
            } catch (Throwable th) {
                ejbThrowable = th;
                inRetry = false;
            }
        } while(inRetry);
        try {
            super.postInvokeCleanup(wrapper, ejbThrowable);
        } catch(Exception ex) {
            if(ex instanceof RemoteException)
                throw (RemoteException) ex;
            else if(ex instanceof ProcessingException)
                throw (ProcessingException) ex;
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyAddressPrivacyPreference():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return returnValue;
    }


    /**
     * Same invoke sequence, forwarding the person to the bean.
     */
    public PersonResponse updatePerson(Control control, Person person) throws RemoteException, ProcessingException {
        boolean inRetry = false;
        Throwable ejbThrowable = null;
        MethodDescriptor md = md_eo_updatePerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Person;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { control,person }));
        PersonResponse returnValue = null;
        do {
            ejbThrowable = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.updatePerson(control, person);

            } catch (Throwable ex) {
                ejbThrowable = ex;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                inRetry = super.postInvokeTxRetry(wrapper, ejbThrowable);
            } catch (Throwable th) {
                ejbThrowable = th;
                inRetry = false;
            }
        } while(inRetry);
        try {
            super.postInvokeCleanup(wrapper, ejbThrowable);
        } catch(Exception ex) {
            if(ex instanceof RemoteException)
                throw (RemoteException) ex;
            else if(ex instanceof ProcessingException)
                throw (ProcessingException) ex;
            // The message names updatePerson, so a wrapped failure can be traced to this entry
            // point.
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePerson():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return returnValue;
    }

    /**
     * Each remote method has one descriptor here. The method reads its field at call time and
     * passes the same value to both preInvoke and the context handler, so the two always agree on
     * which method is being invoked.
     */
    public static MethodDescriptor md_eo_searchPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonSearch;
    public static MethodDescriptor md_eo_updatePartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey;
    public static MethodDescriptor md_eo_getAddressNote_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getAllAddressNotes_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_updateAllPartyAddresses_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
    public static MethodDescriptor md_eo_deletePartyHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_standardizeAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
    public static MethodDescriptor md_eo_getAllPartyRelationships_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_getAllPartyIdentifications_com_ibm_wcc_service_intf_ControllS;

    /**
     * Runs searchPerson on a pooled bean inside the container's invocation sequence: preInvoke,
     * the bean call under a pushed bean and temporary method state, repeats while the container
     * asks for a transaction retry, then cleanup and mapping of exceptions to the declared types.
     */
    public PersonSearchResultsResponse searchPerson(Control control, PersonSearch search) throws RemoteException,
            ProcessingException {
        // This starts null and takes any throwable from the bean call or from the retry decision.
        // Cleanup receives whatever it holds when the loop ends.
        Throwable e = null;
        MethodDescriptor md = PartyService_juvvqm_EOImpl.md_eo_searchPerson_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonSearch;
        // preInvoke sits outside any try block. If it throws, neither the bean nor cleanup is
        // invoked here, and the exception reaches the caller as it is. The argument array keeps
        // the method's parameter order.
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md,
                new Object[]{control, search}));
        // This stays null unless a bean call returns normally.
        PersonSearchResultsResponse response = null;
        int attempt = 0;
        boolean postInvokeTxRetry;
        // invoke the bean again as long as the container asks for a transaction retry
        do {
            e = null;
            // The bean is fetched on every pass, so a retried call runs on whatever instance the
            // wrapper holds at that point.
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int previousMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // This state is set only for the span of the business call and is replaced by the
                // saved value afterwards.
                bean.__WL_setMethodState(128);
                response = bean.searchPerson(control, search);
            } catch (Throwable t) {
                e = t;
            } finally {
                // This is restored in finally so the bean's earlier method state comes back even
                // when the call throws. The pop below likewise keeps pushBean and popBean paired
                // on every path.
                bean.__WL_setMethodState(previousMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The bean's failure is not rethrown here. It is handed to the container, which
                // decides whether to run the call again. If that decision itself throws, the new
                // throwable replaces the bean's and the loop stops.
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable t) {
                e = t;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            // The response is returned only if cleanup completes without throwing.
            super.postInvokeCleanup(wrapper, e);
            return response;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            // Any other exception is wrapped, so callers only ever see RemoteException,
            // ProcessingException or this UnexpectedException. The stack trace is kept both in the
            // message text and as the cause.
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.searchPerson():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Follows the same invocation sequence as searchPerson for updatePartyAdminSysKey, including
     * retries and exception mapping.
     */
    public PartyAdminSysKeyResponse updatePartyAdminSysKey(Control control, PartyAdminSysKey key) throws RemoteException,
            ProcessingException {
        Throwable e = null;
        MethodDescriptor md = PartyService_juvvqm_EOImpl.md_eo_updatePartyAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAdminSysKey;
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md,
                new Object[]{control, key}));
        PartyAdminSysKeyResponse response = null;
        int attempt = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int previousMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.updatePartyAdminSysKey(control, key);
            } catch (Throwable t) {
                e = t;
            } finally {
                bean.__WL_setMethodState(previousMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result runs updatePartyAdminSysKey again on the bean the wrapper then
                // holds. The same control and key objects are passed each time.
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable t) {
                e = t;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return response;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyAdminSysKey():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Follows the same invocation sequence as searchPerson for getAddressNote.
     */
    public AddressNoteResponse getAddressNote(Control control, long addressNoteId) throws RemoteException, ProcessingException {
        Throwable e = null;
        MethodDescriptor md = PartyService_juvvqm_EOImpl.md_eo_getAddressNote_com_ibm_wcc_service_intf_Controll;
        // The long id is boxed into a Long because the context handler takes its arguments as an
        // Object array. The primitive value is still what the bean receives.
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md,
                new Object[]{control, new Long(addressNoteId)}));
        AddressNoteResponse response = null;
        int attempt = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int previousMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.getAddressNote(control, addressNoteId);
            } catch (Throwable t) {
                e = t;
            } finally {
                bean.__WL_setMethodState(previousMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the lookup with the same control and note id.
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable t) {
                e = t;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return response;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAddressNote():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Follows the same invocation sequence as searchPerson for getAllAddressNotes. The inquiry
     * level is passed through as it is, null included.
     */
    public AddressNotesResponse getAllAddressNotes(Control control, long addressId, String inquiryLevel) throws RemoteException,
            ProcessingException {
        Throwable e = null;
        MethodDescriptor md = PartyService_juvvqm_EOImpl.md_eo_getAllAddressNotes_com_ibm_wcc_service_intf_ControllS;
        // The long address id is boxed for the context handler's Object array, and its position
        // matches the parameter order.
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md,
                new Object[]{control, new Long(addressId), inquiryLevel}));
        AddressNotesResponse response = null;
        int attempt = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int previousMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.getAllAddressNotes(control, addressId, inquiryLevel);
            } catch (Throwable t) {
                e = t;
            } finally {
                bean.__WL_setMethodState(previousMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable t) {
                e = t;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return response;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllAddressNotes():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Follows the same invocation sequence as searchPerson for updateAllPartyAddresses.
     */
    public PartyAddressesResponse updateAllPartyAddresses(Control control, PartyAddress address) throws RemoteException,
            ProcessingException {
        Throwable e = null;
        MethodDescriptor md = PartyService_juvvqm_EOImpl.md_eo_updateAllPartyAddresses_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyAddress;
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md,
                new Object[]{control, address}));
        PartyAddressesResponse response = null;
        int attempt = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int previousMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.updateAllPartyAddresses(control, address);
            } catch (Throwable t) {
                e = t;
            } finally {
                bean.__WL_setMethodState(previousMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the update with the same control and address objects.
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable t) {
                e = t;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return response;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updateAllPartyAddresses():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Follows the same invocation sequence as searchPerson for deletePartyHistory.
     */
    public DeletedPartyHistoryResponse deletePartyHistory(Control control, Party party) throws RemoteException,
            ProcessingException {
        Throwable e = null;
        MethodDescriptor md = PartyService_juvvqm_EOImpl.md_eo_deletePartyHistory_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md,
                new Object[]{control, party}));
        DeletedPartyHistoryResponse response = null;
        int attempt = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int previousMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.deletePartyHistory(control, party);
            } catch (Throwable t) {
                e = t;
            } finally {
                bean.__WL_setMethodState(previousMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the delete with the same control and party objects.
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable t) {
                e = t;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return response;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.deletePartyHistory():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Follows the same invocation sequence as searchPerson for standardizeAddress.
     */
    public AddressResponse standardizeAddress(Control control, Address address) throws RemoteException,
            ProcessingException {
        Throwable e = null;
        MethodDescriptor md = PartyService_juvvqm_EOImpl.md_eo_standardizeAddress_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Address;
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md,
                new Object[]{control, address}));
        AddressResponse response = null;
        int attempt = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int previousMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.standardizeAddress(control, address);
            } catch (Throwable t) {
                e = t;
            } finally {
                bean.__WL_setMethodState(previousMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats standardization with the same control and address objects.
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable t) {
                e = t;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return response;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.standardizeAddress():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Follows the same invocation sequence as searchPerson for getAllPartyRelationships. The party
     * id and inquiry level go through unchanged.
     */
    public PartyRelationshipsResponse getAllPartyRelationships(Control control, long partyId, String inquiryLevel) throws RemoteException,
            ProcessingException {
        Throwable e = null;
        MethodDescriptor md = PartyService_juvvqm_EOImpl.md_eo_getAllPartyRelationships_com_ibm_wcc_service_intf_ControllS;
        // The party id is boxed so it fits the context handler's Object array, and the order is
        // control, id, inquiry level.
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md,
                new Object[]{control, new Long(partyId), inquiryLevel}));
        PartyRelationshipsResponse response = null;
        int attempt = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int previousMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.getAllPartyRelationships(control, partyId, inquiryLevel);
            } catch (Throwable t) {
                e = t;
            } finally {
                bean.__WL_setMethodState(previousMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable t) {
                e = t;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return response;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyRelationships():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Follows the same invocation sequence as searchPerson for getAllPartyIdentifications. The
     * party id and inquiry level go through unchanged.
     */
    public PartyIdentificationsResponse getAllPartyIdentifications(Control control, long partyId, String inquiryLevel)
            throws RemoteException, ProcessingException {
        Throwable e = null;
        MethodDescriptor md = PartyService_juvvqm_EOImpl.md_eo_getAllPartyIdentifications_com_ibm_wcc_service_intf_ControllS;
        // The party id is boxed so it fits the context handler's Object array, and the order is
        // control, id, inquiry level.
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md,
                new Object[]{control, new Long(partyId), inquiryLevel}));
        PartyIdentificationsResponse response = null;
        int attempt = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int previousMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.getAllPartyIdentifications(control, partyId, inquiryLevel);
            } catch (Throwable t) {
                e = t;
            } finally {
                bean.__WL_setMethodState(previousMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable t) {
                e = t;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return response;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyIdentifications():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }


	//Method Descriptors
	public static MethodDescriptor md_eo_refreshPartySummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
	public static MethodDescriptor md_eo_comparativePreviewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
	public static MethodDescriptor md_eo_getAllPartyAddressPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
	public static MethodDescriptor md_eo_getAllAddressValues_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_addAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;
	public static MethodDescriptor md_eo_getAllSuspectsForParty_com_ibm_wcc_service_intf_ControllSl;
	public static MethodDescriptor md_eo_getPersonName_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_markPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
	
	/**
	 * Runs refreshPartySummary on a pooled bean. Steps: pre-invoke once, call the bean and repeat
	 * while the container asks for a transaction retry, then clean up and return. The descriptor
	 * fields are never assigned in this class, so each method relies on its own one being set
	 * before the first call.
	 */
	public com.ibm.wcc.party.service.intf.PartySummaryResponse refreshPartySummary (com.ibm.wcc.service.intf.Control __jndi_param0, com.ibm.wcc.party.service.to.Party __jndi_param1)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.PartySummaryResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		// preInvoke runs once per call, before the retry loop, so every retry reuses the same
		// wrapper and context handler. The same descriptor must go to both preInvoke and the
		// handler.
		InvocationWrapper wrapper = preInvoke(
		md_eo_refreshPartySummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party, 
		new EJBContextHandler (md_eo_refreshPartySummary_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party,
		new java.lang.Object[] {__jndi_param0, __jndi_param1}));
		
		do {
			exception = null;
			// The bean is read from the wrapper on every pass rather than once before the loop, so
			// a retried pass calls whatever bean the wrapper holds after postInvokeTxRetry.
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			// oldState is read before the try so the finally can put it back even when the call
			// throws.
			int oldState = bean.__WL_getMethodState();
			try {
				// pushBean comes before the state change and popBean after the restore, so the two
				// pairs nest in reverse order.
				AllowedMethodsHelper.pushBean(bean);
					
				// This state holds only for the duration of the bean call below.
				bean.__WL_setMethodState(128);
						
				retVal = bean.refreshPartySummary(__jndi_param0, __jndi_param1);
				
			} catch (Throwable t) {
				// Throwable is caught rather than Exception, so Errors also reach the retry check
				// and cleanup instead of skipping them.
				exception = t;
			} finally {
				// This finally restores the earlier method state and pops the bean on every path,
				// including a thrown Error. That way postInvokeTxRetry always sees the bean stack
				// as it was before this pass.
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				// The throwable from the bean call, or null on success, decides here whether the
				// whole pass runs again. retVal from a failed pass keeps whatever value it already
				// had.
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				// If the retry check itself throws, the loop ends and that throwable replaces the
				// bean's exception for cleanup.
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			// Cleanup runs once, after the last pass. The recorded throwable is handed to it and
			// never thrown directly here, so this method only throws what cleanup throws. retVal
			// is returned only when cleanup completes normally.
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		// Only the two declared checked types pass through unchanged. Any other Exception is
    		// wrapped in UnexpectedException with its stack trace text and the original as cause.
    		// A Throwable that is not an Exception is not caught here and propagates as it is.
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.refreshPartySummary():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	}
 // end refreshPartySummary 

	/**
	 * Follows the same pre-invoke, retry and cleanup steps as refreshPartySummary; only the
	 * descriptor, arguments and bean method differ.
	 */
	public com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse comparativePreviewCollapseMultipleParties (com.ibm.wcc.service.intf.Control __jndi_param0, com.ibm.wcc.party.service.to.ConsolidatedParty __jndi_param1)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		InvocationWrapper wrapper = preInvoke(
		md_eo_comparativePreviewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty, 
		new EJBContextHandler (md_eo_comparativePreviewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty,
		new java.lang.Object[] {__jndi_param0, __jndi_param1}));
		
		do {
			exception = null;
			// As in refreshPartySummary, the bean is fetched again on each retried pass.
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
					
				bean.__WL_setMethodState(128);
						
				retVal = bean.comparativePreviewCollapseMultipleParties(__jndi_param0, __jndi_param1);
				
			} catch (Throwable t) {
				exception = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.comparativePreviewCollapseMultipleParties():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	}
 // end comparativePreviewCollapseMultipleParties 

	/**
	 * Same steps as refreshPartySummary. The two long arguments are boxed only for the context
	 * handler's Object array.
	 */
	public com.ibm.wcc.party.service.intf.PartyAddressPrivPrefsResponse getAllPartyAddressPrivacyPreferences (com.ibm.wcc.service.intf.Control __jndi_param0, long __jndi_param1, long __jndi_param2, java.lang.String __jndi_param3)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.PartyAddressPrivPrefsResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		// Handler arguments keep parameter order: Control, the two boxed longs, then the String.
		// The bean itself still receives the primitives.
		InvocationWrapper wrapper = preInvoke(
		md_eo_getAllPartyAddressPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS, 
		new EJBContextHandler (md_eo_getAllPartyAddressPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS,
		new java.lang.Object[] {__jndi_param0, new java.lang.Long(__jndi_param1), new java.lang.Long(__jndi_param2), __jndi_param3}));
		
		// As in refreshPartySummary, the bean is fetched again on each retried pass.
		do {
			exception = null;
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
					
				bean.__WL_setMethodState(128);
						
				retVal = bean.getAllPartyAddressPrivacyPreferences(__jndi_param0, __jndi_param1, __jndi_param2, __jndi_param3);
				
			} catch (Throwable t) {
				exception = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyAddressPrivacyPreferences():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	}
 // end getAllPartyAddressPrivacyPreferences 

	/**
	 * Same steps as refreshPartySummary. The long argument is boxed only for the context handler,
	 * and the bean gets the primitive.
	 */
	public com.ibm.wcc.party.service.intf.AddressValuesResponse getAllAddressValues (com.ibm.wcc.service.intf.Control __jndi_param0, long __jndi_param1, java.lang.String __jndi_param2)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.AddressValuesResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		InvocationWrapper wrapper = preInvoke(
		md_eo_getAllAddressValues_com_ibm_wcc_service_intf_ControllS, 
		new EJBContextHandler (md_eo_getAllAddressValues_com_ibm_wcc_service_intf_ControllS,
		new java.lang.Object[] {__jndi_param0, new java.lang.Long(__jndi_param1), __jndi_param2}));
		
		// As in refreshPartySummary, the bean is fetched again on each retried pass.
		do {
			exception = null;
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
					
				bean.__WL_setMethodState(128);
						
				retVal = bean.getAllAddressValues(__jndi_param0, __jndi_param1, __jndi_param2);
				
			} catch (Throwable t) {
				exception = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllAddressValues():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	}
 // end getAllAddressValues 

	/**
	 * Same steps as refreshPartySummary, with an AddressValue passed through to the bean
	 * unchanged.
	 */
	public com.ibm.wcc.party.service.intf.AddressValueResponse addAddressValue (com.ibm.wcc.service.intf.Control __jndi_param0, com.ibm.wcc.party.service.to.AddressValue __jndi_param1)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.AddressValueResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		InvocationWrapper wrapper = preInvoke(
		md_eo_addAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue, 
		new EJBContextHandler (md_eo_addAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue,
		new java.lang.Object[] {__jndi_param0, __jndi_param1}));
		
		// As in refreshPartySummary, the bean is fetched again on each retried pass.
		do {
			exception = null;
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
					
				bean.__WL_setMethodState(128);
						
				retVal = bean.addAddressValue(__jndi_param0, __jndi_param1);
				
			} catch (Throwable t) {
				exception = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addAddressValue():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	}
 // end addAddressValue 

	/**
	 * Same steps as refreshPartySummary. The handler array boxes both longs and keeps the order
	 * long, String, long to match the parameters.
	 */
	public com.ibm.wcc.party.service.intf.SuspectsResponse getAllSuspectsForParty (com.ibm.wcc.service.intf.Control __jndi_param0, long __jndi_param1, java.lang.String __jndi_param2, long __jndi_param3)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.SuspectsResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		InvocationWrapper wrapper = preInvoke(
		md_eo_getAllSuspectsForParty_com_ibm_wcc_service_intf_ControllSl, 
		new EJBContextHandler (md_eo_getAllSuspectsForParty_com_ibm_wcc_service_intf_ControllSl,
		new java.lang.Object[] {__jndi_param0, new java.lang.Long(__jndi_param1), __jndi_param2, new java.lang.Long(__jndi_param3)}));
		
		// As in refreshPartySummary, the bean is fetched again on each retried pass.
		do {
			exception = null;
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
					
				bean.__WL_setMethodState(128);
						
				retVal = bean.getAllSuspectsForParty(__jndi_param0, __jndi_param1, __jndi_param2, __jndi_param3);
				
			} catch (Throwable t) {
				exception = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllSuspectsForParty():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	}
 // end getAllSuspectsForParty 

	/**
	 * Same steps as refreshPartySummary. The long argument is boxed only for the context handler.
	 */
	public com.ibm.wcc.party.service.intf.PersonNameResponse getPersonName (com.ibm.wcc.service.intf.Control __jndi_param0, long __jndi_param1, java.lang.String __jndi_param2)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.PersonNameResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		InvocationWrapper wrapper = preInvoke(
		md_eo_getPersonName_com_ibm_wcc_service_intf_ControllS, 
		new EJBContextHandler (md_eo_getPersonName_com_ibm_wcc_service_intf_ControllS,
		new java.lang.Object[] {__jndi_param0, new java.lang.Long(__jndi_param1), __jndi_param2}));
		
		// As in refreshPartySummary, the bean is fetched again on each retried pass.
		do {
			exception = null;
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
					
				bean.__WL_setMethodState(128);
						
				retVal = bean.getPersonName(__jndi_param0, __jndi_param1, __jndi_param2);
				
			} catch (Throwable t) {
				exception = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPersonName():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	}
 // end getPersonName 

	/**
	 * Same steps as refreshPartySummary. The Party array is handed to the context handler as one
	 * element of its Object array, not spread into separate entries, and the bean receives the
	 * same array reference.
	 */
	public com.ibm.wcc.party.service.intf.PartiesResponse markPartiesAsSuspectWS (com.ibm.wcc.service.intf.Control __jndi_param0, com.ibm.wcc.party.service.to.Party[] __jndi_param1)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Local variable declarations
		com.ibm.wcc.party.service.intf.PartiesResponse retVal = null;
		java.lang.Throwable exception = null;
		boolean needToRetry = false;

		InvocationWrapper wrapper = preInvoke(
		md_eo_markPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, 
		new EJBContextHandler (md_eo_markPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party,
		new java.lang.Object[] {__jndi_param0, __jndi_param1}));
		
		// As in refreshPartySummary, the bean is fetched again on each retried pass.
		do {
			exception = null;
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
					
				bean.__WL_setMethodState(128);
						
				retVal = bean.markPartiesAsSuspectWS(__jndi_param0, __jndi_param1);
				
			} catch (Throwable t) {
				exception = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				needToRetry = super.postInvokeTxRetry(wrapper, exception);
			} catch (Throwable t) {
				needToRetry = false;
				exception = t;
			}
		} while (needToRetry);
		
		try {
			super.postInvokeCleanup(wrapper, exception);
			return retVal;
		} catch(java.lang.Exception e) {
    		if (e instanceof RemoteException) {      
    			throw (RemoteException)e;
			} else if (e instanceof com.ibm.wcc.service.intf.ProcessingException) { 
				throw (com.ibm.wcc.service.intf.ProcessingException)e;
			} else {
			throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.markPartiesAsSuspectWS():" + weblogic.utils.PlatformConstants.EOL + 
			weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
			}
		}
	}
 // end markPartiesAsSuspectWS 

	

	/**
	 * One descriptor per remote method, passed both to preInvoke and to the context handler. This
	 * class never assigns these fields, so they must already be set before any call reaches it.
	 */
	public static MethodDescriptor md_eo_addPartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;
	public static MethodDescriptor md_eo_addIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource;
	public static MethodDescriptor md_eo_comparativePreviewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
	public static MethodDescriptor md_eo_updatePartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;
	public static MethodDescriptor md_eo_getAllPartyContactMethods_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_getContactMethod_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_searchSuspectPersons_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPersonSearch;
	public static MethodDescriptor md_eo_getAllPartyLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;

	/**
	 * Runs the bean call under the container's invocation protocol. The loop repeats the call only
	 * while postInvokeTxRetry returns true.
	 */
	public PartyLobRelationshipResponse addPartyLobRelationship(
			Control paramControl, PartyLobRelationship paramPartyLobRelationship)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_addPartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;
		// preInvoke runs once, outside the loop, so every retry shares the same wrapper and the
		// same argument array.
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, paramPartyLobRelationship }));
		// Stays null unless a pass of the bean call returned normally.
		PartyLobRelationshipResponse localPartyLobRelationshipResponse = null;
		boolean retry;
		do {
			localThrowable = null;
			// The bean is fetched on every pass rather than once, so each attempt uses whatever
			// instance the wrapper holds at that moment.
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			// The state is captured before the push so the finally block can put it back even when
			// the call throws.
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				// Each push here is paired with the popBean in the finally block. Removing either
				// one leaves the helper's bean stack unbalanced for later calls on this thread.
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				// The bean runs under this method state only for the duration of the call; the
				// previous value comes back in the finally block.
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localPartyLobRelationshipResponse = localPartyService_juvvqm_Intf
						.addPartyLobRelationship(paramControl,
								paramPartyLobRelationship);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				// The state is restored before the pop, undoing the two setup steps in reverse
				// order.
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			// a failure while deciding on a retry ends the loop and is passed to the cleanup
			try {
				// Gets the throwable recorded on this pass, or null on success, and decides
				// whether the whole call is run again.
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		// Runs once, after the loop, with the last recorded throwable. Anything it throws becomes
		// the caller's exception. Errors are not caught here and propagate unchanged.
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			// Exceptions the remote interface declares are rethrown as they are, so callers see
			// the original type.
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			// Any other checked or runtime exception is wrapped in UnexpectedException. The
			// message names the bean method and embeds the full stack trace, split by the platform
			// line separator.
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyLobRelationship():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		// Reached only when cleanup did not throw.
		return localPartyLobRelationshipResponse;
	}

	/**
	 * Same invocation sequence as addPartyLobRelationship, for an income source.
	 */
	public IncomeSourceResponse addIncomeSource(Control paramControl,
			IncomeSource paramIncomeSource) throws RemoteException,
			ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_addIncomeSource_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_IncomeSource;
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, paramIncomeSource }));
		IncomeSourceResponse localIncomeSourceResponse = null;
		boolean retry;
		do {
			localThrowable = null;
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localIncomeSourceResponse = localPartyService_juvvqm_Intf
						.addIncomeSource(paramControl, paramIncomeSource);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addIncomeSource():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		return localIncomeSourceResponse;
	}

	/**
	 * Same invocation sequence. The party array is handed to the context handler and to the bean
	 * as the same reference.
	 */
	public PartiesResponse comparativePreviewCollapseParties(
			Control paramControl, Party[] paramArrayOfParty)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_comparativePreviewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, paramArrayOfParty }));
		PartiesResponse localPartiesResponse = null;
		boolean retry;
		do {
			localThrowable = null;
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localPartiesResponse = localPartyService_juvvqm_Intf
						.comparativePreviewCollapseParties(paramControl,
								paramArrayOfParty);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.comparativePreviewCollapseParties():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		return localPartiesResponse;
	}

	/**
	 * Same invocation sequence, for updating a charge card.
	 */
	public PartyChargeCardResponse updatePartyChargeCard(Control paramControl,
			PartyChargeCard paramPartyChargeCard) throws RemoteException,
			ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_updatePartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, paramPartyChargeCard }));
		PartyChargeCardResponse localPartyChargeCardResponse = null;
		boolean retry;
		do {
			localThrowable = null;
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localPartyChargeCardResponse = localPartyService_juvvqm_Intf
						.updatePartyChargeCard(paramControl,
								paramPartyChargeCard);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyChargeCard():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		return localPartyChargeCardResponse;
	}

	/**
	 * Same invocation sequence. The long argument is boxed only for the context handler; the bean
	 * receives the primitive.
	 */
	public PartyContactMethodsResponse getAllPartyContactMethods(
			Control paramControl, long paramLong, String paramString)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_getAllPartyContactMethods_com_ibm_wcc_service_intf_ControllS;
		// The context handler takes an Object array, so the primitive long has to be boxed here.
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, new Long(paramLong), paramString }));
		PartyContactMethodsResponse localPartyContactMethodsResponse = null;
		boolean retry;
		do {
			localThrowable = null;
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localPartyContactMethodsResponse = localPartyService_juvvqm_Intf
						.getAllPartyContactMethods(paramControl, paramLong,
								paramString);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyContactMethods():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		return localPartyContactMethodsResponse;
	}

	/**
	 * Same invocation sequence, with one boxed long argument for the context handler.
	 */
	public ContactMethodResponse getContactMethod(Control paramControl,
			long paramLong) throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_getContactMethod_com_ibm_wcc_service_intf_Controll;
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, new Long(paramLong) }));
		ContactMethodResponse localContactMethodResponse = null;
		boolean retry;
		do {
			localThrowable = null;
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localContactMethodResponse = localPartyService_juvvqm_Intf
						.getContactMethod(paramControl, paramLong);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getContactMethod():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		return localContactMethodResponse;
	}

	/**
	 * Same invocation sequence, for a suspect person search.
	 */
	public PersonsResponse searchSuspectPersons(Control paramControl,
			SuspectPersonSearch paramSuspectPersonSearch)
			throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_searchSuspectPersons_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPersonSearch;
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, paramSuspectPersonSearch }));
		PersonsResponse localPersonsResponse = null;
		boolean retry;
		do {
			localThrowable = null;
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localPersonsResponse = localPartyService_juvvqm_Intf
						.searchSuspectPersons(paramControl,
								paramSuspectPersonSearch);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.searchSuspectPersons():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		return localPersonsResponse;
	}

	/**
	 * Same invocation sequence. Both long arguments are boxed for the context handler in parameter
	 * order; the order must match the descriptor.
	 */
	public PartyLocationPrivPrefsResponse getAllPartyLocationPrivacyPreferences(
			Control paramControl, long paramLong1, long paramLong2,
			String paramString) throws RemoteException, ProcessingException {
		Throwable localThrowable = null;
		MethodDescriptor localMethodDescriptor = md_eo_getAllPartyLocationPrivacyPreferences_com_ibm_wcc_service_intf_ControlllS;
		InvocationWrapper localInvocationWrapper = preInvoke(localMethodDescriptor,
				new EJBContextHandler(localMethodDescriptor, new Object[] {
						paramControl, new Long(paramLong1), new Long(paramLong2),
						paramString }));
		PartyLocationPrivPrefsResponse localPartyLocationPrivPrefsResponse = null;
		boolean retry;
		do {
			localThrowable = null;
			PartyService_juvvqm_Intf localPartyService_juvvqm_Intf = (PartyService_juvvqm_Intf) localInvocationWrapper
					.getBean();
			int oldState = localPartyService_juvvqm_Intf.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(localPartyService_juvvqm_Intf);
				localPartyService_juvvqm_Intf.__WL_setMethodState(128);
				localPartyLocationPrivPrefsResponse = localPartyService_juvvqm_Intf
						.getAllPartyLocationPrivacyPreferences(paramControl,
								paramLong1, paramLong2, paramString);
			} catch (Throwable thrown) {
				localThrowable = thrown;
			} finally {
				localPartyService_juvvqm_Intf.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable thrown) {
				localThrowable = thrown;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Exception localException) {
			if (localException instanceof RemoteException)
				throw ((RemoteException) localException);
			if (localException instanceof ProcessingException)
				throw ((ProcessingException) localException);
			throw new UnexpectedException(
					"Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyLocationPrivacyPreferences():"
							+ EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
		}
		return localPartyLocationPrivPrefsResponse;
	}


    /**
     * There is one descriptor per remote method, and the name spells out the method and its
     * parameter types. Each wrapper must use the descriptor that matches its own signature,
     * because both preInvoke and the context handler receive it.
     */
    public static MethodDescriptor md_eo_unMarkPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_deleteParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_getAllPartyBankAccounts_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addPartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
    public static MethodDescriptor md_eo_updateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_getOrganizationNameByIdPK_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getAllIncomeSources_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_updatePartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship;
    public static MethodDescriptor md_eo_updatePartyPendingCDCRequest_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_MultiplePartyCDC;

    /**
     * Hands an array of parties to the bean's unMarkPartiesAsSuspectWS through the container. It
     * applies the same state save, retry and cleanup steps as every other method here.
     */
    public PartiesResponse
    unMarkPartiesAsSuspectWS(Control ivControl,Party[] ivParty)
            throws RemoteException,
            com.ibm.wcc.service.intf.ProcessingException {

        Throwable localThrowable = null;
        MethodDescriptor localMethodDescriptor = md_eo_unMarkPartiesAsSuspectWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        // The arguments go to the context handler in the same order as the bean method's
        // parameters.
        EJBContextHandler localEJBContextHandler
            = new EJBContextHandler(localMethodDescriptor,
                                    new Object[] {ivControl,ivParty});
        InvocationWrapper localInvocationWrapper;
        PartiesResponse localPartiesResponse = null;
        boolean retryTx = false;
        // preInvoke runs once, outside the loop, so every retry pass uses the same invocation
        // wrapper. Cleanup runs once after the loop ends.
        localInvocationWrapper = super.preInvoke(localMethodDescriptor,
                                                 localEJBContextHandler);

        // The bean is called at least once. Each pass asks the wrapper for the bean again rather
        // than reusing the one from the previous pass.
        do {
            localThrowable = null;
            PartyService_juvvqm_Intf bean = 
                    (PartyService_juvvqm_Intf)localInvocationWrapper.getBean();
            // The bean's method state is saved before the call and put back in the finally block,
            // so the bean returns to its earlier state whether the business method returns or
            // throws.
            int localMethodState = bean.__WL_getMethodState();
            try {
                // pushBean and popBean are paired through the finally block, so the helper's stack
                // stays balanced however the call body exits.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                localPartiesResponse = bean.unMarkPartiesAsSuspectWS(ivControl,
                                                                     ivParty);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
            } finally {
                bean.__WL_setMethodState(localMethodState);
                AllowedMethodsHelper.popBean();
            }
            // The retry decision is made after the bean's state has been restored. If this call
            // throws, its throwable replaces the one from the bean and the loop stops, so cleanup
            // sees the last failure.
            try {
                retryTx
                    = super.postInvokeTxRetry(localInvocationWrapper,
                                              localThrowable);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
                retryTx = false;
            }
        } while (retryTx);

        // Only Exception is caught here, so an Error thrown by cleanup propagates unwrapped.
        try {
            super.postInvokeCleanup(localInvocationWrapper, localThrowable);
        } catch (Exception ex) {
            // RemoteException and ProcessingException are the two checked types this method
            // declares, so they are rethrown unchanged.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
                throw (com.ibm.wcc.service.intf.ProcessingException) ex;
            }
            // Any other exception is wrapped in UnexpectedException, which is a RemoteException,
            // so callers only ever see the declared types. The message names the bean method and
            // carries the stack trace after the platform line separator.
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.").append("unMarkPartiesAsSuspectWS").append("():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(),
                                          ex);
        }
        // This is the value from the last pass that returned normally. It is null if no pass did
        // and cleanup did not throw.
        return localPartiesResponse;
    }

    /**
     * Routes deleteParty to the bean. Failures surface only as RemoteException or
     * ProcessingException.
     */
    public DeletedPartyResponse
    deleteParty(Control ivControl,Party ivParty)
            throws RemoteException,
            com.ibm.wcc.service.intf.ProcessingException {

        Throwable localThrowable = null;
        MethodDescriptor localMethodDescriptor = md_eo_deleteParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
        EJBContextHandler localEJBContextHandler
            = new EJBContextHandler(localMethodDescriptor,
                                    new Object[] {ivControl,ivParty});
        InvocationWrapper localInvocationWrapper;
        DeletedPartyResponse localDeletedPartyResponse = null;
        boolean retryTx = false;
        localInvocationWrapper = super.preInvoke(localMethodDescriptor,
                                                 localEJBContextHandler);

        do {
            localThrowable = null;
            // The bean is fetched fresh on each pass, as in the other wrappers.
            PartyService_juvvqm_Intf bean = 
                    (PartyService_juvvqm_Intf)localInvocationWrapper.getBean();
            int localMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // The bean runs under the method state set here, and the saved value is restored
                // in the finally block below.
                bean.__WL_setMethodState(128);
                localDeletedPartyResponse = bean.deleteParty(ivControl,ivParty);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
            } finally {
                bean.__WL_setMethodState(localMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retryTx
                    = super.postInvokeTxRetry(localInvocationWrapper,
                                              localThrowable);
            } catch (java.lang.Throwable t) {
                // A failure in the retry check overrides the earlier result and ends the loop.
                localThrowable = t;
                retryTx = false;
            }
        } while (retryTx);

        try {
            // Cleanup is given whatever throwable was last recorded, or null if none was recorded.
            super.postInvokeCleanup(localInvocationWrapper, localThrowable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
                throw (com.ibm.wcc.service.intf.ProcessingException) ex;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.").append("deleteParty").append("():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(),
                                          ex);
        }
        return localDeletedPartyResponse;
    }

    /**
     * Routes getAllPartyBankAccounts. The party id is a primitive long, while the bean receives it
     * unboxed.
     */
    public PartyBankAccountsResponse
    getAllPartyBankAccounts(Control ivControl,long ivPartyLong,java.lang.String ivString)
            throws RemoteException,
            com.ibm.wcc.service.intf.ProcessingException {

        Throwable localThrowable = null;
        MethodDescriptor localMethodDescriptor = md_eo_getAllPartyBankAccounts_com_ibm_wcc_service_intf_ControllS;
        EJBContextHandler localEJBContextHandler
            = new EJBContextHandler(localMethodDescriptor,
                                    new Object[] {ivControl,new Long(ivPartyLong),ivString});
        InvocationWrapper localInvocationWrapper;
        PartyBankAccountsResponse localPartyBankAccountsResponse = null;
        boolean retryTx = false;
        localInvocationWrapper = super.preInvoke(localMethodDescriptor,
                                                 localEJBContextHandler);

        do {
            localThrowable = null;
            PartyService_juvvqm_Intf bean = 
                    (PartyService_juvvqm_Intf)localInvocationWrapper.getBean();
            int localMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The primitive long is passed here, not the boxed copy given to the context
                // handler.
                localPartyBankAccountsResponse = bean.getAllPartyBankAccounts(ivControl,
                                                                              ivPartyLong,
                                                                              ivString);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
            } finally {
                bean.__WL_setMethodState(localMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retryTx
                    = super.postInvokeTxRetry(localInvocationWrapper,
                                              localThrowable);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
                retryTx = false;
            }
        } while (retryTx);

        try {
            super.postInvokeCleanup(localInvocationWrapper, localThrowable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
                throw (com.ibm.wcc.service.intf.ProcessingException) ex;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.").append("getAllPartyBankAccounts").append("():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(),
                                          ex);
        }
        return localPartyBankAccountsResponse;
    }

    /**
     * Routes addPartyAlert with a control and an alert. The flow is the same as the other
     * wrappers.
     */
    public AlertResponse
    addPartyAlert(Control ivControl,Alert ivAlert)
            throws RemoteException,
            com.ibm.wcc.service.intf.ProcessingException {

        Throwable localThrowable = null;
        MethodDescriptor localMethodDescriptor = md_eo_addPartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
        EJBContextHandler localEJBContextHandler
            = new EJBContextHandler(localMethodDescriptor,
                                    new Object[] {ivControl,ivAlert});
        InvocationWrapper localInvocationWrapper;
        AlertResponse localAlertResponse = null;
        boolean retryTx = false;
        localInvocationWrapper = super.preInvoke(localMethodDescriptor,
                                                 localEJBContextHandler);

        do {
            localThrowable = null;
            PartyService_juvvqm_Intf bean = 
                    (PartyService_juvvqm_Intf)localInvocationWrapper.getBean();
            int localMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                localAlertResponse = bean.addPartyAlert(ivControl,ivAlert);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
            } finally {
                bean.__WL_setMethodState(localMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retryTx
                    = super.postInvokeTxRetry(localInvocationWrapper,
                                              localThrowable);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
                retryTx = false;
            }
        } while (retryTx);

        try {
            super.postInvokeCleanup(localInvocationWrapper, localThrowable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
                throw (com.ibm.wcc.service.intf.ProcessingException) ex;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.").append("addPartyAlert").append("():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(),
                                          ex);
        }
        return localAlertResponse;
    }

    /**
     * Routes updateParty. The pattern is identical to deleteParty, apart from the descriptor and
     * the response type.
     */
    public PartyResponse
    updateParty(Control ivControl,Party ivParty)
            throws RemoteException,
            com.ibm.wcc.service.intf.ProcessingException {

        Throwable localThrowable = null;
        MethodDescriptor localMethodDescriptor = md_eo_updateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
        EJBContextHandler localEJBContextHandler
            = new EJBContextHandler(localMethodDescriptor,
                                    new Object[] {ivControl,ivParty});
        InvocationWrapper localInvocationWrapper;
        PartyResponse localPartyResponse = null;
        boolean retryTx = false;
        localInvocationWrapper = super.preInvoke(localMethodDescriptor,
                                                 localEJBContextHandler);

        do {
            localThrowable = null;
            PartyService_juvvqm_Intf bean = 
                    (PartyService_juvvqm_Intf)localInvocationWrapper.getBean();
            int localMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                localPartyResponse = bean.updateParty(ivControl,ivParty);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
            } finally {
                bean.__WL_setMethodState(localMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retryTx
                    = super.postInvokeTxRetry(localInvocationWrapper,
                                              localThrowable);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
                retryTx = false;
            }
        } while (retryTx);

        try {
            super.postInvokeCleanup(localInvocationWrapper, localThrowable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
                throw (com.ibm.wcc.service.intf.ProcessingException) ex;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.").append("updateParty").append("():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(),
                                          ex);
        }
        return localPartyResponse;
    }

    /**
     * Routes getOrganizationNameByIdPK with a control and a long id.
     */
    public OrganizationNameResponse
    getOrganizationNameByIdPK(Control ivControl,long ivPartyLong)
            throws RemoteException,
            com.ibm.wcc.service.intf.ProcessingException {

        Throwable localThrowable = null;
        MethodDescriptor localMethodDescriptor = md_eo_getOrganizationNameByIdPK_com_ibm_wcc_service_intf_Controll;
        EJBContextHandler localEJBContextHandler
            = new EJBContextHandler(localMethodDescriptor,
                                    new Object[] {ivControl,new Long(ivPartyLong)});
        InvocationWrapper localInvocationWrapper;
        OrganizationNameResponse localOrganizationNameResponse = null;
        boolean retryTx = false;
        localInvocationWrapper = super.preInvoke(localMethodDescriptor,
                                                 localEJBContextHandler);

        do {
            localThrowable = null;
            PartyService_juvvqm_Intf bean = 
                    (PartyService_juvvqm_Intf)localInvocationWrapper.getBean();
            int localMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                localOrganizationNameResponse = bean.getOrganizationNameByIdPK(ivControl,
                                                                               ivPartyLong);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
            } finally {
                bean.__WL_setMethodState(localMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retryTx
                    = super.postInvokeTxRetry(localInvocationWrapper,
                                              localThrowable);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
                retryTx = false;
            }
        } while (retryTx);

        try {
            super.postInvokeCleanup(localInvocationWrapper, localThrowable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
                throw (com.ibm.wcc.service.intf.ProcessingException) ex;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.").append("getOrganizationNameByIdPK").append("():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(),
                                          ex);
        }
        return localOrganizationNameResponse;
    }

    /**
     * Routes getAllIncomeSources, with the same argument shape as getAllPartyBankAccounts.
     */
    public IncomeSourcesResponse
    getAllIncomeSources(Control ivControl,long ivPartyLong,java.lang.String ivString)
            throws RemoteException,
            com.ibm.wcc.service.intf.ProcessingException {

        Throwable localThrowable = null;
        MethodDescriptor localMethodDescriptor = md_eo_getAllIncomeSources_com_ibm_wcc_service_intf_ControllS;
        EJBContextHandler localEJBContextHandler
            = new EJBContextHandler(localMethodDescriptor,
                                    new Object[] {ivControl,new Long(ivPartyLong),ivString});
        InvocationWrapper localInvocationWrapper;
        IncomeSourcesResponse localIncomeSourcesResponse = null;
        boolean retryTx = false;
        localInvocationWrapper = super.preInvoke(localMethodDescriptor,
                                                 localEJBContextHandler);

        do {
            localThrowable = null;
            PartyService_juvvqm_Intf bean = 
                    (PartyService_juvvqm_Intf)localInvocationWrapper.getBean();
            int localMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                localIncomeSourcesResponse = bean.getAllIncomeSources(ivControl,
                                                                      ivPartyLong,
                                                                      ivString);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
            } finally {
                bean.__WL_setMethodState(localMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retryTx
                    = super.postInvokeTxRetry(localInvocationWrapper,
                                              localThrowable);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
                retryTx = false;
            }
        } while (retryTx);

        try {
            super.postInvokeCleanup(localInvocationWrapper, localThrowable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
                throw (com.ibm.wcc.service.intf.ProcessingException) ex;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.").append("getAllIncomeSources").append("():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(),
                                          ex);
        }
        return localIncomeSourcesResponse;
    }

    /**
     * Routes updatePartyRelationship with a control and a relationship object.
     */
    public PartyRelationshipResponse
    updatePartyRelationship(Control ivControl,PartyRelationship ivPartyRelationship)
            throws RemoteException,
            com.ibm.wcc.service.intf.ProcessingException {

        Throwable localThrowable = null;
        MethodDescriptor localMethodDescriptor = md_eo_updatePartyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyRelationship;
        EJBContextHandler localEJBContextHandler
            = new EJBContextHandler(localMethodDescriptor,
                                    new Object[] {ivControl,ivPartyRelationship});
        InvocationWrapper localInvocationWrapper;
        PartyRelationshipResponse localPartyRelationshipResponse = null;
        boolean retryTx = false;
        localInvocationWrapper = super.preInvoke(localMethodDescriptor,
                                                 localEJBContextHandler);

        do {
            localThrowable = null;
            PartyService_juvvqm_Intf bean = 
                    (PartyService_juvvqm_Intf)localInvocationWrapper.getBean();
            int localMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                localPartyRelationshipResponse = bean.updatePartyRelationship(ivControl,
                                                                              ivPartyRelationship);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
            } finally {
                bean.__WL_setMethodState(localMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retryTx
                    = super.postInvokeTxRetry(localInvocationWrapper,
                                              localThrowable);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
                retryTx = false;
            }
        } while (retryTx);

        try {
            super.postInvokeCleanup(localInvocationWrapper, localThrowable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
                throw (com.ibm.wcc.service.intf.ProcessingException) ex;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.").append("updatePartyRelationship").append("():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(),
                                          ex);
        }
        return localPartyRelationshipResponse;
    }

    /**
     * Routes updatePartyPendingCDCRequest with a control and a MultiplePartyCDC.
     */
    public MultiplePartyCDCResponse
    updatePartyPendingCDCRequest(Control ivControl,MultiplePartyCDC ivMultiplePartyCDC)
            throws RemoteException,
            com.ibm.wcc.service.intf.ProcessingException {

        Throwable localThrowable = null;
        MethodDescriptor localMethodDescriptor = md_eo_updatePartyPendingCDCRequest_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_MultiplePartyCDC;
        EJBContextHandler localEJBContextHandler
            = new EJBContextHandler(localMethodDescriptor,
                                    new Object[] {ivControl,ivMultiplePartyCDC});
        InvocationWrapper localInvocationWrapper;
        MultiplePartyCDCResponse localMultiplePartyCDCResponse = null;
        boolean retryTx = false;
        localInvocationWrapper = super.preInvoke(localMethodDescriptor,
                                                 localEJBContextHandler);

        do {
            localThrowable = null;
            PartyService_juvvqm_Intf bean = 
                    (PartyService_juvvqm_Intf)localInvocationWrapper.getBean();
            int localMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                localMultiplePartyCDCResponse = bean.updatePartyPendingCDCRequest(ivControl,
                                                                                  ivMultiplePartyCDC);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
            } finally {
                bean.__WL_setMethodState(localMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retryTx
                    = super.postInvokeTxRetry(localInvocationWrapper,
                                              localThrowable);
            } catch (java.lang.Throwable t) {
                localThrowable = t;
                retryTx = false;
            }
        } while (retryTx);

        try {
            super.postInvokeCleanup(localInvocationWrapper, localThrowable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof com.ibm.wcc.service.intf.ProcessingException) {
                throw (com.ibm.wcc.service.intf.ProcessingException) ex;
            }
            // The method name in the message must match this wrapper, since it is the only
            // per-method text in the wrapped error.
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.").append("updatePartyPendingCDCRequest").append("():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(),
                                          ex);
        }
        return localMultiplePartyCDCResponse;
    }

    /**
     * Each descriptor names one remote method to preInvoke and to the context handler. Each
     * wrapper below reads only its own descriptor.
     */
    public static MethodDescriptor md_eo_addPartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;

    public static MethodDescriptor md_eo_updateHouseholdMember_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Household;

    public static MethodDescriptor md_eo_updateAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote;

    public static MethodDescriptor md_eo_collapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;

    public static MethodDescriptor md_eo_updatePartyCriticalData_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;

    public static MethodDescriptor md_eo_getOrganizationName_com_ibm_wcc_service_intf_ControllS;

    public static MethodDescriptor md_eo_getAllAddressValuesByCategory_com_ibm_wcc_service_intf_ControllSS;

    public static MethodDescriptor md_eo_searchSuspectOrganizations_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectOrganizationSearch;

    public static MethodDescriptor md_eo_previewCollapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;

    /**
     * Runs one bean call inside the container's pre- and post-invoke handling, and repeats the
     * call while postInvokeTxRetry asks for a retry. Only RemoteException and ProcessingException
     * leave as themselves. Any other Exception becomes an UnexpectedException.
     */
    public PartyChargeCardResponse addPartyChargeCard(Control objCtrl, PartyChargeCard objData) throws RemoteException, ProcessingException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_addPartyChargeCard_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyChargeCard;
        // The arguments go to the context handler in declaration order as well as to the bean, so
        // this array must match the method's parameter list.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {
            objCtrl,   objData}));
        PartyChargeCardResponse rVal = null;
        boolean retry = false;
        do {
            failure = null;
            // The bean is fetched again on every pass, so a retry calls whatever instance the
            // wrapper holds at that point.
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            // Saved before the call so the finally block can put the bean back in its prior state,
            // whether the call returns or throws.
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // The bean runs its business method with state 128 and leaves that state only
                // through the finally block.
                bean.__WL_setMethodState(128);
                rVal = bean.addPartyChargeCard(objCtrl, objData);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            // If the retry decision itself throws, that throwable replaces the bean's failure and
            // ends the loop. Cleanup then still runs once, with that throwable.
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        // Cleanup runs once, after the last pass. rVal is returned only if cleanup does not throw,
        // and it is still null when the bean call threw. A Throwable that is not an Exception is
        // not caught here and propagates unchanged.
        try {
            super.postInvokeCleanup(wrapper, failure);
            return rVal;
        } catch (Exception ex) {
            // Declared exceptions are rethrown unchanged so callers can catch them by type.
            if (ex instanceof RemoteException) { throw ((RemoteException) ex); }
            if (ex instanceof ProcessingException) { throw ((ProcessingException) ex); }
            // Anything else is wrapped, and its stack trace is put in the message text so the
            // detail can be read from the message alone.
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyChargeCard():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Same invocation, retry and exception handling as addPartyChargeCard, delegating to the
     * bean's updateHouseholdMember.
     */
    public HouseholdResponse updateHouseholdMember(Control objCtrl, Household objData) throws RemoteException, ProcessingException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_updateHouseholdMember_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Household;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {
            objCtrl,   objData}));
        HouseholdResponse rVal = null;
        boolean retry = false;
        do {
            failure = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // Same state switch as in addPartyChargeCard. The finally block below restores the
                // saved value.
                bean.__WL_setMethodState(128);
                rVal = bean.updateHouseholdMember(objCtrl, objData);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
            return rVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) { throw ((RemoteException) ex); }
            if (ex instanceof ProcessingException) { throw ((ProcessingException) ex); }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updateHouseholdMember():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Same invocation, retry and exception handling as addPartyChargeCard, delegating to the
     * bean's updateAddressNote.
     */
    public AddressNoteResponse updateAddressNote(Control objCtrl, AddressNote objData) throws RemoteException, ProcessingException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_updateAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {
            objCtrl,   objData}));
        AddressNoteResponse rVal = null;
        boolean retry = false;
        do {
            failure = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                rVal = bean.updateAddressNote(objCtrl, objData);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
            return rVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) { throw ((RemoteException) ex); }
            if (ex instanceof ProcessingException) { throw ((ProcessingException) ex); }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updateAddressNote():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Same invocation pattern as addPartyChargeCard. The whole array is a single element of the
     * context arguments, and a null or empty array reaches the bean without being checked here.
     */
    public PartyResponse collapseParties(Control objCtrl, Party[] objDataArray) throws RemoteException, ProcessingException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_collapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {
            objCtrl,   objDataArray}));
        PartyResponse rVal = null;
        boolean retry = false;
        do {
            failure = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                rVal = bean.collapseParties(objCtrl, objDataArray);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
            return rVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) { throw ((RemoteException) ex); }
            if (ex instanceof ProcessingException) { throw ((ProcessingException) ex); }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.collapseParties():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Same invocation, retry and exception handling as addPartyChargeCard, delegating to the
     * bean's updatePartyCriticalData.
     */
    public PartyResponse updatePartyCriticalData(Control objCtrl, Party objData) throws RemoteException, ProcessingException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_updatePartyCriticalData_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {
            objCtrl,   objData}));
        PartyResponse rVal = null;
        boolean retry = false;
        do {
            failure = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                rVal = bean.updatePartyCriticalData(objCtrl, objData);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
            return rVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) { throw ((RemoteException) ex); }
            if (ex instanceof ProcessingException) { throw ((ProcessingException) ex); }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyCriticalData():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Same invocation pattern as addPartyChargeCard. The primitive id is boxed only for the
     * Object[] handed to the context handler, and the bean still receives the primitive long.
     */
    public OrganizationNameResponse getOrganizationName(Control objCtrl, long lOrganizationPartyId, String strOrganizationNameType) throws RemoteException, ProcessingException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_getOrganizationName_com_ibm_wcc_service_intf_ControllS;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {
            objCtrl,   new Long(lOrganizationPartyId),   strOrganizationNameType}));
        OrganizationNameResponse rVal = null;
        boolean retry = false;
        do {
            failure = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                rVal = bean.getOrganizationName(objCtrl, lOrganizationPartyId, strOrganizationNameType);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
            return rVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) { throw ((RemoteException) ex); }
            if (ex instanceof ProcessingException) { throw ((ProcessingException) ex); }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getOrganizationName():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Same invocation pattern as getOrganizationName. The party id is boxed for the context
     * arguments, and the two strings are passed in declaration order.
     */
    public AddressValuesResponse getAllAddressValuesByCategory(Control objCtrl, long lPartyId, String strAddressType, String strCategory) throws RemoteException, ProcessingException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_getAllAddressValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {
            objCtrl,   new Long(lPartyId),   strAddressType,   strCategory}));
        AddressValuesResponse rVal = null;
        boolean retry = false;
        do {
            failure = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                rVal = bean.getAllAddressValuesByCategory(objCtrl, lPartyId, strAddressType, strCategory);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
            return rVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) { throw ((RemoteException) ex); }
            if (ex instanceof ProcessingException) { throw ((ProcessingException) ex); }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllAddressValuesByCategory():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Same invocation, retry and exception handling as addPartyChargeCard, delegating to the
     * bean's searchSuspectOrganizations.
     */
    public OrganizationsResponse searchSuspectOrganizations(Control objCtrl, SuspectOrganizationSearch objData) throws RemoteException, ProcessingException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_searchSuspectOrganizations_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectOrganizationSearch;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {
            objCtrl,   objData}));
        OrganizationsResponse rVal = null;
        boolean retry = false;
        do {
            failure = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                rVal = bean.searchSuspectOrganizations(objCtrl, objData);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
            return rVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) { throw ((RemoteException) ex); }
            if (ex instanceof ProcessingException) { throw ((ProcessingException) ex); }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.searchSuspectOrganizations():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Same invocation pattern as collapseParties, with the same array handling, delegating to the
     * bean's previewCollapsePartiesWS.
     */
    public PartiesResponse previewCollapsePartiesWS(Control objCtrl, Party[] objDataArray) throws RemoteException, ProcessingException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_previewCollapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {
            objCtrl,   objDataArray}));
        PartiesResponse rVal = null;
        boolean retry = false;
        do {
            failure = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                rVal = bean.previewCollapsePartiesWS(objCtrl, objDataArray);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                // As in the other wrappers, a throw from the retry decision ends the loop and
                // becomes the failure passed to cleanup.
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
            return rVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) { throw ((RemoteException) ex); }
            if (ex instanceof ProcessingException) { throw ((ProcessingException) ex); }
            throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.previewCollapsePartiesWS():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Each descriptor belongs to the remote method whose name it carries. That method passes it
     * both to preInvoke and to its context handler.
     */
    public static MethodDescriptor md_eo_addFinancialProfile_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_FinancialProfile;
    public static MethodDescriptor md_eo_addPartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod;
    public static MethodDescriptor md_eo_addPartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction;
    public static MethodDescriptor md_eo_getPartyChargeCard_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getAllPersonNames_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_getSuspectBySuspectId_com_ibm_wcc_service_intf_Controlll;
    public static MethodDescriptor md_eo_addOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization;
    public static MethodDescriptor md_eo_updatePartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification;
    public static MethodDescriptor md_eo_getPartyRelationship_com_ibm_wcc_service_intf_Controlll;

    public FinancialProfileResponse addFinancialProfile(Control control, FinancialProfile financialProfile)
            throws RemoteException, ProcessingException {
        Throwable error = null;
        MethodDescriptor descriptor;
        // Java evaluates arguments left to right, so descriptor is assigned before the context
        // handler is built from it. Both therefore see the same descriptor.
        InvocationWrapper wrapper = super.preInvoke(descriptor = md_eo_addFinancialProfile_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_FinancialProfile,
                new EJBContextHandler(descriptor, new Object[]{control, financialProfile}));
        FinancialProfileResponse response = null;
        int i = 0;

        boolean retry;
        // The bean call runs at least once and repeats only while postInvokeTxRetry returns true.
        // The bean is fetched from the wrapper on every pass rather than kept from the first pass,
        // so a repeated pass uses whatever bean the wrapper holds at that point.
        do {
            error = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.addFinancialProfile(control, financialProfile);
            } catch (Throwable t) {
                // Every Throwable is caught, Errors included, so the finally steps and the retry
                // decision always run before anything reaches the caller.
                error = t;
            } finally {
                // Restored in finally so the bean gets back the state it had on entry even when
                // the call throws. The value set before the call applies only while the call runs.
                bean.__WL_setMethodState(methodState);
                // Popped in finally so each pushBean is matched by exactly one popBean, whatever
                // the call does.
                AllowedMethodsHelper.popBean();
            }

            try {
                // The bean's throwable is not rethrown here. It goes to postInvokeTxRetry, which
                // decides whether the whole pass runs again. If that decision itself throws, its
                // throwable replaces the recorded error and the loop ends.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            // Cleanup runs once, after the loop, with the last recorded error, whether that came
            // from the bean or from the retry decision.
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            // RemoteException and ProcessingException are the declared exceptions and are rethrown
            // unchanged. Any other Exception is wrapped in UnexpectedException, itself a
            // RemoteException, with the stack trace in its message. Only Exception is caught here,
            // so an Error from cleanup passes through unwrapped.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addFinancialProfile():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        // Holds the result of the last pass that returned normally, or null if no pass did.
        return response;
    }

    public PartyContactMethodResponse addPartyContactMethod(Control control, PartyContactMethod partyContactMethod)
            throws RemoteException, ProcessingException {
        Throwable error = null;
        MethodDescriptor descriptor;
        // Same sequence as addFinancialProfile: preInvoke, bean call with saved and restored
        // method state, retry decision, then cleanup.
        InvocationWrapper wrapper = super.preInvoke(descriptor = md_eo_addPartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod,
                new EJBContextHandler(descriptor, new Object[]{control, partyContactMethod}));
        PartyContactMethodResponse response = null;
        int i = 0;

        boolean retry;
        do {
            error = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.addPartyContactMethod(control, partyContactMethod);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A throwable from the bean is handed to the retry decision, not rethrown. A
                // failure in the decision replaces it and stops the loop.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            // Declared exceptions pass through unchanged; any other Exception is wrapped in
            // UnexpectedException.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyContactMethod():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return response;
    }

    public PartyPayrollDeductionResponse addPartyPayrollDeduction(Control control, PartyPayrollDeduction payrollDeduction)
            throws RemoteException, ProcessingException {
        Throwable error = null;
        MethodDescriptor descriptor;
        // Same invocation sequence as addFinancialProfile.
        InvocationWrapper wrapper = super.preInvoke(descriptor = md_eo_addPartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction,
                new EJBContextHandler(descriptor, new Object[]{control, payrollDeduction}));
        PartyPayrollDeductionResponse response = null;
        int i = 0;

        boolean retry;
        do {
            error = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.addPartyPayrollDeduction(control, payrollDeduction);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // The pass repeats only while this returns true. A throwable here replaces the
                // recorded error and stops the loop.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyPayrollDeduction():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return response;
    }

    public PartyChargeCardResponse getPartyChargeCard(Control control, long partyId) throws RemoteException, ProcessingException {
        Throwable error = null;
        MethodDescriptor descriptor;
        InvocationWrapper wrapper = super.preInvoke(descriptor = md_eo_getPartyChargeCard_com_ibm_wcc_service_intf_Controll,
                new EJBContextHandler(descriptor, new Object[]{control, new Long(partyId)}));
        PartyChargeCardResponse response = null;
        int i = 0;

        boolean retry;
        do {
            error = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The primitive partyId goes to the bean unboxed. Only the context handler gets
                // the boxed copy.
                response = bean.getPartyChargeCard(control, partyId);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Retry decision and error replacement work as in addFinancialProfile.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyChargeCard():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return response;
    }

    public PersonNamesResponse getAllPersonNames(Control control, long partyId, String nameType) throws RemoteException, ProcessingException {
        Throwable error = null;
        MethodDescriptor descriptor;
        InvocationWrapper wrapper = super.preInvoke(descriptor = md_eo_getAllPersonNames_com_ibm_wcc_service_intf_ControllS,
                new EJBContextHandler(descriptor, new Object[]{control, new Long(partyId), nameType}));
        PersonNamesResponse response = null;
        int i = 0;

        boolean retry;
        do {
            error = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.getAllPersonNames(control, partyId, nameType);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Retry decision and error replacement work as in addFinancialProfile.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPersonNames():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return response;
    }

    public SuspectsResponse getSuspectBySuspectId(Control control, long partyId, long suspectId) throws RemoteException, ProcessingException {
        Throwable error = null;
        MethodDescriptor descriptor;
        InvocationWrapper wrapper = super.preInvoke(descriptor = md_eo_getSuspectBySuspectId_com_ibm_wcc_service_intf_Controlll,
                new EJBContextHandler(descriptor, new Object[]{control, new Long(partyId), new Long(suspectId)}));
        SuspectsResponse response = null;
        int i = 0;

        boolean retry;
        do {
            error = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.getSuspectBySuspectId(control, partyId, suspectId);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Retry decision and error replacement work as in addFinancialProfile.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getSuspectBySuspectId():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return response;
    }

    public OrganizationResponse addOrganization(Control control, Organization organization) throws RemoteException, ProcessingException {
        Throwable error = null;
        MethodDescriptor descriptor;
        // Same invocation sequence as addFinancialProfile.
        InvocationWrapper wrapper = super.preInvoke(descriptor = md_eo_addOrganization_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Organization,
                new EJBContextHandler(descriptor, new Object[]{control, organization}));
        OrganizationResponse response = null;
        int i = 0;

        boolean retry;
        do {
            error = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.addOrganization(control, organization);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Retry decision and error replacement work as in addFinancialProfile.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addOrganization():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return response;
    }

    public PartyIdentificationResponse updatePartyIdentification(Control control, PartyIdentification partyIdentification) throws RemoteException, ProcessingException {
        Throwable error = null;
        MethodDescriptor descriptor;
        // Same invocation sequence as addFinancialProfile.
        InvocationWrapper wrapper = super.preInvoke(descriptor = md_eo_updatePartyIdentification_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyIdentification,
                new EJBContextHandler(descriptor, new Object[]{control, partyIdentification}));
        PartyIdentificationResponse response = null;
        int i = 0;

        boolean retry;
        do {
            error = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.updatePartyIdentification(control, partyIdentification);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Retry decision and error replacement work as in addFinancialProfile.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyIdentification():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return response;
    }

    public PartyRelationshipsResponse getPartyRelationship(Control control, long partyId, long relatedPartyId) throws RemoteException, ProcessingException {
        Throwable error = null;
        MethodDescriptor descriptor;
        // partyId and relatedPartyId are boxed for the handler's Object array in the same order
        // the bean receives them.
        InvocationWrapper wrapper = super.preInvoke(descriptor = md_eo_getPartyRelationship_com_ibm_wcc_service_intf_Controlll,
                new EJBContextHandler(descriptor, new Object[]{control, new Long(partyId), new Long(relatedPartyId)}));
        PartyRelationshipsResponse response = null;
        int i = 0;

        boolean retry;
        do {
            error = null;
            PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                response = bean.getPartyRelationship(control, partyId, relatedPartyId);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Retry decision and error replacement work as in addFinancialProfile.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            // Cleanup runs once with the last recorded error. Its declared exceptions pass through
            // unchanged, and any other Exception is wrapped in UnexpectedException.
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyRelationship():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        // Holds the result of the last pass that returned normally, or null if no pass did.
        return response;
    }

  /**
   * One descriptor per remote method. Each method passes its own descriptor to both the context
   * handler and preInvoke, so the two must stay paired. The methods here only read these fields.
   */
  public static MethodDescriptor md_eo_getFinancialProfile_com_ibm_wcc_service_intf_ControllS;

  public static MethodDescriptor md_eo_getPartyAddress_com_ibm_wcc_service_intf_ControllS;

  public static MethodDescriptor md_eo_updatePartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod;

  public static MethodDescriptor md_eo_updatePersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName;

  public static MethodDescriptor md_eo_getPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;

  public static MethodDescriptor md_eo_getPerson_com_ibm_wcc_service_intf_Controlll;

  public static MethodDescriptor md_eo_updatePartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;

  public static MethodDescriptor md_eo_collapsePartiesWithRules_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;

  public static MethodDescriptor md_eo_searchSuspectParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPartySearch;


  public FinancialProfileResponse getFinancialProfile(Control control,long id,String value) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_getFinancialProfile_com_ibm_wcc_service_intf_ControllS;
    // Arguments are packed in parameter order, and the long is boxed because the array holds
    // objects. The result has three elements: control, a Long, value.
    EJBContextHandler ctx = new EJBContextHandler(md_eo_getFinancialProfile_com_ibm_wcc_service_intf_ControllS, new Object[] {control,new Long(id),value});

    // Runs once, before the loop. Every retry reuses this wrapper and its context.
    InvocationWrapper iw = super.preInvoke(md, ctx);
    FinancialProfileResponse result = null;
    boolean retry;

    do {
      error = null;
      // Fetched again on every pass, so a retried call runs on whatever bean the wrapper holds at
      // that point.
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      // Read before the call so the finally block can put back exactly this value.
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        // Pushed before the call and popped in finally, so the helper's stack stays balanced
        // across returns, throws and retries.
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.getFinancialProfile(control,id,value);
      }
      catch (Throwable catchedT)
      {
        // Any throwable, errors included, is held rather than thrown so the retry decision and
        // cleanup still run. It reaches the caller only through postInvokeCleanup.
        error = catchedT;
      }
      finally
      {
        // Restored in finally so the earlier state returns even when the bean throws. The value
        // set before the call holds only while the bean method runs.
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        // A true result runs the bean call again within the same invocation. A throwable raised
        // here replaces the bean's error and ends the loop, so it is the one cleanup receives.
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        // Cleared so a failure in the retry decision never leads to another bean call.
        retry = false;
      }
    } while (retry);

    try
    {
      // Receives the error left by the loop. Only Exception is caught below, so an Error thrown
      // here reaches the caller unchanged.
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      // The two declared types pass through as they are. Anything else is wrapped in
      // UnexpectedException, itself a RemoteException, with the full stack trace in the message
      // and the original as cause.
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getFinancialProfile():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Stays null unless a bean call returned. After retries it holds the value from the most
    // recent pass that returned.
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile, with the same argument layout: control, a Long, value.
   */
  public PartyAddressResponse getPartyAddress(Control control,long id,String value) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_getPartyAddress_com_ibm_wcc_service_intf_ControllS;
    EJBContextHandler ctx = new EJBContextHandler(md_eo_getPartyAddress_com_ibm_wcc_service_intf_ControllS, new Object[] {control,new Long(id),value});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    PartyAddressResponse result = null;
    boolean retry;

    do {
      error = null;
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.getPartyAddress(control,id,value);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyAddress():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile. The update call sits inside the retry loop, so it can
   * run more than once for one client call.
   */
  public PartyContactMethodResponse updatePartyContactMethod(Control control,PartyContactMethod contactMethod) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_updatePartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod;
    EJBContextHandler ctx = new EJBContextHandler(md_eo_updatePartyContactMethod_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyContactMethod, new Object[] {control,contactMethod});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    PartyContactMethodResponse result = null;
    boolean retry;

    do {
      error = null;
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.updatePartyContactMethod(control,contactMethod);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyContactMethod():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile. The update call can run more than once when a retry is
   * requested.
   */
  public PersonNameResponse updatePersonName(Control control,PersonName personName) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_updatePersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName;
    EJBContextHandler ctx = new EJBContextHandler(md_eo_updatePersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName, new Object[] {control,personName});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    PersonNameResponse result = null;
    boolean retry;

    do {
      error = null;
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.updatePersonName(control,personName);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePersonName():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile, differing only in argument order.
   */
  public PartyContactMethodPrivPrefResponse getPartyContactMethodPrivacyPreference(Control control,String value,long id) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_getPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_ControlSl;
    // Here the String precedes the long, matching this method's parameter order: control, value,
    // then a Long.
    EJBContextHandler ctx = new EJBContextHandler(md_eo_getPartyContactMethodPrivacyPreference_com_ibm_wcc_service_intf_ControlSl, new Object[] {control,value,new Long(id)});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    PartyContactMethodPrivPrefResponse result = null;
    boolean retry;

    do {
      error = null;
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.getPartyContactMethodPrivacyPreference(control,value,id);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyContactMethodPrivacyPreference():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile, with two long parameters.
   */
  public PersonResponse getPerson(Control control,long firstId,long secondId) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_getPerson_com_ibm_wcc_service_intf_Controlll;
    // Each id is boxed on its own, giving three elements: control and two Longs, in parameter
    // order.
    EJBContextHandler ctx = new EJBContextHandler(md_eo_getPerson_com_ibm_wcc_service_intf_Controlll, new Object[] {control,new Long(firstId),new Long(secondId)});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    PersonResponse result = null;
    boolean retry;

    do {
      error = null;
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.getPerson(control,firstId,secondId);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPerson():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile. The alert update can run more than once when a retry is
   * requested.
   */
  public AlertResponse updatePartyAlert(Control control,Alert alert) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_updatePartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
    EJBContextHandler ctx = new EJBContextHandler(md_eo_updatePartyAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert, new Object[] {control,alert});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    AlertResponse result = null;
    boolean retry;

    do {
      error = null;
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.updatePartyAlert(control,alert);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyAlert():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile. The collapse call can run more than once when a retry is
   * requested.
   */
  public PartyResponse collapsePartiesWithRules(Control control,Party[] parties) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_collapsePartiesWithRules_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    // The parties array goes in as a single element, so the argument array always has two entries,
    // not one per party. A null or empty array is passed on as it is.
    EJBContextHandler ctx = new EJBContextHandler(md_eo_collapsePartiesWithRules_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new Object[] {control,parties});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    PartyResponse result = null;
    boolean retry;

    do {
      error = null;
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.collapsePartiesWithRules(control,parties);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.collapsePartiesWithRules():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

  /**
   * Same sequence as getFinancialProfile. The search object is passed through as one element.
   */
  public PartiesResponse searchSuspectParties(Control control,SuspectPartySearch search) throws RemoteException,ProcessingException {

    Throwable error = null;
    MethodDescriptor md = md_eo_searchSuspectParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPartySearch;
    EJBContextHandler ctx = new EJBContextHandler(md_eo_searchSuspectParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_SuspectPartySearch, new Object[] {control,search});

    InvocationWrapper iw = super.preInvoke(md, ctx);
    PartiesResponse result = null;
    boolean retry;

    do {
      error = null;
      PartyService_juvvqm_Intf str = (PartyService_juvvqm_Intf)iw.getBean();
      int oldMethodState = str.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(str);
        str.__WL_setMethodState(128);
        result = str.searchSuspectParties(control,search);
      }
      catch (Throwable catchedT)
      {
        error = catchedT;
      }
      finally
      {
        str.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(iw, error);
      }
      catch (Throwable retryT)
      {
        error = retryT;
        retry = false;
      }
    } while (retry);

    try
    {
      super.postInvokeCleanup(iw, error);

    } catch (Exception e) {
    
      if (e instanceof RemoteException)
        throw (RemoteException)e;

      if (e instanceof ProcessingException)
        throw (ProcessingException)e;
      
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.searchSuspectParties():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return (result);
  }

  /**
   * Each descriptor is read by exactly one method below. The suffix lists that method's parameter
   * types in order: "l" for long, "S" for String and "A" for an array. For example, ControllSSl
   * means Control, long, String, String, long.
   */
  public static MethodDescriptor md_eo_getPartyValue_com_ibm_wcc_service_intf_Controll;
  public static MethodDescriptor md_eo_getHousehold_com_ibm_wcc_service_intf_Controll;
  public static MethodDescriptor md_eo_updatePartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction;
  public static MethodDescriptor md_eo_getPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlll;
  public static MethodDescriptor md_eo_getAllPartyCampaigns_com_ibm_wcc_service_intf_ControllSSl;
  public static MethodDescriptor md_eo_previewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
  public static MethodDescriptor md_eo_getAllPartyCDCRequests_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_getAllPartiesByPartyRelationship_com_ibm_wcc_service_intf_ControllSl;
  public static MethodDescriptor md_eo_markPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;

  /**
   * Returns whatever the bean returned. The response stays null when the bean threw, and
   * postInvokeCleanup then decides what reaches the caller.
   */
  public PartyValueResponse getPartyValue(Control control, long partyId)
    throws RemoteException, ProcessingException
  {
    // Holds the bean's throwable, or the one from postInvokeTxRetry, so that both the retry
    // decision and the cleanup see it.
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getPartyValue_com_ibm_wcc_service_intf_Controll;
    // The context handler takes all arguments as one Object array, so they are boxed in
    // declaration order and the long becomes a Long.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(partyId) }));
    PartyValueResponse response = null;
    // A do-while loop, so the bean is always called at least once before any retry decision.
    boolean retry;
    do
    {
      failure = null;
      // The bean is fetched again on each pass, so a retried call may run on a different instance
      // than the first attempt.
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      // Saved so the finally block can restore it whether the call returns or throws.
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        // The bean runs the business method under this state, and the earlier state comes back in
        // the finally block.
        bean.__WL_setMethodState(128);
        response = bean.getPartyValue(control, partyId);
      }
      catch (Throwable t)
      {
        // Every throwable, Errors included, is kept rather than thrown, so the container still
        // gets to decide on retry and cleanup.
        failure = t;
      }
      finally
      {
        // Restoring and popping in finally keeps the helper's stack balanced with the push above,
        // even when the call fails.
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The container decides whether the transaction is retried with another pass through the
        // loop.
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        // A failure while deciding replaces the earlier one and ends the loop, so no further
        // attempt is made.
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      // Cleanup runs once, after the last attempt, and receives only the final failure.
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      // Declared exceptions pass through unchanged, and any other checked or runtime exception is
      // wrapped below. A throwable from cleanup that is not an Exception is not caught here and
      // propagates as is.
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      // The message carries the bean method name and the full stack trace text, and the original
      // exception is kept as the cause.
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as getPartyValue, with the party id boxed as a Long for the context handler.
   */
  public HouseholdResponse getHousehold(Control control, long partyId)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getHousehold_com_ibm_wcc_service_intf_Controll;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(partyId) }));
    HouseholdResponse response = null;
    boolean retry;
    do
    {
      failure = null;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.getHousehold(control, partyId);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getHousehold():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as getPartyValue. The deduction object goes into the argument array as a single
   * element and reaches the bean as given, null included.
   */
  public PartyPayrollDeductionResponse updatePartyPayrollDeduction(Control control, PartyPayrollDeduction deduction)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updatePartyPayrollDeduction_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyPayrollDeduction;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, deduction }));
    PartyPayrollDeductionResponse response = null;
    boolean retry;
    do
    {
      failure = null;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.updatePartyPayrollDeduction(control, deduction);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyPayrollDeduction():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as getPartyValue, with both ids boxed as Longs.
   */
  public PartyPrivPrefResponse getPartyPrivacyPreference(Control control, long firstId, long secondId)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getPartyPrivacyPreference_com_ibm_wcc_service_intf_Controlll;
    // The two ids keep their order, first before second, in both the argument array and the bean
    // call.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(firstId), new Long(secondId) }));
    PartyPrivPrefResponse response = null;
    boolean retry;
    do
    {
      failure = null;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.getPartyPrivacyPreference(control, firstId, secondId);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyPrivacyPreference():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as getPartyValue. partyId and level are boxed, while the two filter strings go
   * in as they are, so null filters reach the bean unchanged.
   */
  public PartyCampaignsResponse getAllPartyCampaigns(Control control, long partyId, String firstFilter, String secondFilter, long level)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getAllPartyCampaigns_com_ibm_wcc_service_intf_ControllSSl;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(partyId), firstFilter, secondFilter, new Long(level) }));
    PartyCampaignsResponse response = null;
    boolean retry;
    do
    {
      failure = null;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.getAllPartyCampaigns(control, partyId, firstFilter, secondFilter, level);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyCampaigns():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as getPartyValue. The party array itself is placed in the argument array, so a
   * null or empty array reaches the bean unchanged.
   */
  public PartiesResponse previewCollapseParties(Control control, Party[] parties)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_previewCollapseParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, parties }));
    PartiesResponse response = null;
    boolean retry;
    do
    {
      failure = null;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.previewCollapseParties(control, parties);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.previewCollapseParties():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as getPartyValue. The party id is boxed and the filter string is passed on as
   * given.
   */
  public MultiplePartyCDCResponse getAllPartyCDCRequests(Control control, long partyId, String filter)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getAllPartyCDCRequests_com_ibm_wcc_service_intf_ControllS;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(partyId), filter }));
    MultiplePartyCDCResponse response = null;
    boolean retry;
    do
    {
      failure = null;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.getAllPartyCDCRequests(control, partyId, filter);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyCDCRequests():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as getPartyValue. partyId and level are boxed, and the relationship filter is
   * passed on as given.
   */
  public PartiesResponse getAllPartiesByPartyRelationship(Control control, long partyId, String relationshipFilter, long level)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getAllPartiesByPartyRelationship_com_ibm_wcc_service_intf_ControllSl;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(partyId), relationshipFilter, new Long(level) }));
    PartiesResponse response = null;
    boolean retry;
    do
    {
      failure = null;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.getAllPartiesByPartyRelationship(control, partyId, relationshipFilter, level);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartiesByPartyRelationship():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same sequence as previewCollapseParties, including passing the party array through unchanged.
   * Only the bean method called differs.
   */
  public PartiesResponse markPartiesAsSuspect(Control control, Party[] parties)
    throws RemoteException, ProcessingException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_markPartiesAsSuspect_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, parties }));
    PartiesResponse response = null;
    boolean retry;
    do
    {
      failure = null;
      PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        response = bean.markPartiesAsSuspect(control, parties);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return response;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof ProcessingException))
        throw ((ProcessingException)ex);
      throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.markPartiesAsSuspect():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }


	/**
	 * Each business method reads only its own descriptor, and each field name follows its method's
	 * parameter list. A changed signature needs a matching descriptor field, and the wrapper must
	 * use that field.
	 */
	public static MethodDescriptor md_eo_updatePartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount;
	public static MethodDescriptor md_eo_getAddress_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_getSuspect_com_ibm_wcc_service_intf_Controllll;
	public static MethodDescriptor md_eo_getPartyAddressByIdPK_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_updateAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;
	public static MethodDescriptor md_eo_getAllPartyAlerts_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_getPartyPayrollDeduction_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote;
	public static MethodDescriptor md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;

	/**
	 * Implementation of business method: updatePartyBankAccount
	 */
	public PartyBankAccountResponse updatePartyBankAccount(Control control, PartyBankAccount account)
      throws RemoteException, ProcessingException {
		// Holds the last throwable seen across all attempts. It is handed to the retry check and
		// then to cleanup, which decides what the caller finally sees.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_updatePartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount;
		// The argument array must list the parameters in declared order so the context handler
		// sees the same call the bean receives.
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, account });
		// The container runs preInvoke once, before any attempt. Every retry reuses this wrapper
		// rather than starting a new invocation.
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		PartyBankAccountResponse result = null;
		boolean retry;
		// The body runs once in the normal case and repeats only while postInvokeTxRetry returns
		// true.
		do {
			failure = null;
			// The bean is fetched inside the loop, so each attempt uses whatever instance the
			// wrapper holds at that moment.
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			// The state is read before it is changed so the finally block can put back exactly
			// this value, even on a retry with another instance.
			int previousState = bean.__WL_getMethodState();
			try {
				// This push must stay paired with the pop in finally, or the helper's stack is
				// left unbalanced for later calls on this thread.
				AllowedMethodsHelper.pushBean(bean);
				// The bean is held in this state only for the duration of the business call.
				bean.__WL_setMethodState(128);
				result = bean.updatePartyBankAccount(control, account);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				// Every throwable, including Errors, is caught here so that state restore, the
				// retry check and cleanup still run. Nothing leaves this loop unhandled.
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				// The retry check sees the bean's failure, or null after a normal return, and
				// decides whether the body runs again.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				// If the retry check itself throws, that throwable replaces the bean's failure and
				// the loop ends. Cleanup then receives the newer failure.
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			// Cleanup runs exactly once, after the last attempt. The result is returned only if
			// cleanup completes without throwing.
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			// RemoteException and ProcessingException reach the caller unchanged because the
			// signature declares both. An Error thrown by cleanup is not caught here and
			// propagates as is.
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			// Any other exception is wrapped so the remote signature holds. The message names the
			// bean method and embeds the full stack trace text, and the original is kept as the
			// cause.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyBankAccount():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: getAddress
	 */
	public AddressResponse getAddress(Control control, long addressId)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount: retry loop, state restore, single
		// cleanup and exception mapping.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_getAddress_com_ibm_wcc_service_intf_Controll;
		// The primitive id is boxed because the context handler takes an Object array. The bean
		// itself still receives the primitive.
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, new Long(addressId) });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		AddressResponse result = null;
		boolean retry;
		do {
			failure = null;
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getAddress(control, addressId);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAddress():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: getSuspect
	 */
	public SuspectResponse getSuspect(Control control, long id, long typeCode, long infoLevel)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_getSuspect_com_ibm_wcc_service_intf_Controllll;
		// All three longs are boxed and listed in declared order, so id, typeCode and infoLevel
		// keep their positions for the context handler.
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, new Long(id), new Long(typeCode), new Long(infoLevel) });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		SuspectResponse result = null;
		boolean retry;
		do {
			failure = null;
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getSuspect(control, id, typeCode, infoLevel);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getSuspect():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: getPartyAddressByIdPK
	 */
	public PartyAddressResponse getPartyAddressByIdPK(Control control, long partyAddressId)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount. Only the primitive id is boxed for
		// the context handler.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_getPartyAddressByIdPK_com_ibm_wcc_service_intf_Controll;
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, new Long(partyAddressId) });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		PartyAddressResponse result = null;
		boolean retry;
		do {
			failure = null;
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getPartyAddressByIdPK(control, partyAddressId);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyAddressByIdPK():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: updateAddressValue
	 */
	public AddressValueResponse updateAddressValue(Control control, AddressValue value)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount. The value object is passed to the
		// context handler and the bean as the same reference.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_updateAddressValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressValue;
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, value });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		AddressValueResponse result = null;
		boolean retry;
		do {
			failure = null;
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.updateAddressValue(control, value);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updateAddressValue():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: getAllPartyAlerts
	 */
	public AlertsResponse getAllPartyAlerts(Control control, long partyId, String type)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_getAllPartyAlerts_com_ibm_wcc_service_intf_ControllS;
		// partyId is boxed, and type goes into the array as given, so a null type stays null for
		// the context handler.
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, new Long(partyId), type });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		AlertsResponse result = null;
		boolean retry;
		do {
			failure = null;
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getAllPartyAlerts(control, partyId, type);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getAllPartyAlerts():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: getPartyPayrollDeduction
	 */
	public PartyPayrollDeductionResponse getPartyPayrollDeduction(Control control, long payrollDeductionId)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount. Only the primitive id is boxed for
		// the context handler.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_getPartyPayrollDeduction_com_ibm_wcc_service_intf_Controll;
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, new Long(payrollDeductionId) });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		PartyPayrollDeductionResponse result = null;
		boolean retry;
		do {
			failure = null;
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getPartyPayrollDeduction(control, payrollDeductionId);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyPayrollDeduction():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: addAddressNote
	 */
	public AddressNoteResponse addAddressNote(Control control, AddressNote note)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount. The note is passed to the context
		// handler and the bean as the same reference.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_addAddressNote_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_AddressNote;
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, note });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		AddressNoteResponse result = null;
		boolean retry;
		do {
			failure = null;
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.addAddressNote(control, note);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addAddressNote():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * Implementation of business method: collapsePartiesWS
	 */
	public PartyResponse collapsePartiesWS(Control control, Party[] partys)
      throws RemoteException, ProcessingException {
		// Same invocation sequence as updatePartyBankAccount.
		Throwable failure = null;
		final MethodDescriptor mdesc = md_eo_collapsePartiesWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
		// The Party array is stored as one element of the argument array, not spread out. The
		// context handler therefore sees exactly two arguments, whatever the array length, and a
		// null array stays a single null element.
		EJBContextHandler contextHandler = new EJBContextHandler(mdesc, new Object[] { control, partys });
		InvocationWrapper wrapper = super.preInvoke(mdesc, contextHandler);
		PartyResponse result = null;
		boolean retry;
		do {
			failure = null;
			PartyService_juvvqm_Intf bean = (PartyService_juvvqm_Intf) wrapper.getBean();
			int previousState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.collapsePartiesWS(control, partys);
			}
			// for normal bean call operation
			catch (Throwable thrown) {
				failure = thrown;
			} finally {
				// restore the method state the bean had before the call
				bean.__WL_setMethodState(previousState);
				AllowedMethodsHelper.popBean();
			}
			// retry support
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ProcessingException)
				throw (ProcessingException) exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.collapsePartiesWS():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}

	}

	/**
	 * None of these descriptors are assigned in this class. Each must be set before its matching
	 * method is called, because it is passed unchanged to preInvoke and to the other container
	 * calls.
	 */
	public static MethodDescriptor md_eo_getComparativeMultipleParties_com_ibm_wcc_service_intf_ControlSlAl;
	public static MethodDescriptor md_eo_addParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_Party;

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
			ret = null;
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
			ret = null;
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
			ret = null;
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
			ret = null;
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
			ret = null;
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
			ret = null;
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
			ret = null;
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
