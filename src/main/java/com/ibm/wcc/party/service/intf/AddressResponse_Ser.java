/*
 * Writes an AddressResponse as XML. serialize opens the element with the attributes from
 * addAttributes, writes children through addElements, then closes it. Both hooks first let
 * Response_Ser add its own parts, and addElements then appends one 'address' child typed Address.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AddressResponse_Ser
	extends
		Response_Ser
{

	/**
	 * Constructor providing java and XML type QNames.
	 */
	public AddressResponse_Ser(Class _javaType, QName _xmlType,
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
		// Inherited elements are written first, so 'address' always follows them.
		super.addElements(value, context);

		com.ibm.wcc.party.service.intf.AddressResponse bean = (com.ibm.wcc.party.service.intf.AddressResponse) value;

		QName propQName;
		Object propValue;

		propQName = ADDRESS_ELEMENT_QNAME;
		propValue = bean.getAddress();
		// Called once with the single address, null included, and the flag false, unlike the
		// per-item true used for the repeated note field.
		serializeChild(propQName, null, propValue, ADDRESS_TYPE_QNAME, false,
				null, context);
	}

	private static final QName ADDRESS_ELEMENT_QNAME = QNameTable.createQName("",
			"address");

	private static final QName ADDRESS_TYPE_QNAME = QNameTable
			.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"Address");

}
