package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.Suspect;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one Suspect.
 */
public class SuspectResponse extends Response implements Serializable {

    private Suspect suspect;

    public Suspect getSuspect() {
        return suspect;
    }

    public void setSuspect(Suspect suspect) {
        this.suspect = suspect;
    }
}
