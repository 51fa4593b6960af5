/*
 * Gives the web services engine the type description, serializer and deserializer for
 * SuspectOrganization. The TypeDesc is built once at class initialization, with no fields
 * registered here, and is shared by every handler the factory methods create.
 */
package com.ibm.wcc.party.service.to;

import javax.xml.namespace.QName;

public class SuspectOrganization_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(
            SuspectOrganization_Helper.suspectOrganizationClass == null
                ? ( SuspectOrganization_Helper.suspectOrganizationClass = loadClass( "com.ibm.wcc.party.service.to.SuspectOrganization" ) )
                : SuspectOrganization_Helper.suspectOrganizationClass);

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           final String mechType, 
           final Class jType, 
           final QName xmlType) {
        // Each call returns a new serializer; only the TypeDesc is shared.
        return new SuspectOrganization_Ser(jType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           final String mechType, 
           final Class jType, 
           final QName xmlType) {
        return new SuspectOrganization_Deser(jType, xmlType, typeDesc);
    }
    /**
     * This is set while typeDesc initializes and is not reset afterwards, because the declaration
     * has no initializer.
     */
    static Class suspectOrganizationClass;
    static Class loadClass(String pName ) {
        try {
            return Class.forName(pName);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError with the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
