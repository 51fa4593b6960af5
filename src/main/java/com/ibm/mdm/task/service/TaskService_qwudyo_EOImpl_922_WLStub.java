/*
 * Client-side proxy for the task service remote interface. Each business or EJBObject method packs
 * its arguments into an Object array and forwards them through the RemoteReference taken from the
 * StubInfo, together with a per-method RuntimeMethodDescriptor and the matching reflected Method.
 * The descriptors and the Method array are static and built once by ensureInitialized, which the
 * constructor calls, so a call through any instance relies on some construction having finished
 * first. Results come back as Object and are cast to the declared return type. Declared and
 * unchecked exceptions pass through, and anything else is wrapped.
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

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * One instance serves as TaskServiceRemote, EJBObject and TaskServiceSEI at once, and every method
 * below routes through the single remoteRef field.
 */
public final class TaskService_qwudyo_EOImpl_922_WLStub extends Stub implements StubInfoIntf, TaskServiceRemote, EJBObject, TaskServiceSEI  {
    /**
     * The descriptor fields are static, so every stub instance shares them and ensureInitialized
     * fills them together. Each one is passed to remoteRef.invoke by the method of the same name.
     */
    private static RuntimeMethodDescriptor addTaskDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    /**
     * Guards the one-time static setup and is read and written only inside the synchronized
     * ensureInitialized.
     */
    private static boolean initialized = false;
    private static RuntimeMethodDescriptor getAllTaskCommentsByEntityDescriptor;
    private static RuntimeMethodDescriptor getAllTaskCommentsByEntityAndCreatorDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor addTaskCommentDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    /**
     * Per-instance target of every remote call, read from the StubInfo in the constructor.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor updateTaskDescriptor;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor getTaskDescriptor;
    /**
     * Cached TaskServiceRemote class object. The first descriptor expression finds it null, loads
     * it through classForName and stores it, and the other fifteen expressions reuse the stored
     * value.
     */
    private static Class taskServiceRemoteClass;
    private static RuntimeMethodDescriptor updateTaskCommentDescriptor;
    /**
     * Reflected remote methods of the StubInfo's interfaces. Both descriptor construction and each
     * invoke call index this array, so a method must use the same index in both places: getTask
     * uses 7 for its descriptor and for remoteMethods[7].
     */
    private static Method[] remoteMethods;
    private static RuntimeMethodDescriptor searchTaskDescriptor;
    private static RuntimeMethodDescriptor getTaskHistoryDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor launchTaskDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor updateMultipleTasksDescriptor;

