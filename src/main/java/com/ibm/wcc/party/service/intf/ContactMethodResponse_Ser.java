/*
 * Serializes a ContactMethodResponse bean. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, and closes it. Response_Ser contributes
 * the attributes and the inherited children. This class then appends a single contactMethod child
 * of type ContactMethod.
 */
package com.ibm.wcc.party.service.intf;

/**
 * ContactMethodResponse_Ser.java
 * 
 * This class was generated from the wsdl.
 */
public class ContactMethodResponse_Ser extends
    com.ibm.wcc.service.intf.Response_Ser {

	public ContactMethodResponse_Ser(java.lang.Class javaType,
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
		// The start tag needs the final attributes, so addAttributes must finish before
		// startElement, and the children must come before endElement.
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
		// This type adds no attributes beyond those of the base response.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	private static final javax.xml.namespace.QName contactMethodTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"ContactMethod");
	private static final javax.xml.namespace.QName contactMethodQName = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "contactMethod");

	@Override
	protected void addElements(
			Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Calling the superclass first puts the inherited children ahead of contactMethod.
		super.addElements(value, context);
		com.ibm.wcc.party.service.intf.ContactMethodResponse bean = (com.ibm.wcc.party.service.intf.ContactMethodResponse) value;
		javax.xml.namespace.QName propQName = contactMethodQName;
		Object propValue = bean.getContactMethod();
		// getContactMethod is passed on without a null check, so serializeChild decides what a
		// null property produces.
		serializeChild(propQName, null, propValue, contactMethodTypeQName,
				false, null, context);
	}

}
