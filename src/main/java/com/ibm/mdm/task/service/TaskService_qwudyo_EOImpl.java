/*
 * Forwards each remote task-service call to a bean held by the container's invocation wrapper.
 * Every business method passes its static MethodDescriptor and an Object[] of its arguments to
 * preInvoke. It then calls the bean method in a loop that repeats while postInvokeTxRetry returns
 * true. Each attempt pushes the bean on AllowedMethodsHelper and sets method state 128, and both
 * are undone before the retry decision. postInvokeCleanup then runs once, and any Exception it
 * throws leaves as RemoteException, ProcessingException or UnexpectedException. The lifecycle
 * methods skip all of this and pass their descriptor straight to the superclass.
 */
package com.ibm.mdm.task.service;

import com.ibm.mdm.task.service.intf.MultipleTaskResponse;
import com.ibm.mdm.task.service.intf.TaskCommentResponse;
import com.ibm.mdm.task.service.intf.TaskCommentsResponse;
import com.ibm.mdm.task.service.intf.TaskLaunchOutcomeResponse;
import com.ibm.mdm.task.service.intf.TaskResponse;
import com.ibm.mdm.task.service.intf.TaskSearchResultsResponse;
import com.ibm.mdm.task.service.intf.TasksResponse;
import com.ibm.mdm.task.service.to.MultipleTask;
import com.ibm.mdm.task.service.to.Task;
import com.ibm.mdm.task.service.to.TaskComment;
import com.ibm.mdm.task.service.to.TaskSearch;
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
 * Remote-facing EJB object for the stateless task service. Each TaskServiceRemote call runs the
 * bean method of the same name between container preInvoke and postInvoke steps. The caller only
 * ever sees a RemoteException, a ProcessingException or the bean's return value.
 */
