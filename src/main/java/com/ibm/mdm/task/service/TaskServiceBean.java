/*
 * Exposes the eleven task operations as methods that each pack their arguments into a Request and
 * pass it to the inherited performServiceOperation, then cast the result. The operation name is a
 * string literal equal to the method name; transfer-object arguments pass as they are, and scalar
 * arguments go into a String array in signature order. instantiateWccTransactionContext gives a
 * map of fixed settings for this service.
 */
package com.ibm.mdm.task.service;

import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.util.HashMap;

/**
 * Each operation wraps its arguments in a Request named after the operation and hands it to
 * performServiceOperation; the result is cast to the operation's response type.
 */
public class TaskServiceBean extends BaseServiceBean {

	public com.ibm.mdm.task.service.intf.TaskResponse addTask(Control control, com.ibm.mdm.task.service.to.Task request)
			throws ProcessingException {
		// Only the string literal names the operation in the Request, so renaming the Java method
		// leaves the operation unchanged; if performServiceOperation returns any other type, the
		// cast throws ClassCastException.
		return (com.ibm.mdm.task.service.intf.TaskResponse) performServiceOperation(new Request("addTask", control, request));
	}

	public com.ibm.mdm.task.service.intf.TaskResponse updateTask(Control control, com.ibm.mdm.task.service.to.Task request)
			throws ProcessingException {
		return (com.ibm.mdm.task.service.intf.TaskResponse) performServiceOperation(new Request("updateTask", control, request));
	}

	public com.ibm.mdm.task.service.intf.TaskResponse getTask(Control control, long taskId, String classType)
			throws ProcessingException {
		// The long id becomes text with String.valueOf, so an id of 1001 is sent as the array
		// {"1001", classType}; classType passes unchanged, even if null.
		return (com.ibm.mdm.task.service.intf.TaskResponse) performServiceOperation(new Request("getTask", control, new String[] { String.valueOf(taskId), classType }));
	}

	public com.ibm.mdm.task.service.intf.TaskSearchResultsResponse searchTask(Control control, com.ibm.mdm.task.service.to.TaskSearch request)
			throws ProcessingException {
		return (com.ibm.mdm.task.service.intf.TaskSearchResultsResponse) performServiceOperation(new Request("searchTask", control, request));
	}

	public com.ibm.mdm.task.service.intf.MultipleTaskResponse updateMultipleTasks(Control control, com.ibm.mdm.task.service.to.MultipleTask request)
			throws ProcessingException {
		return (com.ibm.mdm.task.service.intf.MultipleTaskResponse) performServiceOperation(new Request("updateMultipleTasks", control, request));
	}

	public com.ibm.mdm.task.service.intf.TasksResponse getTaskHistory(Control control, String taskId)
			throws ProcessingException {
		// Unlike getTask, the id already arrives as a String and goes into the array as given, so
		// a null id is passed along as a null element.
		return (com.ibm.mdm.task.service.intf.TasksResponse) performServiceOperation(new Request("getTaskHistory", control, new String[] { taskId }));
	}

	public com.ibm.mdm.task.service.intf.TaskLaunchOutcomeResponse launchTask(Control control, com.ibm.mdm.task.service.to.Task request)
			throws ProcessingException {
		return (com.ibm.mdm.task.service.intf.TaskLaunchOutcomeResponse) performServiceOperation(new Request("launchTask", control, request));
	}

	public com.ibm.mdm.task.service.intf.TaskCommentsResponse getAllTaskCommentsByEntity(Control control, String assocId, String assocObjClgEntGrp, String assocObjClgEntSubGrp, String classType)
			throws ProcessingException {
		// The four strings keep their parameter order in the array; swapping two parameters here
		// changes which value sits at each position.
		return (com.ibm.mdm.task.service.intf.TaskCommentsResponse) performServiceOperation(new Request("getAllTaskCommentsByEntity", control, new String[] { assocId, assocObjClgEntGrp, assocObjClgEntSubGrp, classType }));
	}

	public com.ibm.mdm.task.service.intf.TaskCommentResponse addTaskComment(Control control, com.ibm.mdm.task.service.to.TaskComment request)
			throws ProcessingException {
		return (com.ibm.mdm.task.service.intf.TaskCommentResponse) performServiceOperation(new Request("addTaskComment", control, request));
	}

	public com.ibm.mdm.task.service.intf.TaskCommentResponse updateTaskComment(Control control, com.ibm.mdm.task.service.to.TaskComment request)
			throws ProcessingException {
		return (com.ibm.mdm.task.service.intf.TaskCommentResponse) performServiceOperation(new Request("updateTaskComment", control, request));
	}

	public com.ibm.mdm.task.service.intf.TaskCommentsResponse getAllTaskCommentsByEntityAndCreator(Control control, String assocId, String assocObjClgEntGrp, String assocObjClgEntSubGrp, String classType, String createdBy)
			throws ProcessingException {
		// The same array as getAllTaskCommentsByEntity, with createdBy appended as a fifth
		// element.
		return (com.ibm.mdm.task.service.intf.TaskCommentsResponse) performServiceOperation(new Request("getAllTaskCommentsByEntityAndCreator", control, new String[] { assocId, assocObjClgEntGrp, assocObjClgEntSubGrp, classType, createdBy }));
	}

	// builds the transaction context for this service
	protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
		// A new map is built on each call, so a caller can change the returned map without
		// affecting later calls.
		HashMap context = new HashMap();

		// Parser and Constructor are both set to the same name, TaskService; every key and value
		// here is a fixed literal.
		context.put("Parser", "TaskService");
		context.put("Constructor", "TaskService");
		context.put("RequestType", "standard");
		context.put("ResponseType", "standard");
		context.put("OperationType", "All");
		context.put("TargetApplication", "tcrm");

		return context;
	}
}
