/*
 * Declares the task operations and session-bean lifecycle callbacks that a WebLogic EJB container
 * uses to drive a task service bean. Each business method takes a Control plus either a transfer
 * object or plain identifiers, returns a typed response, and reports failure as
 * ProcessingException.
 */
package com.ibm.mdm.task.service;

/**
 * Extending WLEnterpriseBean ties this contract to the WebLogic container, so implementations must
 * supply both the task operations and the lifecycle methods declared below.
 */
public interface TaskService_qwudyo_Intf
		extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

	public com.ibm.mdm.task.service.intf.TaskResponse addTask(com.ibm.wcc.service.intf.Control control,
			com.ibm.mdm.task.service.to.Task request) throws com.ibm.wcc.service.intf.ProcessingException;

	public com.ibm.mdm.task.service.intf.TaskResponse updateTask(com.ibm.wcc.service.intf.Control control,
			com.ibm.mdm.task.service.to.Task request) throws com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * The task is looked up by a numeric id here, while getTaskHistory takes its id as a String,
	 * so callers holding one form must convert for the other.
	 */
	public com.ibm.mdm.task.service.intf.TaskResponse getTask(com.ibm.wcc.service.intf.Control control, long taskId, String classType)
			throws com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * The four lifecycle methods are called by the container, not by clients, to activate, create,
	 * passivate and remove the bean.
	 */
	public void ejbActivate();

	public void ejbCreate();

	public void ejbPassivate();

	public void ejbRemove();

	public javax.ejb.SessionContext getSessionContext();

	/**
	 * The container supplies the session context here, and getSessionContext returns it
	 * afterwards.
	 */
	public void setSessionContext(javax.ejb.SessionContext arg0);

	public com.ibm.mdm.task.service.intf.TaskSearchResultsResponse searchTask(com.ibm.wcc.service.intf.Control control,
			com.ibm.mdm.task.service.to.TaskSearch request) throws com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Takes one MultipleTask request and returns one MultipleTaskResponse, not a response per
	 * task.
	 */
	public com.ibm.mdm.task.service.intf.MultipleTaskResponse updateMultipleTasks(com.ibm.wcc.service.intf.Control control,
			com.ibm.mdm.task.service.to.MultipleTask request) throws com.ibm.wcc.service.intf.ProcessingException;

	public com.ibm.mdm.task.service.intf.TasksResponse getTaskHistory(com.ibm.wcc.service.intf.Control control, String taskId)
			throws com.ibm.wcc.service.intf.ProcessingException;

	public com.ibm.mdm.task.service.intf.TaskLaunchOutcomeResponse launchTask(com.ibm.wcc.service.intf.Control control,
			com.ibm.mdm.task.service.to.Task request) throws com.ibm.wcc.service.intf.ProcessingException;

	public com.ibm.mdm.task.service.intf.TaskCommentsResponse getAllTaskCommentsByEntity(com.ibm.wcc.service.intf.Control control, String assocId, String assocObjClgEntGrp, String assocObjClgEntSubGrp, String classType)
			throws com.ibm.wcc.service.intf.ProcessingException;

	public com.ibm.mdm.task.service.intf.TaskCommentResponse addTaskComment(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.task.service.to.TaskComment request)
			throws com.ibm.wcc.service.intf.ProcessingException;

	public com.ibm.mdm.task.service.intf.TaskCommentResponse updateTaskComment(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.task.service.to.TaskComment request)
			throws com.ibm.wcc.service.intf.ProcessingException;

	/**
	 * Same lookup keys as getAllTaskCommentsByEntity, with createdBy added as a further filter.
	 */
	public com.ibm.mdm.task.service.intf.TaskCommentsResponse getAllTaskCommentsByEntityAndCreator(com.ibm.wcc.service.intf.Control control,
			String assocId, String assocObjClgEntGrp, String assocObjClgEntSubGrp, String classType, String createdBy)
			throws com.ibm.wcc.service.intf.ProcessingException;
}
