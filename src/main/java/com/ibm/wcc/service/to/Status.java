/*
 * Holds a request's outcome as a serializable bean: a processing status code, an optional boxed
 * component id and an array of messages.
 */
package com.ibm.wcc.service.to;

import java.io.Serializable;

/**
 * Outcome of a request or of one object in it: processing status, component and messages.
 */
public class Status implements Serializable {
    private ProcessingStatus processingStatus;
    private Long componentId;
    /**
     * The array is stored and returned as given, with no copy; it stays null when no messages are
     * set.
     */
    private Message[] message;

    public Status() {
    }

    public ProcessingStatus getProcessingStatus() {
        return processingStatus;
    }

    public void setProcessingStatus(ProcessingStatus processingStatus) {
        this.processingStatus = processingStatus;
    }

    public Long getComponentId() {
        return componentId;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    public Message[] getMessage() {
        return message;
    }

    public void setMessage(Message[] message) {
        this.message = message;
    }
}
