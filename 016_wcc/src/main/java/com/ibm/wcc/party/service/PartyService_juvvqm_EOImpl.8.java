package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse;
import com.ibm.wcc.party.service.intf.DeletedPartyWithHistoryResponse;
import com.ibm.wcc.party.service.intf.OrganizationResponse;
import com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.intf.PartyValuesResponse;
import com.ibm.wcc.party.service.intf.PersonResponse;
import com.ibm.wcc.party.service.to.ConsolidatedParty;
import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyType;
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
 * EJB wrapper that forwards party service calls to the bean, retrying when a transaction
 * requires it and translating failures.
 */
public final class PartyService_juvvqm_EOImpl extends StatelessEJBObject implements PartyServiceRemote, PlatformConstants, EJBObject {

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


}
