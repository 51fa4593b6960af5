/*
 * Provides the TypeDesc for ContractRoleLocationsResponse and factories for its serializer and
 * deserializer, all of which share that one TypeDesc. The descriptor is built during class
 * initialization. It declares one roleLocation element, typed ContractRoleLocation in the
 * financial schema namespace, that may be absent or repeated.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractRoleLocationsResponse_Helper {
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
        // Each call yields a fresh serializer that works from the shared static typeDesc.
        return new ContractRoleLocationsResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Return Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ContractRoleLocationsResponse_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Static initialization follows textual order, so this line runs before the static block
     * below. It also caches the loaded class in contractRoleLocationsResponseClass, which still
     * holds null at this point.
     */
    private static final TypeDesc typeDesc = new TypeDesc(
            ContractRoleLocationsResponse_Helper.contractRoleLocationsResponseClass = (ContractRoleLocationsResponse_Helper.contractRoleLocationsResponseClass == null) ? classForName("com.ibm.wcc.financial.service.intf.ContractRoleLocationsResponse")
                    : ContractRoleLocationsResponse_Helper.contractRoleLocationsResponseClass);

    /**
     * This field must not be given an initializer: one would run after the line above and
     * overwrite the cached class with its own value.
     */
    static Class contractRoleLocationsResponseClass;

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
        elemDesc.setMinOccursIs0(true);
        // This flag is set only where the response field is an array. It matches the loop in
        // ContractRoleLocationsResponse_Ser that writes one element per entry.
        elemDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemDesc);
    }

    static Class classForName(String className) {
        Class cls = null;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause of the NoClassDefFoundError. Thrown
            // while the class initializes, it makes this helper class unusable afterwards.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return cls;
    }

}
