package com.ibm.wcc.business.service.intf;

import com.ibm.wcc.business.service.to.CampaignAssociation;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a business operation: its status and control, and campaignAssociation.
 */
public class CampaignAssociationResponse extends Response implements Serializable {

    private CampaignAssociation campaignAssociation;

    public CampaignAssociation getCampaignAssociation() {
        return campaignAssociation;
    }

    public void setCampaignAssociation(CampaignAssociation campaignAssociation) {
        this.campaignAssociation = campaignAssociation;
    }
}
