/*
 * Holds the shared type descriptor for PartyIdentificationsResponse and creates its serializer and
 * deserializer. During class initialization the field initializer loads the bean class by name.
 * The static block then records one identification element that may be absent or repeated.
 * getSerializer and getDeserializer each return a new instance that shares this single descriptor.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Helper class for the PartyIdentificationsResponse class.
 */
public class PartyIdentificationsResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(PartyIdentificationsResponse_Helper.partyIdentificationsResponseClass == null ? (PartyIdentificationsResponse_Helper.partyIdentificationsResponseClass = PartyIdentificationsResponse_Helper.classForName("com.ibm.wcc.party.service.intf.PartyIdentificationsResponse")) : PartyIdentificationsResponse_Helper.partyIdentificationsResponseClass);
    
    /**
     * Declared after typeDesc, so it is still null when that initializer runs. The class is then
     * loaded by name and cached here.
     */
    static Class partyIdentificationsResponseClass;

    static {
        // This block runs after typeDesc is assigned, because static initializers execute in
        // textual order.
        typeDesc.setOption("buildNum", "cf100615.08");

        // The element is described with the unqualified name identification and the party schema
        // type PartyIdentification.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("identification");
        field.setXmlName(QNameTable.createQName("", "identification"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyIdentification"));
        field.setMinOccursIs0(true);
        // This lets the element repeat, which matches the per-entry loop in the serializer and the
        // list path in the deserializer. Together with minOccurs 0, zero entries are allowed.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a fresh serializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new PartyIdentificationsResponse_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Each call returns a fresh deserializer bound to the same descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new PartyIdentificationsResponse_Deser(javaType, xmlType, typeDesc);
    }

    static Class classForName(String className) {
        try {
            try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A ClassNotFoundException is turned into a NoClassDefFoundError, with the
				// original exception kept as its cause.
				throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
			}
        }
        catch( Throwable t ) { throw rethrow(t);
        }
    }
    /**
     * T is inferred as RuntimeException at the call site, so the Throwable is rethrown unchanged
     * without being declared. The return value is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
