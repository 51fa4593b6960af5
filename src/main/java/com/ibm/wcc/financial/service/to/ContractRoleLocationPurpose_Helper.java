/*
 * Builds the TypeDesc describing ContractRoleLocationPurpose as three optional elements, once
 * during class initialization. It hands out serializers and deserializers that all share that one
 * TypeDesc. getSerializer and getDeserializer return a new instance on each call and ignore
 * mechType.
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
 * Builds the type metadata for ContractRoleLocationPurpose once, at class initialization, and the serializers
 * and deserializers that share it.
 */
public class ContractRoleLocationPurpose_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(loadClass("com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose"));

    static {
        // This block runs after typeDesc's initializer because static initializers execute in
        // textual order; placed above the field declaration, it would see null.
        typeDesc.setOption("buildNum", "cf100615.08");

        FieldDesc field = null;

        // One FieldDesc variable is reused, and each new ElementDesc is fully set up before being
        // added. The add order is the element order in the metadata.
        field = new ElementDesc();
        field.setFieldName("purpose");
        field.setXmlName(QNameTable.createQName("", "purpose"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "PurposeType"));
        // minOccurs 0 makes each element optional.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("contractRoleLocationId");
        field.setXmlName(QNameTable.createQName("", "contractRoleLocationId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new ContractRoleLocationPurpose_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ContractRoleLocationPurpose_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the original as its cause. When
     * thrown while typeDesc is being initialized, this Error aborts initialization of the helper
     * class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
