package com.ibm.wcc.service.to;

import java.io.Serializable;

/**
 * One message of a status or a fault: its description lines, details and reason (the error's
 * reason code).
 */
public class Message implements Serializable {
    private String[] description;
    private String details;
    private MessageReasonType reason;

    public Message() {
    }

    public String[] getDescription() {
        return description;
    }

    public void setDescription(String[] description) {
        this.description = description;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public MessageReasonType getReason() {
        return reason;
    }

    public void setReason(MessageReasonType reason) {
        this.reason = reason;
    }
}
