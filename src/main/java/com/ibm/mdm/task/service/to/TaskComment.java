package com.ibm.mdm.task.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A task transfer object. No file describes its fields, so it holds what TransferObject holds.
 */
public class TaskComment extends TransferObject implements Serializable {
}
