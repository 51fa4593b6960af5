package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A party: what PersistableObject holds, and, once the party is inactivated, the record of its
 * inactivation with its links to the parties that take its place.
 */
public class Party extends PersistableObject implements Serializable {

    private InactivatedParty inactivatedParty;

    public InactivatedParty getInactivatedParty() {
        return inactivatedParty;
    }

    public void setInactivatedParty(InactivatedParty inactivatedParty) {
        this.inactivatedParty = inactivatedParty;
    }
}
