package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * The Interface declares methods to get, update, and add interaction and interaction relationship records.
 *
 */
public interface IInteraction extends ITCRMComponent {
    
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor 2007, 2008\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Vendor.";
    
    /**
     * The method adds a new interaction relationship.
     * 
     * @param interactionRelnBObj
     * @return TCRMInteractionRelationshipBObj the business object for the newly added interaction relationship
     * @throws TCRMException
     */
    public TCRMInteractionRelationshipBObj addInteractionRelationship(
        TCRMInteractionRelationshipBObj interactionRelnBObj) throws TCRMException;
    
    /**
     * The method adds a new interaction.
     * 
     * @param interactionBObj
     * @return TCRMInteractionBObj the business object for the newly added interaction
     * @throws TCRMException
     */
    public TCRMInteractionBObj addInteraction(TCRMInteractionBObj interactionBObj) throws TCRMException;
    
    /**
     * This method retrieves all interaction relationship records for the given party id.
     * 
     * @param partyId
     * @param asOfDate The input to this field is to retrieve the records by given date (Temporal).
     * @param dwlControl
     * @return Vector
     * @throws TCRMException
     */
    public Vector getAllInteractionRelationships(String partyId, String asOfDate, 
    DWLControl dwlControl) throws TCRMException;
    
    /**
     * This method retrieves all interactions for the given party id based on the 
     * given interaction type and interaction status.
     * 
     * @param partyId
     * @param interactionType
     * @param interactionStatus
     * @param asOfDate
     * @param dwlControl
     * @return Vector
     * @throws TCRMException
     */
    public Vector getAllInteractions(String partyId, String interactionType,
        String interactionStatus,String asOfDate, DWLControl dwlControl) throws TCRMException;

    /**
     * The method gets an interaction relationship for the specified interaction and related interaction.
     * @param interactionId (interactionId1)
     * @param relatedInteractionId (interactionId2)
     * @param dwlControl
     * @return TCRMInteractionRelationshipBObj
     * @throws TCRMException
     */
    public TCRMInteractionRelationshipBObj getInteractionRelationship(String interactionId,
        String relatedInteractionId, DWLControl dwlControl) throws TCRMException;

    /**
     * The method gets an interaction as of a given date.
     * @param interactionId
     * @param asOfDate
     * @param dwlControl
     * @return TCRMInteractionBObj
     * @throws TCRMException
     */
    public TCRMInteractionBObj getInteraction(String interactionId,
        String asOfDate, DWLControl dwlControl) throws TCRMException;

    /**
     * The method updates an existing interaction relationship.
     * 
     * @param interactionRelnBObj
     * @return TCRMInteractionRelationshipBObj the business object for the newly updated interaction relationship
     * @throws TCRMException
     */
    public TCRMInteractionRelationshipBObj updateInteractionRelationship(
        TCRMInteractionRelationshipBObj interactionRelnBObj) throws TCRMException;
    
    /**
     * The method updates an existing interaction.
     * 
     * @param interactionBObj
     * @return TCRMInteractionBObj the business object for the newly updated interaction
     * @throws TCRMException
     */
    public TCRMInteractionBObj updateInteraction(TCRMInteractionBObj interactionBObj) throws TCRMException;

    /**
     * Loads TCRMInteractionBObj's before image
     * @param iInteractionBObj
     * @throws DWLBaseException
     */
    public void loadBeforeImage(TCRMInteractionBObj iInteractionBObj) throws DWLBaseException;

    /**
     * Deletes the interaction.
     * 
     * @param interactionBObj
     * @return TCRMInteractionBObj
     * @throws DWLBaseException
     */
    public TCRMInteractionBObj deleteInteraction(TCRMInteractionBObj interactionBObj)
             throws DWLBaseException;
}
