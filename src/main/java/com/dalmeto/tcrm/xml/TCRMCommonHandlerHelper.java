package com.dalmeto.tcrm.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.base.xml.DWLDocumentHandlerHelper;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * TCRM specific commom handler.  This class is intended to handle
 * all callbacks from the commonParser and is specific to a common request
 * An Alias Adapter specific to each application is used.   
 */
public class TCRMCommonHandlerHelper extends DWLDocumentHandlerHelper {
	public static final String copyright =
"Licensed Materials -- Property of IBM\n" +
"(c) Copyright IBM Corp. 2004, 2008\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	private static final String EXCEPTION_NO_PROPERTY = "Exception_Shared_NoProperty";
	private static final String CONFIGURABLE_EXTENSION_TAG_NAME = "AdditionalExtensionTagName";
	
	
    /**	 
     * The Alias Adapter is needed is used to map serialized objects 
     * into alias values 
     */

    public TCRMCommonHandlerHelper(DWLAliasAdapter anAliasAdapter, DWLControl aDWLControl){
		    super(anAliasAdapter, aDWLControl, true);
        
    }

    /** 
     * @see com.dalmeto.base.xml.DWLDocumentHandlerHelper#isTagClosureObject(String)
     */
	protected boolean isTagClosureObject(String tagName) {
		return false;
	}

    /** 
     * @see com.dalmeto.base.xml.DWLDocumentHandlerHelper#isTagParam(String)
     */
	protected boolean isTagParam(String tagName) {
		return false;
	}

    /** 
     * @see com.dalmeto.base.xml.DWLDocumentHandlerHelper#isTagTxType(String)
     */
	protected boolean isTagTxType(String tagName) {
		return false;
	}

    /** 
     * @see com.dalmeto.base.xml.DWLDocumentHandlerHelper#isTagTxObject(String)
     */
	protected boolean isTagTxObject(String tagName) {
		return false;
	}

	/**
	 * A tag counts as an extension if it is "TCRMExtension", if the base helper accepts it, or if
	 * it equals the configured AdditionalExtensionTagName. The property is read again on every
	 * call.
	 */
	protected boolean isTagExtension(String tagName){
		// If the property lookup throws, this default is kept, so the comparison below is never
		// made on null.
		String extensionTagName = ""; 
		try {
			extensionTagName = TCRMProperties.getProperty(CONFIGURABLE_EXTENSION_TAG_NAME);
		} catch (Exception e) {
			//Ignore if the additional extension tag name is not configured
		}
		return "TCRMExtension".equals(tagName) || super.isTagExtension(tagName) || extensionTagName.equals(tagName);		
	}
	
	/** 
     * @see com.dalmeto.base.xml.DWLDocumentHandlerHelper#getFullClassName(String)
     */
  protected String getFullClassName (String className) throws Exception{
    String fullClassName = "";
    try {
      String packageName = TCRMProperties.getProperty(className);
      fullClassName = packageName + "." + className;
    } catch (TCRMPropertyNotFoundException tcrme) {
        try {
          fullClassName = super.getFullClassName(className);
        } catch (Exception dwle) {
          throw new Exception(
              ResourceBundleHelper.resolve(
                  "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                  EXCEPTION_NO_PROPERTY,
                  new Object[] { className }));
        }
      }
    
    return fullClassName;   
  }

}
