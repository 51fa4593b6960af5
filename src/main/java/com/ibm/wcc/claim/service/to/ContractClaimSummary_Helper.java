/*
 * Holds the single TypeDesc that describes how ContractClaimSummary maps to XML, and acts as the
 * factory the engine calls for its serializer and deserializer. The static block registers two
 * elements: a repeatable, optional claim element and an optional single contract element. Each
 * serializer or deserializer is handed that same TypeDesc.
 */
package com.ibm.wcc.claim.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractClaimSummary_Helper {
	public ContractClaimSummary_Helper() {
	}

	/**
	 * The class is loaded by name and cached in contractClaimSummaryClass. That field is declared
	 * below without an initializer, so the value assigned here during static initialization is not
	 * reset afterwards.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(
			(ContractClaimSummary_Helper.contractClaimSummaryClass == null ? (ContractClaimSummary_Helper.contractClaimSummaryClass = loadClass("com.ibm.wcc.claim.service.to.ContractClaimSummary"))
					: ContractClaimSummary_Helper.contractClaimSummaryClass));
	static Class contractClaimSummaryClass;

	static {
		// Records the buildNum option on the type description with the string exactly as written.
		typeDesc.setOption("buildNum", "cf100615.08");
		ElementDesc elemField = null;
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		((FieldDesc) (elemField)).setFieldName("claim");
		elemField.setXmlName(QNameTable.createQName("", "claim"));
		elemField
				.setXmlType(QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema",
								"Claim"));
		// claim may be absent and may repeat, which matches the serializer writing one claim
		// element per array entry.
		elemField.setMinOccursIs0(true);
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(((FieldDesc) (elemField)));
		elemField = new ElementDesc();
		((FieldDesc) (elemField)).setFieldName("contract");
		elemField.setXmlName(QNameTable.createQName("", "contract"));
		elemField
				.setXmlType(QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema",
								"Contract"));
		// contract is optional and has no setMaxOccurs call, so it is described as a single
		// element.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(((FieldDesc) (elemField)));
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used. Each call returns a new serializer that shares the one static
	 * typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return (new ContractClaimSummary_Ser(_javaType, _xmlType, typeDesc));
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return (new ContractClaimSummary_Deser(_javaType, _xmlType, typeDesc));
	}

	/**
	 * Turns a ClassNotFoundException into a NoClassDefFoundError that keeps the original as its
	 * cause. Because this runs from a static initializer, a missing class makes loading of the
	 * helper class fail.
	 */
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
