package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;

/**
 * A campaign.
 */
public class TCRMCampaignBObj extends DWLCommon {
}
