/*
 * Describes how OrganizationName maps to XML and supplies the matching serializer and
 * deserializer. When the class loads, the static TypeDesc is created for the OrganizationName
 * class and given nine element descriptors, all optional, in the same order OrganizationName_Ser
 * writes them; only accessDateValue may repeat. getSerializer and getDeserializer each build a new
 * OrganizationName_Ser or OrganizationName_Deser around that one shared TypeDesc. A change to an
 * element must therefore be made the same way here and in both of those classes.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OrganizationName_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(OrganizationName_Helper.organizationNameClass == null
                    ? (OrganizationName_Helper.organizationNameClass = classForName("com.ibm.wcc.party.service.to.OrganizationName"))
                    : OrganizationName_Helper.organizationNameClass);
    /**
     * Its own declaration sets nothing, so the value stored while typeDesc was being initialized
     * is kept.
     */
    static Class organizationNameClass;

    static {
        // Can use typeDesc because static initializers execute top to bottom, after the field
        // above is built.
        typeDesc.setOption("buildNum", "cf100615.08");

        // Each element gets its own ElementDesc, which is configured and added before the variable
        // is pointed at the next new one.
        FieldDesc field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be absent, and every element declared below has the same
        // setting.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("standardizedName");
        field.setXmlName(QNameTable.createQName("", "standardizedName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("nameUsage");
        field.setXmlName(QNameTable.createQName("", "nameUsage"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NameUsageType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("sourceIdentifier");
        field.setXmlName(QNameTable.createQName("", "sourceIdentifier"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(QNameTable.createQName("", "partyId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("lastUsedDate");
        field.setXmlName(QNameTable.createQName("", "lastUsedDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("lastVerifiedDate");
        field.setXmlName(QNameTable.createQName("", "lastVerifiedDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("accessDateValue");
        field.setXmlName(QNameTable.createQName("", "accessDateValue"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue"));
        field.setMinOccursIs0(true);
        // accessDateValue is the only element marked repeatable. This matches the list handling in
        // OrganizationName_Deser and the per-entry loop in OrganizationName_Ser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("multiplePartyCDC");
        field.setXmlName(QNameTable.createQName("", "multiplePartyCDC"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MultiplePartyCDC"));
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
        // Each call creates a fresh serializer; only the TypeDesc is shared.
        return 
          new com.ibm.wcc.party.service.to.OrganizationName_Ser(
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
          new com.ibm.wcc.party.service.to.OrganizationName_Deser(
            _javaType, _xmlType, typeDesc);
    }

    static Class classForName(String className) {
       try {
           return Class.forName(className); 
       } 
       catch (ClassNotFoundException e) { 
           // As an Error thrown during class initialization, this propagates with its cause
           // attached and leaves the helper class uninitialized.
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
       }

    } 

}
