package com.ibm.wcc.service.to;

import java.io.Serializable;

/**
 * Base of the transfer objects: the status a response carries for the object, and the id the
 * caller gives it to find it again in the answer.
 */
public class TransferObject implements Serializable {
    private Status status;
    private String objectId;

    public TransferObject() {
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
}
