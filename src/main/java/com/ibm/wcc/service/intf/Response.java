/*
 * A plain bean whose three fields start null and are stored as given by the setters; the
 * questionnaire responses extend it with their payload.
 */
package com.ibm.wcc.service.intf;

import com.ibm.wcc.service.to.Status;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * Base of every service response: the request's control, the time the service took and the
 * status.
 */
public class Response implements Serializable {
    private Control control;
    /**
     * Held as a javax.xml.datatype.Duration, the xsd:duration type, not as a count of
     * milliseconds.
     */
    private Duration serviceTime;
    private Status status;

    public Response() {
    }

    public Control getControl() {
        return control;
    }

    public void setControl(Control control) {
        this.control = control;
    }

    public Duration getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(Duration serviceTime) {
        this.serviceTime = serviceTime;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
