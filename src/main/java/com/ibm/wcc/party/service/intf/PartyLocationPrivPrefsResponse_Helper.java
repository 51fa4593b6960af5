/*
 * Describes the XML shape of PartyLocationPrivPrefsResponse and supplies its serializer and
 * deserializer. One TypeDesc is built at class initialization, and the static block adds the
 * optional, repeating privPref element. Each getSerializer or getDeserializer call wraps that
 * shared TypeDesc in a new instance.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyLocationPrivPrefsResponse_Helper {

	static Class partyLocationPrivPrefsResponseClass;

	/**
	 * The field is null at this point because it has no initializer, so the bean class is loaded
	 * by name when this helper is initialized.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(partyLocationPrivPrefsResponseClass == null
			? (partyLocationPrivPrefsResponseClass = loadClass("com.ibm.wcc.party.service.intf.PartyLocationPrivPrefsResponse"))
			: partyLocationPrivPrefsResponseClass);

	static {
		typeDesc.setOption("buildNum", "cf100615.08");
		FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("privPref");
		field.setXmlName(QNameTable.createQName("", "privPref"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"PartyLocationPrivPref"));
		field.setMinOccursIs0(true);
		// With setMaxOccurs(true), privPref may repeat, and the paired deserializer collects the
		// repeats into one array.
		field.setMaxOccurs(true);

		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new PartyLocationPrivPrefsResponse_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new PartyLocationPrivPrefsResponse_Deser(javaType, xmlType, typeDesc);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
