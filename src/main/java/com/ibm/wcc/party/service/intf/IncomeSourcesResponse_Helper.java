/*
 * Describes IncomeSourcesResponse to the web services engine and supplies its serializer and
 * deserializer. The static block records one optional, repeatable incomeSource element of schema
 * type IncomeSource, which matches the array property the _Ser and _Deser walk and fill. The
 * factory methods ignore mechType and return a new instance for each call, built on the shared
 * typeDesc.
 */
package com.ibm.wcc.party.service.intf;

public class IncomeSourcesResponse_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			(IncomeSourcesResponse_Helper.incomeSourcesResponseClass == null) ? (incomeSourcesResponseClass = loadClass("com.ibm.wcc.party.service.intf.IncomeSourcesResponse"))
					: IncomeSourcesResponse_Helper.incomeSourcesResponseClass);
	/**
	 * Read by the typeDesc initializer before it is ever set, so on first use that initializer
	 * loads the class by name and assigns it here.
	 */
	static java.lang.Class incomeSourcesResponseClass;

	static {
		typeDesc.setOption(
				"buildNum",
				"cf100615.08");

		com.ibm.ws.webservices.engine.description.FieldDesc field;

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("incomeSource");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"",
				"incomeSource"));
		field
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
						"IncomeSource"));
		field.setMinOccursIs0(true);
		// Sets the max-occurs flag as well as minOccurs 0, so the element may be missing or appear
		// several times.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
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
		return new com.ibm.wcc.party.service.intf.IncomeSourcesResponse_Ser(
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
		return new com.ibm.wcc.party.service.intf.IncomeSourcesResponse_Deser(
				javaType,
				xmlType,
				typeDesc);
	}

	static java.lang.Class loadClass(java.lang.String cname) {
		try {
			return java.lang.Class.forName(cname);
		} catch (java.lang.ClassNotFoundException e) {
			// A class that cannot be found is rethrown as NoClassDefFoundError with the cause
			// attached.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

}
