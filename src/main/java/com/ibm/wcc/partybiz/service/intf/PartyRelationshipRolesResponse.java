/*
 * Holds an array of PartyRelationshipRole, under the name role, next to the inherited Response
 * content.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyRelationshipRole;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a partybiz operation: its status and control, and role.
 */
public class PartyRelationshipRolesResponse extends Response implements Serializable {

    private PartyRelationshipRole[] role;

    public PartyRelationshipRole[] getRole() {
        return role;
    }

    public void setRole(PartyRelationshipRole[] role) {
        this.role = role;
    }

    /**
     * Reads the array directly. It throws NullPointerException when no array is set, and
     * ArrayIndexOutOfBoundsException outside 0 to length-1.
     */
    public PartyRelationshipRole getRole(int i) {
        return role[i];
    }

    /**
     * Writes into the existing array and never grows it, so call setRole(PartyRelationshipRole[])
     * first.
     */
    public void setRole(int i, PartyRelationshipRole role) {
        this.role[i] = role;
    }
}
