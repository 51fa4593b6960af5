/*
 * Builds one type description for MultiplePartyCDC when the class loads and gives that same
 * description to every serializer and deserializer it creates. The description declares one child
 * element, partyCDC, of schema type PartyCDC. MultiplePartyCDC_Ser writes that element once per
 * array entry, and MultiplePartyCDC_Deser collects it from a list.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MultiplePartyCDC_Helper
{

    public MultiplePartyCDC_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer, and all of them share the one static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new MultiplePartyCDC_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new MultiplePartyCDC_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;
    static Class classMultiplePartyCDC;

    static 
    {
        // Resolves MultiplePartyCDC by name through loadClass and stores it in
        // classMultiplePartyCDC. If that class is missing, class initialization fails with
        // NoClassDefFoundError.
        typeDesc = new TypeDesc(classMultiplePartyCDC == null ? (classMultiplePartyCDC = loadClass("com.ibm.wcc.party.service.to.MultiplePartyCDC")) : classMultiplePartyCDC);
        typeDesc.setOption("buildNum", "cf100615.08");
        FieldDesc field = new ElementDesc();
        field.setFieldName("partyCDC");
        field.setXmlName(QNameTable.createQName("", "partyCDC"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyCDC"));
        // The element may be absent and is marked as multi-valued, which matches the array that
        // the serializer and deserializer handle.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps it as the
     * cause, so a static initializer can throw it.
     */
    static Class loadClass(String className)
    {
        Class ret;
        try
        {
            ret = Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return ret;
    }
}
