/*
 * Supplies serializers and deserializers for NameUsageType. Each one shares a single type
 * description that is built once when the class loads. No fields are added to that description
 * here, so NameUsageType_Ser and NameUsageType_Deser rely wholly on their type-code base classes.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NameUsageType_Helper
{

    public NameUsageType_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new NameUsageType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new NameUsageType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps it as the
     * cause, so a missing class fails the static initializer.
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

    private static final TypeDesc typeDesc;
    static Class classNameUsageType;

    static 
    {
        // Loads NameUsageType by name and stores it in classNameUsageType before building the
        // description.
        typeDesc = new TypeDesc(classNameUsageType == null ? (classNameUsageType = loadClass("com.ibm.wcc.party.service.to.NameUsageType")) : classNameUsageType);
    }
}
