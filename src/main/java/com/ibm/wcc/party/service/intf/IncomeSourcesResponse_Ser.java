/*
 * Writes an IncomeSourcesResponse bean to XML, emitting one incomeSource element per array entry.
 * serialize opens the outer element with the attributes built by addAttributes, has addElements
 * write the content, and then closes it. The Response serializer parent runs first in both hooks,
 * so its content precedes the repeated children.
 */
package com.ibm.wcc.party.service.intf;

public class IncomeSourcesResponse_Ser extends
		com.ibm.wcc.service.intf.Response_Ser {

	/** Constructor */
	public IncomeSourcesResponse_Ser(java.lang.Class javaType,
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
		// addAttributes runs as an argument, before startElement, so its result goes on the
		// opening tag. endElement closes the element only after all children are written.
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
		com.ibm.wcc.party.service.intf.IncomeSourcesResponse bean = (com.ibm.wcc.party.service.intf.IncomeSourcesResponse) value;
		java.lang.Object propValue;
		javax.xml.namespace.QName propQName;

		propQName = INCOME_SOURCE_QNAME;
		propValue = bean.getIncomeSource();
		// A null array writes nothing. An empty array also writes nothing, because the loop body
		// never runs.
		if (propValue != null) {
			// Reflection reads the array's length and items, so an array of 3 gives three
			// incomeSource elements in index order, each passed with true.
			for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); ++i)
				serializeChild(
						propQName,
						null,
						java.lang.reflect.Array.get(
								propValue,
								i),
						INCOME_SOURCE_TYPE_QNAME,
						true,
						null,
						context);
		}
	}

	// Element constants
	private static final javax.xml.namespace.QName INCOME_SOURCE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
			"IncomeSource");
	private static final javax.xml.namespace.QName INCOME_SOURCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"",
			"incomeSource");

}
