/*
 * Describes the XML shape of PartyLocationPrivPrefResponse and supplies its serializer and
 * deserializer. Class initialization builds one TypeDesc, and the static block registers the
 * optional privPref element on it. Every factory call returns a fresh serializer or deserializer
 * bound to that shared TypeDesc.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyLocationPrivPrefResponse_Helper {

	static Class partyLocationPrivPrefResponseClass;

	/**
	 * The cached class field is still null while this initializer runs, so the bean class is
	 * always loaded by name here.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(partyLocationPrivPrefResponseClass == null
			? (partyLocationPrivPrefResponseClass = loadClass("com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse"))
			: partyLocationPrivPrefResponseClass);

	static {
		typeDesc.setOption("buildNum", "cf100615.08");
		FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("privPref");
		field.setXmlName(QNameTable.createQName("", "privPref"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"PartyLocationPrivPref"));
		// Only minimum occurrence zero is set, with no setMaxOccurs call, so privPref is described
		// as one optional element rather than a repeating one.
		field.setMinOccursIs0(true);

		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new PartyLocationPrivPrefResponse_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new PartyLocationPrivPrefResponse_Deser(javaType, xmlType, typeDesc);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError, carrying the
			// ClassNotFoundException as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
