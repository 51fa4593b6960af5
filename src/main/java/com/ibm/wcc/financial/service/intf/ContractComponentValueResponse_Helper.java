/*
 * Builds the shared type metadata for ContractComponentValueResponse and hands out serializers and
 * deserializers tied to it. On class initialization the bean class is loaded by name and wrapped
 * in a TypeDesc. The static block then registers one optional element, value, of schema type
 * ContractComponentValue. Each factory call creates a new _Ser or _Deser, and all of them share
 * the single typeDesc.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractComponentValueResponse_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ContractComponentValueResponse_Helper.contractComponentValueResponseClass == null ? (contractComponentValueResponseClass = loadClass("com.ibm.wcc.financial.service.intf.ContractComponentValueResponse")) : ContractComponentValueResponse_Helper.contractComponentValueResponseClass);

    /**
     * Has no initializer, so the Class assigned while typeDesc was built is kept.
     */
    static Class contractComponentValueResponseClass;

    static
    {
        // Records an option on the metadata before the field is registered; the value is passed
        // through unchanged.
        typeDesc.setOption("buildNum", "cf100615.08");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("", "value"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractComponentValue"));
        // value is optional, so a response without that element is accepted.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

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
        @SuppressWarnings("unused") Class _javaType,  
        @SuppressWarnings("unused") QName _xmlType)
    {
        // Returns a fresh serializer each time, sharing the static typeDesc.
        return new ContractComponentValueResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, 
        @SuppressWarnings("unused") Class _javaType,  
        @SuppressWarnings("unused") QName _xmlType)
    {
        return new ContractComponentValueResponse_Deser(_javaType, _xmlType, typeDesc);
    }
 
    @SuppressWarnings("unchecked")
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // A missing bean class becomes an error with the ClassNotFoundException as its cause.
            // Thrown during static initialization, it makes this helper fail to initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
