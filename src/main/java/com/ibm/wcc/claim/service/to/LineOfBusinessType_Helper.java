/*
 * Factory for the LineOfBusinessType mapping. It holds a TypeDesc for the class that has no field
 * descriptions of its own, and hands that TypeDesc to each new serializer and deserializer it
 * creates.
 */
package com.ibm.wcc.claim.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LineOfBusinessType_Helper {
	public LineOfBusinessType_Helper() {
	}

	/**
	 * The class is loaded by name into lineOfBusinessTypeClass. Because that field is declared
	 * afterwards without an initializer, the cached value survives. A missing class surfaces as
	 * NoClassDefFoundError from loadClass.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(
			(LineOfBusinessType_Helper.lineOfBusinessTypeClass == null ? (LineOfBusinessType_Helper.lineOfBusinessTypeClass = loadClass("com.ibm.wcc.claim.service.to.LineOfBusinessType"))
					: LineOfBusinessType_Helper.lineOfBusinessTypeClass));
	static Class lineOfBusinessTypeClass;

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored. Each call builds a fresh serializer around the shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return (new LineOfBusinessType_Ser(_javaType, _xmlType, typeDesc));
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return (new LineOfBusinessType_Deser(_javaType, _xmlType, typeDesc));
	}

	static Class loadClass(String className) {
		Class ret = null;
		try {
			ret = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError())
					.initCause(((ClassNotFoundException) (e)));
		}
		return ret;
	}
}
