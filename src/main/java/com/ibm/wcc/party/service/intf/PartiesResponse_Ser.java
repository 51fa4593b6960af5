package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for PartiesResponse.
 */
public class PartiesResponse_Ser extends Response_Ser {

	/**
	 * Instantiates a new parties response_ ser.
	 *
	 * @param _javaType the _java type
	 * @param _xmlType the _xml type
	 * @param _typeDesc the _type desc
	 */
	public PartiesResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize.
	 *
	 * @param name the name
	 * @param attributes the attributes
	 * @param value the value
	 * @param context the context
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// addAttributes runs before startElement because attributes go into the start tag.
		// Children must be written before endElement closes it.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Adds the attributes.
	 *
	 * @param attributes the attributes
	 * @param value the value
	 * @param context the context
	 * @return the attributes
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Nothing is added beyond the superclass attributes.
		attributes = super.addAttributes(attributes, value, context);
		return attributes; 
	}

	/**
	 * Adds the elements.
	 *
	 * @param value the value
	 * @param context the context
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		// Superclass elements come first, so they precede the party elements.
		super.addElements(value, context);
		PartiesResponse bean = (PartiesResponse)value;
		QName qname;
		Object propValue;
		qname = PARTY_QNAME;
		propValue = bean.getParty();
		// Null and empty arrays both produce no party elements.
		if (propValue != null)
		{
			// The array is read reflectively. Each entry becomes one party element in order; for
			// example, two parties give two siblings.
			for (int i = 0; i < Array.getLength(propValue); i++) {
				serializeChild(qname, null, Array.get(propValue, i), PARTY_TYPE_QNAME, true, null, context);
			}
		}
	}

	/** The Constant PARTY_QNAME. */
	private final static QName PARTY_QNAME = QNameTable.createQName("", "party");
	/** The Constant PARTY_TYPE_QNAME. */
	private final static QName PARTY_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");
	
}
