/*
 * Supplies serializers and deserializers for NoteCategory. All of them share one type description
 * built when the class loads. No fields are added to that description here, so NoteCategory_Ser
 * and NoteCategory_Deser depend wholly on their type-code base classes.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NoteCategory_Helper
{

    public NoteCategory_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new NoteCategory_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new NoteCategory_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps it as the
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
    static Class classNoteCategory;

    static 
    {
        // Loads NoteCategory by name and stores it in classNoteCategory before building the
        // description.
        typeDesc = new TypeDesc(classNoteCategory == null ? (classNoteCategory = loadClass("com.ibm.wcc.party.service.to.NoteCategory")) : classNoteCategory);
    }
}
