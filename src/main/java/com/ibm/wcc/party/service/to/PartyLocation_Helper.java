/*
 * Builds the type descriptor for PartyLocation and hands out serializers and deserializers that
 * share it. The static initializer registers ten child elements, all optional, mapping each bean
 * field to an unqualified XML name and a schema type. The types are a long, two month-day values,
 * two times of day, two product-schema code types, a boolean and two date-times.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyLocation_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PartyLocation_Helper.partyLocationClass == null ? (PartyLocation_Helper.partyLocationClass = classForName("com.ibm.wcc.party.service.to.PartyLocation")) : PartyLocation_Helper.partyLocationClass);

    static {
        // Stores a build option string on the descriptor; it is passed through as is and not
        // interpreted here.
        typeDesc .setOption("buildNum", "cf100615.08");
        // One variable is reused, but each field gets its own ElementDesc, since changing a
        // descriptor already passed to addFieldDesc would alter the registered entry.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(QNameTable.createQName("","partyId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        // minOccurs 0 lets the element be absent, and every field in this block is registered the
        // same way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("effectEndMonthDay");
        field.setXmlName(QNameTable.createQName("","effectEndMonthDay"));
        // xsd:gMonthDay carries a month and day with no year, written for example as --12-31.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","gMonthDay"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("effectStartMonthDay");
        field.setXmlName(QNameTable.createQName("","effectStartMonthDay"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","gMonthDay"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("effectTimeEnd");
        field.setXmlName(QNameTable.createQName("","effectTimeEnd"));
        // xsd:time is a time of day without a date, such as 13:20:00.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","time"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("effectTimeStart");
        field.setXmlName(QNameTable.createQName("","effectTimeStart"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","time"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sourceIdentifier");
        field.setXmlName(QNameTable.createQName("","sourceIdentifier"));
        // This field and undeliveredReason use types from the common and party schema namespaces
        // instead of XML Schema built-ins.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema","SourceIdentifierType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("undeliveredReason");
        field.setXmlName(QNameTable.createQName("","undeliveredReason"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","UndeliveredReasonType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("solicitationIndicator");
        field.setXmlName(QNameTable.createQName("","solicitationIndicator"));
        // xsd:boolean accepts the lexical forms true, false, 1 or 0.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lastUsedDate");
        field.setXmlName(QNameTable.createQName("","lastUsedDate"));
        // Both date fields use xsd:dateTime, which carries a full date together with a time of
        // day.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lastVerifiedDate");
        field.setXmlName(QNameTable.createQName("","lastVerifiedDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    public PartyLocation_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Every call builds a new PartyLocation_Ser bound to the shared typeDesc, which is built
        // only once, when this class is initialized.
        return new PartyLocation_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new PartyLocation_Deser(_javaType, _xmlType, typeDesc);
    }
    static Class partyLocationClass;

    static Class classForName(String className) {
        try {
            return (Class) Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapping keeps the ClassNotFoundException as the cause of the NoClassDefFoundError
            // thrown from the type lookup.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
