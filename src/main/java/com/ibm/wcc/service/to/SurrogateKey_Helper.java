/*
 * Builds the TypeDesc for SurrogateKey once, at class load: pluggable as an XML boolean attribute
 * and _value as an XML long. Each getter call returns a new SurrogateKey_Ser or SurrogateKey_Deser
 * bound to this shared TypeDesc, ignoring mechType.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata for SurrogateKey: pluggable is an attribute and _value, a long, the element's
 * text.
 */
public class SurrogateKey_Helper {

    private static final TypeDesc typeDesc = new TypeDesc(SurrogateKey.class);

    static {
        typeDesc.setOption("buildNum", "cf100615.08");

        // As an AttributeDesc, pluggable is carried as an attribute, which is how
        // SurrogateKey_Ser's addAttributes writes it.
        FieldDesc field = new AttributeDesc();
        field.setFieldName("pluggable");
        field.setXmlName(QNameTable.createQName("", "pluggable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        // Declared as an element, but SurrogateKey_Ser writes _value as the element's own text,
        // not as a child element.
        field = new ElementDesc();
        field.setFieldName("_value");
        field.setXmlName(QNameTable.createQName("", "_value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // Each call gives a new serializer that shares the static typeDesc.
        return new SurrogateKey_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new SurrogateKey_Deser(_javaType, _xmlType, typeDesc);
    }
}
