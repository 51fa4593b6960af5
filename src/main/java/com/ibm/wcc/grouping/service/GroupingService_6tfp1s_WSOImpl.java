/*
 * Routes web-service calls for the grouping operations to the session bean through WebLogic's
 * BaseWSLocalObject. Each operation has a matching pair of methods. The __WL_..._WS_preInvoke
 * method passes the operation's MethodDescriptor, the boxed call arguments, the security subject
 * and the context handler to super.preInvoke. The matching __WL_..._WS method then fetches the
 * bean from __wrap_, calls it with the same arguments, and repeats the call while
 * postInvokeTxRetry asks for a retry. __WL__WS_postInvoke closes the call through wsPostInvoke.
 * The plain interface methods are not meant to be called on this object and only raise a Debug
 * assertion.
 */
package com.ibm.wcc.grouping.service;

import com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse;
import com.ibm.wcc.grouping.service.intf.GroupingResponse;
import com.ibm.wcc.grouping.service.intf.GroupingsResponse;
import com.ibm.wcc.grouping.service.to.Grouping;
import com.ibm.wcc.grouping.service.to.GroupingAssociation;
import com.ibm.wcc.grouping.service.to.GroupingRequest;
import com.ibm.wcc.service.intf.Control;

import java.io.Serializable;
import java.rmi.RemoteException;

import weblogic.ejb.container.internal.BaseWSLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.spi.BaseWSObjectIntf;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;

/**
 * Marked final and Serializable. The bean is reached only through the inherited __wrap_ field, and
 * failures are recorded in the inherited theException field.
 */
public final class GroupingService_6tfp1s_WSOImpl extends BaseWSLocalObject implements PlatformConstants, Serializable, BaseWSObjectIntf {


    /**
     * Each static descriptor identifies one operation to the container, and each preInvoke and
     * business call for that operation uses the same descriptor. The names are assigned outside
     * this class, so a null descriptor here would reach the superclass unchanged.
     */
    public static MethodDescriptor md_eo_getGroupingAssociation_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_addGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingAssociation;
    public static MethodDescriptor md_eo_updateGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingAssociation;
    public static MethodDescriptor md_eo_addGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_Grouping;
    public static MethodDescriptor md_eo_getAllGroupingsByEntityId_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingRequest;
    public static MethodDescriptor md_eo_getGroupingByGroupId_com_ibm_wcc_service_intf_ControlllS;
    public static MethodDescriptor md_eo_updateGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_Grouping;

