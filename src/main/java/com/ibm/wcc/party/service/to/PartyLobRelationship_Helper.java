/*
 * Supplies the type descriptor for PartyLobRelationship and builds its serializer and deserializer
 * around it. No field descriptors are added here, so the descriptor names only the class.
 */
package com.ibm.wcc.party.service.to;

import javax.xml.namespace.QName;

public class PartyLobRelationship_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PartyLobRelationship_Helper.partyLobRelationshipClass == null ? (PartyLobRelationship_Helper.partyLobRelationshipClass = classForName("com.ibm.wcc.party.service.to.PartyLobRelationship")) : PartyLobRelationship_Helper.partyLobRelationshipClass);

    public PartyLobRelationship_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new PartyLobRelationship_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new PartyLobRelationship_Deser(_javaType, _xmlType, typeDesc);
    }
    static Class partyLobRelationshipClass;

    static Class classForName(String className) {
        try {
            return (Class) Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, carrying the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
