/*
 * Describes PersonNamesResponse to the web-services engine and acts as the factory for its
 * serializer and deserializer. A static TypeDesc is built once at class load with an optional,
 * repeatable "name" element of schema type PersonName. That one descriptor is shared by every
 * PersonNamesResponse_Ser and PersonNamesResponse_Deser created here.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PersonNamesResponse_Helper {
    
    /**
     * The bean class is loaded by name and cached in personNamesResponseClass. That field is still
     * null here because static initializers run in textual order. An initializer on that field
     * would reset it after this line.
     */
    private static final TypeDesc typeDesc = new TypeDesc(PersonNamesResponse_Helper.personNamesResponseClass == null ? (PersonNamesResponse_Helper.personNamesResponseClass = loadClass("com.ibm.wcc.party.service.intf.PersonNamesResponse")) : PersonNamesResponse_Helper.personNamesResponseClass);
    static Class personNamesResponseClass;
    
    static {
        typeDesc.setOption("buildNum", "cf100615.08");
        ElementDesc elemField;
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonName"));
        elemField.setMinOccursIs0(true);
        // This call is the only difference from the single-name descriptor. It matches the array
        // loop in the serializer and the list handling in the deserializer.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * mechType is not used, and a fresh serializer is returned on every call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new PersonNamesResponse_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new PersonNamesResponse_Deser(_javaType, _xmlType, typeDesc);
    }
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked error that keeps the original cause, which lets
            // the failure be thrown while the static fields are being set up.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
