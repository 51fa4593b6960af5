/*
 * Exposes the term-and-condition operations as a remote stateless EJB object and forwards each
 * call to a bean instance taken from the container's InvocationWrapper. The eight business methods
 * share one sequence: preInvoke with the method's static MethodDescriptor and an EJBContextHandler
 * holding the arguments, then a loop that pushes the bean onto AllowedMethodsHelper, switches its
 * method state, calls the bean and records any Throwable. After each pass, postInvokeTxRetry
 * decides whether to repeat the call, and postInvokeCleanup runs once at the end. Only exceptions
 * raised by postInvokeCleanup reach the caller, rethrown as RemoteException, ProcessingException
 * or a wrapping UnexpectedException. The EJBObject lifecycle methods delegate directly to
 * StatelessEJBObject, each with its own descriptor.
 */
package com.ibm.mdm.termcondition.service;

import com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionsResponse;
import com.ibm.mdm.termcondition.service.to.EntityConditionAssociation;
import com.ibm.mdm.termcondition.service.to.TermCondition;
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

public final class TermConditionService_cqd2uc_EOImpl extends StatelessEJBObject implements TermConditionServiceRemote, PlatformConstants, EJBObject {

    /**
     * Runs the entity-id lookup on the bean, passing the control object and three strings
     * unchanged. The same four arguments are packed in the same order into the EJBContextHandler,
     * so the container sees them before the bean is called.
     */
    public TermConditionsResponse getAllTermsConditionsByEntityId(Control arg0, String arg1, String arg2, String arg3) throws RemoteException, ProcessingException {
        // t carries the Throwable from the latest pass into postInvokeTxRetry and
        // postInvokeCleanup. It is reset to null at the top of each pass, so a retry that succeeds
        // is not treated as failed.
        Throwable t = null;
        TermConditionsResponse wl_retVal = null;
        // Each business method reads exactly one static descriptor field. A new method copied from
        // this body needs its own matching descriptor here.
        MethodDescriptor md = md_eo_getAllTermsConditionsByEntityId_com_ibm_wcc_service_intf_ControlSSS;
        // preInvoke runs once per call, before the loop, so every retry reuses the same wrapper
        // and context handler.
        InvocationWrapper wl_wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg0, arg1, arg2, arg3}));
        int wl_retry = 0;
        do {
            t = null;
            // The bean is fetched from the wrapper on every pass rather than once, so a retry uses
            // whatever instance the wrapper holds at that moment.
            TermConditionService_cqd2uc_Intf bean = (TermConditionService_cqd2uc_Intf)wl_wrapper.getBean();
            // Saving the prior state lets the finally block restore it even when the bean throws.
            // The value 128 is in force only while the business method runs.
            int oldState = bean.__WL_getMethodState();
            try {
                // This push and the popBean in finally are paired on every pass, which keeps the
                // helper's stack balanced whether the bean returns or throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wl_retVal = bean.getAllTermsConditionsByEntityId(arg0, arg1, arg2, arg3);
            } catch (Throwable th) {
                // Any Throwable, Errors included, is held here instead of thrown. The container
                // can then inspect it before deciding whether to retry.
                t = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result maps to 1 and repeats the loop. For example, a first pass that
                // fails followed by true reruns the bean call; if the next check returns false,
                // the loop ends with that pass's outcome in t.
                wl_retry = (int)(super.postInvokeTxRetry(wl_wrapper, t) ? 1 : 0);
            } catch (Throwable e) {
                // If the retry check itself throws, the loop stops and that exception replaces the
                // bean's outcome as the value handed to cleanup.
                wl_retry = 0;
                t = e;
            }
        } while (wl_retry != 0);
        // t2 only narrows the caught exception for the typed rethrows below.
        Throwable t2;
        try {
            // Cleanup runs once after the loop, with the final pass's Throwable, or null if that
            // pass succeeded.
            super.postInvokeCleanup(wl_wrapper, t);
        } catch (Exception e) {
            // Only Exception is caught, so an Error thrown by cleanup propagates as it is. Both
            // RemoteException and ProcessingException are declared by the method, so they are
            // rethrown without wrapping.
            if (e instanceof RemoteException) {
                t2 = (RemoteException) e;
                throw (RemoteException)t2;
            } else if (e instanceof ProcessingException) {
                t2 = (ProcessingException) e;
                throw (ProcessingException)t2;
            } else {
                // Any other Exception, such as a runtime one, is wrapped in UnexpectedException
                // with the original as its cause. The message names the bean method, then adds EOL
                // from PlatformConstants and the full stack trace text.
                UnexpectedException ex = new UnexpectedException("Unexpected exception in com.ibm.mdm.termcondition.service.TermConditionServiceBean.getAllTermsConditionsByEntityId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                throw ex;
            }
        }
        // Reached only when cleanup does not throw. The value is the one stored by the last pass
        // that returned normally, or null if no pass did.
        return wl_retVal;
    }

    /**
     * Forwards an add request with the control object and a TermCondition transfer object. The
     * same TermCondition reference goes into the context array and to the bean, so a retry passes
     * the object in whatever state the earlier pass left it.
     */
    public TermConditionResponse addTermCondition(Control arg0, TermCondition arg1) throws RemoteException, ProcessingException {
        Throwable t = null;
        TermConditionResponse wl_retVal = null;
        MethodDescriptor md = md_eo_addTermCondition_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_TermCondition;
        // The context array order matches the bean call order: control first, then the transfer
        // object.
        InvocationWrapper wl_wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg0, arg1}));
        int wl_retry = 0;
        do {
            t = null;
            TermConditionService_cqd2uc_Intf bean = (TermConditionService_cqd2uc_Intf)wl_wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wl_retVal = bean.addTermCondition(arg0, arg1);
            } catch (Throwable th) {
                t = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                wl_retry = (int)(super.postInvokeTxRetry(wl_wrapper, t) ? 1 : 0);
            } catch (Throwable e) {
                wl_retry = 0;
                // As in the other methods, an exception from the retry check ends the loop and
                // becomes the outcome given to cleanup.
                t = e;
            }
        } while (wl_retry != 0);
        Throwable t2;
        try {
            super.postInvokeCleanup(wl_wrapper, t);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                t2 = (RemoteException) e;
                throw (RemoteException)t2;
            } else if (e instanceof ProcessingException) {
                t2 = (ProcessingException) e;
                throw (ProcessingException)t2;
            } else {
                // The message names addTermCondition, so a wrapped failure can be traced to this
                // operation.
                UnexpectedException ex = new UnexpectedException("Unexpected exception in com.ibm.mdm.termcondition.service.TermConditionServiceBean.addTermCondition():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                throw ex;
            }
        }
        return wl_retVal;
    }

    /**
     * Looks up an entity association using one string argument alongside the control object. It
     * follows the same preInvoke, retry and cleanup sequence.
     */
    public EntityConditionAssociationResponse getTermConditionEntityAssociation(Control arg0, String arg1) throws RemoteException, ProcessingException {
        Throwable t = null;
        EntityConditionAssociationResponse wl_retVal = null;
        MethodDescriptor md = md_eo_getTermConditionEntityAssociation_com_ibm_wcc_service_intf_ControlS;
        InvocationWrapper wl_wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg0, arg1}));
        int wl_retry = 0;
        do {
            t = null;
            TermConditionService_cqd2uc_Intf bean = (TermConditionService_cqd2uc_Intf)wl_wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The association response comes straight from the bean; this wrapper neither
                // inspects nor changes it.
                wl_retVal = bean.getTermConditionEntityAssociation(arg0, arg1);
            } catch (Throwable th) {
                t = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                wl_retry = (int)(super.postInvokeTxRetry(wl_wrapper, t) ? 1 : 0);
            } catch (Throwable e) {
                wl_retry = 0;
                t = e;
            }
        } while (wl_retry != 0);
        Throwable t2;
        try {
            super.postInvokeCleanup(wl_wrapper, t);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                t2 = (RemoteException) e;
                throw (RemoteException)t2;
            } else if (e instanceof ProcessingException) {
                t2 = (ProcessingException) e;
                throw (ProcessingException)t2;
            } else {
                UnexpectedException ex = new UnexpectedException("Unexpected exception in com.ibm.mdm.termcondition.service.TermConditionServiceBean.getTermConditionEntityAssociation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                throw ex;
            }
        }
        return wl_retVal;
    }

    /**
     * Fetches a single term condition by a numeric key. This is the only business method here that
     * takes a primitive argument.
     */
    public TermConditionResponse getTermCondition(Control arg0, long arg1) throws RemoteException, ProcessingException {
        Throwable t = null;
        TermConditionResponse wl_retVal = null;
        MethodDescriptor md = md_eo_getTermCondition_com_ibm_wcc_service_intf_Controll;
        // The long is boxed into a Long for the context handler's Object array, while the bean
        // call below still receives the primitive value.
        InvocationWrapper wl_wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg0, new Long(arg1)}));
        int wl_retry = 0;
        do {
            t = null;
            TermConditionService_cqd2uc_Intf bean = (TermConditionService_cqd2uc_Intf)wl_wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The primitive arg1 is passed unchanged on every retry, so each pass uses the
                // same key.
                wl_retVal = bean.getTermCondition(arg0, arg1);
            } catch (Throwable th) {
                t = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                wl_retry = (int)(super.postInvokeTxRetry(wl_wrapper, t) ? 1 : 0);
            } catch (Throwable e) {
                wl_retry = 0;
                t = e;
            }
        } while (wl_retry != 0);
        Throwable t2;
        try {
            super.postInvokeCleanup(wl_wrapper, t);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                t2 = (RemoteException) e;
                throw (RemoteException)t2;
            } else if (e instanceof ProcessingException) {
                t2 = (ProcessingException) e;
                throw (ProcessingException)t2;
            } else {
                UnexpectedException ex = new UnexpectedException("Unexpected exception in com.ibm.mdm.termcondition.service.TermConditionServiceBean.getTermCondition():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                throw ex;
            }
        }
        return wl_retVal;
    }

    /**
     * Passes four strings after the control object. Their order in the context array matches the
     * bean call, and any change to the signature has to keep the two in step.
     */
    public TermConditionsResponse getAllTermsConditions(Control arg0, String arg1, String arg2, String arg3, String arg4) throws RemoteException, ProcessingException {
        Throwable t = null;
        TermConditionsResponse wl_retVal = null;
        MethodDescriptor md = md_eo_getAllTermsConditions_com_ibm_wcc_service_intf_ControlSSSS;
        InvocationWrapper wl_wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg0, arg1, arg2, arg3, arg4}));
        int wl_retry = 0;
        do {
            t = null;
            TermConditionService_cqd2uc_Intf bean = (TermConditionService_cqd2uc_Intf)wl_wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The result holds a collection response. Like the other methods, it is returned
                // only if cleanup does not throw.
                wl_retVal = bean.getAllTermsConditions(arg0, arg1, arg2, arg3, arg4);
            } catch (Throwable th) {
                t = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                wl_retry = (int)(super.postInvokeTxRetry(wl_wrapper, t) ? 1 : 0);
            } catch (Throwable e) {
                wl_retry = 0;
                t = e;
            }
        } while (wl_retry != 0);
        Throwable t2;
        try {
            super.postInvokeCleanup(wl_wrapper, t);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                t2 = (RemoteException) e;
                throw (RemoteException)t2;
            } else if (e instanceof ProcessingException) {
                t2 = (ProcessingException) e;
                throw (ProcessingException)t2;
            } else {
                UnexpectedException ex = new UnexpectedException("Unexpected exception in com.ibm.mdm.termcondition.service.TermConditionServiceBean.getAllTermsConditions():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                throw ex;
            }
        }
        return wl_retVal;
    }

    /**
     * Has the same shape as addTermCondition, but calls the bean's update method under its own
     * descriptor.
     */
    public TermConditionResponse updateTermCondition(Control arg0, TermCondition arg1) throws RemoteException, ProcessingException {
        Throwable t = null;
        TermConditionResponse wl_retVal = null;
        MethodDescriptor md = md_eo_updateTermCondition_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_TermCondition;
        InvocationWrapper wl_wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg0, arg1}));
        int wl_retry = 0;
        do {
            t = null;
            TermConditionService_cqd2uc_Intf bean = (TermConditionService_cqd2uc_Intf)wl_wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The TermCondition reference given to the bean is the same one recorded in the
                // context handler.
                wl_retVal = bean.updateTermCondition(arg0, arg1);
            } catch (Throwable th) {
                t = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                wl_retry = (int)(super.postInvokeTxRetry(wl_wrapper, t) ? 1 : 0);
            } catch (Throwable e) {
                wl_retry = 0;
                t = e;
            }
        } while (wl_retry != 0);
        Throwable t2;
        try {
            super.postInvokeCleanup(wl_wrapper, t);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                t2 = (RemoteException) e;
                throw (RemoteException)t2;
            } else if (e instanceof ProcessingException) {
                t2 = (ProcessingException) e;
                throw (ProcessingException)t2;
            } else {
                UnexpectedException ex = new UnexpectedException("Unexpected exception in com.ibm.mdm.termcondition.service.TermConditionServiceBean.updateTermCondition():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                throw ex;
            }
        }
        return wl_retVal;
    }

    /**
     * Adds an entity association from an EntityConditionAssociation transfer object and returns
     * the bean's association response.
     */
    public EntityConditionAssociationResponse addTermConditionEntityAssociation(Control arg0, EntityConditionAssociation arg1) throws RemoteException, ProcessingException {
        Throwable t = null;
        EntityConditionAssociationResponse wl_retVal = null;
        MethodDescriptor md = md_eo_addTermConditionEntityAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_EntityConditionAssociation;
        InvocationWrapper wl_wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg0, arg1}));
        int wl_retry = 0;
        do {
            t = null;
            TermConditionService_cqd2uc_Intf bean = (TermConditionService_cqd2uc_Intf)wl_wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean sees exactly the two arguments recorded in the context handler, in the
                // same order.
                wl_retVal = bean.addTermConditionEntityAssociation(arg0, arg1);
            } catch (Throwable th) {
                t = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                wl_retry = (int)(super.postInvokeTxRetry(wl_wrapper, t) ? 1 : 0);
            } catch (Throwable e) {
                wl_retry = 0;
                t = e;
            }
        } while (wl_retry != 0);
        Throwable t2;
        try {
            super.postInvokeCleanup(wl_wrapper, t);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                t2 = (RemoteException) e;
                throw (RemoteException)t2;
            } else if (e instanceof ProcessingException) {
                t2 = (ProcessingException) e;
                throw (ProcessingException)t2;
            } else {
                UnexpectedException ex = new UnexpectedException("Unexpected exception in com.ibm.mdm.termcondition.service.TermConditionServiceBean.addTermConditionEntityAssociation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                throw ex;
            }
        }
        return wl_retVal;
    }

    /**
     * Updates an entity association through the same wrapper sequence, under the
     * update-association descriptor.
     */
    public EntityConditionAssociationResponse updateTermConditionEntityAssociation(Control arg0, EntityConditionAssociation arg1) throws RemoteException, ProcessingException {
        Throwable t = null;
        EntityConditionAssociationResponse wl_retVal = null;
        MethodDescriptor md = md_eo_updateTermConditionEntityAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_EntityConditionAssociation;
        InvocationWrapper wl_wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg0, arg1}));
        int wl_retry = 0;
        do {
            t = null;
            TermConditionService_cqd2uc_Intf bean = (TermConditionService_cqd2uc_Intf)wl_wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If this call throws, the Throwable is recorded and the loop asks
                // postInvokeTxRetry whether to run it again.
                wl_retVal = bean.updateTermConditionEntityAssociation(arg0, arg1);
            } catch (Throwable th) {
                t = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                wl_retry = (int)(super.postInvokeTxRetry(wl_wrapper, t) ? 1 : 0);
            } catch (Throwable e) {
                wl_retry = 0;
                t = e;
            }
        } while (wl_retry != 0);
        Throwable t2;
        try {
            super.postInvokeCleanup(wl_wrapper, t);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                t2 = (RemoteException) e;
                throw (RemoteException)t2;
            } else if (e instanceof ProcessingException) {
                t2 = (ProcessingException) e;
                throw (ProcessingException)t2;
            } else {
                UnexpectedException ex = new UnexpectedException("Unexpected exception in com.ibm.mdm.termcondition.service.TermConditionServiceBean.updateTermConditionEntityAssociation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                throw ex;
            }
        }
        return wl_retVal;
    }

    /**
     * Removal is delegated to the superclass with the remove descriptor. No bean business method
     * is called and no retry loop applies.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Delegates to the superclass with the getEJBHome descriptor and returns its result unchanged.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Returns the superclass's handle for this object, looked up under the getHandle descriptor.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates to the superclass with the getPrimaryKey descriptor; whatever that call returns is
     * passed through.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The other object is passed through together with the isIdentical descriptor, and the
     * superclass performs the comparison.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * Calls the superclass version and adds no behaviour of its own.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * One static descriptor per remote business method. The suffix after the method name lists the
     * parameter types: S for each String, and the trailing l on the getTermCondition descriptor
     * for long.
     */
    public static MethodDescriptor md_eo_getAllTermsConditionsByEntityId_com_ibm_wcc_service_intf_ControlSSS;
    public static MethodDescriptor md_eo_addTermCondition_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_TermCondition;
    public static MethodDescriptor md_eo_getTermConditionEntityAssociation_com_ibm_wcc_service_intf_ControlS;
    public static MethodDescriptor md_eo_getTermCondition_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getAllTermsConditions_com_ibm_wcc_service_intf_ControlSSSS;
    public static MethodDescriptor md_eo_updateTermCondition_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_TermCondition;
    public static MethodDescriptor md_eo_addTermConditionEntityAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_EntityConditionAssociation;
    public static MethodDescriptor md_eo_updateTermConditionEntityAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_termcondition_service_to_EntityConditionAssociation;
    /**
     * Descriptors for the EJBObject lifecycle calls. Each is handed to the superclass method of
     * the same name above.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * The getEJBHome, getHandle, getPrimaryKey and isIdentical descriptors are each read by
     * exactly one delegating method above.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
