/*
 * Chooses the extension tag names and the alias data owner that the XML builder uses when it
 * writes business objects. Objects implementing IExtension get the TCRMExtension tag. For the
 * extended tag they get the configured AdditionalExtensionTagName when it is present. Every other
 * object falls back to the base builder. The data owner for a schema name comes from the shared
 * TCRMSchemaProperties instance.
 */
package com.dalmeto.tcrm.xml;

import com.dalmeto.base.xml.DWLXMLBuilder;
import com.dalmeto.tcrm.common.IExtension;
import com.dalmeto.tcrm.utilities.TCRMProperties;

public class TCRMXMLBuilder extends DWLXMLBuilder {
	public static final String copyright =
"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2004, 2008\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	private static final String TCRM_XML_EXTENTION_TAG = "TCRMExtension";
	private static final String CONFIGURABLE_EXTENSION_TAG_NAME = "AdditionalExtensionTagName";
	
    /* (non-Javadoc)
     * @see com.dalmeto.base.xml.DWLXMLBuilder#getTagExtension()
     */
    protected String getTagExtension(Object cBObj) {
    	
    	// For non-extension objects the base method receives the object's Class, not the object
    	// itself.
    	if(cBObj instanceof IExtension)
    	    return TCRM_XML_EXTENTION_TAG;
    	else
    	    return super.getTagExtension(cBObj.getClass());
    }
	
	 /**
	   * Get the data owner for the specified schema name
	   */
	  protected String getAliasDataOwner(String schema) throws Exception {
	    // The singleton reads DataOwner plus the schema name's part before its first dot from TCRM
	    // properties, and falls back to the base lookup when that lookup throws.
	    return TCRMSchemaProperties.getInstance().getAliasDataOwner(schema);
	  }
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.base.xml.DWLXMLBuilder#getExtendedExtensionTag(java.lang.Object)
	 */
	protected String getExtendedExtensionTag(Object cBObj) {
		String extensionTagName = null;
		if (cBObj instanceof IExtension) {
			extensionTagName = TCRMProperties
					.getOptionalProperty(CONFIGURABLE_EXTENSION_TAG_NAME);
			//If no configuration has been provided go wit the default name
			if(extensionTagName == null)
				return TCRM_XML_EXTENTION_TAG;
			else
				return extensionTagName;
		} else
			return super.getExtendedExtensionTag(cBObj);
	}
    
}
