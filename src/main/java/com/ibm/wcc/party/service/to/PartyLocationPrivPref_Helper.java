/*
 * Supplies the shared type descriptor for PartyLocationPrivPref and builds a new serializer or
 * deserializer on each request, both bound to that one descriptor. No field descriptors are
 * registered here.
 */
package com.ibm.wcc.party.service.to;

import javax.xml.namespace.QName;

public class PartyLocationPrivPref_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PartyLocationPrivPref_Helper.partyLocationPrivPrefClass == null ? (PartyLocationPrivPref_Helper.partyLocationPrivPrefClass = classForName("com.ibm.wcc.party.service.to.PartyLocationPrivPref")) : PartyLocationPrivPref_Helper.partyLocationPrivPrefClass);

    public PartyLocationPrivPref_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new PartyLocationPrivPref_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new PartyLocationPrivPref_Deser(_javaType, _xmlType, typeDesc);
    }
    static Class partyLocationPrivPrefClass;

    static Class classForName(String className) {
        try {
            return (Class) Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converting to NoClassDefFoundError keeps the failure an Error, so a missing bean
            // class stops initialization of this helper.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
