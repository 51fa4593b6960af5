/*
 * Builds the XML mapping metadata for ContractValue and creates its serializer and deserializer.
 * When the class loads, the TypeDesc is created from the reflectively loaded bean class. The
 * static block then adds one optional contractId element typed xsd:long, which ContractValue_Ser
 * and ContractValue_Deser handle explicitly. Each factory call returns a new instance that shares
 * this TypeDesc.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractValue_Helper {
    ////////////////////////////////////////////////////////////////////////////////
    // Class-level static info for XML/Java mapping.
    ////////////////////////////////////////////////////////////////////////////////

    // TypeDesc for the mapping of ContractValue.
    private static final TypeDesc typeDesc =
        new TypeDesc(
            ContractValue_Helper.contractValueClass == null
                ? (contractValueClass =
                   loadClass("com.ibm.wcc.financial.service.to.ContractValue"))
                : ContractValue_Helper.contractValueClass);
    /**
     * Assigned while typeDesc is initialized. It has no initializer of its own, so it keeps that
     * value.
     */
    static Class contractValueClass;

    static
    {
        typeDesc.setOption("buildNum", "cf100615.08");

        // Fill in all the field descriptions.
        FieldDesc field = new ElementDesc();
        field.setFieldName("contractId");
        field.setXmlName(QNameTable.createQName("", "contractId"));
        // xsd:long matches the parseLong conversion in ContractValue_Deser and the long type that
        // ContractValue_Ser passes for this element.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // minOccurs is 0, so the contractId element may be absent from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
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
        // mechType is ignored. Each call returns a new serializer over the shared typeDesc.
        return 
          new ContractValue_Ser(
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
        return 
          new ContractValue_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /** Load a class by name. */
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns a missing bean class into a NoClassDefFoundError that carries the lookup
            // failure as its cause, which aborts initialization of this helper.
            throw(NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

} // class ContractValue_Helper
