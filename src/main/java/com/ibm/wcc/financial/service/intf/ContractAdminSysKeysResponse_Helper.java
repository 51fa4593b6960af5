/*
 * Builds the shared type metadata for ContractAdminSysKeysResponse and creates serializers and
 * deserializers that use it. When the class initializes, the bean class is loaded by name and
 * wrapped in a TypeDesc. The static block then registers one element, key, of schema type
 * ContractAdminSysKey, which is both optional and repeatable. Each factory call returns a new _Ser
 * or _Deser, but all of them share the same typeDesc.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractAdminSysKeysResponse_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ContractAdminSysKeysResponse_Helper.contractAdminSysKeysResponseClass == null ? (contractAdminSysKeysResponseClass = loadClass("com.ibm.wcc.financial.service.intf.ContractAdminSysKeysResponse")) : ContractAdminSysKeysResponse_Helper.contractAdminSysKeysResponseClass);

    /**
     * Has no initializer, so the Class assigned during typeDesc's creation is not overwritten
     * afterwards.
     */
    static Class contractAdminSysKeysResponseClass;

    static
    {
        typeDesc.setOption("buildNum", "cf100615.08");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("", "key"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractAdminSysKey"));
        // key may be absent entirely, which the serializer allows by writing nothing for a null
        // array.
        field.setMinOccursIs0(true);
        // Lets key repeat, which matches the array property the deserializer sets and the
        // serializer loops over.
        field.setMaxOccurs(true);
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
        // A fresh serializer on every call, all using the one static typeDesc.
        return new ContractAdminSysKeysResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, 
        @SuppressWarnings("unused") Class _javaType,  
        @SuppressWarnings("unused") QName _xmlType)
    {
        return new ContractAdminSysKeysResponse_Deser(_javaType, _xmlType, typeDesc);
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
            // A missing bean class becomes an error carrying the ClassNotFoundException as its
            // cause. Because this happens during static initialization, the helper class fails to
            // initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
