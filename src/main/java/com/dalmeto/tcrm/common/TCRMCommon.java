package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.xml.TCRMCommonParser;
import com.dalmeto.tcrm.xml.TCRMXMLBuilder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Vector;

/**
 * Base class of which all TCRM Business Objects
 * should extend.  It contains helper methods for comparing
 * before and current images, XML conversion and external rules.
 * 
 */
public class TCRMCommon extends DWLCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2002, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected String tempHolder; //general purpose field with getters and setters
	protected boolean flagMetaData=false;

	private final static String EXCEPTION_REFLECTION = "Exception_Shared_Reflection";

/**
 * Return the current image value of the attribute that is passed in
 *
 * @param   strAttributeName the name of the attribute.
 * @return  String Returns the current image value of the specified attribute,
 *          or null if there is no before image
 */
	public String retrieveCurrentImageValue (String strAttributeName)
					throws TCRMException {
		// This returns null whenever there is no before image, even if the current object holds a
		// value.
		Class BObjClass = null;
		String strMethodName = null;
		String currentImageAttributeValue = null;

		try {
			TCRMCommon theBeforeObject = (TCRMCommon)BeforeImage();
			if (theBeforeObject == null) {
				return null;
			}

			//Use reflections here
			strMethodName ="get" + strAttributeName;
			// The getter name is "get" plus the attribute name as given, e.g. "LastName" gives
			// getLastName. It must be a public method with no arguments.
			BObjClass = this.getClass();
			Method BObjMethod = null;
			BObjMethod = BObjClass.getMethod(strMethodName,null);
			// A getter that returns a non-String throws ClassCastException, which the last catch
			// turns into a TCRMException.
			currentImageAttributeValue = (String)BObjMethod.invoke(this,null);

		}
		catch(IllegalAccessException ex) {
			// BObjClass is always set by the time reflection can throw these, so getName() here
			// has a value.
			throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",EXCEPTION_REFLECTION, new Object[] { strMethodName, BObjClass.getName() }));

		}
		catch(NoSuchMethodException ex) {
			throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",EXCEPTION_REFLECTION, new Object[] { strMethodName, BObjClass.getName() }));

		}
		catch(InvocationTargetException ex) {
			throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",EXCEPTION_REFLECTION, new Object[] { strMethodName, BObjClass.getName() }));

		}
		catch (Exception ex) {
			throw new TCRMException(ex.getLocalizedMessage());
		}

		return (currentImageAttributeValue);
	}

/**
 * Method retrieveTempHolder
 *
 * @return String : general purpose String holder
 */
	public String retrieveTempHolder() {
		return tempHolder;
	}

/**
 * Method setTempHolder
 *
 * @param newTempHolder String : general purpose string holder
 */
	public void setTempHolder(String newTempHolder) {
		tempHolder = newTempHolder;
	}

	/**
	 * Only level 1 validation is delegated to the superclass.
	 *
	 * @see com.dalmeto.base.DWLCommon#validateAdd(int, DWLStatus)
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus vStatus) throws Exception {

		// Levels other than 1 return vStatus unchanged, with no checks run.
		if (level == 1) {
			return super.validateAdd(level, vStatus);
		}
		return vStatus;
	}

	/**
	 * Verify if the attribute has had it's value changed.  Return true if it has, false
	 * otherwise.
	 *
	 * @param   strAttributeName the name of the attribute.
	 * @return  boolean Has the attribute has changed?
	 */
	public boolean hasChanged (String strAttributeName)
					throws TCRMException {
		boolean flag = false;
		try {
			String beforeImageAttributeValue = retrieveBeforeImageValue(strAttributeName);
			String currentImageAttributeValue = retrieveCurrentImageValue(strAttributeName);

			// Null and empty values compare equal, and surrounding spaces are ignored.
			if ( beforeImageAttributeValue == null )
				beforeImageAttributeValue = "";
			else
				beforeImageAttributeValue = beforeImageAttributeValue.trim();

			if ( currentImageAttributeValue == null )
				currentImageAttributeValue = "";
			else
				currentImageAttributeValue = currentImageAttributeValue.trim();

			// The comparison ignores case, e.g. " Smith" and "SMITH" count as unchanged.
			flag = !(currentImageAttributeValue.equalsIgnoreCase(beforeImageAttributeValue));

		}
		catch(Exception ex) {
			// Only the message is kept. The original exception is not attached as a cause.
			throw new TCRMException(ex.getMessage());
		}
		return flag;
	}

    /** 
     * Traverses and composes the xml string for the object passed.
     * This is a convenience method that passes pre-determined values to 
     * the toXML(String, String, int, Map, boolean) method. 
     * @return string containing the xml representation of
     * this object
     */
	public String toXML() throws Exception {

		// Defaults are the TCRM metadata and response DTD, no indentation, and type-based defaults
		// instead of a map.
		return toXML("TCRM", "tCRMResponse.dtd", 0, null, false);
	}

	/**
	 * Constructs an XML string from the information provided in this
	 * object. The content and structure of the output depends on the appName and dtdName
	 * specified.    
	 *                     
	 * @param appName Indicates which DTD meta data should be used to construct the XMl
	 * @param dtdName Indicates which DTD to reference in the output XML
	 * @param iIndentionCount The number of tabs preceeding each element
	 * @param newMethodToXmlMap Map of Elements to DTD meta data
	 * @param bUseMap Indicates whether the map will be used or not. If false,
	 * defaults based on attribute types will be used.
	 * 
	 * @return The generated XML string
	 */
	public String toXML(String appName, String dtdName, int iIndentionCount, Map newMethodToXmlMap, boolean bUseMap) throws Exception {
		// The builder is created on first use and reused by later calls on this object.
		if (xmlBuilder == null) {
			xmlBuilder = new TCRMXMLBuilder();
		}
		// The 500 is an initial capacity only. The buffer grows for larger output.
		StringBuffer sXML = new StringBuffer(500);

		xmlBuilder.buildXML(sXML, this, appName, dtdName, iIndentionCount, newMethodToXmlMap, bUseMap);
		return sXML.toString();
	}

	/**
	 * Calls the common parser to process the xml into a TCRMCommon object
	 * 
	 * @param xml  The input XML string
	 * @param control The current DWLControl object
	 * 
	 * @return TCRMCommon The concrete TCRMCommon object
	 */ 
	public static TCRMCommon fromXML(String xml, DWLControl control)throws Exception {
		TCRMCommonParser parser = new TCRMCommonParser();
		// The parser decides the concrete subclass returned, so callers cast as needed.
		return parser.parseXML(xml, control);
	}

/**
 * Method callExternalRule
 * Call the external rule
 *
 * @param input Vector
 * @param ruleId String
 * @param status DWLStatus
 * @param theControl DWLControl
 * @throws Exception
 *
 * @return Object which is the output of the rule
 */
	public Object callExternalRule(Vector input, String ruleId, DWLStatus status,
								   DWLControl theControl) throws Exception {

		Vector returnVector = new Vector();
		ExternalRuleFact aExternalRuleFact = null;
		// Only the rule id and input are set on the fact. The returned value is whatever the rule
		// stored as output.
		ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
		aExternalRuleFact = new ExternalRuleFact();

		// Set the input ruleID
		aExternalRuleFact.setRuleId(ruleId);
		// Set the input
		aExternalRuleFact.setInput(input);
		// execute the rule
		aExternalRuleComponent.executeRule(aExternalRuleFact);

		// Get the output from the rule executed
		return aExternalRuleFact.getOutput();
	}


}
