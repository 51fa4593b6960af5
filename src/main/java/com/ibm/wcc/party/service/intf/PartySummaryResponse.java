package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartySummary;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns one PartySummary.
 */
public class PartySummaryResponse extends Response implements Serializable {

    private PartySummary partySummary;

    public PartySummary getPartySummary() {
        return partySummary;
    }

    public void setPartySummary(PartySummary partySummary) {
        this.partySummary = partySummary;
    }
}
