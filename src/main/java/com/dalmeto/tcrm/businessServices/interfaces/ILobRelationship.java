package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityLobRelationshipBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * The interface declares methods used to get and maintain entity line of business records.
 *
 */
public interface ILobRelationship extends ITCRMComponent {
    
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor 2007, 2008\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Vendor.";
    
    /**
	 * This method adds a new entity line of business relationship.
	 * 
	 * @param relnBObj
	 * @return TCRMEntityLobRelationshipBObj
	 * @throws TCRMException
	 */
	public TCRMEntityLobRelationshipBObj addEntityLobRelationship(TCRMEntityLobRelationshipBObj relnBObj)
				throws TCRMException;
	
	/**
	 * This method updates an existing entity line of business relationship.
	 * 
	 * @param relnBObj
	 * @return TCRMEntityLobRelationshipBObj
	 * @throws TCRMException
	 */
	public TCRMEntityLobRelationshipBObj updateEntityLobRelationship(TCRMEntityLobRelationshipBObj relnBObj)
				throws TCRMException;

	/**
	 * This method returns a list of all entity line of business relationship records for the given entity id.
	 * 
	 * @param entityName
	 * @param entityType
	 * @param entityInstancePK
	 * @param dwlControl
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getAllEntityLobRelationships(String entityName, String entityType, String entityInstancePK,
				DWLControl dwlControl) throws TCRMException;
	
	/**
	 * This method returns an entity line of business relationship record for the given Id.
	 * 
	 * @param relnId Identifier to the entity line of business relationship record.
	 * @param dwlControl
	 * @return TCRMEntityLobRelationshipBObj
	 * @throws TCRMException
	 */
	public TCRMEntityLobRelationshipBObj getEntityLobRelationshipById(String relnId, DWLControl dwlControl) 
				throws TCRMException; 
	
	/**
	 * This method returns an entity line of business relationship record for the given entity name, type, primary id and 
	 * line of business type.
	 * 
	 * @param entityName
	 * @param entityType
	 * @param entityInstancePK
	 * @param lobType
	 * @param dwlControl
	 * @return TCRMEntityLobRelationshipBObj
	 * @throws TCRMException
	 */
	public TCRMEntityLobRelationshipBObj getEntityLobRelationship(String entityName, String entityType, 
				String entityInstancePK, String lobType, DWLControl dwlControl) throws TCRMException;
	
	/**
	 * This method deletes the specified entity line of business relationship.  
	 * 
	 * @param relnBObj
	 * @return TCRMEntityLobRelationshipBObj
	 * @throws TCRMException
	 */
	public TCRMEntityLobRelationshipBObj deleteEntityLobRelationship(TCRMEntityLobRelationshipBObj relnBObj) 
				throws TCRMException;
}
