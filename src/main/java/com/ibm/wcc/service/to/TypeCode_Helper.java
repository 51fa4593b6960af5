/*
 * Builds, once at class load, the single TypeDesc that maps TypeCode to XML, with code as an
 * unqualified attribute and _value as an element, both typed xsd:string. getSerializer and
 * getDeserializer ignore the mechanism type and hand this same shared descriptor to a new
 * TypeCode_Ser or TypeCode_Deser on each call.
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
 * Type metadata for TypeCode: code is an attribute and _value the element's text. The Helpers of
 * the type codes declare no fields; theirs are these.
 */
public class TypeCode_Helper {

    private static final TypeDesc typeDesc = new TypeDesc(TypeCode.class);

    static {
        typeDesc.setOption("buildNum", "cf100615.08");

        // An AttributeDesc puts code on the element's own start tag rather than in a child
        // element. The empty namespace keeps the attribute unqualified.
        FieldDesc field = new AttributeDesc();
        field.setFieldName("code");
        field.setXmlName(QNameTable.createQName("", "code"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // The same variable is reused for the second descriptor. This time it is an ElementDesc,
        // so _value is carried as content.
        field = new ElementDesc();
        field.setFieldName("_value");
        field.setXmlName(QNameTable.createQName("", "_value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new TypeCode_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new TypeCode_Deser(_javaType, _xmlType, typeDesc);
    }
}
