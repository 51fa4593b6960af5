/*
 * Stand-in, written for this project, for the product's campaign component (campaign_component,
 * not in the project): it reads the campaigns and campaign associations the data engine stand-in
 * keeps (KeptObjectReader).
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.exception.TCRMException;
import com.ibm.wcc.business.service.to.Campaign;
import com.ibm.wcc.business.service.to.CampaignAssociation;

import java.util.Vector;

public class CampaignComponent extends KeptObjectReader implements ICampaign {

	private static final String[] NONE = new String[0];

	public TCRMCampaignBObj getCampaign(String campaignId, String campaignType, String campaignStatus,
			DWLControl control) throws TCRMException {
		return (TCRMCampaignBObj) first(read(Campaign.class, campaignId, NONE, TCRMCampaignBObj.class, control));
	}

	public TCRMCampaignAssociationBObj getCampaignAssociation(String assocId, DWLControl control)
			throws TCRMException {
		return (TCRMCampaignAssociationBObj) first(read(CampaignAssociation.class, assocId, NONE,
				TCRMCampaignAssociationBObj.class, control));
	}

	/**
	 * In this stub every add, update, delete, before-image load and by-entity listing throws what
	 * refused() gives, where the product's campaign component would add, change, delete or list
	 * the campaigns.
	 */
	public TCRMCampaignBObj addCampaign(TCRMCampaignBObj bObj) throws TCRMException {
		throw refused();
	}

	public TCRMCampaignAssociationBObj addCampaignAssociation(TCRMCampaignAssociationBObj bObj)
			throws TCRMException {
		throw refused();
	}

	public TCRMCampaignBObj updateCampaign(TCRMCampaignBObj bObj) throws TCRMException {
		throw refused();
	}

	public TCRMCampaignAssociationBObj updateCampaignAssociation(TCRMCampaignAssociationBObj bObj)
			throws TCRMException {
		throw refused();
	}

	public void loadBeforeImage(TCRMCampaignBObj bObj) throws DWLBaseException {
		throw refused();
	}

	public TCRMCampaignAssociationBObj deleteCampaignAssociation(TCRMCampaignAssociationBObj bObj)
			throws TCRMException {
		throw refused();
	}

	public Vector getAllCampaignAssociationByEntityAndInstancePK(String entityName, String entityInstancePK,
			String asOfDate, DWLControl control) throws TCRMException {
		throw refused();
	}
}
