package com.ibm.mdm.task.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A task transfer object. No file describes its fields, so it holds what PersistableObject holds,
 * as a kept object: its add gives it an id by which the later calls find it; and what it is listed
 * by, under the names of the lists' parameters: assocId (getAllTaskCommentsByEntity) and createdBy
 * (getAllTaskCommentsByEntityAndCreator).
 */
public class TaskComment extends PersistableObject implements Serializable {

    private String assocId;
    private String createdBy;

    public String getAssocId() {
        return assocId;
    }

    public void setAssocId(String assocId) {
        this.assocId = assocId;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
}