public final class TaskService_qwudyo_EOImpl extends StatelessEJBObject implements TaskServiceRemote, PlatformConstants, EJBObject {
    /**
     * One descriptor per remote method, read by that method only. The suffix follows the parameter
     * list after Control, so overloads keep separate descriptors. For example, ControlSSSS is
     * Control plus four Strings, and ControllS is Control, long, String.
     */
    public static MethodDescriptor md_eo_getAllTaskCommentsByEntity_com_ibm_wcc_service_intf_ControlSSSS;
    /**
     * launchTask, addTask and updateTask all take Control plus Task, so only the method name in
     * the field tells their descriptors apart; reading another method's descriptor by mistake
     * would still compile.
     */
    public static MethodDescriptor md_eo_launchTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_Task;
    /**
     * addTaskComment and updateTaskComment share the Control plus TaskComment suffix in the same
     * way and are kept apart only by the method name.
     */
    public static MethodDescriptor md_eo_addTaskComment_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_TaskComment;
    public static MethodDescriptor md_eo_searchTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_TaskSearch;
    public static MethodDescriptor md_eo_getTask_com_ibm_wcc_service_intf_ControllS;
    /**
     * Five S letters for the five Strings after Control in getAllTaskCommentsByEntityAndCreator,
     * one more than the four-String descriptor above.
     */
    public static MethodDescriptor md_eo_getAllTaskCommentsByEntityAndCreator_com_ibm_wcc_service_intf_ControlSSSSS;
    public static MethodDescriptor md_eo_getTaskHistory_com_ibm_wcc_service_intf_ControlS;
    public static MethodDescriptor md_eo_addTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_Task;
    public static MethodDescriptor md_eo_updateTaskComment_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_TaskComment;
    public static MethodDescriptor md_eo_updateMultipleTasks_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_MultipleTask;
    public static MethodDescriptor md_eo_updateTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_Task;
    /**
     * No suffix because remove takes no parameters; this descriptor goes to super.remove, not to
     * preInvoke.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * This descriptor and the three after it reach only the matching superclass lifecycle call,
     * never preInvoke or a retry loop.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    
    /**
     * Reference copy of the invocation sequence. The other business methods repeat it step for
     * step with their own descriptor, arguments and return type.
     */
    public TaskCommentsResponse getAllTaskCommentsByEntity(Control control, String entity, String id, String comment, String name) throws RemoteException, ProcessingException {
        // Not initialised here; every pass assigns it in one of the two branches of the
        // postInvokeTxRetry try, so the loop condition always reads a value set on that pass.
        boolean retry;
        // Starts each pass as null and then holds either the bean's failure or a failure of the
        // retry decision; the same variable goes first to postInvokeTxRetry and, after the loop,
        // to postInvokeCleanup.
        Throwable exception = null;
        // Only a pass whose bean call returns normally assigns this, so after a failed later pass
        // it still holds an earlier pass's result, or null when no pass succeeded.
        TaskCommentsResponse returnValue = null;
        // Read into a local once so preInvoke and the EJBContextHandler receive the same
        // descriptor even if the static field is reassigned meanwhile.
        MethodDescriptor md = md_eo_getAllTaskCommentsByEntity_com_ibm_wcc_service_intf_ControlSSSS;
        // preInvoke runs once per remote call, before the retry loop. The argument array must list
        // the parameters in declaration order, matching the descriptor's signature.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, entity, id, comment, name}));
        // Example: the first call throws and postInvokeTxRetry returns true; the second pass
        // clears exception, the call succeeds and postInvokeTxRetry returns false; cleanup then
        // gets null and the second result is returned.
        do {
            // Without this reset a successful retry would report the previous attempt's failure to
            // postInvokeTxRetry and postInvokeCleanup.
            exception = null;
            // The bean is read from the wrapper on every pass, so a retried attempt uses whichever
            // instance the wrapper holds at that point.
            TaskService_qwudyo_Intf bean = (TaskService_qwudyo_Intf)wrapper.getBean();
            // The state is saved before it is changed, so the finally block can put it back even
            // when the bean call throws.
            int oldState = bean.__WL_getMethodState();

            // The try covers both the push and the bean call, so the pop in the finally block runs
            // whether the call returns or throws.
            try {
                AllowedMethodsHelper.pushBean(bean);
                // 128 is the method state in force only while the business method runs. The
                // previous value is always restored afterwards.
                bean.__WL_setMethodState(128);
                // Arguments go to the bean unchanged and in the same order as in the argument
                // array given to preInvoke.
                returnValue = bean.getAllTaskCommentsByEntity(control, entity, id, comment, name);
            } catch (Throwable t) {
                // Catching Throwable means even an Error is recorded instead of escaping, so
                // postInvokeTxRetry and postInvokeCleanup still run; nothing is rethrown here.
                exception = t;
            } finally {
                // Undo happens in reverse order of setup: restore the state, then pop the bean
                // pushed above. This keeps the AllowedMethodsHelper stack balanced on every path.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            // postInvokeTxRetry runs after the finally block, so by then the bean has its earlier
            // method state back and is off the AllowedMethodsHelper stack.
            try {
                // A true result runs the bean method again inside the same wrapper.
                retry = super.postInvokeTxRetry(wrapper, exception);
            } catch (Throwable t) {
                // If the retry decision itself fails, that failure replaces the bean's exception
                // and the loop ends.
                exception = t;
                // Forcing false means a failing retry decision never loops, even when earlier
                // passes asked for a retry.
                retry = false;
            }
        } while (retry);

        // Only Exception is caught below, so an Error from cleanup leaves this method as thrown,
        // without being wrapped.
        try {
            // Cleanup runs once, after the final attempt, with the last recorded exception.
            super.postInvokeCleanup(wrapper, exception);
        } catch (Exception ex) {
            // Only the two checked types the remote interface declares pass through unchanged.
            // Everything else is wrapped so it stays within the throws clause.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException)ex;
            } else {
                // The message carries the bean method name and the full stack trace as text, with
                // the original kept as the cause.
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.task.service.TaskServiceBean.getAllTaskCommentsByEntity():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        // If the bean call failed and cleanup threw nothing, this is still null.
        return returnValue;
    }

    /**
     * Same invocation sequence as getAllTaskCommentsByEntity. Control and task go to the bean as
     * received.
     */
    public TaskLaunchOutcomeResponse launchTask(Control control, Task task) throws RemoteException, ProcessingException {
        boolean retry;
        Throwable exception = null;
        TaskLaunchOutcomeResponse returnValue = null;
        MethodDescriptor md = md_eo_launchTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_Task;
        // Two entries here against five in the reference method; the array length follows the
        // parameter count, not a fixed size.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, task}));
        do {
            exception = null;
            // This cast and the method-state read below sit outside both try blocks, so a throw
            // from either leaves the method directly, skipping postInvokeTxRetry and
            // postInvokeCleanup.
            TaskService_qwudyo_Intf bean = (TaskService_qwudyo_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.launchTask(control, task);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // As in the reference method, a true result repeats the bean call.
                retry = super.postInvokeTxRetry(wrapper, exception);
            } catch (Throwable t) {
                exception = t;
                // After this, exception may be non-null even though the bean call on this pass
                // succeeded, and returnValue still holds that call's result.
                retry = false;
            }
        } while (retry);

        try {
            // If cleanup returns normally, the method falls through to the return even when
            // exception is non-null, so a recorded failure reaches the caller only if cleanup
            // throws it.
            super.postInvokeCleanup(wrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException)ex;
            } else {
                // Example: a non-remote exception from cleanup becomes an UnexpectedException
                // whose message is the fixed prefix ending in launchTask():, then
                // PlatformConstants.EOL, then the trace text.
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.task.service.TaskServiceBean.launchTask():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        // When the loop retried, this is the value from the last pass that returned normally.
        return returnValue;
    }

    /**
     * Same invocation sequence as getAllTaskCommentsByEntity, forwarding taskComment.
     */
    public TaskCommentResponse addTaskComment(Control control, TaskComment taskComment) throws RemoteException, ProcessingException {
        boolean retry;
        Throwable exception = null;
        TaskCommentResponse returnValue = null;
        MethodDescriptor md = md_eo_addTaskComment_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_TaskComment;
        // Same two-argument shape as launchTask; only the descriptor, the bean method and the
        // return type differ.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, taskComment}));
        do {
            exception = null;
            TaskService_qwudyo_Intf bean = (TaskService_qwudyo_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The TaskCommentResponse from the bean is returned to the caller as is; this
                // class does not inspect it.
                returnValue = bean.addTaskComment(control, taskComment);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                // Runs once per pass, whatever the bean call did.
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, exception);
            } catch (Throwable t) {
                exception = t;
                retry = false;
            }
        } while (retry);

        try {
            // Cleanup gets only the last pass's exception; failures of earlier retried passes are
            // not handed on.
            super.postInvokeCleanup(wrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException)ex;
            } else {
                // The class name in the message is fixed text, so it reads TaskServiceBean even
                // though the call went through TaskService_qwudyo_Intf.
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.task.service.TaskServiceBean.addTaskComment():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return returnValue;
    }

    /**
     * Same invocation sequence as getAllTaskCommentsByEntity, forwarding the search criteria.
     */
    public TaskSearchResultsResponse searchTask(Control control, TaskSearch search) throws RemoteException, ProcessingException {
        boolean retry;
        Throwable exception = null;
        TaskSearchResultsResponse returnValue = null;
        MethodDescriptor md = md_eo_searchTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_TaskSearch;
        // The TaskSearch criteria object is placed in the context array as the same reference that
        // is later passed to the bean.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, search}));
        do {
            exception = null;
            TaskService_qwudyo_Intf bean = (TaskService_qwudyo_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Results come back as one TaskSearchResultsResponse; an empty or null result is
                // whatever the bean returns, since no check is made here.
                returnValue = bean.searchTask(control, search);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, exception);
            } catch (Throwable t) {
                // This replaces, rather than adds to, the bean's exception from the same pass.
                exception = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException)ex;
            } else {
                // Only the method name inside the literal differs between the methods' messages.
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.task.service.TaskServiceBean.searchTask():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return returnValue;
    }

    /**
     * Same invocation sequence as getAllTaskCommentsByEntity, forwarding taskId and name.
     */
    public TaskResponse getTask(Control control, long taskId, String name) throws RemoteException, ProcessingException {
        boolean retry;
        Throwable exception = null;
        TaskResponse returnValue = null;
        MethodDescriptor md = md_eo_getTask_com_ibm_wcc_service_intf_ControllS;
        // The primitive taskId is boxed only for the Object[] argument list. The bean itself still
        // receives the long.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, new Long(taskId), name}));
        do {
            exception = null;
            TaskService_qwudyo_Intf bean = (TaskService_qwudyo_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // taskId is passed as the primitive, and since nothing in the loop reassigns it,
                // every attempt sends the same long and name.
                returnValue = bean.getTask(control, taskId, name);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            // A true result here calls getTask again with identical arguments.
            try {
                retry = super.postInvokeTxRetry(wrapper, exception);
            } catch (Throwable t) {
                exception = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException)ex;
            } else {
                // A plain unchecked exception from cleanup is wrapped here too, because
                // RuntimeException is an Exception and is not one of the two types rethrown above.
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.task.service.TaskServiceBean.getTask():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return returnValue;
    }

    /**
     * Same invocation sequence as getAllTaskCommentsByEntity, with five String arguments in the
     * order of the signature.
     */
    public TaskCommentsResponse getAllTaskCommentsByEntityAndCreator(Control control, String entityName, String entityId, String entityDetailName, String userName, String clientId) throws RemoteException, ProcessingException {
        boolean retry;
        Throwable exception = null;
        TaskCommentsResponse returnValue = null;
        MethodDescriptor md = md_eo_getAllTaskCommentsByEntityAndCreator_com_ibm_wcc_service_intf_ControlSSSSS;
        // Six entries, matching Control plus the five Strings named by the ControlSSSSS suffix.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, entityName, entityId, entityDetailName, userName, clientId}));
        do {
            exception = null;
            TaskService_qwudyo_Intf bean = (TaskService_qwudyo_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // entityName, entityId, entityDetailName, userName and clientId keep their
                // declared order; swapping two of the Strings would still compile but send the
                // wrong values.
                returnValue = bean.getAllTaskCommentsByEntityAndCreator(control, entityName, entityId, entityDetailName, userName, clientId);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, exception);
            } catch (Throwable t) {
                exception = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ProcessingException) {
                // ProcessingException passes through unchanged, keeping its own type and message
                // for the caller.
                throw (ProcessingException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.task.service.TaskServiceBean.getAllTaskCommentsByEntityAndCreator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return returnValue;
    }

    /**
     * Same invocation sequence as getAllTaskCommentsByEntity, forwarding clientId.
     */
    public TasksResponse getTaskHistory(Control control, String clientId) throws RemoteException, ProcessingException {
        boolean retry;
        Throwable exception = null;
        TasksResponse returnValue = null;
        MethodDescriptor md = md_eo_getTaskHistory_com_ibm_wcc_service_intf_ControlS;
        // Only Control and clientId form the context for this call.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, clientId}));
        do {
            exception = null;
            TaskService_qwudyo_Intf bean = (TaskService_qwudyo_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A TasksResponse from the bean goes back unchanged, or null if the final pass
                // failed and no earlier pass succeeded.
                returnValue = bean.getTaskHistory(control, clientId);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, exception);
            } catch (Throwable t) {
                exception = t;
                retry = false;
            }
        } while (retry);

        try {
            // Runs after the loop even when the only pass succeeded, with exception null in that
            // case.
            super.postInvokeCleanup(wrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.task.service.TaskServiceBean.getTaskHistory():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return returnValue;
    }

    /**
     * Same invocation sequence as getAllTaskCommentsByEntity, forwarding task.
     */
    public TaskResponse addTask(Control control, Task task) throws RemoteException, ProcessingException {
        boolean retry;
        Throwable exception = null;
        TaskResponse returnValue = null;
        // Reading the addTask descriptor here, not launchTask's, is all that separates this call's
        // context from launchTask's, since both arrays hold Control and Task.
        MethodDescriptor md = md_eo_addTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_Task;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, task}));
        do {
            exception = null;
            TaskService_qwudyo_Intf bean = (TaskService_qwudyo_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry calls addTask again with the same task object, so any effect of a failed
                // earlier pass is not undone in this class.
                returnValue = bean.addTask(control, task);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, exception);
            } catch (Throwable t) {
                exception = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.task.service.TaskServiceBean.addTask():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return returnValue;
    }

    /**
     * Same invocation sequence as getAllTaskCommentsByEntity, forwarding taskComment.
     */
    public TaskCommentResponse updateTaskComment(Control control, TaskComment taskComment) throws RemoteException, ProcessingException {
        boolean retry;
        Throwable exception = null;
        TaskCommentResponse returnValue = null;
        MethodDescriptor md = md_eo_updateTaskComment_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_TaskComment;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, taskComment}));
        do {
            exception = null;
            TaskService_qwudyo_Intf bean = (TaskService_qwudyo_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.updateTaskComment(control, taskComment);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result with exception null would run updateTaskComment again after it
                // succeeded; whether that happens is decided by postInvokeTxRetry alone.
                retry = super.postInvokeTxRetry(wrapper, exception);
            } catch (Throwable t) {
                exception = t;
                retry = false;
            }
        } while (retry);

        try {
            // As in the other business methods, cleanup runs once, after the last pass, not once
            // per attempt.
            super.postInvokeCleanup(wrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.task.service.TaskServiceBean.updateTaskComment():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return returnValue;
    }

    /**
     * Same invocation sequence as getAllTaskCommentsByEntity. The multipleTask argument is passed
     * to the bean in one call.
     */
    public MultipleTaskResponse updateMultipleTasks(Control control, MultipleTask multipleTask) throws RemoteException, ProcessingException {
        boolean retry;
        Throwable exception = null;
        MultipleTaskResponse returnValue = null;
        // MultipleTask is one argument, so the context array has two entries however many tasks it
        // carries.
        MethodDescriptor md = md_eo_updateMultipleTasks_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_MultipleTask;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, multipleTask}));
        do {
            exception = null;
            TaskService_qwudyo_Intf bean = (TaskService_qwudyo_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The whole MultipleTaskResponse comes from a single bean call; this class never
                // splits the batch into separate calls.
                returnValue = bean.updateMultipleTasks(control, multipleTask);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, exception);
            } catch (Throwable t) {
                exception = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException)ex;
            } else {
                // The message names updateMultipleTasks, which identifies the batch call but not
                // any single task in it.
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.task.service.TaskServiceBean.updateMultipleTasks():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return returnValue;
    }

    /**
     * Same invocation sequence as getAllTaskCommentsByEntity, forwarding task.
     */
    public TaskResponse updateTask(Control control, Task task) throws RemoteException, ProcessingException {
        boolean retry;
        Throwable exception = null;
        TaskResponse returnValue = null;
        MethodDescriptor md = md_eo_updateTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_Task;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{control, task}));
        do {
            exception = null;
            TaskService_qwudyo_Intf bean = (TaskService_qwudyo_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry repeats the whole update with the same task argument.
                returnValue = bean.updateTask(control, task);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, exception);
            } catch (Throwable t) {
                exception = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, exception);
        } catch (Exception ex) {
            // A RemoteException from cleanup is rethrown as the same object, so its detail and
            // cause stay intact.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ProcessingException) {
                throw (ProcessingException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.task.service.TaskServiceBean.updateTask():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        // Reached only when cleanup threw nothing.
        return returnValue;
    }

    /**
     * The EJBObject lifecycle methods below add no retry loop or exception mapping. Each hands its
     * own descriptor to the superclass.
     */
    public void remove() throws RemoveException, RemoteException {
        // RemoveException and RemoteException from super.remove reach the caller unchanged, with
        // no wrapping into UnexpectedException.
        super.remove(md_eo_remove);
    }

    /**
     * Delegates with md_eo_getEJBHome.
     */
    public EJBHome getEJBHome() throws RemoteException {
        // No preInvoke, retry loop or AllowedMethodsHelper push is used, so the bean's method
        // state is not touched on this path.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates with md_eo_getHandle.
     */
    public Handle getHandle() throws RemoteException {
        // Like getEJBHome, any RemoteException from the superclass propagates unchanged.
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates with md_eo_getPrimaryKey.
     */
    public Object getPrimaryKey() throws RemoteException {
        // Whatever key the superclass reports is returned as a plain Object; no cast or null check
        // is made here.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The descriptor is passed first, followed by the object being compared.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        // The parameter is spelled javax.ejb.EJBObject because the simple name EJBObject in this
        // class refers to the imported weblogic.ejb.EJBObject.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    /**
     * Overridden only to pass straight through to the superclass.
     */
    @Override
    public void operationsComplete() {
        // Unlike the other lifecycle methods, no descriptor is passed.
        super.operationsComplete();
    }
}
