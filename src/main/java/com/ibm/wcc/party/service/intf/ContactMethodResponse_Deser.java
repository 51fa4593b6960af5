/*
 * Builds a ContactMethodResponse bean from incoming XML. createValue creates the empty bean, and
 * tryElementSetFromObject stores the contactMethod child once the engine has deserialized it into
 * an object. String, attribute and list inputs are all passed to Response_Deser, which also
 * handles the base response fields. createValue must come first, since the setter casts value.
 */
package com.ibm.wcc.party.service.intf;

/**
 * ContactMethodResponse_Deser.java
 * 
 * This class was generated from the wsdl.
 */
public class ContactMethodResponse_Deser extends
    com.ibm.wcc.service.intf.Response_Deser {

	public ContactMethodResponse_Deser(java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	@Override
	public void createValue() {
		value = new com.ibm.wcc.party.service.intf.ContactMethodResponse();
	}

	@Override
	protected boolean tryElementSetFromString(
			javax.xml.namespace.QName qName,
			java.lang.String strValue) {
		return super.tryElementSetFromString(qName, strValue);
	}

	@Override
	protected boolean tryAttributeSetFromString(
			javax.xml.namespace.QName qName,
			java.lang.String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	private static final javax.xml.namespace.QName contactMethodQName = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "contactMethod");

	@Override
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
			Object objValue) {

		// A null object is reported as handled, so contactMethod keeps its current value and the
		// superclass never sees the null.
		if (objValue == null) {
			return true;
		}
		// The QName is compared by reference. A non-ContactMethod object here causes a
		// ClassCastException from the cast.
		if (qName == contactMethodQName) {
			((com.ibm.wcc.party.service.intf.ContactMethodResponse) value)
					.setContactMethod((com.ibm.wcc.party.service.to.ContactMethod) objValue);
			return true;
		}
		return super.tryElementSetFromObject(qName, objValue);
	}

	@Override
	protected boolean tryElementSetFromList(
			javax.xml.namespace.QName qName,
			java.util.List listValue) {

		// No property of this type is a list, so list input always goes to the superclass.
		return super.tryElementSetFromList(qName, listValue);
	}

}
