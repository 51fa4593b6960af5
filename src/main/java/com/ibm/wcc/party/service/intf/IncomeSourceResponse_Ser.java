/*
 * Serializes an IncomeSourceResponse bean to XML. serialize wraps the output in one element:
 * addAttributes supplies the opening tag's attributes, and addElements writes the content. Each
 * hook calls the Response serializer parent first, so inherited attributes and elements come
 * before the incomeSource child, which is written with schema type IncomeSource.
 */
package com.ibm.wcc.party.service.intf;

public class IncomeSourceResponse_Ser extends
		com.ibm.wcc.service.intf.Response_Ser {

	/** Constructor */
	public IncomeSourceResponse_Ser(java.lang.Class javaType,
			javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(
			javax.xml.namespace.QName name,
			org.xml.sax.Attributes attributes,
			java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// The attributes have to be complete before startElement is called. Children are written
		// only between startElement and endElement, so this order cannot change.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(
			org.xml.sax.Attributes attributes,
			java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		attributes = super.addAttributes(attributes, value, context);

		return (attributes);
	}

	protected void addElements(
			java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		super.addElements(value, context);
		// Add elements for this type and all it's parents
		com.ibm.wcc.party.service.intf.IncomeSourceResponse bean = (com.ibm.wcc.party.service.intf.IncomeSourceResponse) value;
		java.lang.Object propValue;
		javax.xml.namespace.QName propQName;

		// incomeSource is one non-repeated child. The getter's value, null or not, goes to a
		// single serializeChild call with false, while the array serializer passes true for each
		// item.
		propQName = INCOME_SOURCE_QNAME;
		propValue = bean.getIncomeSource();
		serializeChild(
				propQName,
				null,
				propValue,
				INCOME_SOURCE_TYPE_QNAME,
				false,
				null,
				context);
	}

	// Element constants
	private static final javax.xml.namespace.QName INCOME_SOURCE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
			"IncomeSource");
	private static final javax.xml.namespace.QName INCOME_SOURCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"",
			"incomeSource");

}
