package com.ibm.mdm.task.service.intf;

import com.ibm.mdm.task.service.to.TaskComment;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a task operation: its status and control, and taskComment.
 */
public class TaskCommentResponse extends Response implements Serializable {

    private TaskComment taskComment;

    public TaskComment getTaskComment() {
        return taskComment;
    }

    public void setTaskComment(TaskComment taskComment) {
        this.taskComment = taskComment;
    }
}
