/*
 * Holds an array of PartyMacroRole next to the inherited Response content.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyMacroRole;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a partybiz operation: its status and control, and macroRole.
 */
public class PartyMacroRolesResponse extends Response implements Serializable {

    private PartyMacroRole[] macroRole;

    public PartyMacroRole[] getMacroRole() {
        return macroRole;
    }

    public void setMacroRole(PartyMacroRole[] macroRole) {
        this.macroRole = macroRole;
    }

    /**
     * Reads the array directly. It throws NullPointerException when no array is set, and
     * ArrayIndexOutOfBoundsException outside 0 to length-1.
     */
    public PartyMacroRole getMacroRole(int i) {
        return macroRole[i];
    }

    /**
     * Writes into the existing array and never grows it, so set a large enough array first with
     * setMacroRole(PartyMacroRole[]).
     */
    public void setMacroRole(int i, PartyMacroRole macroRole) {
        this.macroRole[i] = macroRole;
    }
}
