/*
 * Rebuilds a SuspectPartySearch bean from parsed XML: createValue puts an empty bean in the
 * inherited value field, then each child element is offered to the tryElementSet methods. Each of
 * these methods sets the matching property and returns true, or passes the element up to
 * TransferObject_Deser. Text children (two dateTime bounds and three integers) come through
 * tryElementSetFromString, and complex children (suspectType, stateProvince) arrive already built
 * through tryElementSetFromObject. The QName constants at the end must name the same elements as
 * the descriptors in SuspectPartySearch_Helper. SuspectPersonSearch_Deser extends this class and
 * relies on it for these shared elements.
 */
package com.ibm.wcc.party.service.to;

/**
 * SuspectPartySearch bean deserializer
 */
public class SuspectPartySearch_Deser extends com.ibm.wcc.service.to.TransferObject_Deser {
	
	public SuspectPartySearch_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}
	
	/**
	 * Create Value according to the Java type
	 */
	public void createValue()
	{
		// Must run before any tryElementSet call, since those cast value to SuspectPartySearch;
		// subclasses override it to create their own bean type.
		value = new com.ibm.wcc.party.service.to.SuspectPartySearch();
	}


    /** Try to set element data in deserilizer from XML data string. 
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
	{
		// QNames are compared by reference with ==, so a match needs the very instance
		// QNameTable.createQName returned for the constant; an equal but distinct QName skips
		// every branch and falls through to the superclass.
		if (qName == com.ibm.wcc.party.service.to.SuspectPartySearch_Deser.LAST_UPDATE_DATE_START_ELEMENT)
		{
			((com.ibm.wcc.party.service.to.SuspectPartySearch)value).setLastUpdateDateStart(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
			return true;
		}
		if (qName == com.ibm.wcc.party.service.to.SuspectPartySearch_Deser.LAST_UPDATE_DATE_END_ELEMENT)
		{
			((com.ibm.wcc.party.service.to.SuspectPartySearch)value).setLastUpdateDateEnd(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
			return true;
		}
		if (qName == com.ibm.wcc.party.service.to.SuspectPartySearch_Deser.PARTY_INQUIRY_LEVEL_ELEMENT)
		{
			((com.ibm.wcc.party.service.to.SuspectPartySearch)value).setPartyInquiryLevel(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));
			return true;
		}
		if (qName == com.ibm.wcc.party.service.to.SuspectPartySearch_Deser.SUSPECT_PARTY_INQUIRY_LEVEL_ELEMENT)
		{
			((com.ibm.wcc.party.service.to.SuspectPartySearch)value).setSuspectPartyInquiryLevel(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));
			return true;
		}
		// Example: the text 25 under maxReturn is parsed by SimpleDeserializer.parseInteger and
		// stored through setMaxReturn; the two inquiry levels above use the same parser, matching
		// their xsd:unsignedShort type in the helper.
		if (qName == com.ibm.wcc.party.service.to.SuspectPartySearch_Deser.MAX_RETURN_ELEMENT)
		{
			((com.ibm.wcc.party.service.to.SuspectPartySearch)value).setMaxReturn(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));
			return true;
		}
		
        // Names not matched here, including the inherited transfer-object elements, are left to
        // TransferObject_Deser, and its result is returned unchanged.
        return super.tryElementSetFromString(qName, strValue);
    }


    /** Try to set attribute data in deserilizer from XML data string. 
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
	{
		return super.tryAttributeSetFromString(qName, strValue);
    }


    /** Try to set child element data in deserilizer from XML data object. 
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue)
	{
		// A null child object counts as handled and no setter is called, so the property keeps
		// whatever the new bean holds.
		if (objValue == null)
		{
			return true;
		}
		// The cast expects the child to have been deserialized as a SuspectType; any other object
		// type throws ClassCastException here.
		if (qName == com.ibm.wcc.party.service.to.SuspectPartySearch_Deser.SUSPECT_TYPE_ELEMENT)
		{
			((com.ibm.wcc.party.service.to.SuspectPartySearch)value).setSuspectType((com.ibm.wcc.party.service.to.SuspectType)objValue);
			return true;
		}
		if (qName == com.ibm.wcc.party.service.to.SuspectPartySearch_Deser.STATE_PROVINCE_ELEMENT)
		{
			((com.ibm.wcc.party.service.to.SuspectPartySearch)value).setStateProvince((com.ibm.wcc.party.service.to.StateProvinceType)objValue);
			return true;
		}
		
        return super.tryElementSetFromObject(qName, objValue);
    }


    /** Try to set child element data in deserilizer from List. 
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
	{
		return super.tryElementSetFromList(qName, listValue);
    }


	private static final javax.xml.namespace.QName LAST_UPDATE_DATE_START_ELEMENT
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastUpdateDateStart");

	private static final javax.xml.namespace.QName SUSPECT_PARTY_INQUIRY_LEVEL_ELEMENT
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectPartyInquiryLevel");

	private static final javax.xml.namespace.QName SUSPECT_TYPE_ELEMENT
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectType");

	private static final javax.xml.namespace.QName PARTY_INQUIRY_LEVEL_ELEMENT
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyInquiryLevel");

	private static final javax.xml.namespace.QName LAST_UPDATE_DATE_END_ELEMENT
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastUpdateDateEnd");

	private static final javax.xml.namespace.QName STATE_PROVINCE_ELEMENT
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "stateProvince");

	private static final javax.xml.namespace.QName MAX_RETURN_ELEMENT
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "maxReturn");

 }
