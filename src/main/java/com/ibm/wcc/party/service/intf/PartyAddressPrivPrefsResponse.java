package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyAddressPrivPref;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns a list of PartyAddressPrivPref.
 */
public class PartyAddressPrivPrefsResponse extends Response implements Serializable {

    private PartyAddressPrivPref[] privPref;

    public PartyAddressPrivPref[] getPrivPref() {
        return privPref;
    }

    public void setPrivPref(PartyAddressPrivPref[] privPref) {
        this.privPref = privPref;
    }
}
