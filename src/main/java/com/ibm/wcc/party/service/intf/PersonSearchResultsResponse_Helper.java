/*
 * Describes PersonSearchResultsResponse to the web-services engine and builds its serializer and
 * deserializer. A static TypeDesc, created at class load, declares one optional, repeatable
 * "searchResult" element of schema type PersonSearchResult. That descriptor is shared by every
 * PersonSearchResultsResponse_Ser and PersonSearchResultsResponse_Deser made here.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PersonSearchResultsResponse_Helper {
    
    /**
     * The bean class is loaded by name and cached in personSearchResultsResponseClass. That field
     * is still null at this point because static initializers run in textual order. Adding an
     * initializer to that field would overwrite the cached class.
     */
    private static final TypeDesc typeDesc = new TypeDesc(PersonSearchResultsResponse_Helper.personSearchResultsResponseClass == null ? (PersonSearchResultsResponse_Helper.personSearchResultsResponseClass = loadClass("com.ibm.wcc.party.service.intf.PersonSearchResultsResponse")) : PersonSearchResultsResponse_Helper.personSearchResultsResponseClass);
    static Class personSearchResultsResponseClass;
    
    static {
        typeDesc.setOption("buildNum", "cf100615.08");
        ElementDesc elemField;
        elemField = new ElementDesc();
        elemField.setFieldName("searchResult");
        elemField.setXmlName(QNameTable.createQName("", "searchResult"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonSearchResult"));
        elemField.setMinOccursIs0(true);
        // This is what separates the repeatable element from a single one. It matches the array
        // loop in the serializer and the list branch in the deserializer.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * mechType is ignored, and a new serializer is made on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new PersonSearchResultsResponse_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new PersonSearchResultsResponse_Deser(_javaType, _xmlType, typeDesc);
    }
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException becomes an unchecked error with its cause kept, so the
            // failure can propagate from the static field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
