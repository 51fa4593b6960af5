package com.ibm.mdm.task.service.intf;

import com.ibm.mdm.task.service.to.Task;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a task operation: its status and control, and task.
 */
public class TaskResponse extends Response implements Serializable {

    private Task task;

    public Task getTask() {
        return task;
    }

    public void setTask(Task task) {
        this.task = task;
    }
}
