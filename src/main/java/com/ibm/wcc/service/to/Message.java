package com.ibm.wcc.service.to;

import java.io.Serializable;

/**
 * One message of a status or a fault: its description lines and details.
 */
public class Message implements Serializable {
    private String[] description;
    private String details;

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
}
