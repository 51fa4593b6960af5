package com.dalmeto.tcrm.common;

/**
 * The API that should be used for all ID factories.  An ID factory would 
 * implement this interface and object of that type uses this API to 
 * generate ID.<BR><BR>
 *
 */
public interface ITCRMIDFactory {
	/**
	 * The returned id's type is left to the implementation. EntityBeanCommonImpl passes a Long as
	 * Long and anything else as Object.
	 */
	final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Generate the next id.  The input parameter value could be used or 
     * ignored depending on the underline implementation.<BR><BR>
     *
     * @param seed <Object> specifies an input Object.
     * @return Object
     */
    public Object generateID(Object seed);
}
