package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyCampaign;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a service operation that returns a list of PartyCampaign.
 */
public class PartyCampaignsResponse extends Response implements Serializable {

    private PartyCampaign[] campaign;

    public PartyCampaign[] getCampaign() {
        return campaign;
    }

    public void setCampaign(PartyCampaign[] campaign) {
        this.campaign = campaign;
    }
}
