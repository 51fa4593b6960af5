/*
 * Holds one shared type descriptor for AddressValuesResponse and hands out the matching serializer
 * and deserializer built on it. The descriptor is filled during class initialization: the bean
 * class is loaded by name, then one element field named value, typed AddressValue in the party
 * schema namespace, is added. The class field is declared after typeDesc, so it is still null when
 * typeDesc is initialized and gets assigned there. Because that declaration has no initializer, it
 * does not reset the field. Every factory call shares this descriptor, so a change to the field
 * metadata reaches both directions.
 */
package com.ibm.wcc.party.service.intf;

/**
 * AddressValuesResponse_Helper.java
 * 
 * This class was generated from the wsdl.
 */

@SuppressWarnings("unchecked")
public class AddressValuesResponse_Helper {
                // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        AddressValuesResponse_Helper.addressValuesResponseClass == null ? AddressValuesResponse_Helper.addressValuesResponseClass = AddressValuesResponse_Helper.classForName("com.ibm.wcc.party.service.intf.AddressValuesResponse") : AddressValuesResponse_Helper.addressValuesResponseClass);
    //static used for lazy initialization of constants.
    static Class addressValuesResponseClass;

    static {
                typeDesc.setOption("buildNum", "cf100615.08");

        // The field describes a child element rather than an attribute, and its name must match
        // the bean property that the serializer and deserializer read and set.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                "AddressValue"));
        // The element is optional. The true maxOccurs flag goes with the array property, which the
        // serializer writes as one element per entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        }

	/**
	 * @return Type descriptor for this type
	 */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc () {
        return typeDesc;
        }

	/**
	 * @return Serializer
	 */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer (
        java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here; each call builds a new serializer around the shared
        // descriptor.
        return new com.ibm.wcc.party.service.intf.AddressValuesResponse_Ser(
            _javaType, _xmlType, typeDesc);
        }

	/**
	 * @return Deserializer for this type
	 */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer (
        java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // As with the serializer, mechType is ignored, and each call returns a new deserializer,
        // since a deserializer holds the bean it is filling.
        return new com.ibm.wcc.party.service.intf.AddressValuesResponse_Deser(
            _javaType, _xmlType, typeDesc);
        }

    
    /**
     * Converts a missing class into a NoClassDefFoundError that keeps the original exception as
     * its cause. Being an Error, it leaves the static initializer without being wrapped, and later
     * uses of the helper class fail.
     */
    static Class classForName(String acp){
        try{
            return Class.forName(acp);
        }catch(ClassNotFoundException e){
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    

}