    /**
     * Builds an EJBContextHandler from the descriptor and the argument array so the container can
     * see the call's parameters alongside the subject and handler. It must run before the matching
     * _WS method.
     */
    public void __WL_getGroupingAssociation_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control, long associationId) {

        MethodDescriptor md = md_eo_getGroupingAssociation_com_ibm_wcc_service_intf_Controll;

        // The primitive associationId is boxed into a Long because the context handler takes its
        // arguments as an Object array.
        super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, new Long(associationId)}), handler, subject);
    }


    /**
     * Runs the bean call inside a do-while loop, so it executes at least once and again for each
     * time postInvokeTxRetry returns true.
     */
    public GroupingAssociationResponse __WL_getGroupingAssociation_WS(Control control, long associationId) throws Throwable {

        // Tells the superclass which operation is starting, before any bean is fetched.
        super.business(md_eo_getGroupingAssociation_com_ibm_wcc_service_intf_Controll);

        int state;
        GroupingService_6tfp1s_Intf mo;
        GroupingAssociationResponse result_ = null;
        boolean retry;

        do {
            // The bean is fetched again on every pass, so a retry may run on a different instance
            // than the first attempt.
            mo = (GroupingService_6tfp1s_Intf) __wrap_.getBean();

            // The bean's current method state is saved so the finally block can put it back
            // whether the call succeeds or throws.
            state = mo.__WL_getMethodState();

            try {
                // A fixed state value is set only for the duration of the business call.
                mo.__WL_setMethodState(131072);

                result_ = mo.getGroupingAssociation(control, associationId);
                super.business_success();
            } catch (Throwable t) {
                // A failure is not rethrown here. It is reported to business_fail and kept in
                // theException, and the loop then continues on to postInvokeTxRetry.
                super.business_fail(t);
                theException = t;
            } finally {
                // Restoring the state in finally keeps the bean's state as it was before the call,
                // even when the call threw.
                mo.__WL_setMethodState(state);

            }
            try {
                // postInvokeTxRetry decides after each attempt whether to run the bean call again.
                // If it throws, that throwable replaces theException and leaves the method.
                retry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while (retry);

        // result_ is set only when a bean call returns normally. It is null if no attempt did, and
        // otherwise holds the value from the last attempt that succeeded.
        return result_;
    }


    /**
     * Not a working entry point. Web-service traffic goes through the _WS method.
     * Debug.assertion(false, ...) reports the invalid call, and the null is returned only if that
     * call returns.
     */
    public GroupingAssociationResponse getGroupingAssociation(com.ibm.wcc.service.intf.Control control, long associationId) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException {
        Debug.assertion(false, " invalid call on getGroupingAssociation.");
        return null;
    } // getGroupingAssociation


    /**
     * Same setup as for getGroupingAssociation, but the GroupingAssociation is passed as an
     * object, so no boxing is needed.
     */
    public void __WL_addGroupingAssociation_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control, GroupingAssociation association) {

        MethodDescriptor md = md_eo_addGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingAssociation;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, association}), handler, subject);
    }


    /**
     * Uses the same retry loop as __WL_getGroupingAssociation_WS, calling addGroupingAssociation
     * on the bean each pass. A retry sends the same association object again.
     */
    public GroupingAssociationResponse __WL_addGroupingAssociation_WS(Control control, GroupingAssociation association) throws Throwable {

        super.business(md_eo_addGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingAssociation);

        int state;
        GroupingService_6tfp1s_Intf mo;
        GroupingAssociationResponse result_ = null;
        boolean retry;

        do {
            mo = (GroupingService_6tfp1s_Intf) __wrap_.getBean();

            state = mo.__WL_getMethodState();

            try {
                mo.__WL_setMethodState(131072);

                result_ = mo.addGroupingAssociation(control, association);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                mo.__WL_setMethodState(state);

            }
            try {
                retry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while (retry);

        return result_;
    }


    /**
     * Direct calls only trigger the assertion. The _WS method above performs the add.
     */
    public GroupingAssociationResponse addGroupingAssociation(com.ibm.wcc.service.intf.Control control, GroupingAssociation association) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException {
        Debug.assertion(false, " invalid call on addGroupingAssociation.");
        return null;
    } // addGroupingAssociation


    /**
     * Records the update's descriptor and the Control and association arguments for the container
     * before the call runs.
     */
    public void __WL_updateGroupingAssociation_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control, GroupingAssociation association) {

        MethodDescriptor md = md_eo_updateGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingAssociation;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, association}), handler, subject);
    }


    /**
     * Uses the same retry loop as the other _WS methods. The bean's state is saved and restored
     * around each updateGroupingAssociation call.
     */
    public GroupingAssociationResponse __WL_updateGroupingAssociation_WS(Control control, GroupingAssociation association) throws Throwable {

        super.business(md_eo_updateGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingAssociation);

        int state;
        GroupingService_6tfp1s_Intf mo;
        GroupingAssociationResponse result_ = null;
        boolean retry;

        do {
            mo = (GroupingService_6tfp1s_Intf) __wrap_.getBean();

            state = mo.__WL_getMethodState();

            try {
                mo.__WL_setMethodState(131072);

                result_ = mo.updateGroupingAssociation(control, association);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                mo.__WL_setMethodState(state);

            }
            try {
                retry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while (retry);

        return result_;
    }


    /**
     * Calling this directly is treated as invalid. The update goes through
     * __WL_updateGroupingAssociation_WS.
     */
    public GroupingAssociationResponse updateGroupingAssociation(com.ibm.wcc.service.intf.Control control, GroupingAssociation association) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException {
        Debug.assertion(false, " invalid call on updateGroupingAssociation.");
        return null;
    } // updateGroupingAssociation


    /**
     * Sets up the invocation for addGrouping with the Control and Grouping as the context
     * arguments.
     */
    public void __WL_addGrouping_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control, Grouping grouping) {

        MethodDescriptor md = md_eo_addGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_Grouping;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, grouping}), handler, subject);
    }


    /**
     * Calls addGrouping on a freshly fetched bean on each pass. Failures go to business_fail and
     * theException instead of propagating from the catch block.
     */
    public GroupingResponse __WL_addGrouping_WS(Control control, Grouping grouping) throws Throwable {

        super.business(md_eo_addGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_Grouping);

        int state;
        GroupingService_6tfp1s_Intf mo;
        GroupingResponse result_ = null;
        boolean retry;

        do {
            mo = (GroupingService_6tfp1s_Intf) __wrap_.getBean();

            state = mo.__WL_getMethodState();

            try {
                mo.__WL_setMethodState(131072);

                result_ = mo.addGrouping(control, grouping);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                mo.__WL_setMethodState(state);

            }
            try {
                retry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while (retry);

        return result_;
    }


    /**
     * This method only raises the assertion and returns null. The real call goes through
     * __WL_addGrouping_WS.
     */
    public GroupingResponse addGrouping(com.ibm.wcc.service.intf.Control control, Grouping grouping) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException {
        Debug.assertion(false, " invalid call on addGrouping.");
        return null;
    } // addGrouping


    /**
     * Passes the GroupingRequest to the context handler as given. This method does not check it
     * for null.
     */
    public void __WL_getAllGroupingsByEntityId_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control, GroupingRequest request) {

        MethodDescriptor md = md_eo_getAllGroupingsByEntityId_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingRequest;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, request}), handler, subject);
    }


    /**
     * Returns the GroupingsResponse from the last attempt that succeeded, following the same retry
     * rules as the other _WS methods.
     */
    public GroupingsResponse __WL_getAllGroupingsByEntityId_WS(Control control, GroupingRequest request) throws Throwable {

        super.business(md_eo_getAllGroupingsByEntityId_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_GroupingRequest);

        int state;
        GroupingService_6tfp1s_Intf mo;
        GroupingsResponse result_ = null;
        boolean retry;

        do {
            mo = (GroupingService_6tfp1s_Intf) __wrap_.getBean();

            state = mo.__WL_getMethodState();

            try {
                mo.__WL_setMethodState(131072);

                result_ = mo.getAllGroupingsByEntityId(control, request);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                mo.__WL_setMethodState(state);

            }
            try {
                retry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while (retry);

        return result_;
    }


    /**
     * Direct calls trigger the assertion instead of querying groupings.
     */
    public GroupingsResponse getAllGroupingsByEntityId(com.ibm.wcc.service.intf.Control control, GroupingRequest request) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException {
        Debug.assertion(false, " invalid call on getAllGroupingsByEntityId.");
        return null;
    } // getAllGroupingsByEntityId


    /**
     * This is the only operation with three data arguments after the Control, and all of them go
     * into the context handler in call order.
     */
    public void __WL_getGroupingByGroupId_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control, long groupId, long otherId, java.lang.String value) {

        MethodDescriptor md = md_eo_getGroupingByGroupId_com_ibm_wcc_service_intf_ControlllS;

        // Both long ids are boxed, so the array holds Control, Long, Long and String in the same
        // order as the bean method's parameters.
        super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, new Long(groupId), new Long(otherId), value}), handler, subject);
    }


    /**
     * Passes groupId, otherId and value to the bean unchanged on every pass of the retry loop.
     */
    public GroupingResponse __WL_getGroupingByGroupId_WS(Control control, long groupId, long otherId, java.lang.String value) throws Throwable {

        super.business(md_eo_getGroupingByGroupId_com_ibm_wcc_service_intf_ControlllS);

        int state;
        GroupingService_6tfp1s_Intf mo;
        GroupingResponse result_ = null;
        boolean retry;

        do {
            mo = (GroupingService_6tfp1s_Intf) __wrap_.getBean();

            state = mo.__WL_getMethodState();

            try {
                mo.__WL_setMethodState(131072);

                result_ = mo.getGroupingByGroupId(control, groupId, otherId, value);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                mo.__WL_setMethodState(state);

            }
            try {
                retry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while (retry);

        return result_;
    }


    /**
     * Raises the invalid-call assertion and returns null if that call returns.
     */
    public GroupingResponse getGroupingByGroupId(com.ibm.wcc.service.intf.Control control, long groupId, long otherId, String value) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException {
        Debug.assertion(false, " invalid call on getGroupingByGroupId.");
        return null;
    } // getGroupingByGroupId


    /**
     * Sets up the invocation for updateGrouping with its Control and Grouping arguments.
     */
    public void __WL_updateGrouping_WS_preInvoke(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control, Grouping grouping) {

        MethodDescriptor md = md_eo_updateGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_Grouping;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, grouping}), handler, subject);
    }


    /**
     * Runs updateGrouping on the bean under the same state save and restore and the same retry
     * loop as the other _WS methods.
     */
    public GroupingResponse __WL_updateGrouping_WS(Control control, Grouping grouping) throws Throwable {

        super.business(md_eo_updateGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_grouping_service_to_Grouping);

        int state;
        GroupingService_6tfp1s_Intf mo;
        GroupingResponse result_ = null;
        boolean retry;

        do {
            mo = (GroupingService_6tfp1s_Intf) __wrap_.getBean();

            state = mo.__WL_getMethodState();

            try {
                mo.__WL_setMethodState(131072);

                result_ = mo.updateGrouping(control, grouping);
                super.business_success();
            } catch (Throwable t) {
                super.business_fail(t);
                theException = t;
            } finally {
                mo.__WL_setMethodState(state);

            }
            try {
                retry = super.postInvokeTxRetry();
            } catch (Throwable t) {
                theException = t;
                throw theException;
            }
        } while (retry);

        return result_;
    }


    /**
     * Like the other plain interface methods, this one only asserts. Updates go through
     * __WL_updateGrouping_WS.
     */
    public GroupingResponse updateGrouping(com.ibm.wcc.service.intf.Control control, Grouping grouping) throws RemoteException, com.ibm.wcc.service.intf.ProcessingException {
        Debug.assertion(false, " invalid call on updateGrouping.");
        return null;
    } // updateGrouping


    /**
     * Shared by all seven operations. It ends the current web-service invocation through
     * wsPostInvoke, whichever operation was run.
     */
    public void __WL__WS_postInvoke() throws Exception {
        super.wsPostInvoke();
    }

}
