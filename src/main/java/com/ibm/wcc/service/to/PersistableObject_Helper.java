/*
 * Describes the XML shape of PersistableObject for the web services engine and hands out its
 * serializer and deserializer. The static initializer builds one TypeDesc. It registers nullFields
 * as an XML attribute and idPK, history and lastUpdate as optional child elements. getSerializer
 * and getDeserializer pass that same descriptor to every PersistableObject_Ser and
 * PersistableObject_Deser they create.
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

public class PersistableObject_Helper {

    /**
     * Reads persistableObjectClass through a qualified name, which Java allows before its
     * declaration. The declaration has no initializer, so the class stored here is not reset to
     * null when initialization reaches it.
     */
    private static final TypeDesc typeDesc = new TypeDesc(
        PersistableObject_Helper.persistableObjectClass == null ? (PersistableObject_Helper.persistableObjectClass = loadClass("com.ibm.wcc.service.to.PersistableObject")) : PersistableObject_Helper.persistableObjectClass);

    static {
        typeDesc.setOption("buildNum", "cf100615.08");

        // nullFields is declared as an AttributeDesc, so it travels as an attribute of the element
        // rather than as a child, matching PersistableObject_Ser.addAttributes.
        FieldDesc field = new AttributeDesc();
        field.setFieldName("nullFields");
        field.setXmlName(QNameTable.createQName("", "nullFields"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NMTOKENS"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("idPK");
        field.setXmlName(QNameTable.createQName("", "idPK"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SurrogateKey"));
        // minOccurs 0 makes the idPK element optional; history and lastUpdate below are optional
        // the same way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("history");
        field.setXmlName(QNameTable.createQName("", "history"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("lastUpdate");
        field.setXmlName(QNameTable.createQName("", "lastUpdate"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    static Class persistableObjectClass;

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // mechType is not used; every call returns a new serializer bound to the shared typeDesc.
        return new PersistableObject_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new PersistableObject_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError with the original cause attached. Because
     * it is an Error, it leaves the static initializer as is instead of being wrapped.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
