/*
 * Adds a single PartyLobRelationship to the Response base, passed in and out unchanged through one
 * getter and one setter.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyLobRelationship;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one PartyLobRelationship.
 */
public class PartyLobRelationshipResponse extends Response implements Serializable {

    private PartyLobRelationship lobRelationship;

    public PartyLobRelationship getLobRelationship() {
        return lobRelationship;
    }

    /**
     * The reference is stored as given, so a null argument leaves the response with no
     * relationship.
     */
    public void setLobRelationship(PartyLobRelationship lobRelationship) {
        this.lobRelationship = lobRelationship;
    }
}
