/*
 * Holds an array of PartyGrouping next to the inherited Response content.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyGrouping;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a partybiz operation: its status and control, and grouping.
 */
public class PartyGroupingsResponse extends Response implements Serializable {

    private PartyGrouping[] grouping;

    public PartyGrouping[] getGrouping() {
        return grouping;
    }

    public void setGrouping(PartyGrouping[] grouping) {
        this.grouping = grouping;
    }

    /**
     * Reads the array directly. It throws NullPointerException when no array is set, and
     * ArrayIndexOutOfBoundsException outside 0 to length-1.
     */
    public PartyGrouping getGrouping(int i) {
        return grouping[i];
    }

    /**
     * Writes into the existing array and never grows it, so set a large enough array first with
     * setGrouping(PartyGrouping[]).
     */
    public void setGrouping(int i, PartyGrouping grouping) {
        this.grouping[i] = grouping;
    }
}
