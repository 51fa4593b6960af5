/*
 * Holds the XML mapping for OrganizationSearchResult and builds its serializer and deserializer.
 * The static TypeDesc is created for the class when it loads and gets two optional elements,
 * neither marked repeatable: organizationName as xsd:string and matchedFields as the
 * OrganizationSearch type. Each factory call returns a new OrganizationSearchResult_Ser or
 * OrganizationSearchResult_Deser that shares that descriptor.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OrganizationSearchResult_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(OrganizationSearchResult_Helper.organizationSearchResultClass == null
                    ? (OrganizationSearchResult_Helper.organizationSearchResultClass = classForName("com.ibm.wcc.party.service.to.OrganizationSearchResult"))
                    : OrganizationSearchResult_Helper.organizationSearchResultClass);
    /**
     * Set while typeDesc is initialized. This declaration has no initializer, so that value is not
     * overwritten.
     */
    static Class organizationSearchResultClass;

    static {
        // Can run here because static initializers execute top to bottom, after typeDesc exists.
        typeDesc.setOption("buildNum", "cf100615.08");

        FieldDesc field = new ElementDesc();
        field.setFieldName("organizationName");
        field.setXmlName(QNameTable.createQName("", "organizationName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // Starts a new descriptor for the second element. The first was already added, so reusing
        // the variable loses nothing.
        field = new ElementDesc();
        field.setFieldName("matchedFields");
        field.setXmlName(QNameTable.createQName("", "matchedFields"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationSearch"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.wcc.party.service.to.OrganizationSearchResult_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.wcc.party.service.to.OrganizationSearchResult_Deser(
            _javaType, _xmlType, typeDesc);
    }

    static Class classForName(String className) {
       try {
           return Class.forName(className); 
       } 
       catch (ClassNotFoundException e) { 
           // Thrown during class initialization, this Error propagates unwrapped, with the
           // ClassNotFoundException as its cause.
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
       }

    } 

}
