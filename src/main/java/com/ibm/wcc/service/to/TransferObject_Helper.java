/*
 * Builds the TypeDesc for TransferObject once, at class load, with two optional elements in order:
 * objectId as an XML Schema string and status as the common schema's Status. The getters return
 * this shared TypeDesc, or a new TransferObject_Ser or TransferObject_Deser bound to it; mechType
 * is ignored.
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
 * Type metadata for TransferObject: the optional objectId and status children, which every
 * transfer object's XML begins with.
 */
public class TransferObject_Helper {

    private static final TypeDesc typeDesc = new TypeDesc(TransferObject.class);

    static {
        typeDesc.setOption("buildNum", "cf100615.08");

        FieldDesc field = new ElementDesc();
        field.setFieldName("objectId");
        field.setXmlName(QNameTable.createQName("", "objectId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Min occurs 0, so an element without objectId is still valid.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("status");
        field.setXmlName(QNameTable.createQName("", "status"));
        // This QName matches statusType in TransferObject_Ser, so both sides agree on the Status
        // type.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Status"));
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
        // A new serializer is made on each call, but all of them share this one typeDesc.
        return new TransferObject_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new TransferObject_Deser(_javaType, _xmlType, typeDesc);
    }
}
