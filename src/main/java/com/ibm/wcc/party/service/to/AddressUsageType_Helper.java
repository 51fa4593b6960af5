/*
 * Supplies the web-services engine with type metadata for AddressUsageType and hands out its
 * custom serializer and deserializer. One static TypeDesc is built when the class initializes and
 * is passed to every AddressUsageType_Ser and AddressUsageType_Deser these factories create, so
 * both directions read the same description.
 */
package com.ibm.wcc.party.service.to;

public class AddressUsageType_Helper {
	
	
	
	

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(AddressUsageType_Helper.addressUsageTypeClass==null?(AddressUsageType_Helper.addressUsageTypeClass=loadClass("com.ibm.wcc.party.service.to.AddressUsageType")):AddressUsageType_Helper.addressUsageTypeClass);

    /**
     * The TypeDesc returned here is built during class initialization. Static initializers run in
     * text order, so addressUsageTypeClass is still null at that point, and the ternary calls
     * loadClass and stores the result in that field first.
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
		  new AddressUsageType_Ser(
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
		  new AddressUsageType_Deser(
			_javaType, _xmlType, typeDesc);
    }

	
	    static Class addressUsageTypeClass;
	
	
	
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
