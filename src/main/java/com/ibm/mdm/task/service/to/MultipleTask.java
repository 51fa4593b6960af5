package com.ibm.mdm.task.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A task transfer object. No file describes its fields, so it holds what TransferObject holds and
 * the tasks that updateMultipleTasks updates, as its response (MultipleTaskResponse) holds them.
 */
public class MultipleTask extends TransferObject implements Serializable {

    private Task[] task;

    public Task[] getTask() {
        return task;
    }

    public void setTask(Task[] task) {
        this.task = task;
    }
}
