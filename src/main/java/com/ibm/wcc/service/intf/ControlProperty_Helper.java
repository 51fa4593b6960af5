/*
 * Describes ControlProperty to the web services engine and hands out its serializer and
 * deserializer. The static block builds one TypeDesc, with name as an attribute typed
 * ControlNamesEnum and _value as an element typed XML Schema string. Every serializer and
 * deserializer returned shares that one description.
 */
package com.ibm.wcc.service.intf;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ControlProperty_Helper {
	private static final TypeDesc typeDesc;

	/**
	 * Caches the loaded ControlProperty class; the static block loads it by name only when this is
	 * still null.
	 */
	static Class controlPropertyClass;

	static {
		typeDesc = new TypeDesc(controlPropertyClass == null ? (controlPropertyClass = loadClass("com.ibm.wcc.service.intf.ControlProperty")) : controlPropertyClass);
		typeDesc.setOption("buildNum", "cf100615.08");

		FieldDesc field = new AttributeDesc();
		field.setFieldName("name");
		field.setXmlName(QNameTable.createQName("", "name"));
		field
				.setXmlType(QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ControlNamesEnum"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("_value");
		field.setXmlName(QNameTable.createQName("", "_value"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(String mechType, Class javaType,
			QName xmlType) {
		// Returns a new instance on each call; mechType is not used.
		return new ControlProperty_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class javaType,
			QName xmlType) {
		return new ControlProperty_Deser(javaType, xmlType, typeDesc);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFound) {
			// A missing class becomes a NoClassDefFoundError with the lookup failure as its cause;
			// thrown from the static block, it makes this class fail to initialize.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFound);
		}
	}

}
