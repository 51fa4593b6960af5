/*
 * Rebuilds an IncomeSourceResponse bean from parsed XML. createValue makes the empty bean first.
 * The engine then offers each child to the try hooks, and only the incomeSource element is set
 * here, as one IncomeSource object. Strings, attributes, lists and any other element name are left
 * to the Response deserializer parent.
 */
package com.ibm.wcc.party.service.intf;

public class IncomeSourceResponse_Deser extends
		com.ibm.wcc.service.intf.Response_Deser {

	/**
	 * Constructor
	 */
	public IncomeSourceResponse_Deser(java.lang.Class javaType,
			javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Creates object value of type IncomeSourceResponse
	 */
	public void createValue() {
		// Each setter below casts value to this type, so the bean must exist before any child
		// arrives.
		value = new com.ibm.wcc.party.service.intf.IncomeSourceResponse();
	}

	protected boolean tryElementSetFromString(
			javax.xml.namespace.QName qName,
			java.lang.String strValue) {
		return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(
			javax.xml.namespace.QName qName,
			java.lang.String strValue) {
		boolean rc = super.tryAttributeSetFromString(qName, strValue);
		return rc;
	}

	protected boolean tryElementSetFromObject(
			javax.xml.namespace.QName qName,
			java.lang.Object objValue) {
		// A null incomeSource is accepted without calling the setter, so the bean's field stays as
		// constructed.
		if (objValue == null)
			return true;
		// The check is by reference, so it matches only the exact QName instance the engine
		// supplies for this constant.
		if (qName == INCOME_SOURCE_QNAME) {
			((com.ibm.wcc.party.service.intf.IncomeSourceResponse) value).setIncomeSource(((com.ibm.wcc.party.service.to.IncomeSource) objValue));
			return true;
		}
		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(
			javax.xml.namespace.QName qName,
			java.util.List listValue) {
		boolean rc = super.tryElementSetFromList(qName, listValue);
		return rc;
	}

	// Element definitions
	private static final javax.xml.namespace.QName INCOME_SOURCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"",
			"incomeSource");

}
