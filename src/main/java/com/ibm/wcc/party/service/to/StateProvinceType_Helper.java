/*
 * Supplies the web services engine with the type description, serializer and deserializer for
 * StateProvinceType. One TypeDesc is built when the class initializes, with no field descriptions
 * registered here. Every handler the factory methods create receives that same TypeDesc.
 */
package com.ibm.wcc.party.service.to;

import javax.xml.namespace.QName;

public class StateProvinceType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(
            StateProvinceType_Helper.stateProvinceTypeClass == null
                ? ( StateProvinceType_Helper.stateProvinceTypeClass = loadClass( "com.ibm.wcc.party.service.to.StateProvinceType" ) )
                : StateProvinceType_Helper.stateProvinceTypeClass);

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           final String mechType, 
           final Class jType, 
           final QName xmlType) {
        // Each call returns a new serializer; only the TypeDesc instance is shared between them.
        return new StateProvinceType_Ser(jType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           final String mechType, 
           final Class jType, 
           final QName xmlType) {
        return new StateProvinceType_Deser(jType, xmlType, typeDesc);
    }
    /**
     * This is assigned inside the typeDesc initializer, which runs first. It keeps that value
     * because this declaration has no initializer of its own to reset it.
     */
    static Class stateProvinceTypeClass;
    static Class loadClass(String pName ) {
        try {
            return Class.forName(pName);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError with the original exception as
            // cause, so the failure appears while this helper initializes.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
