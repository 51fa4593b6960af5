/*
 * Provides the shared TypeDesc for ContractValueResponse along with factories that bind new
 * serializers and deserializers to it. The TypeDesc is built at class initialization. It declares
 * one optional contractValue element of schema type ContractValue in the financial schema
 * namespace.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractValueResponse_Helper {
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
        // A new serializer is created on every call, and all of them use the same typeDesc.
        return new ContractValueResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Return Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ContractValueResponse_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * This runs before the static block below because static initializers execute in textual
     * order. It also caches the loaded class in contractValueResponseClass, which is still null at
     * this point.
     */
    private static final TypeDesc typeDesc = new TypeDesc(
            ContractValueResponse_Helper.contractValueResponseClass = (ContractValueResponse_Helper.contractValueResponseClass == null) ? classForName("com.ibm.wcc.financial.service.intf.ContractValueResponse")
                    : ContractValueResponse_Helper.contractValueResponseClass);

    /**
     * This field needs to stay without an initializer, since one would run after the typeDesc line
     * and replace the cached class.
     */
    static Class contractValueResponseClass;

    static {
        ElementDesc elemDesc;

        typeDesc.setOption("buildNum", "cf100615.08");
        // _field contractValue
        elemDesc = new ElementDesc();
        elemDesc.setFieldName("contractValue");
        elemDesc.setXmlName(QNameTable.createQName("", "contractValue"));
        elemDesc.setXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractValue"));
        // The element is optional but single-valued, with no max-occurs flag, matching the single
        // serializeChild call in ContractValueResponse_Ser.
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
    }

    static Class classForName(String className) {
        Class cls = null;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The class lookup failure is rethrown as NoClassDefFoundError with the original as
            // its cause, during class initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return cls;
    }

}
