/*
 * Keeps the type description for IdentificationType, with no field descriptors added here, and
 * builds an IdentificationType_Ser or IdentificationType_Deser around it on each factory call. The
 * class is looked up by name during static initialization and cached in identificationTypeClass.
 * If it cannot be found, classForName throws a NoClassDefFoundError whose cause is the
 * ClassNotFoundException.
 */
package com.ibm.wcc.party.service.to;

@SuppressWarnings("all")
public class IdentificationType_Helper {
    // Cached class reference for the described type
    static Class identificationTypeClass;
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((identificationTypeClass==null)?(identificationTypeClass=classForName("com.ibm.wcc.party.service.to.IdentificationType")):identificationTypeClass);

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Every serializer and deserializer from this helper shares this one description.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new IdentificationType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call; mechType is not used.
        return 
          new IdentificationType_Deser(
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
