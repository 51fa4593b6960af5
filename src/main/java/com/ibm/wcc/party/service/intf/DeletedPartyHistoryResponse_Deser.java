/*
 * Reconstructs a DeletedPartyHistoryResponse bean during deserialization. createValue makes the
 * bean, and tryElementSetFromObject takes the deletedPartyHistory child once the engine has turned
 * it into an object. Strings, attributes and lists are all handed to Response_Deser, which also
 * deals with the base response fields. The bean has to exist first, because the setter casts
 * value.
 */
package com.ibm.wcc.party.service.intf;

/**
 * DeletedPartyHistoryResponse_Deser.java
 * 
 * This class was generated from the wsdl.
 */
public class DeletedPartyHistoryResponse_Deser extends
    com.ibm.wcc.service.intf.Response_Deser {

	public DeletedPartyHistoryResponse_Deser(java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	@Override
	public void createValue() {
		value = new com.ibm.wcc.party.service.intf.DeletedPartyHistoryResponse();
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

	private static final javax.xml.namespace.QName deletedPartyHistoryQName = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "deletedPartyHistory");

	@Override
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
			Object objValue) {

		// A null child is accepted as handled, so deletedPartyHistory is left unchanged and
		// nothing reaches the superclass.
		if (objValue == null) {
			return true;
		}
		// This is an identity comparison, so a different QName instance with the same name is
		// passed up. The cast throws ClassCastException for an object of any other type.
		if (qName == deletedPartyHistoryQName) {
			((com.ibm.wcc.party.service.intf.DeletedPartyHistoryResponse) value)
					.setDeletedPartyHistory((com.ibm.wcc.party.service.to.DeletedPartyHistory) objValue);
			return true;
		}
		return super.tryElementSetFromObject(qName, objValue);
	}

	@Override
	protected boolean tryElementSetFromList(
			javax.xml.namespace.QName qName,
			java.util.List listValue) {

		// This type has no list property, so every list goes to the superclass.
		return super.tryElementSetFromList(qName, listValue);
	}

}
