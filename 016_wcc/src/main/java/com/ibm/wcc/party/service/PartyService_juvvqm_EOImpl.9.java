package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.intf.AddressNoteResponse;
import com.ibm.wcc.party.service.intf.AddressNotesResponse;
import com.ibm.wcc.party.service.intf.AddressResponse;
import com.ibm.wcc.party.service.intf.DeletedPartyHistoryResponse;
import com.ibm.wcc.party.service.intf.PartyAddressesResponse;
import com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationsResponse;
import com.ibm.wcc.party.service.intf.PartyRelationshipsResponse;
import com.ibm.wcc.party.service.intf.PersonSearchResultsResponse;
import com.ibm.wcc.party.service.to.Address;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyAdminSysKey;
import com.ibm.wcc.party.service.to.PersonSearch;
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
 * Remote EJB object of the stateless PartyService session bean.
 */
public final class PartyService_juvvqm_EOImpl extends StatelessEJBObject implements PartyServiceRemote,
        PlatformConstants, EJBObject {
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
}
