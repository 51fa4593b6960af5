package com.ibm.wcc.financial.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse;
import com.ibm.wcc.financial.service.intf.ContractsResponse;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.ContractComponent;
import com.ibm.wcc.financial.service.to.ContractPartyRole;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Generated EJB object class for the financial service.
 * Holds remote-call wrappers that run the bean's operations through the container's
 * invocation and transaction-retry handling, plus the standard EJB object methods that
 * delegate to the container.
 */
public final class FinancialService_san5yg_EOImpl
        extends StatelessEJBObject
        implements FinancialServiceRemote, PlatformConstants, EJBObject {

    /**
     * The remote methods pass these descriptors to preInvoke, and the EJB object methods pass them
     * to their superclass calls. Nothing in this class assigns them, so each one must hold a
     * descriptor before its method is first called.
     */
    public static MethodDescriptor md_eo_updateContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole;
    public static MethodDescriptor md_eo_getAllContractsByParty_com_ibm_wcc_service_intf_ControllllS;
    public static MethodDescriptor md_eo_getContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlll;
    public static MethodDescriptor md_eo_getAllContractPartyRoleRelationships_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_updateContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent;
    public static MethodDescriptor md_eo_getContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlll;
    public static MethodDescriptor md_eo_getAllContractPartyRoles_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_addMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Updates the contract party role.
     *
     * @param control - formed up controlling information for the message
     * @param msgContractPartyRole - the role to update
     * @return ContractPartyRoleResponse
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ContractPartyRoleResponse updateContractPartyRole(Control control, ContractPartyRole msgContractPartyRole)
            throws RemoteException, ProcessingException {
        // Stays null on a clean call. The retry check and cleanup treat a non-null value as the
        // outcome of the invocation.
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_updateContractPartyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractPartyRole;
        // preInvoke runs once, before the loop, and every retry reuses the same wrapper. The
        // argument array keeps the parameters in their declared order.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { control, msgContractPartyRole }));
        ContractPartyRoleResponse result = null;
        boolean retry;
        do {
            // The bean is read inside the loop, so every attempt, retries included, uses whichever
            // bean the wrapper holds at that moment.
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // The bean is in state 128 only while the business method runs. The value read
                // just before this is put back in finally.
                bean.__WL_setMethodState(128);
                // Any Throwable from the bean is caught here and not rethrown, so the container
                // can decide on retry and cleanup before the caller sees anything.
                result = bean.updateContractPartyRole(control, msgContractPartyRole);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                // Runs whether or not the bean call threw, so the bean always leaves with the
                // method state it had on entry.
                bean.__WL_setMethodState(oldMethodState);
                // Must stay paired with pushBean above. Both sit inside the same try/finally, so
                // the push and pop stay balanced on every pass, including a failed one.
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result runs the whole attempt again with the same arguments. If the retry
                // check itself throws, that exception replaces any one from the bean call and the
                // loop stops.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            // Cleanup gets the last recorded throwable, which is null when the call succeeded. The
            // result is returned only if cleanup completes without throwing.
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            // Only Exception is caught here. An Error thrown by cleanup passes straight through
            // without being wrapped.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            // Any other checked or runtime exception becomes an UnexpectedException. Its message
            // names the bean method, then the stack trace text after EOL, and the original is kept
            // as the cause.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractPartyRole():" + EOL
                            + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Retrieves all the contract responses in the system for the client.
     * 
     * @param control - formed up controlling information for the message
     * @param clientId - client whose contract list is searched by
     * @param contractTypCdId - unique id of the contract type to be matched
     * @param contractCategoryCdId - unique id of contract category
     * @param matchOption - the match option used for the search
     * @return ContractsResponse containing a set of ContractRespone objects
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ContractsResponse getAllContractsByParty(Control control, long clientId, long contractTypCdId,
            long contractCategoryCdId, String matchOption) throws RemoteException,
            ProcessingException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getAllContractsByParty_com_ibm_wcc_service_intf_ControllllS;
        // The long ids are boxed as Long so they fit the Object[] given to the context handler.
        // They are in the same order as the parameters: client, contract type, contract category,
        // then matchOption.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(
                methodDescriptor, new Object[] { control, new Long(clientId), new Long(contractTypCdId),
                        new Long(contractCategoryCdId), matchOption }));
        ContractsResponse result = null;
        boolean retry;
        do {
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Same attempt, retry and cleanup pattern as updateContractPartyRole. The
                // primitive values go straight to the bean, while only the context handler gets
                // the boxed copies.
                result = bean.getAllContractsByParty(control, clientId, contractTypCdId,
                        contractCategoryCdId, matchOption);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            // RemoteException and ProcessingException keep their own type for the caller. Anything
            // else is wrapped as an UnexpectedException.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractsByParty():" + EOL
                            + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Retrieve an alert for a CPR.
     *
     * @param control - formed up controlling information for the message
     * @param contractPartyRoleId - unique identifier of a CPR
     * @param alertId - unique identifier of an alert
     * @return AlertResponse
     * @throws RemoteException
     * @throws ProcessingException
     */
    public AlertResponse getContractPartyRoleAlert(Control control, long contractPartyRoleId, long alertId)
            throws RemoteException, ProcessingException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlll;
        // Both ids are boxed in parameter order for the context handler, while the bean call
        // itself takes the primitives.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                control, new Long(contractPartyRoleId), new Long(alertId) }));
        AlertResponse result = null;
        boolean retry;
        do {
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getContractPartyRoleAlert(control, contractPartyRoleId, alertId);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractPartyRoleAlert():" + EOL
                            + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Retrieves all the ContractPartyRoleRelationshipResponses associated with a ContractPartyRole.
     * 
     * @param control - formed up controlling information for the message
     * @param contractPartyRoleId - contract party role id
     * @param matchOption - the match option denoting as by which date/time the role relationships selected are matched
     * @return ContractPartyRoleRelationshipsResponse for the specified ContractPartyRole
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ContractPartyRoleRelationshipsResponse getAllContractPartyRoleRelationships(Control control,
            long contractPartyRoleId, String matchOption) throws RemoteException, ProcessingException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getAllContractPartyRoleRelationships_com_ibm_wcc_service_intf_ControllS;
        // The role id is boxed, and matchOption goes into the array as is, even when it is null.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(
                methodDescriptor, new Object[] { control, new Long(contractPartyRoleId), matchOption }));
        ContractPartyRoleRelationshipsResponse result = null;
        boolean retry;
        do {
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Each retry passes the same role id and matchOption again.
                result = bean.getAllContractPartyRoleRelationships(control,
                        contractPartyRoleId, matchOption);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractPartyRoleRelationships():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Updates the contract component.
     *
     * @param control - formed up controlling information for the message
     * @param msgContractComponent - the component to update
     * @return ContractComponentResponse
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ContractComponentResponse updateContractComponent(Control control, ContractComponent msgContractComponent)
            throws RemoteException, ProcessingException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_updateContractComponent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractComponent;
        // The component object is placed in the argument array by reference, and every retry
        // passes that same reference to the bean.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                control, msgContractComponent }));
        ContractComponentResponse result = null;
        boolean retry;
        do {
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.updateContractComponent(control, msgContractComponent);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.updateContractComponent():" + EOL
                            + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Retrieve a Contract Role Location Privacy Preference.
     *
     * @param control - formed up controlling information for the message
     * @param locationGroupId - unique identifier of a location group
     * @param contractComponentId - second identifier passed to the bean
     * @return ContractRoleLocationPrivPrefResponse
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ContractRoleLocationPrivPrefResponse getContractRoleLocationPrivacyPreference(Control control,
            long locationGroupId, long contractComponentId) throws RemoteException, ProcessingException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getContractRoleLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlll;
        // locationGroupId comes first and contractComponentId second, which matches both the
        // parameter list and the bean call below.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(
                methodDescriptor, new Object[] { control, new Long(locationGroupId), new Long(contractComponentId) }));
        ContractRoleLocationPrivPrefResponse result = null;
        boolean retry;
        do {
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getContractRoleLocationPrivacyPreference(control,
                        locationGroupId, contractComponentId);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getContractRoleLocationPrivacyPreference():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Retrieves all the roles for a party serving a contract.
     * 
     * @param control - formed up controlling information for the message
     * @param contractPartyRoleId - contract party role id
     * @param matchOption - use this matchoption denoting as by which date/time the role selected is matched
     * @return ContractPartyRolesResponse for a single contract party
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ContractPartyRolesResponse getAllContractPartyRoles(Control control, long contractPartyRoleId, String matchOption)
            throws RemoteException, ProcessingException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getAllContractPartyRoles_com_ibm_wcc_service_intf_ControllS;
        // The same boxing and retry handling as getAllContractPartyRoleRelationships, and the
        // argument layout is also the same.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                control, new Long(contractPartyRoleId), matchOption }));
        ContractPartyRolesResponse result = null;
        boolean retry;
        do {
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getAllContractPartyRoles(control, contractPartyRoleId, matchOption);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.getAllContractPartyRoles():" + EOL
                            + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Adds an array of new contracts.
     *
     * @param control - formed up controlling information for the message
     * @param msgContracts - contracts to add
     * @return ContractsResponse
     * @throws RemoteException
     * @throws ProcessingException
     */
    public ContractsResponse addMultipleContractsWS(Control control, Contract msgContracts[]) throws RemoteException,
            ProcessingException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_addMultipleContractsWS_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_financial_service_to_Contract;
        // The whole contracts array is a single element of the argument array, not spread into it.
        // A null array is simply stored as a null element.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                control, msgContracts }));
        ContractsResponse result = null;
        boolean retry;
        do {
            FinancialService_san5yg_Intf bean = (FinancialService_san5yg_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Every retry hands the bean the same array instance.
                result = bean.addMultipleContractsWS(control, msgContracts);
            } catch (Throwable bt) {
                throwable = bt;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryt) {
                throwable = retryt;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ProcessingException) {
                throw (ProcessingException) ex;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.ibm.wcc.financial.service.FinancialServiceBean.addMultipleContractsWS():" + EOL
                            + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Removal goes entirely through the superclass, with only this method's descriptor added. No
     * retry loop or exception mapping is done here.
     */
    public void remove()
            throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Passes the getEJBHome descriptor through to the superclass and returns whatever home it
     * gives back.
     */
    public EJBHome getEJBHome()
            throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Passes the getHandle descriptor through to the superclass, so handle creation stays with the
     * container.
     */
    public Handle getHandle()
            throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * The call is forwarded with its descriptor, and whatever the superclass returns is passed
     * back unchanged.
     */
    public Object getPrimaryKey()
            throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The comparison with the given EJB object is done entirely by the superclass, along with this
     * method's descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBObject eo)
            throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
