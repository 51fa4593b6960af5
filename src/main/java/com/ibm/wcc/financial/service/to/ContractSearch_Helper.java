/*
 * Builds, once per class load, the XML mapping metadata for ContractSearch and supplies the
 * factories for its serializer and deserializer. The static field initializer loads the bean class
 * and creates the TypeDesc. The static block then registers thirteen optional element
 * descriptions, in the same order that ContractSearch_Ser writes them. getSerializer and
 * getDeserializer each return a new ContractSearch_Ser or ContractSearch_Deser that shares this
 * single TypeDesc, so any edit to the field list here should keep to the element order in
 * ContractSearch_Ser.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractSearch_Helper {
    ////////////////////////////////////////////////////////////////////////////////
    // Class-level static info for XML/Java mapping.
    ////////////////////////////////////////////////////////////////////////////////

    // TypeDesc for the mapping of ContractSearch.
    private static final TypeDesc typeDesc =
        new TypeDesc(
            ContractSearch_Helper.contractSearchClass == null
                ? (contractSearchClass =
                   loadClass("com.ibm.wcc.financial.service.to.ContractSearch"))
                : ContractSearch_Helper.contractSearchClass);
    /**
     * The typeDesc initializer above runs first in textual order and fills this in. Because this
     * field has no initializer of its own, it keeps that loaded class instead of being reset to
     * null.
     */
    static Class contractSearchClass;

    /**
     * Relies on typeDesc already being set, which source order guarantees, since static
     * initializers execute top to bottom.
     */
    static
    {
        typeDesc.setOption("buildNum", "cf100615.08");

        // Fill in all the field descriptions.
        FieldDesc field = new ElementDesc();
        field.setFieldName("brandName");
        field.setXmlName(QNameTable.createQName("", "brandName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("busOrgUnitId");
        field.setXmlName(QNameTable.createQName("", "busOrgUnitId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("lineOfBusiness");
        field.setXmlName(QNameTable.createQName("", "lineOfBusiness"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("roleType");
        field.setXmlName(QNameTable.createQName("", "roleType"));
        // roleType and contractStatus are typed with product schema types rather than xsd:string,
        // so ContractSearch_Ser always writes them through serializeChild and never as plain text.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("contractStatus");
        field.setXmlName(QNameTable.createQName("", "contractStatus"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractStatusType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("serviceOrgName");
        field.setXmlName(QNameTable.createQName("", "serviceOrgName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("serviceProvId");
        field.setXmlName(QNameTable.createQName("", "serviceProvId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("partyInquiryLevel");
        field.setXmlName(QNameTable.createQName("", "partyInquiryLevel"));
        // The three level and limit fields are typed xsd:unsignedShort, so the schema type
        // restricts their values on the wire to 0 through 65535.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("inquiryLevel");
        field.setXmlName(QNameTable.createQName("", "inquiryLevel"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("maxReturn");
        field.setXmlName(QNameTable.createQName("", "maxReturn"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("adminSysContractId");
        field.setXmlName(QNameTable.createQName("", "adminSysContractId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("adminSystemType");
        field.setXmlName(QNameTable.createQName("", "adminSystemType"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "AdminSystemType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("partialAdminSysKey");
        field.setXmlName(QNameTable.createQName("", "partialAdminSysKey"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "PartialContractAdminSysKey"));
        field.setMinOccursIs0(true);
        // Marks the element as repeatable. ContractSearch_Ser matches this by emitting one
        // partialAdminSysKey element per array item.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared instance, not a copy, so a change made by a caller is seen by every
        // serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        // mechType is ignored. A new serializer is built on each call, and all of them share the
        // one typeDesc.
        return 
          new ContractSearch_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        // Like getSerializer, this ignores mechType and builds a new instance over the shared
        // typeDesc.
        return 
          new ContractSearch_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /** Load a class by name. */
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static field initializer, so
            // it is rethrown as a NoClassDefFoundError with the original as cause. A missing bean
            // class therefore makes initialization of this helper fail.
            throw(NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

} // class ContractSearch_Helper
