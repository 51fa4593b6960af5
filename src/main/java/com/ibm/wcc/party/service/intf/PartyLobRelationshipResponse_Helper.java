/*
 * Holds the shared type descriptor for PartyLobRelationshipResponse and hands out its serializer
 * and deserializer. The descriptor is built once, during class initialization. The field
 * initializer loads the bean class by name, and the static block adds one optional lobRelationship
 * element. getSerializer and getDeserializer each build a new instance bound to that same
 * descriptor.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Helper class for the PartyLobRelationshipResponse class.
 */
public class PartyLobRelationshipResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(PartyLobRelationshipResponse_Helper.partyLobRelationshipResponseClass == null ? (PartyLobRelationshipResponse_Helper.partyLobRelationshipResponseClass = PartyLobRelationshipResponse_Helper.classForName("com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse")) : PartyLobRelationshipResponse_Helper.partyLobRelationshipResponseClass);
    
    /**
     * Declared after typeDesc, so it is still null while the typeDesc initializer runs. The class
     * is then loaded by name and stored here.
     */
    static Class partyLobRelationshipResponseClass;

    static {
        // This block runs only after typeDesc is assigned, because static initializers run in
        // textual order.
        typeDesc.setOption("buildNum", "cf100615.08");

        // A single element is described, with the unqualified name lobRelationship and the party
        // schema type PartyLobRelationship.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lobRelationship");
        field.setXmlName(QNameTable.createQName("", "lobRelationship"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLobRelationship"));
        // The element is optional. With no setMaxOccurs call it holds one value, not a list.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and every call creates a new serializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new PartyLobRelationshipResponse_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Every call creates a new deserializer that shares the static descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new PartyLobRelationshipResponse_Deser(javaType, xmlType, typeDesc);
    }

    static Class classForName(String className) {
        try {
            try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class is reported as a NoClassDefFoundError, with the
				// ClassNotFoundException attached as its cause.
				throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
			}
        }
        catch( Throwable t ) { throw rethrow(t);
        }
    }
    /**
     * T is inferred as RuntimeException where this is called, so the Throwable is rethrown
     * unchanged without a throws declaration, and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
