/*
 * Builds the TypeDesc for Message once, at class load, listing description, details and reason in
 * that order with their XML names and schema types. getSerializer and getDeserializer each return
 * a new instance bound to that shared TypeDesc, and mechType is not used.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata for Message: the repeated description lines, then details and reason, all optional.
 */
public class Message_Helper {

    /**
     * This is static and shared; the static block below fills it during class initialization,
     * before any getter can return it.
     */
    private static final TypeDesc typeDesc = new TypeDesc(Message.class);

    static {
        typeDesc.setOption("buildNum", "cf100615.08");

        FieldDesc field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // With min occurs set to 0 and max occurs set to true, description may be absent or
        // repeated, matching Message_Ser's one element per line.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("details");
        field.setXmlName(QNameTable.createQName("", "details"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName("", "reason"));
        // This is the same type QName that Message_Ser passes when writing reason.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MessageReasonType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // Each call creates a new serializer, but every one shares the single typeDesc.
        return new Message_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new Message_Deser(_javaType, _xmlType, typeDesc);
    }
}
