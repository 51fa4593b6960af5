/*
 * Wraps one MultiplePartyCDC as the payload of a service answer, added to the inherited Response.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.MultiplePartyCDC;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one MultiplePartyCDC.
 */
public class MultiplePartyCDCResponse extends Response implements Serializable {

    private MultiplePartyCDC multiplePartyCDC;

    public MultiplePartyCDC getMultiplePartyCDC() {
        return multiplePartyCDC;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later changes to that object show in
     * this response.
     */
    public void setMultiplePartyCDC(MultiplePartyCDC multiplePartyCDC) {
        this.multiplePartyCDC = multiplePartyCDC;
    }
}
