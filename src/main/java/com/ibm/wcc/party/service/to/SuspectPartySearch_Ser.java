/*
 * Writes a SuspectPartySearch bean as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it, and that
 * order keeps the children inside the start and end tags. addElements first lets
 * TransferObject_Ser write the inherited children. It then writes the seven local properties, each
 * under its unqualified element name with a schema type QName taken from the constants at the end.
 * These names and types match the descriptors in SuspectPartySearch_Helper.
 */
package com.ibm.wcc.party.service.to;

/**
 * SuspectPartySearch bean serializer
 */
public class SuspectPartySearch_Ser extends com.ibm.wcc.service.to.TransferObject_Ser {

	public  SuspectPartySearch_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	 /** 
	  * Serialize the common and local(newly added) elements and attributes. 
	  */
	 public void serialize(
		 javax.xml.namespace.QName name,
		 org.xml.sax.Attributes attrs,
		 java.lang.Object value,
		 com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	   throws java.io.IOException
	 {
		 // addAttributes is evaluated before startElement runs, so any attributes the superclass
		 // adds end up on the start tag.
		 context.startElement(name, 
			addAttributes(attrs, value, context));
		 addElements(value, context);
		 context.endElement();
	 }
	 
	protected org.xml.sax.Attributes addAttributes(
		org.xml.sax.Attributes attrs,
		java.lang.Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException
	{
		// Adds no attributes of its own; the result is whatever TransferObject_Ser returns for
		// these attributes and this bean.
		attrs = super.addAttributes(attrs, value, context);
		return attrs;
	}

	/** Add inherited and local element info and then child values themselves 
	 */
	protected void addElements(
		java.lang.Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException
	{
		// Inherited children are written first, so in the output they come before suspectType and
		// the other local elements.
		super.addElements(value, context);

		// The cast throws ClassCastException if value is not a SuspectPartySearch; serialize
		// passes its value argument straight through.
		com.ibm.wcc.party.service.to.SuspectPartySearch bean 
			= (com.ibm.wcc.party.service.to.SuspectPartySearch)value;

		// local elements of SuspectPartySearch
		javax.xml.namespace.QName qName = com.ibm.wcc.party.service.to.SuspectPartySearch_Ser.SUSPECT_TYPE_ELEMENT;
		// Each child is written with no extra attributes and the schema type given here, and the
		// getter's result is passed as is, even when it is null.
		java.lang.Object propValue = bean.getSuspectType();
		serializeChild(qName, null, 
			propValue, com.ibm.wcc.party.service.to.SuspectPartySearch_Ser.SUSPECT_TYPE_XML_TYPE, false, null, context);

		qName = com.ibm.wcc.party.service.to.SuspectPartySearch_Ser.LAST_UPDATE_DATE_START_ELEMENT;
		propValue = bean.getLastUpdateDateStart();
		serializeChild(qName, null, 
			propValue, com.ibm.wcc.party.service.to.SuspectPartySearch_Ser.DATE_TIME_XML_TYPE, false, null, context);

		qName = com.ibm.wcc.party.service.to.SuspectPartySearch_Ser.LAST_UPDATE_DATE_END_ELEMENT;
		propValue = bean.getLastUpdateDateEnd();
		serializeChild(qName, null, 
			propValue, com.ibm.wcc.party.service.to.SuspectPartySearch_Ser.DATE_TIME_XML_TYPE, false, null, context);

		qName = com.ibm.wcc.party.service.to.SuspectPartySearch_Ser.STATE_PROVINCE_ELEMENT;
		propValue = bean.getStateProvince();
		serializeChild(qName, null, 
			propValue, com.ibm.wcc.party.service.to.SuspectPartySearch_Ser.STATE_PROVINCE_TYPE_XML_TYPE, false, null, context);

		qName = com.ibm.wcc.party.service.to.SuspectPartySearch_Ser.PARTY_INQUIRY_LEVEL_ELEMENT;
		// The three numeric properties share the xsd:unsignedShort type QName, matching the
		// helper's descriptors.
		propValue = bean.getPartyInquiryLevel();
		serializeChild(qName, null, 
			propValue, com.ibm.wcc.party.service.to.SuspectPartySearch_Ser.UNSIGNED_SHORT_XML_TYPE, false, null, context);

		qName = com.ibm.wcc.party.service.to.SuspectPartySearch_Ser.SUSPECT_PARTY_INQUIRY_LEVEL_ELEMENT;
		propValue = bean.getSuspectPartyInquiryLevel();
		serializeChild(qName, null, 
			propValue, com.ibm.wcc.party.service.to.SuspectPartySearch_Ser.UNSIGNED_SHORT_XML_TYPE, false, null, context);

		qName = com.ibm.wcc.party.service.to.SuspectPartySearch_Ser.MAX_RETURN_ELEMENT;
		propValue = bean.getMaxReturn();
		serializeChild(qName, null, 
			propValue, com.ibm.wcc.party.service.to.SuspectPartySearch_Ser.UNSIGNED_SHORT_XML_TYPE, false, null, context);

	}


	private static final javax.xml.namespace.QName PARTY_INQUIRY_LEVEL_ELEMENT
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyInquiryLevel");

	private static final javax.xml.namespace.QName STATE_PROVINCE_TYPE_XML_TYPE
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "StateProvinceType");

	private static final javax.xml.namespace.QName LAST_UPDATE_DATE_END_ELEMENT
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastUpdateDateEnd");

	private static final javax.xml.namespace.QName SUSPECT_TYPE_XML_TYPE
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectType");

	private static final javax.xml.namespace.QName LAST_UPDATE_DATE_START_ELEMENT
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastUpdateDateStart");

	private static final javax.xml.namespace.QName UNSIGNED_SHORT_XML_TYPE
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort");

	private static final javax.xml.namespace.QName SUSPECT_PARTY_INQUIRY_LEVEL_ELEMENT
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectPartyInquiryLevel");

	private static final javax.xml.namespace.QName STATE_PROVINCE_ELEMENT
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "stateProvince");

	private static final javax.xml.namespace.QName SUSPECT_TYPE_ELEMENT
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectType");

	private static final javax.xml.namespace.QName MAX_RETURN_ELEMENT
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "maxReturn");

	/**
	 * Shared by lastUpdateDateStart and lastUpdateDateEnd.
	 */
	private static final javax.xml.namespace.QName DATE_TIME_XML_TYPE
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

}
