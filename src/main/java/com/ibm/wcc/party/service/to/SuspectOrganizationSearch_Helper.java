/*
 * Registers SuspectOrganizationSearch with the web services engine. The class-level TypeDesc gets
 * one optional string element, organizationName, in the static block. The factory methods wrap
 * that shared TypeDesc in a new serializer or deserializer on each call.
 */
package com.ibm.wcc.party.service.to;

import javax.xml.namespace.QName;

public class SuspectOrganizationSearch_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(
            SuspectOrganizationSearch_Helper.suspectOrganizationSearchClass == null
                ? ( SuspectOrganizationSearch_Helper.suspectOrganizationSearchClass = loadClass( "com.ibm.wcc.party.service.to.SuspectOrganizationSearch" ) )
                : SuspectOrganizationSearch_Helper.suspectOrganizationSearchClass);

    static {
        // Records a build option string on the type description.
        typeDesc.setOption("buildNum", "cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("organizationName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationName"));
        // Declared as xsd:string, the same type the serializer uses when it takes the
        // serializeChild path for this element.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // The element is optional, so a search request may omit the organization name.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           final String mechType, 
           final Class jType, 
           final QName xmlType) {
        return new SuspectOrganizationSearch_Ser(jType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           final String mechType, 
           final Class jType, 
           final QName xmlType) {
        return new SuspectOrganizationSearch_Deser(jType, xmlType, typeDesc);
    }	
    /**
     * This is assigned during the typeDesc initializer. Since the declaration has no initializer
     * of its own, that value survives class initialization.
     */
    static Class suspectOrganizationSearchClass;
    static Class loadClass(String pName ) {
        try {
            return Class.forName(pName);
        } catch (ClassNotFoundException e) {
            // A missing bean class surfaces as NoClassDefFoundError carrying the original
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
