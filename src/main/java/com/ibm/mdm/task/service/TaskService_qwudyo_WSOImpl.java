/*
 * Runs task-service operations for a web-service caller against a bean in the WebLogic EJB
 * container. Each operation is split in two: a __WL_..._WS_preInvoke method packs the arguments
 * into an EJBContextHandler and passes them, with the caller's subject, to the inherited
 * preInvoke. A __WL_..._WS method then calls the bean obtained from __wrap_ inside a loop driven
 * by the inherited business, business_success, business_fail and postInvokeTxRetry calls.
 * __WL__WS_postInvoke closes the invocation through wsPostInvoke. Failures move between steps
 * through the inherited theException field.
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

import java.io.Serializable;

import weblogic.ejb.container.internal.BaseWSLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.spi.BaseWSObjectIntf;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;

/**
 * Every operation follows the same pattern, so a change to one operation's context handling, state
 * saving or retry loop usually has to be repeated for the other ten.
 */
public final class TaskService_qwudyo_WSOImpl extends BaseWSLocalObject implements PlatformConstants, Serializable, BaseWSObjectIntf {

	/**
	 * The descriptors are public static and none is assigned in this class. Each one is read by
	 * both the pre-invoke step and the business step of its operation, so both halves of a call
	 * refer to the same descriptor.
	 */
	public static MethodDescriptor md_eo_getAllTaskCommentsByEntity_com_ibm_wcc_service_intf_ControlSSSS;
	public static MethodDescriptor md_eo_launchTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_Task;
	public static MethodDescriptor md_eo_addTaskComment_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_TaskComment;
	public static MethodDescriptor md_eo_searchTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_TaskSearch;
	public static MethodDescriptor md_eo_getTask_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_getAllTaskCommentsByEntityAndCreator_com_ibm_wcc_service_intf_ControlSSSSS;
	public static MethodDescriptor md_eo_getTaskHistory_com_ibm_wcc_service_intf_ControlS;
	public static MethodDescriptor md_eo_addTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_Task;
	public static MethodDescriptor md_eo_updateTaskComment_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_TaskComment;
	public static MethodDescriptor md_eo_updateMultipleTasks_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_MultipleTask;
	public static MethodDescriptor md_eo_updateTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_Task;

