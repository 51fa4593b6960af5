/*
 * Supplies the web-services engine with the type description of PersonResponse and with its
 * serializer and deserializer. A static TypeDesc is built at class load with one optional "person"
 * element of schema type Person. Every PersonResponse_Ser and PersonResponse_Deser created by the
 * factory methods shares that descriptor.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PersonResponse_Helper {
    
    /**
     * loadClass loads the bean class and caches it in personResponseClass. That field is still
     * null when this line runs because static initializers run top to bottom. An initializer on
     * the field would later wipe out the cached value.
     */
    private static final TypeDesc typeDesc = new TypeDesc(PersonResponse_Helper.personResponseClass == null ? (PersonResponse_Helper.personResponseClass = loadClass("com.ibm.wcc.party.service.intf.PersonResponse")) : PersonResponse_Helper.personResponseClass);
    static Class personResponseClass;
    
    static {
        typeDesc.setOption("buildNum", "cf100615.08");
        ElementDesc elemField;
        elemField = new ElementDesc();
        elemField.setFieldName("person");
        elemField.setXmlName(QNameTable.createQName("", "person"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Person"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * mechType plays no part, and each call builds a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new PersonResponse_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new PersonResponse_Deser(_javaType, _xmlType, typeDesc);
    }
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error with the cause attached, so it can escape the static
            // field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
