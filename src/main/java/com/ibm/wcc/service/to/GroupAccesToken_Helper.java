/*
 * Supplies the web-service engine with the metadata and the serializer and deserializer factories
 * for GroupAccesToken. typeDesc is created once, during class initialization, from the class that
 * loadClass resolves, and no fields are registered on it here. Each GroupAccesToken_Ser and
 * GroupAccesToken_Deser returned shares it.
 */
package com.ibm.wcc.service.to;

import javax.xml.namespace.QName;

public class GroupAccesToken_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(GroupAccesToken_Helper.groupAccesTokenClass == null ? (GroupAccesToken_Helper.groupAccesTokenClass =  loadClass("com.ibm.wcc.service.to.GroupAccesToken")) : GroupAccesToken_Helper.groupAccesTokenClass);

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
           QName _xmlType) {
        // Each call builds a new serializer bound to the shared typeDesc.
        return 
          new GroupAccesToken_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a fresh deserializer, since each one holds the object it is filling.
        return 
          new GroupAccesToken_Deser(
            _javaType, _xmlType, typeDesc);
    }

    //-----------------------------------------------------------------------
    // Utility method
    //-----------------------------------------------------------------------
    /* Loads a class by name, turning a missing class into NoClassDefFoundError. */
    static Class loadClass(String s) {
        Class c = null;
        try {
            c = Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            // The Error escapes the static typeDesc initializer unwrapped, so a missing
            // GroupAccesToken class stops this helper from initializing; the cause is kept for
            // diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        return c;
    }

    /**
     * Caches the class. It is still null when typeDesc above is created, so the lookup runs during
     * class initialization.
     */
    static Class groupAccesTokenClass;
}
