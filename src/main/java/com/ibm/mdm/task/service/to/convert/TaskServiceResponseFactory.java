/*
 * Holds the one table from task transaction names to response classes and hands it out through a
 * lazily created singleton. The static map is filled once, when the class is initialized, before
 * getInstance or getResponseMap can run. Several transactions share a class: addTask, updateTask
 * and getTask all answer with TaskResponse.
 */
package com.ibm.mdm.task.service.to.convert;

import com.ibm.mdm.task.service.intf.MultipleTaskResponse;
import com.ibm.mdm.task.service.intf.TaskCommentResponse;
import com.ibm.mdm.task.service.intf.TaskCommentsResponse;
import com.ibm.mdm.task.service.intf.TaskLaunchOutcomeResponse;
import com.ibm.mdm.task.service.intf.TaskResponse;
import com.ibm.mdm.task.service.intf.TaskSearchResultsResponse;
import com.ibm.mdm.task.service.intf.TasksResponse;
import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a transaction name to the class of its response, which ResponseClassFactory fills with the
 * transfer objects.
 */
public class TaskServiceResponseFactory extends ResponseClassFactory {

    /**
     * Stays null until the first getInstance call creates it.
     */
    private static TaskServiceResponseFactory theInstance = null;

    /**
     * Static and protected, so every instance and any subclass reads and writes this same map, and
     * getResponseMap hands out the live map rather than a copy.
     */
    protected static Map responseMap = new HashMap();

    static {
        // Each name is put once; putting a name again would silently replace its earlier class.
        synchronized (responseMap) {
            responseMap.put("addTask", TaskResponse.class);
            responseMap.put("updateTask", TaskResponse.class);
            responseMap.put("getTask", TaskResponse.class);
            responseMap.put("searchTask", TaskSearchResultsResponse.class);
            responseMap.put("updateMultipleTasks", MultipleTaskResponse.class);
            responseMap.put("getTaskHistory", TasksResponse.class);
            responseMap.put("launchTask", TaskLaunchOutcomeResponse.class);
            responseMap.put("getAllTaskCommentsByEntity", TaskCommentsResponse.class);
            responseMap.put("addTaskComment", TaskCommentResponse.class);
            responseMap.put("updateTaskComment", TaskCommentResponse.class);
            responseMap.put("getAllTaskCommentsByEntityAndCreator", TaskCommentsResponse.class);
        }
    }

    /**
     * Protected, so outside this package and its subclasses getInstance is the way to obtain a
     * factory.
     */
    protected TaskServiceResponseFactory() {
    }

    /**
     * Created on first call; later calls return the same instance.
     */
    public static synchronized ServiceResponseFactory getInstance() {
        // The check and the creation run under the class lock of this synchronized method, so
        // concurrent first calls still create only one instance.
        if (theInstance == null) {
            theInstance = new TaskServiceResponseFactory();
        }
        return theInstance;
    }

    protected Map getResponseMap() {
        return responseMap;
    }
}
