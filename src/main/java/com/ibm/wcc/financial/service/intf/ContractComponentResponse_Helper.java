/*
 * Builds the shared metadata for ContractComponentResponse and creates the serializer and
 * deserializer that use it. During class initialization the bean class is loaded by name and a
 * TypeDesc is made for it. The static block then registers one optional element, component, of
 * schema type ContractComponent. Each factory call returns a new instance, and all of them share
 * this typeDesc.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractComponentResponse_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ContractComponentResponse_Helper.contractComponentResponseClass == null ? (contractComponentResponseClass = loadClass("com.ibm.wcc.financial.service.intf.ContractComponentResponse")) : ContractComponentResponse_Helper.contractComponentResponseClass);

    /**
     * Has no initializer, so the value stored while typeDesc was built survives.
     */
    static Class contractComponentResponseClass;

    static
    {
        // Sets an option on the metadata before the field is added; the value is passed through
        // unchanged.
        typeDesc.setOption("buildNum", "cf100615.08");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("component");
        field.setXmlName(QNameTable.createQName("", "component"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractComponent"));
        // component is optional, so a response may omit that element.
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
        // A new serializer is made per call, always bound to the shared typeDesc.
        return new ContractComponentResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, 
        @SuppressWarnings("unused") Class _javaType,  
        @SuppressWarnings("unused") QName _xmlType)
    {
        return new ContractComponentResponse_Deser(_javaType, _xmlType, typeDesc);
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
            // A missing bean class surfaces as an error whose cause is the ClassNotFoundException.
            // Thrown during static init, it leaves the helper class uninitialized.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
