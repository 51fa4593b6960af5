/*
 * Supplies the type description, serializer and deserializer that the web-services engine uses for
 * MatchEngineType. A single TypeDesc is built once during class initialization. getSerializer and
 * getDeserializer each return a new MatchEngineType_Ser or MatchEngineType_Deser that shares it,
 * and neither uses mechType.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class MatchEngineType_Helper
{

	/**
	 * typeClass is still null when this initializer runs, so the class is loaded by name and
	 * cached in typeClass.
	 */
	private static final TypeDesc typeDesc = new TypeDesc( (MatchEngineType_Helper.typeClass == null) ? (MatchEngineType_Helper.typeClass = loadClass("com.ibm.wcc.party.service.to.MatchEngineType")) : MatchEngineType_Helper.typeClass);
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new MatchEngineType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new MatchEngineType_Deser(javaType, xmlType, typeDesc);
    }

    static Class typeClass;
    static Class loadClass(String className) 
    {
		try
		{
		    Class c =  Class.forName(className);
		    return c;
		}
		catch(ClassNotFoundException e)
		{
		    // A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException
		    // attached as its cause.
		    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
