/*
 * Adds one PartyRelationship to the Response base, with a getter and setter that pass the
 * reference through.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyRelationship;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one PartyRelationship.
 */
public class PartyRelationshipResponse extends Response implements Serializable {

    private PartyRelationship relationship;

    public PartyRelationship getRelationship() {
        return relationship;
    }

    /**
     * Stores the argument unchanged, null included; getRelationship returns exactly this value.
     */
    public void setRelationship(PartyRelationship relationship) {
        this.relationship = relationship;
    }
}
