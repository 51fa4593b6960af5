/*
 * Supplies the type description for ContractRoleLocationPurposesResponse and factories for its
 * serializer and deserializer. One TypeDesc is built while the class initializes and is shared by
 * every instance these factories create. It describes a single optional, repeating purpose element
 * whose schema type is ContractRoleLocationPurpose. The response class itself is loaded by name as
 * part of building that TypeDesc.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractRoleLocationPurposesResponse_Helper {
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
        // Each call builds a new serializer, and all of them share the single static typeDesc.
        return new ContractRoleLocationPurposesResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Return Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ContractRoleLocationPurposesResponse_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Static initializers run in textual order, so this runs before the static block below that
     * fills in the element list. The assignment also caches the loaded class in
     * contractRoleLocationPurposesResponseClass, which is still at its default null at this point.
     */
    private static final TypeDesc typeDesc = new TypeDesc(
            ContractRoleLocationPurposesResponse_Helper.contractRoleLocationPurposesResponseClass = (ContractRoleLocationPurposesResponse_Helper.contractRoleLocationPurposesResponseClass == null) ? classForName("com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposesResponse")
                    : ContractRoleLocationPurposesResponse_Helper.contractRoleLocationPurposesResponseClass);

    /**
     * This field must stay without an initializer. An explicit "= null" would run after the
     * typeDesc line above and wipe out the class cached there.
     */
    static Class contractRoleLocationPurposesResponseClass;

    static {
        ElementDesc elemDesc;

        typeDesc.setOption("buildNum", "cf100615.08");
        // _field purpose
        elemDesc = new ElementDesc();
        elemDesc.setFieldName("purpose");
        elemDesc.setXmlName(QNameTable.createQName("", "purpose"));
        elemDesc.setXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema",
                "ContractRoleLocationPurpose"));
        elemDesc.setMinOccursIs0(true);
        // Among these helpers, only the array-valued fields set this flag. It pairs with the
        // per-item loop in ContractRoleLocationPurposesResponse_Ser.
        elemDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemDesc);
    }

    static Class classForName(String className) {
        Class cls = null;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError carrying the original exception as
            // its cause. Because it is thrown during static initialization, it propagates as is
            // and leaves this helper class unusable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return cls;
    }

}
