/*
 * Builds and shares the type metadata for Address and hands out its custom serializer and
 * deserializer. When the class initializes, the TypeDesc is created first. The static block then
 * tags it with a build option and adds one element description per field, seventeen in all, in a
 * fixed sequence. Both factory methods wrap that single TypeDesc, and neither uses its mechType
 * argument. Two of the descriptions, note and value, allow repetition, and every one allows the
 * element to be missing.
 */
package com.ibm.wcc.party.service.to;

public class Address_Helper {
	
	
	
	

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(Address_Helper.addressClass==null?(Address_Helper.addressClass=loadClass("com.ibm.wcc.party.service.to.Address")):Address_Helper.addressClass);

    /**
     * Returns the same TypeDesc instance every time. When it was built, addressClass was still
     * null, because static initializers run in text order and that field is declared further down,
     * so loadClass supplied and stored the Class.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		   java.lang.String mechType, 
		   java.lang.Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		// Each call builds a new Address_Ser and only the TypeDesc is shared. Class
		// initialization, including the static block, completes before any static method here
		// executes.
		return 
		  new Address_Ser(
			_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		   java.lang.String mechType, 
		   java.lang.Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		// Mirrors getSerializer, pairing the caller's Java class and XML type with the same shared
		// TypeDesc.
		return 
		  new Address_Deser(
			_javaType, _xmlType, typeDesc);
    }

	static {	
		// The option value is set as given and is not read anywhere in this class.
		typeDesc.setOption("buildNum","cf100615.08");

		// Each ElementDesc ties a bean property name to an unqualified XML element name and its
		// schema type; the two names are identical for every field here.
		com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();

		elemField.setFieldName("addressLineOne");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addressLineOne"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// minOccurs 0 marks the element as optional, so a message may omit addressLineOne.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField1 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		// The three address lines are described in the order One, Three, Two, and each is a plain
		// schema string.
		elemField1.setFieldName("addressLineThree");
		elemField1.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addressLineThree"));
		elemField1.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField1.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField1);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField2 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		elemField2.setFieldName("addressLineTwo");
		elemField2.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addressLineTwo"));
		elemField2.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField2.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField2);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField3 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		// residenceNumber is text, while residence below refers to the party schema type
		// ResidenceType and is read by Address_Deser as a whole object.
		elemField3.setFieldName("residenceNumber");
		elemField3.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "residenceNumber"));
		elemField3.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField3.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField3);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField4 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		elemField4.setFieldName("residence");
		elemField4.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "residence"));
		// This is a party schema type rather than an XML Schema primitive, so Address_Deser
		// receives its content as an already built object instead of text.
		elemField4.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ResidenceType"));
		elemField4.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField4);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField5 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		// city, like the postal code fields, is a schema string that Address_Deser stores without
		// conversion.
		elemField5.setFieldName("city");
		elemField5.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "city"));
		elemField5.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField5.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField5);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField6 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		elemField6.setFieldName("stateProvince");
		elemField6.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "stateProvince"));
		// stateProvince, county and country use party schema code types, matching the object
		// branches in Address_Deser.
		elemField6.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "StateProvinceType"));
		elemField6.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField6);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField7 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		// Both postal code fields are strings, so leading zeros in a code such as 01234 survive.
		elemField7.setFieldName("zipPostalCode");
		elemField7.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "zipPostalCode"));
		elemField7.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField7.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField7);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField8 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		elemField8.setFieldName("zipPostalBarCode");
		elemField8.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "zipPostalBarCode"));
		elemField8.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField8.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField8);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField9 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		elemField9.setFieldName("county");
		elemField9.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "county"));
		elemField9.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CountyType"));
		elemField9.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField9);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField10 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		elemField10.setFieldName("country");
		elemField10.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country"));
		elemField10.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CountryType"));
		elemField10.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField10);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField11 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		// Latitude and longitude are schema doubles and are parsed with
		// SimpleDeserializer.parseDouble on the way in.
		elemField11.setFieldName("latitudeDegrees");
		elemField11.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "latitudeDegrees"));
		elemField11.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
		elemField11.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField11);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField12 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		elemField12.setFieldName("longitudeDegrees");
		elemField12.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "longitudeDegrees"));
		elemField12.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
		elemField12.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField12);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField13 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		elemField13.setFieldName("note");
		elemField13.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "note"));
		elemField13.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressNote"));
		elemField13.setMinOccursIs0(true);
		// setMaxOccurs(true) marks note as repeatable; Address_Deser receives the repeated
		// elements as a List and turns them into an AddressNote array.
		elemField13.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField13);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField14 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		elemField14.setFieldName("standardFormatingIndicator");
		elemField14.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "standardFormatingIndicator"));
		// Both formatting flags are schema booleans and are parsed with parseBoolean when read.
		elemField14.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		elemField14.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField14);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField15 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		elemField15.setFieldName("standardFormatingOverride");
		elemField15.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "standardFormatingOverride"));
		elemField15.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		elemField15.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField15);
	
		com.ibm.ws.webservices.engine.description.ElementDesc elemField16 = new com.ibm.ws.webservices.engine.description.ElementDesc();

		elemField16.setFieldName("value");
		elemField16.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "value"));
		elemField16.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressValue"));
		elemField16.setMinOccursIs0(true);
		// value repeats like note, so an Address can carry any number of AddressValue entries,
		// each with the optional addressId element described in AddressValue_Helper.
		elemField16.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField16);
	
	}
	
	    /**
	     * This field has no initializer, so the Class stored while typeDesc was being initialized
	     * is not overwritten later in class initialization.
	     */
	    static Class addressClass;
	
	
	
	/** Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    static Class loadClass(String clsname) {
        Class cls;
        try {
            // Class.forName uses the calling class's loader and initializes the loaded class. A
            // ClassNotFoundException is kept as the cause of the NoClassDefFoundError.
            cls = Class.forName(clsname);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return cls;
    }

	
}
