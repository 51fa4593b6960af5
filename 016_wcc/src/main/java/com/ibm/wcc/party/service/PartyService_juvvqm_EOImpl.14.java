package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.intf.FinancialProfileResponse;
import com.ibm.wcc.party.service.intf.OrganizationResponse;
import com.ibm.wcc.party.service.intf.PartyChargeCardResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationResponse;
import com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse;
import com.ibm.wcc.party.service.intf.PartyRelationshipsResponse;
import com.ibm.wcc.party.service.intf.PersonNamesResponse;
import com.ibm.wcc.party.service.intf.SuspectsResponse;
import com.ibm.wcc.party.service.to.FinancialProfile;
import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.party.service.to.PartyIdentification;
import com.ibm.wcc.party.service.to.PartyPayrollDeduction;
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
 * Remote-object implementation for the party service. Forwards remote calls to the bean,
 * with transaction retry and cleanup handling.
 */
public final class PartyService_juvvqm_EOImpl
        extends StatelessEJBObject
        implements PartyServiceRemote, PlatformConstants, EJBObject {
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
}
