/*
 * Holds the shared type descriptor for PartyIdentificationResponse and hands out its serializer
 * and deserializer. The descriptor is built once, during class initialization. First the field
 * initializer loads the bean class by name, then the static block records one optional
 * identification element. getSerializer and getDeserializer each return a new instance bound to
 * that same descriptor.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Helper class for the PartyIdentificationResponse class.
 */
public class PartyIdentificationResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(PartyIdentificationResponse_Helper.partyIdentificationResponseClass == null ? (PartyIdentificationResponse_Helper.partyIdentificationResponseClass = PartyIdentificationResponse_Helper.classForName("com.ibm.wcc.party.service.intf.PartyIdentificationResponse")) : PartyIdentificationResponse_Helper.partyIdentificationResponseClass);
    
    /**
     * This field is declared after typeDesc, so it still holds null when the typeDesc initializer
     * runs. That initializer then loads the class by name and caches it here.
     */
    static Class partyIdentificationResponseClass;

    static {
        // This block runs after typeDesc has been assigned, because static initializers run in
        // textual order.
        typeDesc.setOption("buildNum", "cf100615.08");

        // Only one element is described: the unqualified name identification, with the party
        // schema type PartyIdentification.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("identification");
        field.setXmlName(QNameTable.createQName("", "identification"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyIdentification"));
        // Setting minOccurs to 0 makes the element optional. Without setMaxOccurs it stays a
        // single value, unlike the plural response.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and every call builds a new serializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new PartyIdentificationResponse_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Each call returns a new deserializer that shares the static descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new PartyIdentificationResponse_Deser(javaType, xmlType, typeDesc);
    }

    static Class classForName(String className) {
        try {
            try {
				// A missing class becomes a NoClassDefFoundError that carries the original
				// exception as its cause.
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
			}
        }
        catch( Throwable t ) { throw rethrow(t);
        }
    }
    /**
     * At the call site T is inferred as RuntimeException, so any Throwable is rethrown unchanged
     * without a throws clause. The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