    /**
     * The remote reference is stored per instance before ensureInitialized runs; the static setup
     * separately reads its object ID from the same StubInfo.
     */
    public TaskService_qwudyo_EOImpl_922_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Only the first construction builds the descriptors; later calls return at once. The
        // timeouts and object ID stored in the shared descriptors therefore come from the first
        // StubInfo seen, even if a later stub is built from a different one.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so two stubs constructed at the same moment cannot both build the
     * shared descriptors or treat a half-built set as ready.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            return;
        }
        // Indexes 0 to 15 below follow the method names in alphabetical order, from addTask to
        // updateTaskComment. The array must have at least sixteen entries, or a later lookup
        // throws ArrayIndexOutOfBoundsException and initialized stays false.
        remoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor takes its reflected method, the TaskServiceRemote class, four boolean
        // flags, the timeout StubInfo reports for that method and the remote reference's object
        // ID. The flags are false, true, false, false for all sixteen.
        addTaskDescriptor = new MethodDescriptor(remoteMethods[0], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[0]),
            stubInfo.getRemoteRef().getObjectID());
        // Index 1 serves addTaskComment; the class argument now takes the cached branch of the
        // conditional.
        addTaskCommentDescriptor = new MethodDescriptor(remoteMethods[1], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[1]),
            stubInfo.getRemoteRef().getObjectID());
        getAllTaskCommentsByEntityDescriptor = new MethodDescriptor(remoteMethods[2], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[2]),
            stubInfo.getRemoteRef().getObjectID());
        getAllTaskCommentsByEntityAndCreatorDescriptor = new MethodDescriptor(remoteMethods[3], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[3]),
            stubInfo.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[4], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[4]),
            stubInfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(remoteMethods[5], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[5]),
            stubInfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[6], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[6]),
            stubInfo.getRemoteRef().getObjectID());
        // Index 7 pairs with getTask, whose long argument is boxed at call time.
        getTaskDescriptor = new MethodDescriptor(remoteMethods[7], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[7]),
            stubInfo.getRemoteRef().getObjectID());
        getTaskHistoryDescriptor = new MethodDescriptor(remoteMethods[8], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[8]),
            stubInfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(remoteMethods[9], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[9]),
            stubInfo.getRemoteRef().getObjectID());
        launchTaskDescriptor = new MethodDescriptor(remoteMethods[10], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[10]),
            stubInfo.getRemoteRef().getObjectID());
        // Index 11 pairs with remove, the only void method here.
        removeDescriptor = new MethodDescriptor(remoteMethods[11], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[11]),
            stubInfo.getRemoteRef().getObjectID());
        searchTaskDescriptor = new MethodDescriptor(remoteMethods[12], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[12]),
            stubInfo.getRemoteRef().getObjectID());
        updateMultipleTasksDescriptor = new MethodDescriptor(remoteMethods[13], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[13]),
            stubInfo.getRemoteRef().getObjectID());
        updateTaskDescriptor = new MethodDescriptor(remoteMethods[14], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[14]),
            stubInfo.getRemoteRef().getObjectID());
        // Index 15, the last entry used, pairs with updateTaskComment.
        updateTaskCommentDescriptor = new MethodDescriptor(remoteMethods[15], 
            (taskServiceRemoteClass == null? 
            (taskServiceRemoteClass = classForName("com.ibm.mdm.task.service.TaskServiceRemote")) : 
            taskServiceRemoteClass), 
            false, 
            true,
            false,
            false,
            stubInfo.getTimeOut(remoteMethods[15]),
            stubInfo.getRemoteRef().getObjectID());
        // Set last, so if any step above throws, for example classForName failing, the flag stays
        // false and the next constructor call repeats the whole setup.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can sit
     * inside the field-initializing expressions with no try block. The original message is kept,
     * but the exception is not attached as a cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Arguments go into the array in parameter order, control then task, which is the order the
     * remote method receives them; the reply is cast to TaskResponse.
     */
    public final TaskResponse addTask(Control control, Task task) throws RemoteException, ProcessingException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = control;
            objectArray[1] = task;
            return (TaskResponse) this.remoteRef.invoke(null, addTaskDescriptor, objectArray, remoteMethods[0]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ProcessingException processingException) {
            throw processingException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same layout as addTask, with the TaskComment in slot 1 and index 1 for both descriptor and
     * method.
     */
    public final TaskCommentResponse addTaskComment(Control control, TaskComment taskComment) throws RemoteException, ProcessingException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = control;
            objectArray[1] = taskComment;
            return (TaskCommentResponse) this.remoteRef.invoke(null, addTaskCommentDescriptor, objectArray, remoteMethods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ProcessingException processingException) {
            throw processingException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Control goes in slot 0, then the four strings in slots 1 to 4 in the order given. A null
     * string is stored as null; the stub itself checks nothing.
     */
    public final TaskCommentsResponse getAllTaskCommentsByEntity(Control control, String string, String string2, String string3, String string4) throws RemoteException, ProcessingException {
        try {
            Object[] objectArray = new Object[5];
            objectArray[0] = control;
            objectArray[1] = string;
            objectArray[2] = string2;
            objectArray[3] = string3;
            objectArray[4] = string4;
            return (TaskCommentsResponse) this.remoteRef.invoke(null, getAllTaskCommentsByEntityDescriptor, objectArray, remoteMethods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ProcessingException processingException) {
            throw processingException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Like getAllTaskCommentsByEntity with one more string, so the array has six slots, and index
     * 3 links it to its own descriptor.
     */
    public final TaskCommentsResponse getAllTaskCommentsByEntityAndCreator(Control control, String string, String string2, String string3, String string4, String string5) throws RemoteException, ProcessingException {
        try {
            Object[] objectArray = new Object[6];
            objectArray[0] = control;
            objectArray[1] = string;
            objectArray[2] = string2;
            objectArray[3] = string3;
            objectArray[4] = string4;
            objectArray[5] = string5;
            return (TaskCommentsResponse) this.remoteRef.invoke(null, getAllTaskCommentsByEntityAndCreatorDescriptor, objectArray, remoteMethods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ProcessingException processingException) {
            throw processingException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * A zero-length array is sent because the call takes no arguments. Only RemoteException is
     * declared, so any other checked exception ends as RemoteRuntimeException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] objectArray = new Object[0];
            return (EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, objectArray, remoteMethods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same shape as getEJBHome, using index 5, with the reply cast to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] objectArray = new Object[0];
            return (Handle) this.remoteRef.invoke(null, getHandleDescriptor, objectArray, remoteMethods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The cast to Object changes nothing; the reply is returned as received.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] objectArray = new Object[0];
            return (Object) this.remoteRef.invoke(null, getPrimaryKeyDescriptor, objectArray, remoteMethods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final TaskResponse getTask(Control control, long taskId, String string) throws RemoteException, ProcessingException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = control;
            // The primitive long must be boxed before it can go into the Object array; a taskId of
            // 42 travels as Long 42 in slot 1.
            Long boxedTaskId = new Long(taskId);
            objectArray[1] = boxedTaskId;
            objectArray[2] = string;
            return (TaskResponse) this.remoteRef.invoke(null, getTaskDescriptor, objectArray, remoteMethods[7]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ProcessingException processingException) {
            throw processingException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Control plus one string; the reply is cast to TasksResponse, the plural form used for
     * history lists.
     */
    public final TasksResponse getTaskHistory(Control control, String string) throws RemoteException, ProcessingException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = control;
            objectArray[1] = string;
            return (TasksResponse) this.remoteRef.invoke(null, getTaskHistoryDescriptor, objectArray, remoteMethods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ProcessingException processingException) {
            throw processingException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Only RemoteException is declared here, so there is no ProcessingException clause, and other
     * checked exceptions are wrapped.
     */
    public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = eJBObject;
            // The reply is cast to Boolean and unboxed to the primitive boolean by the return
            // statement.
            Boolean identical = (Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, objectArray, remoteMethods[9]);
            return identical;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same argument layout as addTask and updateTask, but it uses index 10 and casts to
     * TaskLaunchOutcomeResponse.
     */
    public final TaskLaunchOutcomeResponse launchTask(Control control, Task task) throws RemoteException, ProcessingException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = control;
            objectArray[1] = task;
            return (TaskLaunchOutcomeResponse) this.remoteRef.invoke(null, launchTaskDescriptor, objectArray, remoteMethods[10]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ProcessingException processingException) {
            throw processingException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] objectArray = new Object[0];
            // The value invoke returns is discarded because remove is void.
            this.remoteRef.invoke(null, removeDescriptor, objectArray, remoteMethods[11]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            throw removeException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The TaskSearch criteria go in slot 1; index 12 selects both descriptor and method, and the
     * reply is cast to TaskSearchResultsResponse.
     */
    public final TaskSearchResultsResponse searchTask(Control control, TaskSearch taskSearch) throws RemoteException, ProcessingException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = control;
            objectArray[1] = taskSearch;
            return (TaskSearchResultsResponse) this.remoteRef.invoke(null, searchTaskDescriptor, objectArray, remoteMethods[12]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ProcessingException processingException) {
            throw processingException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends one MultipleTask object in slot 1 rather than a list, using index 13.
     */
    public final MultipleTaskResponse updateMultipleTasks(Control control, MultipleTask multipleTask) throws RemoteException, ProcessingException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = control;
            objectArray[1] = multipleTask;
            return (MultipleTaskResponse) this.remoteRef.invoke(null, updateMultipleTasksDescriptor, objectArray, remoteMethods[13]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ProcessingException processingException) {
            throw processingException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same argument layout and result type as addTask, but index 14 makes the remote side run the
     * update method instead.
     */
    public final TaskResponse updateTask(Control control, Task task) throws RemoteException, ProcessingException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = control;
            objectArray[1] = task;
            return (TaskResponse) this.remoteRef.invoke(null, updateTaskDescriptor, objectArray, remoteMethods[14]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ProcessingException processingException) {
            throw processingException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 15, the last descriptor built, with the TaskComment in slot 1.
     */
    public final TaskCommentResponse updateTaskComment(Control control, TaskComment taskComment) throws RemoteException, ProcessingException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = control;
            objectArray[1] = taskComment;
            return (TaskCommentResponse) this.remoteRef.invoke(null, updateTaskCommentDescriptor, objectArray, remoteMethods[15]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ProcessingException processingException) {
            throw processingException;
        } catch (Throwable throwable) {
            // The wrapper carries the message "Unexpected Exception" with the original throwable
            // as its cause, as in every method above.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
