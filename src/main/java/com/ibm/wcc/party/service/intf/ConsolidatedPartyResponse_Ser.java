/*
 * Emits a ConsolidatedPartyResponse bean as an XML element. serialize starts the element with the
 * attributes from addAttributes, writes the children through addElements, and ends it. The
 * attributes and the base response children come from Response_Ser. After those, addElements
 * writes one consolidatedParty child typed ConsolidatedParty.
 */
package com.ibm.wcc.party.service.intf;

/**
 * ConsolidatedPartyResponse_Ser.java
 * 
 * This class was generated from the wsdl.
 */
public class ConsolidatedPartyResponse_Ser extends
    com.ibm.wcc.service.intf.Response_Ser {

	public ConsolidatedPartyResponse_Ser(java.lang.Class javaType,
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
		// addAttributes runs before startElement because the attributes are part of the start tag.
		// The children then go between start and end.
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
		// Only the base response attributes are written; this type contributes none.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	private static final javax.xml.namespace.QName consolidatedPartyTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable
	        .createQName(
	            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
	            "ConsolidatedParty");
	private static final javax.xml.namespace.QName consolidatedPartyQName = com.ibm.ws.webservices.engine.utils.QNameTable
	        .createQName("", "consolidatedParty");

	@Override
	protected void addElements(Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// The superclass children are written before consolidatedParty, which fixes their order in
		// the output.
		super.addElements(value, context);
		com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse bean = (com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse) value;
		javax.xml.namespace.QName propQName = consolidatedPartyQName;
		Object propValue = bean.getConsolidatedParty();
		// There is no null check, so the property is passed to serializeChild even when it is
		// null; how null is written is left to that method.
		serializeChild(propQName, null, propValue, consolidatedPartyTypeQName,
				false, null, context);
	}

}
