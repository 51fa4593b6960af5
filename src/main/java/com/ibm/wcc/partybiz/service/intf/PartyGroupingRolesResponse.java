/*
 * Holds the PartyGroupingRole array that a partybiz call returns, beside the status and control of
 * Response, with whole-array and indexed accessors.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyGroupingRole;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a partybiz operation: its status and control, and role.
 */
public class PartyGroupingRolesResponse extends Response implements Serializable {

    private PartyGroupingRole[] role;

    public PartyGroupingRole[] getRole() {
        return role;
    }

    public void setRole(PartyGroupingRole[] role) {
        this.role = role;
    }

    public PartyGroupingRole getRole(int i) {
        return role[i];
    }

    /**
     * The indexed accessors need the array to be set first and an index from 0 to length-1; they
     * write in place and never grow it.
     */
    public void setRole(int i, PartyGroupingRole role) {
        this.role[i] = role;
    }
}
