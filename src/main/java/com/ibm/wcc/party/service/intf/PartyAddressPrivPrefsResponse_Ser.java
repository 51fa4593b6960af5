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
 * The Class PartyAddressPrivPrefsResponse_Ser.
 */
public class PartyAddressPrivPrefsResponse_Ser extends Response_Ser {

	/**
	 * Instantiates a new party address priv prefs response_ ser.
	 *
	 * @param _javaType the _java type
	 * @param _xmlType the _xml type
	 * @param _typeDesc the _type desc
	 */
	public PartyAddressPrivPrefsResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
		// Attributes are computed before startElement because they belong in the start tag. Child
		// elements go between startElement and endElement.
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
		// Inherited elements are written first, so they appear before the privPref elements.
		super.addElements(value, context);
		PartyAddressPrivPrefsResponse bean = (PartyAddressPrivPrefsResponse)value;
		QName qname;
		Object propValue;
		qname = PRIV_PREF_QNAME;
		propValue = bean.getPrivPref();
		// A null array writes no privPref elements, just as an empty array does.
		if (propValue != null)
		{
			// One privPref element is written per entry, in array order. For example, a
			// three-entry array produces three sibling privPref elements.
			for (int i = 0; i < Array.getLength(propValue); i++) {
				serializeChild(qname, null, Array.get(propValue, i), PRIV_PREF_TYPE_QNAME, true, null, context);
			}
		}
	}

	/** The Constant PRIV_PREF_QNAME. */
	private final static QName PRIV_PREF_QNAME = QNameTable.createQName("", "privPref");
	/** The Constant PRIV_PREF_TYPE_QNAME. */
	private final static QName PRIV_PREF_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddressPrivPref");
	
}