	/**
	 * The Object array holds the arguments in declaration order, Control first, so the container
	 * context sees exactly the values the business step later passes to the bean.
	 */
	public void __WL_getAllTaskCommentsByEntity_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, String arg1, String arg2, String arg3, String arg4) {
		AuthenticatedSubject subject1;
		MethodDescriptor md = md_eo_getAllTaskCommentsByEntity_com_ibm_wcc_service_intf_ControlSSSS;
		EJBContextHandler ctx = new EJBContextHandler(md,
			new Object[]{arg0, arg1, arg2, arg3, arg4});
		// The subject is passed through unchanged; the local copy performs no check or
		// substitution.
		subject1 = subject;
		preInvoke(md, ctx, context, subject1);
	}

	/**
	 * Must follow the matching preInvoke. It calls getAllTaskCommentsByEntity on the bean and
	 * repeats the whole attempt while postInvokeTxRetry returns true.
	 */
	public TaskCommentsResponse __WL_getAllTaskCommentsByEntity_WS(Control arg0, String arg1, String arg2, String arg3, String arg4)
		throws java.lang.Throwable {
		// business receives this operation's descriptor before any bean is fetched, so the
		// inherited bookkeeping is already open when business_success or business_fail is
		// reported.
		super.business(md_eo_getAllTaskCommentsByEntity_com_ibm_wcc_service_intf_ControlSSSS);
		// o stays null if an attempt fails and postInvokeTxRetry then returns false without
		// throwing. In that case null is what the caller receives.
		TaskCommentsResponse o = null;
		int i = 0;
		boolean retry;

		do {
			// The bean is fetched again on every pass, so a retried attempt runs against whatever
			// bean __wrap_ returns at that moment.
			TaskService_qwudyo_Intf eo = (TaskService_qwudyo_Intf)__wrap_.getBean();
			// The bean's current method state is saved so that the finally block can put it back
			// after the call, whether the call succeeds or fails.
			int savedState = eo.__WL_getMethodState();

			try {
				eo.__WL_setMethodState(131072);
				o = eo.getAllTaskCommentsByEntity(arg0, arg1, arg2, arg3, arg4);
				super.business_success();
			}
			catch(Throwable t) {
				super.business_fail(t);
				theException = t;
			}
			finally {
				// Restoring the saved value means the bean leaves each attempt in the method state
				// it entered with, even when the call threw.
				eo.__WL_setMethodState(savedState);
			}

			try {
				// postInvokeTxRetry decides whether to loop. For example, if it returns true once
				// and then false, the bean is called twice with the same arguments and the second
				// result is returned.
				retry = super.postInvokeTxRetry();
			}
			catch(Throwable e) {
				// A failure raised by postInvokeTxRetry itself is stored and rethrown. This ends
				// the loop immediately, so no further attempt runs.
				theException = e;
				throw theException;
			}
		}
		while(retry);

		return o;
	}

	/**
	 * The plain interface entry is not a working path. It asserts false and, if execution
	 * continues, returns null. Callers must use the __WL_ pair instead.
	 */
	public TaskCommentsResponse getAllTaskCommentsByEntity(Control arg0, String arg1, String arg2, String arg3, String arg4) throws java.rmi.RemoteException ,com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on getAllTaskCommentsByEntity.");
		return null;
	}

	/**
	 * Builds the launchTask context from the Control and the Task in that order, then hands it to
	 * the inherited preInvoke.
	 */
	public void __WL_launchTask_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, Task arg1) {
		AuthenticatedSubject subject1;
		MethodDescriptor md = md_eo_launchTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_Task;
		EJBContextHandler ctx = new EJBContextHandler(md,
			new Object[]{arg0, arg1});
		subject1 = subject;
		preInvoke(md, ctx, context, subject1);
	}

	/**
	 * Same attempt-and-retry loop as the other business steps. Its result is the
	 * TaskLaunchOutcomeResponse of the last completed attempt.
	 */
	public TaskLaunchOutcomeResponse __WL_launchTask_WS(Control arg0, Task arg1)
		throws java.lang.Throwable {
		super.business(md_eo_launchTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_Task);
		TaskLaunchOutcomeResponse o = null;
		int i = 0;
		boolean retry;

		do {
			TaskService_qwudyo_Intf eo = (TaskService_qwudyo_Intf)__wrap_.getBean();
			int savedState = eo.__WL_getMethodState();

			try {
				eo.__WL_setMethodState(131072);
				// The Task object is passed on as received. A retried attempt hands the same
				// instance to the bean again.
				o = eo.launchTask(arg0, arg1);
				super.business_success();
			}
			catch(Throwable t) {
				super.business_fail(t);
				theException = t;
			}
			finally {
				eo.__WL_setMethodState(savedState);
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch(Throwable e) {
				theException = e;
				throw theException;
			}
		}
		while(retry);

		return o;
	}

	/**
	 * Asserts false and returns null; launchTask is served only through its __WL_ pair.
	 */
	public TaskLaunchOutcomeResponse launchTask(Control arg0, Task arg1) throws java.rmi.RemoteException ,com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on launchTask.");
		return null;
	}

	/**
	 * Packs the Control and the TaskComment into the context for addTaskComment before the
	 * inherited preInvoke runs.
	 */
	public void __WL_addTaskComment_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, TaskComment arg1) {
		AuthenticatedSubject subject1;
		MethodDescriptor md = md_eo_addTaskComment_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_TaskComment;
		EJBContextHandler ctx = new EJBContextHandler(md,
			new Object[]{arg0, arg1});
		subject1 = subject;
		preInvoke(md, ctx, context, subject1);
	}

	/**
	 * Adds a comment through the bean. A retried pass repeats addTaskComment with the same
	 * TaskComment, so the bean sees the identical request again.
	 */
	public TaskCommentResponse __WL_addTaskComment_WS(Control arg0, TaskComment arg1)
		throws java.lang.Throwable {
		super.business(md_eo_addTaskComment_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_TaskComment);
		TaskCommentResponse o = null;
		int i = 0;
		boolean retry;

		do {
			TaskService_qwudyo_Intf eo = (TaskService_qwudyo_Intf)__wrap_.getBean();
			int savedState = eo.__WL_getMethodState();

			try {
				eo.__WL_setMethodState(131072);
				o = eo.addTaskComment(arg0, arg1);
				super.business_success();
			}
			catch(Throwable t) {
				super.business_fail(t);
				theException = t;
			}
			finally {
				eo.__WL_setMethodState(savedState);
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch(Throwable e) {
				theException = e;
				throw theException;
			}
		}
		while(retry);

		return o;
	}

	/**
	 * Asserts false and returns null, so addTaskComment works only through its __WL_ pair.
	 */
	public TaskCommentResponse addTaskComment(Control arg0, TaskComment arg1) throws java.rmi.RemoteException ,com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on addTaskComment.");
		return null;
	}

	/**
	 * Builds the searchTask context from the Control and the TaskSearch criteria.
	 */
	public void __WL_searchTask_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, TaskSearch arg1) {
		AuthenticatedSubject subject1;
		MethodDescriptor md = md_eo_searchTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_TaskSearch;
		EJBContextHandler ctx = new EJBContextHandler(md,
			new Object[]{arg0, arg1});
		subject1 = subject;
		preInvoke(md, ctx, context, subject1);
	}

	/**
	 * Runs searchTask on the bean under the shared loop and returns the last attempt's
	 * TaskSearchResultsResponse.
	 */
	public TaskSearchResultsResponse __WL_searchTask_WS(Control arg0, TaskSearch arg1)
		throws java.lang.Throwable {
		super.business(md_eo_searchTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_TaskSearch);
		TaskSearchResultsResponse o = null;
		int i = 0;
		boolean retry;

		do {
			TaskService_qwudyo_Intf eo = (TaskService_qwudyo_Intf)__wrap_.getBean();
			int savedState = eo.__WL_getMethodState();

			try {
				eo.__WL_setMethodState(131072);
				o = eo.searchTask(arg0, arg1);
				super.business_success();
			}
			catch(Throwable t) {
				super.business_fail(t);
				theException = t;
			}
			finally {
				eo.__WL_setMethodState(savedState);
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch(Throwable e) {
				theException = e;
				throw theException;
			}
		}
		while(retry);

		return o;
	}

	/**
	 * Asserts false and returns null; searchTask is served only through its __WL_ pair.
	 */
	public TaskSearchResultsResponse searchTask(Control arg0, TaskSearch arg1) throws java.rmi.RemoteException ,com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on searchTask.");
		return null;
	}

	/**
	 * The long argument is autoboxed to a Long when placed in the Object array. The context
	 * therefore holds a wrapper object while the bean receives the primitive.
	 */
	public void __WL_getTask_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, long arg1, String arg2) {
		AuthenticatedSubject subject1;
		MethodDescriptor md = md_eo_getTask_com_ibm_wcc_service_intf_ControllS;
		EJBContextHandler ctx = new EJBContextHandler(md,
			new Object[]{arg0, arg1 ,arg2});
		subject1 = subject;
		preInvoke(md, ctx, context, subject1);
	}

	/**
	 * Runs getTask with the Control, the long and the String. The primitive is passed straight
	 * through, so it is never null here.
	 */
	public TaskResponse __WL_getTask_WS(Control arg0, long arg1, String arg2)
		throws java.lang.Throwable {
		super.business(md_eo_getTask_com_ibm_wcc_service_intf_ControllS);
		TaskResponse o = null;
		int i = 0;
		boolean retry;

		do {
			TaskService_qwudyo_Intf eo = (TaskService_qwudyo_Intf)__wrap_.getBean();
			int savedState = eo.__WL_getMethodState();

			try {
				eo.__WL_setMethodState(131072);
				o = eo.getTask(arg0, arg1, arg2);
				super.business_success();
			}
			catch(Throwable t) {
				super.business_fail(t);
				theException = t;
			}
			finally {
				eo.__WL_setMethodState(savedState);
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch(Throwable e) {
				theException = e;
				throw theException;
			}
		}
		while(retry);

		return o;
	}

	/**
	 * Asserts false and returns null; getTask is served only through its __WL_ pair.
	 */
	public TaskResponse getTask(Control arg0, long arg1, String arg2) throws java.rmi.RemoteException ,com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on getTask.");
		return null;
	}

	/**
	 * Builds a six-element context, the Control plus five Strings, for the by-entity-and-creator
	 * comment lookup.
	 */
	public void __WL_getAllTaskCommentsByEntityAndCreator_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, String arg1, String arg2, String arg3, String arg4, String arg5) {
		AuthenticatedSubject subject1;
		MethodDescriptor md = md_eo_getAllTaskCommentsByEntityAndCreator_com_ibm_wcc_service_intf_ControlSSSSS;
		EJBContextHandler ctx = new EJBContextHandler(md,
			new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
		subject1 = subject;
		preInvoke(md, ctx, context, subject1);
	}

	/**
	 * Same as the by-entity business step but with one more String, passed to
	 * getAllTaskCommentsByEntityAndCreator in the same position it holds in the context array.
	 */
	public TaskCommentsResponse __WL_getAllTaskCommentsByEntityAndCreator_WS(Control arg0, String arg1, String arg2, String arg3, String arg4, String arg5)
		throws java.lang.Throwable {
		super.business(md_eo_getAllTaskCommentsByEntityAndCreator_com_ibm_wcc_service_intf_ControlSSSSS);
		TaskCommentsResponse o = null;
		int i = 0;
		boolean retry;

		do {
			TaskService_qwudyo_Intf eo = (TaskService_qwudyo_Intf)__wrap_.getBean();
			int savedState = eo.__WL_getMethodState();

			try {
				eo.__WL_setMethodState(131072);
				o = eo.getAllTaskCommentsByEntityAndCreator(arg0, arg1, arg2, arg3, arg4, arg5);
				super.business_success();
			}
			catch(Throwable t) {
				super.business_fail(t);
				theException = t;
			}
			finally {
				eo.__WL_setMethodState(savedState);
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch(Throwable e) {
				theException = e;
				throw theException;
			}
		}
		while(retry);

		return o;
	}

	/**
	 * Asserts false and returns null; this lookup is served only through its __WL_ pair.
	 */
	public TaskCommentsResponse getAllTaskCommentsByEntityAndCreator(Control arg0, String arg1, String arg2, String arg3, String arg4, String arg5) throws java.rmi.RemoteException ,com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on getAllTaskCommentsByEntityAndCreator.");
		return null;
	}

	/**
	 * Builds the getTaskHistory context from the Control and a single String argument.
	 */
	public void __WL_getTaskHistory_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, String arg1) {
		AuthenticatedSubject subject1;
		MethodDescriptor md = md_eo_getTaskHistory_com_ibm_wcc_service_intf_ControlS;
		EJBContextHandler ctx = new EJBContextHandler(md,
			new Object[]{arg0, arg1});
		subject1 = subject;
		preInvoke(md, ctx, context, subject1);
	}

	/**
	 * Runs getTaskHistory under the shared loop and returns the last attempt's TasksResponse.
	 */
	public TasksResponse __WL_getTaskHistory_WS(Control arg0, String arg1)
		throws java.lang.Throwable {
		super.business(md_eo_getTaskHistory_com_ibm_wcc_service_intf_ControlS);
		TasksResponse o = null;
		int i = 0;
		boolean retry;

		do {
			TaskService_qwudyo_Intf eo = (TaskService_qwudyo_Intf)__wrap_.getBean();
			int savedState = eo.__WL_getMethodState();

			try {
				eo.__WL_setMethodState(131072);
				o = eo.getTaskHistory(arg0, arg1);
				super.business_success();
			}
			catch(Throwable t) {
				super.business_fail(t);
				theException = t;
			}
			finally {
				eo.__WL_setMethodState(savedState);
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch(Throwable e) {
				theException = e;
				throw theException;
			}
		}
		while(retry);

		return o;
	}

	/**
	 * Asserts false and returns null; getTaskHistory is served only through its __WL_ pair.
	 */
	public TasksResponse getTaskHistory(Control arg0, String arg1) throws java.rmi.RemoteException ,com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on getTaskHistory.");
		return null;
	}

	/**
	 * Builds the addTask context from the Control and the Task to add.
	 */
	public void __WL_addTask_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, Task arg1) {
		AuthenticatedSubject subject1;
		MethodDescriptor md = md_eo_addTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_Task;
		EJBContextHandler ctx = new EJBContextHandler(md,
			new Object[]{arg0, arg1});
		subject1 = subject;
		preInvoke(md, ctx, context, subject1);
	}

	/**
	 * Creates a task through the bean. A retry calls addTask again with the same Task.
	 */
	public TaskResponse __WL_addTask_WS(Control arg0, Task arg1)
		throws java.lang.Throwable {
		super.business(md_eo_addTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_Task);
		TaskResponse o = null;
		int i = 0;
		boolean retry;

		do {
			TaskService_qwudyo_Intf eo = (TaskService_qwudyo_Intf)__wrap_.getBean();
			int savedState = eo.__WL_getMethodState();

			try {
				eo.__WL_setMethodState(131072);
				o = eo.addTask(arg0, arg1);
				super.business_success();
			}
			catch(Throwable t) {
				super.business_fail(t);
				theException = t;
			}
			finally {
				eo.__WL_setMethodState(savedState);
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch(Throwable e) {
				theException = e;
				throw theException;
			}
		}
		while(retry);

		return o;
	}

	/**
	 * Asserts false and returns null; addTask is served only through its __WL_ pair.
	 */
	public TaskResponse addTask(Control arg0, Task arg1) throws java.rmi.RemoteException ,com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on addTask.");
		return null;
	}

	/**
	 * Builds the updateTaskComment context from the Control and the TaskComment.
	 */
	public void __WL_updateTaskComment_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, TaskComment arg1) {
		AuthenticatedSubject subject1;
		MethodDescriptor md = md_eo_updateTaskComment_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_TaskComment;
		EJBContextHandler ctx = new EJBContextHandler(md,
			new Object[]{arg0, arg1});
		subject1 = subject;
		preInvoke(md, ctx, context, subject1);
	}

	/**
	 * Runs updateTaskComment on the bean and returns the last attempt's TaskCommentResponse.
	 */
	public TaskCommentResponse __WL_updateTaskComment_WS(Control arg0, TaskComment arg1)
		throws java.lang.Throwable {
		super.business(md_eo_updateTaskComment_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_TaskComment);
		TaskCommentResponse o = null;
		int i = 0;
		boolean retry;

		do {
			TaskService_qwudyo_Intf eo = (TaskService_qwudyo_Intf)__wrap_.getBean();
			int savedState = eo.__WL_getMethodState();

			try {
				eo.__WL_setMethodState(131072);
				o = eo.updateTaskComment(arg0, arg1);
				super.business_success();
			}
			catch(Throwable t) {
				super.business_fail(t);
				theException = t;
			}
			finally {
				eo.__WL_setMethodState(savedState);
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch(Throwable e) {
				theException = e;
				throw theException;
			}
		}
		while(retry);

		return o;
	}

	/**
	 * Asserts false and returns null; updateTaskComment is served only through its __WL_ pair.
	 */
	public TaskCommentResponse updateTaskComment(Control arg0, TaskComment arg1) throws java.rmi.RemoteException ,com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on updateTaskComment.");
		return null;
	}

	/**
	 * Builds the updateMultipleTasks context from the Control and a MultipleTask. The batch
	 * travels as one argument, not one context per task.
	 */
	public void __WL_updateMultipleTasks_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, MultipleTask arg1) {
		AuthenticatedSubject subject1;
		MethodDescriptor md = md_eo_updateMultipleTasks_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_MultipleTask;
		EJBContextHandler ctx = new EJBContextHandler(md,
			new Object[]{arg0, arg1});
		subject1 = subject;
		preInvoke(md, ctx, context, subject1);
	}

	/**
	 * Sends the whole MultipleTask to the bean in one call, so a retry repeats the entire batch
	 * rather than single tasks.
	 */
	public MultipleTaskResponse __WL_updateMultipleTasks_WS(Control arg0, MultipleTask arg1)
		throws java.lang.Throwable {
		super.business(md_eo_updateMultipleTasks_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_MultipleTask);
		MultipleTaskResponse o = null;
		int i = 0;
		boolean retry;

		do {
			TaskService_qwudyo_Intf eo = (TaskService_qwudyo_Intf)__wrap_.getBean();
			int savedState = eo.__WL_getMethodState();

			try {
				eo.__WL_setMethodState(131072);
				o = eo.updateMultipleTasks(arg0, arg1);
				super.business_success();
			}
			catch(Throwable t) {
				super.business_fail(t);
				theException = t;
			}
			finally {
				eo.__WL_setMethodState(savedState);
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch(Throwable e) {
				theException = e;
				throw theException;
			}
		}
		while(retry);

		return o;
	}

	/**
	 * Asserts false and returns null; updateMultipleTasks is served only through its __WL_ pair.
	 */
	public MultipleTaskResponse updateMultipleTasks(Control arg0, MultipleTask arg1) throws java.rmi.RemoteException ,com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on updateMultipleTasks.");
		return null;
	}

	/**
	 * Builds the updateTask context from the Control and the Task.
	 */
	public void __WL_updateTask_WS_preInvoke(AuthenticatedSubject subject, ContextHandler context, Control arg0, Task arg1) {
		AuthenticatedSubject subject1;
		MethodDescriptor md = md_eo_updateTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_Task;
		EJBContextHandler ctx = new EJBContextHandler(md,
			new Object[]{arg0, arg1});
		subject1 = subject;
		preInvoke(md, ctx, context, subject1);
	}

	/**
	 * Runs updateTask under the shared loop and returns the last attempt's TaskResponse.
	 */
	public TaskResponse __WL_updateTask_WS(Control arg0, Task arg1)
		throws java.lang.Throwable {
		super.business(md_eo_updateTask_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_task_service_to_Task);
		TaskResponse o = null;
		int i = 0;
		boolean retry;

		do {
			TaskService_qwudyo_Intf eo = (TaskService_qwudyo_Intf)__wrap_.getBean();
			int savedState = eo.__WL_getMethodState();

			try {
				eo.__WL_setMethodState(131072);
				o = eo.updateTask(arg0, arg1);
				super.business_success();
			}
			catch(Throwable t) {
				super.business_fail(t);
				theException = t;
			}
			finally {
				eo.__WL_setMethodState(savedState);
			}

			try {
				retry = super.postInvokeTxRetry();
			}
			catch(Throwable e) {
				theException = e;
				throw theException;
			}
		}
		while(retry);

		return o;
	}

	/**
	 * Asserts false and returns null; updateTask is served only through its __WL_ pair.
	 */
	public TaskResponse updateTask(Control arg0, Task arg1) throws java.rmi.RemoteException ,com.ibm.wcc.service.intf.ProcessingException {
		Debug.assertion(false, " invalid call on updateTask.");
		return null;
	}

	/**
	 * Shared closing step for every operation. It takes no descriptor or arguments and delegates
	 * to the inherited wsPostInvoke, which works from the state the base class kept during the
	 * earlier steps.
	 */
	public void __WL__WS_postInvoke()
		throws Exception {

		super.wsPostInvoke();
	}
}
