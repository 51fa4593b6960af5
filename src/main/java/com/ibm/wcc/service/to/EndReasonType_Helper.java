/*
 * Supplies the web-service engine with the metadata and the serializer and deserializer factories
 * for EndReasonType. The static typeDesc is built once, during class initialization, from the
 * class that loadClass resolves. Every EndReasonType_Ser and EndReasonType_Deser these factories
 * return shares that same object, and no field descriptions are registered on it here.
 */
package com.ibm.wcc.service.to;

import javax.xml.namespace.QName;

public class EndReasonType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(EndReasonType_Helper.endReasonTypeClass == null ? (EndReasonType_Helper.endReasonTypeClass =  loadClass("com.ibm.wcc.service.to.EndReasonType")) : EndReasonType_Helper.endReasonTypeClass);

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
        // Each call builds a new serializer from the caller's Java and XML types and the shared
        // typeDesc.
        return 
          new EndReasonType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EndReasonType_Deser(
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
            // NoClassDefFoundError is an Error, so it leaves the static typeDesc initializer
            // without being wrapped and the helper class fails to initialize; initCause keeps the
            // original ClassNotFoundException for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        return c;
    }

    /**
     * Caches the resolved class. It still holds its default null when typeDesc above is
     * initialized, so loadClass runs during class initialization.
     */
    static Class endReasonTypeClass;
}
