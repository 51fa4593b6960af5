package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;

/**
 * The association of a campaign with an entity.
 */
public class TCRMCampaignAssociationBObj extends DWLCommon {
}
