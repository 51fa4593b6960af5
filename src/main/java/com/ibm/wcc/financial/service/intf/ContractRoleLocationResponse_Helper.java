/*
 * Holds the shared TypeDesc for ContractRoleLocationResponse and hands out serializer and
 * deserializer instances bound to it. The TypeDesc is created while the class initializes and
 * lists one optional roleLocation element of schema type ContractRoleLocation. The response class
 * is loaded by name as that TypeDesc is built.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractRoleLocationResponse_Helper {
    /**
     * Return typeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Return Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new serializer built over the one shared typeDesc.
        return new ContractRoleLocationResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Return Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ContractRoleLocationResponse_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * This runs before the static block because static initializers execute in textual order. It
     * also stores the loaded class in contractRoleLocationResponseClass, which is still null at
     * this point.
     */
    private static final TypeDesc typeDesc = new TypeDesc(
            ContractRoleLocationResponse_Helper.contractRoleLocationResponseClass = (ContractRoleLocationResponse_Helper.contractRoleLocationResponseClass == null) ? classForName("com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse")
                    : ContractRoleLocationResponse_Helper.contractRoleLocationResponseClass);

    /**
     * This field must stay without an initializer, since one would run after the typeDesc line and
     * reset the class cached there.
     */
    static Class contractRoleLocationResponseClass;

    static {
        ElementDesc elemDesc;

        typeDesc.setOption("buildNum", "cf100615.08");
        // _field roleLocation
        elemDesc = new ElementDesc();
        elemDesc.setFieldName("roleLocation");
        elemDesc.setXmlName(QNameTable.createQName("", "roleLocation"));
        elemDesc.setXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema",
                "ContractRoleLocation"));
        // The element is marked optional only, with no max-occurs flag. That matches the single
        // serializeChild call in ContractRoleLocationResponse_Ser.
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
    }

    static Class classForName(String className) {
        Class cls = null;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as
            // its cause, and it is raised during class initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return cls;
    }

}
