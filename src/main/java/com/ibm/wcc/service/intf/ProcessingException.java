package com.ibm.wcc.service.intf;

import com.ibm.wcc.service.to.Message;

/**
 * The fault a service operation throws, carrying the application's messages.
 */
public class ProcessingException extends Exception {
    private Message[] applicationMessage;

    public ProcessingException(Message[] applicationMessage) {
        this.applicationMessage = applicationMessage;
    }

    public Message[] getApplicationMessage() {
        return applicationMessage;
    }
}
