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
}
