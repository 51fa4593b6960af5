/*
 * Supplies the type description of OrganizationType and creates its serializer and deserializer,
 * each bound to the one shared TypeDesc. No field descriptions or options are added here, so the
 * TypeDesc holds only the bean class loaded by name during class initialization.
 */
package com.ibm.wcc.party.service.to;

public class OrganizationType_Helper {
    /**
     * This is null at class initialization, so the typeDesc initializer loads the class and caches
     * it here.
     */
    static Class organizationTypeClass;
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((organizationTypeClass == null) ? (organizationTypeClass = loadClass("com.ibm.wcc.party.service.to.OrganizationType")) : organizationTypeClass);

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
        return 
          new com.ibm.wcc.party.service.to.OrganizationType_Ser(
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
          new com.ibm.wcc.party.service.to.OrganizationType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            // ClassNotFoundException becomes a NoClassDefFoundError that carries the cause, so it
            // can leave the static initializer.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
