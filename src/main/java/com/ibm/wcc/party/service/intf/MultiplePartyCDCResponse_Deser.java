/*
 * Rebuilds a MultiplePartyCDCResponse bean from parsed XML. After createValue makes the bean, the
 * engine passes each child through the try hooks, and only the multiplePartyCDC element is set
 * here, as one MultiplePartyCDC object. Strings, attributes, lists and unmatched names are handled
 * by the Response deserializer parent.
 */
package com.ibm.wcc.party.service.intf;

public class MultiplePartyCDCResponse_Deser extends
		com.ibm.wcc.service.intf.Response_Deser {

	/**
	 * Constructor
	 */
	public MultiplePartyCDCResponse_Deser(java.lang.Class javaType,
			javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Creates object value of type MultiplePartyCDCResponse
	 */
	public void createValue() {
		// The setter in tryElementSetFromObject casts value to this class, so the bean has to
		// exist before any child is applied.
		value = new com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse();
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
		// A null child is treated as handled, and multiplePartyCDC is left as the new bean had it.
		if (objValue == null)
			return true;
		// Compared by reference, so only the exact QName object the engine supplies for this
		// constant matches here; any other name goes to the parent.
		if (qName == MULTIPLE_PARTY_CDC_QNAME) {
			((com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse) value).setMultiplePartyCDC(((com.ibm.wcc.party.service.to.MultiplePartyCDC) objValue));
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
	private static final javax.xml.namespace.QName MULTIPLE_PARTY_CDC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"",
			"multiplePartyCDC");

}
