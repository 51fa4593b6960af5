/*
 * Holds the shared type metadata for AddressValue and creates its serializer and deserializer
 * around it. Class initialization first builds the TypeDesc, and then the static block tags it
 * with a build option and describes the one element this class adds, addressId. Both factories
 * pass that same TypeDesc on, and neither uses its mechType argument.
 */
package com.ibm.wcc.party.service.to;

public class AddressValue_Helper {
	
	
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(AddressValue_Helper.addressValueClass==null?(AddressValue_Helper.addressValueClass=loadClass("com.ibm.wcc.party.service.to.AddressValue")):AddressValue_Helper.addressValueClass);

    /**
     * addressValueClass is still null when typeDesc is initialized, because its declaration comes
     * later in the text, so loadClass fills it in at that point.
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
		return 
		  new AddressValue_Ser(
			_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		   java.lang.String mechType, 
		   java.lang.Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		return 
		  new AddressValue_Deser(
			_javaType, _xmlType, typeDesc);
    }

	static {	
	
		typeDesc.setOption("buildNum","cf100615.08");

		com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();

		// addressId maps to an unqualified element of XML Schema type long; minOccurs 0 lets a
		// message leave it out.
		elemField.setFieldName("addressId");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addressId"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
	
	}
	
	    static Class addressValueClass;
	
	
	
	/** Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    static Class loadClass(String clsname) {
        Class cls;
        try {
            cls = Class.forName(clsname);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return cls;
    }
	
}
