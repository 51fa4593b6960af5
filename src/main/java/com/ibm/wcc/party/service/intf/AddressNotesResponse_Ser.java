/*
 * Writes an AddressNotesResponse as XML. serialize opens the element with the attributes from
 * addAttributes, writes children through addElements, then closes it. After Response_Ser's own
 * elements, addElements writes one 'note' element for each entry of the getNote() array.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AddressNotesResponse_Ser
	extends
		Response_Ser
{

	/**
	 * Constructor providing java and XML type QNames.
	 */
	public AddressNotesResponse_Ser(Class _javaType, QName _xmlType,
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

		// Attributes are computed before startElement so they land on the opening tag; endElement
		// follows addElements so the children nest inside.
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
		super.addElements(value, context);

		com.ibm.wcc.party.service.intf.AddressNotesResponse bean = (com.ibm.wcc.party.service.intf.AddressNotesResponse) value;

		QName propQName;
		Object propValue;

		propQName = NOTE_ELEMENT_QNAME;
		propValue = bean.getNote();
		// A null array writes no 'note' elements, and an empty array writes none either.
		if (propValue != null)
		{
			// Reflective Array access reads the array without a cast. A length of 2 yields two
			// sibling 'note' elements in index order, each passed with the flag true.
			int propLen = Array.getLength(propValue);
			for (int i = 0; i < propLen; i++)
			{
				serializeChild(propQName, null, Array.get(propValue, i),
						ADDRESS_NOTE_TYPE_QNAME, true, null, context);
			}
		}
	}

	private static final QName ADDRESS_NOTE_TYPE_QNAME = QNameTable
			.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"AddressNote");

	private static final QName NOTE_ELEMENT_QNAME = QNameTable.createQName("",
			"note");

}
