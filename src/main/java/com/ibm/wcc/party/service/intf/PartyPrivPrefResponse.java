package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyPrivPref;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one PartyPrivPref.
 */
public class PartyPrivPrefResponse extends Response implements Serializable {

    private PartyPrivPref privPref;

    public PartyPrivPref getPrivPref() {
        return privPref;
    }

    public void setPrivPref(PartyPrivPref privPref) {
        this.privPref = privPref;
    }
}
