/*
 * Builds, once per class load, the TypeDesc that describes the SuspectPartySearch bean to the
 * web-services engine, and hands out serializers and deserializers bound to it. The static field
 * initializer resolves the bean class and creates the TypeDesc. The static block then adds one
 * optional element descriptor for each of the seven local properties, in the same order
 * SuspectPartySearch_Ser writes them. getSerializer and getDeserializer each return a new
 * SuspectPartySearch_Ser or SuspectPartySearch_Deser that shares this single TypeDesc.
 */
package com.ibm.wcc.party.service.to;

/**
 * SuspectPartySearch beans helper for serialization/deserialization
 */
public class SuspectPartySearch_Helper {

	/**
	 * Runs before the static block because it comes first in the text. The ternary looks up the
	 * class only while suspectPartySearchClass is null and caches it in that field; the field has
	 * no initializer of its own, so this assignment is not overwritten when its declaration is
	 * reached later.
	 */
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
		= new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.wcc.party.service.to.SuspectPartySearch_Helper.suspectPartySearchClass == null ?  com.ibm.wcc.party.service.to.SuspectPartySearch_Helper.suspectPartySearchClass = classForName("com.ibm.wcc.party.service.to.SuspectPartySearch") : com.ibm.wcc.party.service.to.SuspectPartySearch_Helper.suspectPartySearchClass);

	/**
	 * Each descriptor maps a bean property name to an unqualified XML element name and a schema
	 * type, and setMinOccursIs0(true) marks every one of the seven as optional, so a request may
	 * omit any of them.
	 */
	static 
	{ 
		typeDesc.setOption("buildNum","cf100615.08");
		
		com.ibm.ws.webservices.engine.description.FieldDesc elemField;

		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("suspectType");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectType"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectType"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);

		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("lastUpdateDateStart");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastUpdateDateStart"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);

		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("lastUpdateDateEnd");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastUpdateDateEnd"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);

		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("stateProvince");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "stateProvince"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "StateProvinceType"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);

		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("partyInquiryLevel");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyInquiryLevel"));
		// partyInquiryLevel, suspectPartyInquiryLevel and maxReturn are typed xsd:unsignedShort;
		// these are the three values SuspectPartySearch_Deser reads with parseInteger.
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);

		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("suspectPartyInquiryLevel");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectPartyInquiryLevel"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);

		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("maxReturn");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "maxReturn"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);

	}

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return 
          new com.ibm.wcc.party.service.to.SuspectPartySearch_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Every call builds a new deserializer around the shared TypeDesc, passing the Class and QName
     * arguments straight to its constructor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return 
          new com.ibm.wcc.party.service.to.SuspectPartySearch_Deser(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Cached bean class, looked up on first use.
	 */
	static java.lang.Class suspectPartySearchClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static java.lang.Class classForName(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			// When this runs from the typeDesc initializer, the error leaves class initialization
			// as is, because an Error is not wrapped, and later uses of this helper fail with
			// NoClassDefFoundError.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
