/*
 * Holds the type description for IdentificationStatusType and returns serializer and deserializer
 * objects built on it. Unlike the Household helper, it has no static block that adds field
 * descriptors or options, so the description starts with no fields of its own. The class is found
 * by name through classForName, which turns a ClassNotFoundException into a NoClassDefFoundError
 * while the static description is being initialized.
 */
package com.ibm.wcc.party.service.to;

@SuppressWarnings("all")
public class IdentificationStatusType_Helper {
    // Cached class reference for the described type
    static Class identificationStatusTypeClass;
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((identificationStatusTypeClass==null)?(identificationStatusTypeClass=classForName("com.ibm.wcc.party.service.to.IdentificationStatusType")):identificationStatusTypeClass);

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call; mechType is ignored.
        return 
          new IdentificationStatusType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new IdentificationStatusType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
