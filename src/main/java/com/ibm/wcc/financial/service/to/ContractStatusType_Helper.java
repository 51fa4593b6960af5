/*
 * Supplies the XML mapping metadata and the serializer and deserializer factories for
 * ContractStatusType. This helper has no static block, so its TypeDesc carries only the bean
 * class, with no field descriptions or options. Element handling rests on the TypeCode_Ser and
 * TypeCode_Deser bases. Each factory call builds a new instance that shares the one TypeDesc.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ContractStatusType_Helper {
    ////////////////////////////////////////////////////////////////////////////////
    // Class-level static info for XML/Java mapping.
    ////////////////////////////////////////////////////////////////////////////////

    // TypeDesc for the mapping of ContractStatusType.
    private static final TypeDesc typeDesc =
        new TypeDesc(
            ContractStatusType_Helper.contractStatusTypeClass == null
                ? (contractStatusTypeClass =
                   loadClass("com.ibm.wcc.financial.service.to.ContractStatusType"))
                : ContractStatusType_Helper.contractStatusTypeClass);
    /**
     * Set while typeDesc is initialized. It is not reset afterwards, because it has no initializer
     * of its own.
     */
    static Class contractStatusTypeClass;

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
        // mechType is not used.
        return 
          new ContractStatusType_Ser(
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
          new ContractStatusType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /** Load a class by name. */
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error so that it can propagate out of the
            // static field initializer, and keeps the original exception as the cause.
            throw(NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

} // class ContractStatusType_Helper
