package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyEvent;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a partybiz operation: its status and control, and event.
 */
public class PartyEventResponse extends Response implements Serializable {

    private PartyEvent event;

    public PartyEvent getEvent() {
        return event;
    }

    public void setEvent(PartyEvent event) {
        this.event = event;
    }
}
