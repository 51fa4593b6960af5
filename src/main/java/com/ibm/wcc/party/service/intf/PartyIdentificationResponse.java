/*
 * Wraps one PartyIdentification in a Response; setIdentification stores it and getIdentification
 * returns that same reference.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyIdentification;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one PartyIdentification.
 */
public class PartyIdentificationResponse extends Response implements Serializable {

    private PartyIdentification identification;

    public PartyIdentification getIdentification() {
        return identification;
    }

    /**
     * No copy or validation happens here, so the stored object is shared with the caller.
     */
    public void setIdentification(PartyIdentification identification) {
        this.identification = identification;
    }
}
