/*
 * Holds the one TypeDesc that describes InactivatedPartyResponse to the web services engine, and
 * hands out serializers and deserializers bound to it. The static block records a single optional
 * party element of schema type InactivatedParty. getSerializer and getDeserializer ignore
 * mechType, and each call builds a new _Ser or _Deser that shares this description.
 */
package com.ibm.wcc.party.service.intf;

public class InactivatedPartyResponse_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			(InactivatedPartyResponse_Helper.inactivatedPartyResponseClass == null) ? (inactivatedPartyResponseClass = loadClass("com.ibm.wcc.party.service.intf.InactivatedPartyResponse"))
					: InactivatedPartyResponse_Helper.inactivatedPartyResponseClass);
	/**
	 * This field is declared after typeDesc, so it is still null while typeDesc is initialized.
	 * The bean class is therefore loaded by name and stored here at that point.
	 */
	static java.lang.Class inactivatedPartyResponseClass;

	static {
		typeDesc.setOption("buildNum",
				"cf100615.08");

		com.ibm.ws.webservices.engine.description.FieldDesc field;

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("party");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"",
				"party"));
		field
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
						"InactivatedParty"));
		// Marks party as optional (minOccurs 0) and then registers it. This leaves the description
		// with exactly one element.
		field.setMinOccursIs0(true);typeDesc.addFieldDesc(field);
	}

	/**
	 * getTypeDesc
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * getSerializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class javaType,
			javax.xml.namespace.QName xmlType) {
		return new com.ibm.wcc.party.service.intf.InactivatedPartyResponse_Ser(
				javaType,
				xmlType,
				typeDesc);
	}

	/**
	 * getDeserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class javaType,
			javax.xml.namespace.QName xmlType) {
		return new com.ibm.wcc.party.service.intf.InactivatedPartyResponse_Deser(
				javaType,
				xmlType,
				typeDesc);
	}

	static java.lang.Class loadClass(java.lang.String cname) {
		try {
			return java.lang.Class.forName(cname);
		} catch (java.lang.ClassNotFoundException e) {
			// A bean class that cannot be found surfaces as NoClassDefFoundError, with the
			// ClassNotFoundException as its cause. This fails the static initialization of this
			// helper.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

}
