package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyDemographics;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a partybiz operation: its status and control, and demographics.
 */
public class PartyDemographicsResponse extends Response implements Serializable {

    private PartyDemographics[] demographics;

    public PartyDemographics[] getDemographics() {
        return demographics;
    }

    public void setDemographics(PartyDemographics[] demographics) {
        this.demographics = demographics;
    }
}
