/*
 * Describes Status to the web services engine and creates its serializer and deserializer around
 * one shared TypeDesc. The static initializer registers three optional child elements in the order
 * processingStatus, componentId, message, with message marked as repeatable. Status_Ser writes
 * these same three names and Status_Deser reads them.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Status_Helper {

    /**
     * Initialized before the static block below, so typeDesc is not null when fields are added to
     * it.
     */
    private static final TypeDesc typeDesc = new TypeDesc(
        Status_Helper.statusClass == null ? (Status_Helper.statusClass = loadClass("com.ibm.wcc.service.to.Status")) : Status_Helper.statusClass);

    static {
        typeDesc.setOption("buildNum", "cf100615.08");

        FieldDesc field = new ElementDesc();
        field.setFieldName("processingStatus");
        field.setXmlName(QNameTable.createQName("", "processingStatus"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "ProcessingStatus"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("componentId");
        field.setXmlName(QNameTable.createQName("", "componentId"));
        // componentId is typed as XML Schema unsignedInt, and Status_Deser reads it with
        // parseLong.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("message");
        field.setXmlName(QNameTable.createQName("", "message"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Message"));
        field.setMinOccursIs0(true);
        // Marks message as repeatable. This matches Status_Ser writing one message element per
        // array entry and Status_Deser receiving those entries as a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    static Class statusClass;

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new Status_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // Each call returns a new deserializer, and mechType is ignored.
        return new Status_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
