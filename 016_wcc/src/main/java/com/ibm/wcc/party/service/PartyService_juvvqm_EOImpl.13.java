package com.ibm.wcc.party.service;

import com.ibm.wcc.party.service.intf.AddressNoteResponse;
import com.ibm.wcc.party.service.intf.AddressValuesResponse;
import com.ibm.wcc.party.service.intf.HouseholdResponse;
import com.ibm.wcc.party.service.intf.OrganizationNameResponse;
import com.ibm.wcc.party.service.intf.OrganizationsResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyChargeCardResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.to.AddressNote;
import com.ibm.wcc.party.service.to.Household;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyChargeCard;
import com.ibm.wcc.party.service.to.SuspectOrganizationSearch;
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

// Remote-facing wrapper methods that pass calls through the container's invocation handling
// and retry logic to the bean.
public final class PartyService_juvvqm_EOImpl extends StatelessEJBObject implements PartyServiceRemote, PlatformConstants, EJBObject {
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
}
