package com.dalmeto.tcrm.common;

import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Title:        EntityBeanRemoteCommon
 * Description:  interface for basic operations on the entity bean other than finders
 * 
 */
public interface EntityBeanRemoteCommon {

    /**
     * Interface fields are implicitly public static final, so every implementing class inherits
     * this constant. The lastUpdateDt accessors exist so callers can hand the date they read back
     * into update.
     */
    String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

 // This interface is responsible for holding the common EJB methods

 // This method is responsible for retrieving the EObj for the associated 
 // Entity Bean 
 // Parameters: NONE
 // Returns: EObjCommon - The EObj for the appropriate associated EntityBean 

 	public EObjCommon getEObj() throws RemoteException; 

 // Applications need access to the lastUpdateDt for the purpose of concurrent 
 // update control.  The following 2 methods provide access to the lastUpdateDt

 	//META DATA ACCESS METHOD
 	/**
 	 * Retrieves the Last Update Date from the EJBObject
 	 * @return Timestamp
 	 * @ejb.interface-method  
 	 * 
 	 */
 	Timestamp getLastUpdateDt() throws RemoteException;

 	//META DATA ACCESS METHOD
 	/**
 	 * Sets the Last Update Date in the EJBObject
 	 * @param lastUpdateDt java.sql.Timestamp
 	 * @ejb.interface-method  
 	 * 
 	 */
 	void setLastUpdateDt(Timestamp lastUpdateDt)
 		throws RemoteException;

 // This method is responsible for updating the associated DB with the 
 // information contained in the associated Entity Bean
 	public Timestamp update(EObjCommon anEObj) throws TCRMUpdateException, RemoteException; 
}
