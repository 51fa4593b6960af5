/*
 * Rebuilds an IncomeSourcesResponse bean whose incomeSource property is an array. Repeated
 * incomeSource elements reach tryElementSetFromList as a list, which is copied into an
 * IncomeSource array and set on the bean. Single objects and strings are not matched here and go
 * to the Response deserializer parent, except null objects, which are dropped.
 */
package com.ibm.wcc.party.service.intf;

public class IncomeSourcesResponse_Deser extends
		com.ibm.wcc.service.intf.Response_Deser {

	/**
	 * Constructor
	 */
	public IncomeSourcesResponse_Deser(java.lang.Class javaType,
			javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Creates object value of type IncomeSourcesResponse
	 */
	public void createValue() {
		// tryElementSetFromList casts value to this type, so the bean must be created before any
		// list is applied.
		value = new com.ibm.wcc.party.service.intf.IncomeSourcesResponse();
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
		// Null objects are accepted and ignored. A non-null object is not matched to incomeSource
		// here and is passed on to the parent.
		if (objValue == null)
			return true;
		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(
			javax.xml.namespace.QName qName,
			java.util.List listValue) {
		if (qName == INCOME_SOURCE_QNAME) {
			// The array is sized to the list, so a list of 2 items gives an array of length 2 that
			// toArray fills in order. An item that is not an IncomeSource makes toArray throw
			// ArrayStoreException.
			com.ibm.wcc.party.service.to.IncomeSource[] array = new com.ibm.wcc.party.service.to.IncomeSource[listValue
					.size()];
			listValue.toArray(array);
			((com.ibm.wcc.party.service.intf.IncomeSourcesResponse) value).setIncomeSource(array);
			return true;
		}
		return super.tryElementSetFromList(qName, listValue);
	}

	// Element definitions
	private static final javax.xml.namespace.QName INCOME_SOURCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"",
			"incomeSource");

}
