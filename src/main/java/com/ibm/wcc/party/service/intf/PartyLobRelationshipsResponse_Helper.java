/*
 * Describes the XML shape of PartyLobRelationshipsResponse and hands out its serializer and
 * deserializer. Class initialization builds one TypeDesc for the bean, and the static block adds
 * the optional, repeatable lobRelationship element to it. Each getSerializer or getDeserializer
 * call creates a new instance that shares that same TypeDesc.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyLobRelationshipsResponse_Helper {

	static Class partyLobRelationshipsResponseClass;

	/**
	 * The class field has no initializer and is still null here, so this always loads the class by
	 * name during class initialization.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(partyLobRelationshipsResponseClass == null
			? (partyLobRelationshipsResponseClass = loadClass("com.ibm.wcc.party.service.intf.PartyLobRelationshipsResponse"))
			: partyLobRelationshipsResponseClass);

	static {
		typeDesc.setOption("buildNum", "cf100615.08");
		FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("lobRelationship");
		field.setXmlName(QNameTable.createQName("", "lobRelationship"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"PartyLobRelationship"));
		// The element may be absent, and setMaxOccurs(true) lets it repeat, in line with the
		// array-valued property.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);

		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new PartyLobRelationshipsResponse_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new PartyLobRelationshipsResponse_Deser(javaType, xmlType, typeDesc);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// ClassNotFoundException is rethrown as an Error with the original as its cause, so a
			// missing bean class fails the static initialization of this helper.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
