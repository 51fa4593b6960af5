package com.ibm.wcc.business.service.intf;

import com.ibm.wcc.business.service.to.Campaign;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a business operation: its status and control, and campaign.
 */
public class CampaignResponse extends Response implements Serializable {

    private Campaign campaign;

    public Campaign getCampaign() {
        return campaign;
    }

    public void setCampaign(Campaign campaign) {
        this.campaign = campaign;
    }
}
