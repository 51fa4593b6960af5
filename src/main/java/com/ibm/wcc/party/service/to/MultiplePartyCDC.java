package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class MultiplePartyCDC extends TransferObject implements Serializable {

    private PartyCDC[] partyCDC;

    public PartyCDC[] getPartyCDC() {
        return partyCDC;
    }

    public void setPartyCDC(PartyCDC[] partyCDC) {
        this.partyCDC = partyCDC;
    }
}
