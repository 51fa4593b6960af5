/*
 * Describes PersonNameResponse to the web-services engine and hands out its serializer and
 * deserializer. One static TypeDesc is built at class load with a single optional element "name"
 * of schema type PersonName. The factory methods pass that same descriptor into every
 * PersonNameResponse_Ser and PersonNameResponse_Deser they create.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PersonNameResponse_Helper {
    
    /**
     * loadClass loads the bean class by name and caches it in personNameResponseClass. That field
     * is still null at this point because static initializers run in textual order. Giving the
     * field its own initializer would overwrite the cached class after this line has run.
     */
    private static final TypeDesc typeDesc = new TypeDesc(PersonNameResponse_Helper.personNameResponseClass == null ? (PersonNameResponse_Helper.personNameResponseClass = loadClass("com.ibm.wcc.party.service.intf.PersonNameResponse")) : PersonNameResponse_Helper.personNameResponseClass);
    static Class personNameResponseClass;
    
    static {
        typeDesc.setOption("buildNum", "cf100615.08");
        ElementDesc elemField;
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonName"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * mechType is ignored, and each call returns a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new PersonNameResponse_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new PersonNameResponse_Deser(_javaType, _xmlType, typeDesc);
    }
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error that keeps the cause, so a
            // missing bean class can fail from the static field initializer above.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
