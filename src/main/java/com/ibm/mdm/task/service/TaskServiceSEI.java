/*
 * Declares the same eleven task operations as TaskServiceBean, with the same names, parameters and
 * response types, each also throwing RemoteException as java.rmi.Remote requires of remote
 * methods. TaskServiceRemote extends this interface, while TaskServiceBean does not implement it,
 * so the compiler does not check that the two stay in step and any change to an operation must be
 * made in both by hand.
 */
package com.ibm.mdm.task.service;

import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

/**
 * The TaskService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface TaskServiceSEI extends java.rmi.Remote {

    /**
     * Add, update and launch all take a Task; add and update answer with TaskResponse, launch with
     * TaskLaunchOutcomeResponse.
     */
    public com.ibm.mdm.task.service.intf.TaskResponse addTask(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.task.service.to.Task request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.task.service.intf.TaskResponse updateTask(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.task.service.to.Task request)
            throws RemoteException, ProcessingException;

    /**
     * taskId is a long here but a String in getTaskHistory; the bean turns this one into text
     * before sending it.
     */
    public com.ibm.mdm.task.service.intf.TaskResponse getTask(com.ibm.wcc.service.intf.Control control, long taskId, String classType)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.task.service.intf.TaskSearchResultsResponse searchTask(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.task.service.to.TaskSearch request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.task.service.intf.MultipleTaskResponse updateMultipleTasks(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.task.service.to.MultipleTask request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.task.service.intf.TasksResponse getTaskHistory(com.ibm.wcc.service.intf.Control control, String taskId)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.task.service.intf.TaskLaunchOutcomeResponse launchTask(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.task.service.to.Task request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.task.service.intf.TaskCommentsResponse getAllTaskCommentsByEntity(com.ibm.wcc.service.intf.Control control, String assocId, String assocObjClgEntGrp, String assocObjClgEntSubGrp, String classType)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.task.service.intf.TaskCommentResponse addTaskComment(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.task.service.to.TaskComment request)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.task.service.intf.TaskCommentResponse updateTaskComment(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.task.service.to.TaskComment request)
            throws RemoteException, ProcessingException;

    /**
     * Takes the parameters of getAllTaskCommentsByEntity plus createdBy last, in the same order
     * the bean packs them.
     */
    public com.ibm.mdm.task.service.intf.TaskCommentsResponse getAllTaskCommentsByEntityAndCreator(com.ibm.wcc.service.intf.Control control, String assocId, String assocObjClgEntGrp, String assocObjClgEntSubGrp, String classType, String createdBy)
            throws RemoteException, ProcessingException;
}
