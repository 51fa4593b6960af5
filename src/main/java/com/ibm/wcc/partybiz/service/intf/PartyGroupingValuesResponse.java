/*
 * Holds an array of PartyGroupingValue next to the inherited Response content.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyGroupingValue;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a partybiz operation: its status and control, and value.
 */
public class PartyGroupingValuesResponse extends Response implements Serializable {

    private PartyGroupingValue[] value;

    public PartyGroupingValue[] getValue() {
        return value;
    }

    public void setValue(PartyGroupingValue[] value) {
        this.value = value;
    }

    /**
     * Reads the array directly. It throws NullPointerException when no array is set, and
     * ArrayIndexOutOfBoundsException outside 0 to length-1.
     */
    public PartyGroupingValue getValue(int i) {
        return value[i];
    }

    /**
     * Writes into the existing array and never grows it, so call setValue(PartyGroupingValue[])
     * with an array of the right size first.
     */
    public void setValue(int i, PartyGroupingValue value) {
        this.value[i] = value;
    }
}
