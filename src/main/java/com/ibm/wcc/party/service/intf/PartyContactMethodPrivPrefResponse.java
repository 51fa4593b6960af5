/*
 * Adds one PartyContactMethodPrivPref to the Response base; the getter and setter only read and
 * write that one field.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyContactMethodPrivPref;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one PartyContactMethodPrivPref.
 */
public class PartyContactMethodPrivPrefResponse extends Response implements Serializable {

    private PartyContactMethodPrivPref privPref;

    public PartyContactMethodPrivPref getPrivPref() {
        return privPref;
    }

    /**
     * Keeps the caller's object itself, so later changes to it show through getPrivPref.
     */
    public void setPrivPref(PartyContactMethodPrivPref privPref) {
        this.privPref = privPref;
    }
}
