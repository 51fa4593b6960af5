/*
 * Supplies serializers and deserializers for NoteType. Each is a new instance that shares one type
 * description built when the class loads. No fields are added to that description here, so
 * NoteType_Ser and NoteType_Deser rely wholly on their type-code bases.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NoteType_Helper
{

    public NoteType_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new NoteType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new NoteType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps it as the
     * cause, so class initialization fails if NoteType is missing.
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
    static Class classNoteType;

    static 
    {
        // Loads NoteType by name and stores it in classNoteType before building the description.
        typeDesc = new TypeDesc(classNoteType == null ? (classNoteType = loadClass("com.ibm.wcc.party.service.to.NoteType")) : classNoteType);
    }
}
