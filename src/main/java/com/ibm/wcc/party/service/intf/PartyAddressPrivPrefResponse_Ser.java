package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * The Class PartyAddressPrivPrefResponse_Ser.
 */
public class PartyAddressPrivPrefResponse_Ser extends Response_Ser {

	/**
	 * Instantiates a new party address priv pref response_ ser.
	 *
	 * @param _javaType the _java type
	 * @param _xmlType the _xml type
	 * @param _typeDesc the _type desc
	 */
	public PartyAddressPrivPrefResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
		// Attributes are built before startElement since they go into the start tag. Elements
		// follow, and endElement closes the tag.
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
		// No attributes of its own are added.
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
		// Inherited elements are written before privPref.
		super.addElements(value, context);
		PartyAddressPrivPrefResponse bean = (PartyAddressPrivPrefResponse)value;
		QName qname;
		Object propValue;
		qname = PRIV_PREF_QNAME;
		propValue = bean.getPrivPref();
		// Unlike the array responses, there is no null check: a null privPref is passed to
		// serializeChild as is. The flag here is false where they pass true.
		serializeChild(qname, null, propValue, PRIV_PREF_TYPE_QNAME, false, null, context);
	}

	/** The Constant PRIV_PREF_QNAME. */
	private final static QName PRIV_PREF_QNAME = QNameTable.createQName("", "privPref");
	/** The Constant PRIV_PREF_TYPE_QNAME. */
	private final static QName PRIV_PREF_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddressPrivPref");
	
}
