package com.ibm.wcc.party.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.party.service.intf.DeletedPartyResponse;
import com.ibm.wcc.party.service.intf.IncomeSourcesResponse;
import com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse;
import com.ibm.wcc.party.service.intf.OrganizationNameResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyBankAccountsResponse;
import com.ibm.wcc.party.service.intf.PartyRelationshipResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.to.MultiplePartyCDC;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyRelationship;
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
 * Remote object of the party service. Its wrapper methods route party calls
 * through the container's invocation handling to the bean, using the method
 * descriptors declared here.
 */
public final class PartyService_juvvqm_EOImpl
        extends StatelessEJBObject
        implements PartyServiceRemote,
            PlatformConstants,
            EJBObject {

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
}
