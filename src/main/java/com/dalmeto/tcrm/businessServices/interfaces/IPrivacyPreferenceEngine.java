package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * Privacy Preference Engine which loads default privacy preferences and
 * parent-child relationships.
 *
 */
public interface IPrivacyPreferenceEngine {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2007, 2008\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by "
		+ "GSA ADP Schedule Contract with Example Vendor.";
	
    /**
     * Load default privacy preference and default privacy preference relationship
     * objects
     */
    public void loadEngine();
    
    /**
     * This method returns all the default privacy preferences for a segment type.
     * @param segmentId
     * @param control
     * @return Vector
     * @throws TCRMException
     */
    public Vector getAllDefaultPrivacyPreferenceBySegType(String segmentId, DWLControl control)
                throws TCRMException;
    
    /**
     * This method returns a list of default privacy preferences for a segment type and state type.
     * @param segmentId
     * @param state
     * @param dwlControl
     * @return Vector
     */
    public Vector getAllDefaultPrivacyPreferenceByProvStateType(String segmentId, String state, 
                DWLControl dwlControl);
    
    /**
     * This method returns a list of default privacy preferences by province/state type.
     * 
     * @param segmentId
     * @param dwlControl
     * @return Vector
     */
    public Vector getAllDefaultPrivacyPreferenceByProvStateType(String segmentId, 
                DWLControl dwlControl);
}
