package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMPrivPrefBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * The interface declares methods used for getting, adding, updating, and deleting 
 * entity privacy preference and getting, adding and updating default privacy preference records.
 */
public interface IPrivacyPreference extends ITCRMComponent {
    
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor 2007, 2008\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Vendor.";
    
    /**
     * The method adds an entity privacy preference.
     * 
     * @param privacyPreferenceBObj
     * @return TCRMEntityPrivPrefBObj
     * @throws TCRMException
     */
    public TCRMEntityPrivPrefBObj addEntityPrivacyPreference(TCRMEntityPrivPrefBObj privacyPreferenceBObj) throws TCRMException;
    
    /**
     * The method updates an existing entity privacy preference.
     * 
     * @param privacyPreferenceBObj
     * @return TCRMEntityPrivPrefBObj
     * @throws TCRMException
     */
    public TCRMEntityPrivPrefBObj updateEntityPrivacyPreference(TCRMEntityPrivPrefBObj privacyPreferenceBObj) throws TCRMException;

    /**
     * The method returns all privacy preferences for the entity by privacy preference type.
     * 
     * @param entityName
     * @param entityInstancePK
     * @param categoryType
     * @param dwlControl
     * @return Vector
     * @throws TCRMException
     */
    public Vector getEntityPrivacyPreferenceByPrefType(String entityName, String entityInstancePK, 
                                                       String categoryType, DWLControl dwlControl) throws TCRMException;

    /**
     * The method returns the privacy preference record for the given primary id.
     * 
     * @param privacyPreferenceId
     * @param dwlControl
     * @return TCRMEntityPrivPrefBObj
     * @throws TCRMException
     */
    public TCRMEntityPrivPrefBObj getEntityPrivacyPreferenceByIdPK(String privacyPreferenceId, 
                                    DWLControl dwlControl) throws TCRMException;
    
    /**
     * The method returns all privacy preferences for the entity.
     * 
     * @param entityName
     * @param entityType
     * @param entityInstancePK
     * @param categoryCode
     * @param dwlControl
     * @return Vector
     * @throws TCRMException
     */
    public Vector getAllPrivacyPreferences(String entityName, String entityType, String entityInstancePK, 
                                                       String categoryCode, DWLControl dwlControl) throws TCRMException;

    /**
     * This method gets all default privacy preference records for the given segment type.
     * 
     * @param segmentId
     * @param control
     * @return Vector
     * @throws TCRMException
     */
    public Vector getAllDefaultPrivacyPreferenceBySegType(String segmentId, DWLControl control) throws TCRMException;

    /**
     * This method gets all default privacy preference records for the given segment type and province/state type.
     * 
     * @param segmentId
     * @param privacyPreferenceType
     * @param dwlControl
     * @return Vector
     */
    public Vector getAllDefaultPrivacyPreferenceByProvStateType(String segmentId, String privacyPreferenceType, 
                                        DWLControl dwlControl);
    
    /**
     * This method gets all default privacy preference records by province/state type.
     * 
     * @param segmentId
     * @param dwlControl
     * @return Vector
     */
    public Vector getAllDefaultPrivacyPreferenceByProvStateType(String segmentId, 
                                        DWLControl dwlControl);

    /**
     * This method returns all the default privacy preferences for the given entity instance.
     * 
     * @param segmntTypeId
     * @param entityActivityPK
     * @param dwlControl
     * @return Vector
     * @throws TCRMException
     */
    public Vector getAllDefaultPrivacyPreferenceByEntityInstance(String segmntTypeId, String entityActivityPK, DWLControl dwlControl)
        throws TCRMException;
    
    /**
     * The method adds a new default privacy preference.
     * 
     * @param defPriPrefBObj 
     * @return TCRMDefaultPrivPrefBObj 
     * @throws TCRMException
     */
    public TCRMDefaultPrivPrefBObj addDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj defPriPrefBObj) throws TCRMException;
    
    /**
     * The method adds a new default privacy preference relationship.
     * 
     * @param defPriPrefRelnBObj 
     * @return TCRMDefaultPrivPrefRelationshipBObj 
     * @throws TCRMException
     */
    public TCRMDefaultPrivPrefRelationshipBObj addDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj defPriPrefRelnBObj) throws TCRMException;
    
    /**
     * The method updates an existing default privacy preference.
     * 
     * @param privacyPreferenceBObj 
     * @return TCRMDefaultPrivPrefBObj 
     * @throws TCRMException
     */
    public TCRMDefaultPrivPrefBObj updateDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj privacyPreferenceBObj) throws TCRMException;
    
    /**
     * The method updates an existing default privacy preference relationship.
     * 
     * @param privacyPreferenceRelnBObj 
     * @return TCRMDefaultPrivPrefRelationshipBObj 
     * @throws TCRMException
     */
    public TCRMDefaultPrivPrefRelationshipBObj updateDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj privacyPreferenceRelnBObj) throws TCRMException;
    
    /**
     * Get TCRMDefaultPrivPrefBObj using id pk. 
     * 
     * @param defaultPrivPrefId
     * @param dwlControl
     * @return TCRMDefaultPrivPrefBObj 
     */
    public TCRMDefaultPrivPrefBObj getDefaultPrivacyPreferenceByIdPK(String defaultPrivPrefId,
            DWLControl dwlControl);
    
    /**
     * Get TCRMDefaultPrivPrefRelationshipBObj using id pk. 
     * 
     * @param defaultPrivPrefRelationshipId
     * @param dwlControl
     * @return TCRMDefaultPrivPrefRelationshipBObj
     */
    public TCRMDefaultPrivPrefRelationshipBObj getDefaultPrivacyPreferenceRelationshipByIdPK(String defaultPrivPrefRelationshipId,
            DWLControl dwlControl);

    /**
     * This method retrieves list of all default privacy preferences for given segment
     * and privacy preference type.
     * 
     * @param segmentId The segment id,for which list of default privacy preferences will be retrieved.
     * @param privPrefType Default privacy preference type
     * @param dwlControl dwlControl
     * @return Collection containing default privacy preferences available for segment id and type passed
     * @throws DWLBaseException Throws this exception in case of any error
     */
    public Vector getAllDefaultPrivPrefBySegmentAndPrivPrefType(String segmentId, String privPrefType,
            DWLControl dwlControl) throws DWLBaseException;
    
    /**
     * This method retrieves list of all default privacy preference relationships between given
     * parent and child default privacy preference IDs.
     * 
     * @param parentId The parent default privacy preference ID
     * @param childId The child default privacy preference ID
     * @param dwlControl dwlControl
     * @return Collection containing default privacy preference relationships available
     * 		for parent default privacy preference id and child default privacy preference id passed
     * @throws DWLBaseException Throws this exception in case of any error
     */
    public Vector getAllDefaultPrivPrefRelByParentAndChild(String parentId, String childId,
            DWLControl dwlControl) throws DWLBaseException;
    
    /**
     * Loads TCRMDefaultPrivPrefBObj's before image
     * @param defPrivPref
     * @throws DWLBaseException
     */
    public void loadBeforeImage(TCRMDefaultPrivPrefBObj defPrivPref) throws DWLBaseException;
    
    /**
     * Delete a entity privPref
     * 
     * @param entityPrivPrefBObj
     * @return TCRMPrivPrefBObj
     * @throws TCRMException
     */
    public TCRMPrivPrefBObj deleteEntityPrivacyPreference(TCRMEntityPrivPrefBObj entityPrivPrefBObj) 
																throws TCRMException;
}
