/*
 * Builds, at class initialization, one TypeDesc listing the ten ContractAdminSysKey fields, each
 * as an optional XML element with its schema type. That shared description goes to every
 * serializer and deserializer the helper creates. The static field initializer runs before the
 * static block in textual order, so typeDesc exists by the time the block fills it. A missing
 * ContractAdminSysKey class shows up as a NoClassDefFoundError during that initialization.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Builds the type metadata for ContractAdminSysKey once, at class initialization, and the serializers
 * and deserializers that share it.
 */
public class ContractAdminSysKey_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(loadClass("com.ibm.wcc.financial.service.to.ContractAdminSysKey"));

    static {
        // Records a build label as a named option on the description.
        typeDesc.setOption("buildNum", "cf100615.08");

        // One variable is reused for every field, and each block creates a fresh ElementDesc
        // before configuring it, so no settings carry over from the previous field.
        FieldDesc field = null;

        field = new ElementDesc();
        field.setFieldName("adminSysContractId");
        // Element names use the empty namespace, so each XML element is unqualified and matches
        // the Java field name exactly.
        field.setXmlName(QNameTable.createQName("", "adminSysContractId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks the element optional, so it may be left out of the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("contractId");
        field.setXmlName(QNameTable.createQName("", "contractId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("datatypeName");
        field.setXmlName(QNameTable.createQName("", "datatypeName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("size");
        field.setXmlName(QNameTable.createQName("", "size"));
        // xsd:decimal pairs with the BigDecimal size field; the long, int and boolean elements
        // below pair with Long, Integer and Boolean.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("nativeKeyTotal");
        field.setXmlName(QNameTable.createQName("", "nativeKeyTotal"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("presentSequence");
        field.setXmlName(QNameTable.createQName("", "presentSequence"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("contractComponent");
        field.setXmlName(QNameTable.createQName("", "contractComponent"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("displayed");
        field.setXmlName(QNameTable.createQName("", "displayed"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("adminSystemType");
        field.setXmlName(QNameTable.createQName("", "adminSystemType"));
        // Unlike the XML Schema primitives above, this element's type is a named type in the
        // financial schema namespace.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "AdminSystemType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("adminSysFieldNameType");
        field.setXmlName(QNameTable.createQName("", "adminSysFieldNameType"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "AdminSysFieldNameType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared instance itself, so any change made through it reaches every serializer
     * and deserializer built by this helper.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType plays no part in the choice; each call creates a new ContractAdminSysKey_Ser bound
     * to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new ContractAdminSysKey_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Follows the same pattern as getSerializer, producing a fresh ContractAdminSysKey_Deser on
     * each call.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ContractAdminSysKey_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Loads the class by its fully qualified name through Class.forName, which also initializes
     * it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rewraps the checked ClassNotFoundException as the unchecked NoClassDefFoundError,
            // keeping it as the cause, because a static initializer cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
