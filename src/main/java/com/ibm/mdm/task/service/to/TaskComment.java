package com.ibm.mdm.task.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A task transfer object. No file describes its fields, so it holds what PersistableObject holds,
 * as a kept object: its add gives it an id by which the later calls find it; and what it is listed
 * by, under the name of the list's parameter: assocId (getAllTaskCommentsByEntity).
 */
public class TaskComment extends PersistableObject implements Serializable {

    private String assocId;

    public String getAssocId() {
        return assocId;
    }

    public void setAssocId(String assocId) {
        this.assocId = assocId;
    }
}
