/*
 * Writes an AddressValueResponse as XML. serialize opens the element with the attributes from
 * addAttributes, writes children through addElements, then closes it. Both hooks first let
 * Response_Ser add its own parts, and addElements then appends one 'value' child typed
 * AddressValue.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AddressValueResponse_Ser
	extends
		Response_Ser
{

	/**
	 * Constructor providing java and XML type QNames.
	 */
	public AddressValueResponse_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an element named name, with the indicated attributes and
	 * value.
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException
	{

		// addAttributes runs before startElement so its result lands on the opening tag;
		// endElement comes after addElements so the children nest inside.
		context.startElement(name, addAttributes(attributes, value, context));

		addElements(value, context);

		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException
	{
		attributes = super.addAttributes(attributes, value, context);

		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException
	{
		// Inherited elements are written first, so 'value' always follows them.
		super.addElements(value, context);

		com.ibm.wcc.party.service.intf.AddressValueResponse bean = (com.ibm.wcc.party.service.intf.AddressValueResponse) value;

		QName propQName;
		Object propValue;

		propQName = VALUE_ELEMENT_QNAME;
		propValue = bean.getValue();
		// Called once with the single value, null included, and the flag false, unlike the
		// per-item true used for the repeated note field.
		serializeChild(propQName, null, propValue, ADDRESS_VALUE_TYPE_QNAME,
				false, null, context);
	}

	private static final QName ADDRESS_VALUE_TYPE_QNAME = QNameTable
			.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"AddressValue");

	private static final QName VALUE_ELEMENT_QNAME = QNameTable.createQName("",
			"value");

}
