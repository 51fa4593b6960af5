package com.ibm.mdm.task.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a task operation. No file describes a payload for it, so it holds what Response
 * holds.
 */
public class TaskCommentResponse extends Response implements Serializable {
}
