/*
 * Supplies serializers and deserializers for NonMatchRelevancyType. Each is a new instance that
 * shares one type description built when the class loads. No fields are added to that description
 * here, so NonMatchRelevancyType_Ser and NonMatchRelevancyType_Deser depend entirely on their
 * type-code bases.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NonMatchRelevancyType_Helper
{

    public NonMatchRelevancyType_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new NonMatchRelevancyType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new NonMatchRelevancyType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError that keeps it as the
     * cause, so a missing class stops class initialization.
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
    static Class classNonMatchRelevancyType;

    static 
    {
        // Loads NonMatchRelevancyType by name and keeps it in classNonMatchRelevancyType before
        // the description is built.
        typeDesc = new TypeDesc(classNonMatchRelevancyType == null ? (classNonMatchRelevancyType = loadClass("com.ibm.wcc.party.service.to.NonMatchRelevancyType")) : classNonMatchRelevancyType);
    }
}
