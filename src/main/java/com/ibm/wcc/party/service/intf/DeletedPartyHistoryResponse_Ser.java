/*
 * Writes a DeletedPartyHistoryResponse bean as XML. serialize starts the element with the
 * attributes from addAttributes, adds the children through addElements, and ends it. Response_Ser
 * supplies both the attributes and the base response children. This class then writes one
 * deletedPartyHistory child typed DeletedPartyHistory.
 */
package com.ibm.wcc.party.service.intf;

/**
 * DeletedPartyHistoryResponse_Ser.java
 * 
 * This class was generated from the wsdl.
 */
public class DeletedPartyHistoryResponse_Ser extends
    com.ibm.wcc.service.intf.Response_Ser {

	public DeletedPartyHistoryResponse_Ser(java.lang.Class javaType,
			javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc desc) {
		super(javaType, xmlType, desc);

	}

	@Override
	public void serialize(
			javax.xml.namespace.QName elemQName,
			org.xml.sax.Attributes attributes,
			Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// The attributes belong to the start tag, so they are computed first. The children must
		// then be written before endElement closes the element.
		context.startElement(elemQName, addAttributes(attributes, value,
				context));
		addElements(value, context);
		context.endElement();
	}

	@Override
	protected org.xml.sax.Attributes addAttributes(
			org.xml.sax.Attributes attributes,
			Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Nothing is added here beyond the base response attributes.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	private static final javax.xml.namespace.QName deletedPartyHistoryTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"DeletedPartyHistory");
	private static final javax.xml.namespace.QName deletedPartyHistoryQName = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "deletedPartyHistory");

	@Override
	protected void addElements(
			Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Running the superclass first puts the inherited children before deletedPartyHistory.
		super.addElements(value, context);
		com.ibm.wcc.party.service.intf.DeletedPartyHistoryResponse bean = (com.ibm.wcc.party.service.intf.DeletedPartyHistoryResponse) value;
		javax.xml.namespace.QName propQName = deletedPartyHistoryQName;
		Object propValue = bean.getDeletedPartyHistory();
		// The property is handed over even when null, leaving the output for a null property to
		// serializeChild.
		serializeChild(propQName, null, propValue,
				deletedPartyHistoryTypeQName, false, null, context);
	}

}
