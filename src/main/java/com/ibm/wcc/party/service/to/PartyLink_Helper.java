/*
 * Holds the type descriptor for PartyLink and hands out serializers and deserializers built on it.
 * The static initializer registers three optional child elements, linkReason, sourcePartyId and
 * targetPartyId, each with its XML name and schema type. Every Ser and Deser made here shares that
 * one descriptor.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyLink_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PartyLink_Helper.partyLinkClass == null ? (PartyLink_Helper.partyLinkClass = classForName("com.ibm.wcc.party.service.to.PartyLink")) : PartyLink_Helper.partyLinkClass);

    static {
        typeDesc .setOption("buildNum", "cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // A fresh ElementDesc is made for each field because the previous one is already
        // registered, and reusing it would change that registered descriptor.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("linkReason");
        field.setXmlName(QNameTable.createQName("","linkReason"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyLinkReasonType"));
        // minOccurs 0 makes the element optional in the message.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sourcePartyId");
        field.setXmlName(QNameTable.createQName("","sourcePartyId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("targetPartyId");
        field.setXmlName(QNameTable.createQName("","targetPartyId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    public PartyLink_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new serializer that shares the single static typeDesc.
        return new PartyLink_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new PartyLink_Deser(_javaType, _xmlType, typeDesc);
    }
    static Class partyLinkClass;

    static Class classForName(String className) {
        try {
            return (Class) Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so during static initialization it propagates as
            // is and leaves the helper class unusable. The original ClassNotFoundException is kept
            // as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
