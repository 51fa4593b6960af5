package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyLocationPrivPref;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns a list of PartyLocationPrivPref.
 */
public class PartyLocationPrivPrefsResponse extends Response implements Serializable {

    private PartyLocationPrivPref[] privPref;

    public PartyLocationPrivPref[] getPrivPref() {
        return privPref;
    }

    public void setPrivPref(PartyLocationPrivPref[] privPref) {
        this.privPref = privPref;
    }
}
