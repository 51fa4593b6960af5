package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * The Interface declares methods to get and maintain campaign and campaign association records.
 *
 */
public interface ICampaign extends ITCRMComponent {
    
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor 2007, 2008\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Vendor.";

    /**
     * The method adds a new campaign.
     * 
     * @param campaignBObj the business object for the new campaign
     * @return TCRMCampaignBObj the business object for the newly added campaign
     * @throws TCRMException
     */
    public TCRMCampaignBObj addCampaign(TCRMCampaignBObj campaignBObj) throws TCRMException;

    /**
     * The method adds a new campaign association.
     * 
     * @param assocBObj the business object for the new campaign association
     * @return TCRMCampaignAssociationBObj the business object for the newly added campaign association
     * @throws TCRMException
     */
    public TCRMCampaignAssociationBObj addCampaignAssociation(
        TCRMCampaignAssociationBObj assocBObj) throws TCRMException;

    /**
     * The method updates an existing campaign.
     * 
     * @param campaignBObj the business object for the existing campaign
     * @return TCRMCampaignBObj the business object for the newly updated campaign
     * @throws TCRMException
     */
    public TCRMCampaignBObj updateCampaign(TCRMCampaignBObj campaignBObj) throws TCRMException;

    /**
     * The method updates an existing campaign association.
     * 
     * @param assocBObj the business object for the existing campaign association
     * @return TCRMCampaignAssociationBObj the business object for the newly updated campaign association
     * @throws TCRMException
     */
    public TCRMCampaignAssociationBObj updateCampaignAssociation(
        TCRMCampaignAssociationBObj assocBObj) throws TCRMException;

    /**
     * The method gets a TCRMCampaignBObj for the client from database.
     * 
     * @param campaignId the identifier for the campaign
     * @param campaignType
     * @param campaignStatus
     * @param control DWLControl object
     * @return TCRMCampaignBObj the business object for the campaign
     * @throws TCRMException
     */
    public TCRMCampaignBObj getCampaign(String campaignId, String campaignType, String campaignStatus, DWLControl control) throws TCRMException;

    /**
     * The method gets a TCRMCampaignAssociationBObj for the client from database using association id.
     * 
     * @param assocId the identifier for the campaign association
     * @param control DWLControl object
     * @return TCRMCampaignAssociationBObj the business object for the campaign association
     * @throws TCRMException
     */
    public TCRMCampaignAssociationBObj getCampaignAssociation(String assocId, DWLControl control) throws TCRMException;
    
    /**
     * Loads TCRMCampaignBObj's before image
     * @param campaignBObj
     * @throws DWLBaseException
     */
    public void loadBeforeImage(TCRMCampaignBObj campaignBObj) throws DWLBaseException;
    
    /**
	 * The method deletes a campaign association.
	 * 
	 * @param assocBObj the business object for the campaign association
	 * @return TCRMCampaignAssociationBObj the business object for the deleted campaign association
	 * @throws TCRMException
	 */
	public TCRMCampaignAssociationBObj deleteCampaignAssociation(TCRMCampaignAssociationBObj assocBObj)
				throws TCRMException;
	
	/**
     * This method returns a list of all campaign association records for the given entity id.
     * 
	 * @param entityName
	 * @param entityInstancePK
	 * @param asOfDate - used for Temporal data retrieval
	 * @param dwlControl
     * @throws TCRMException
     */
    public Vector getAllCampaignAssociationByEntityAndInstancePK(String entityName, String entityInstancePK, 
                String asOfDate, DWLControl dwlControl) throws TCRMException;
}
