/*
 * Writes a PartyLocationPrivPrefsResponse bean as XML. serialize opens the element, and
 * addElements writes the inherited response content and then one privPref element for each array
 * entry. The element is closed last, so every child lands inside it.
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

public class PartyLocationPrivPrefsResponse_Ser extends Response_Ser {

	public PartyLocationPrivPrefsResponse_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, java.lang.Object value, SerializationContext context)
			throws IOException {
		// addAttributes is evaluated before startElement because the opening tag carries the
		// attributes.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);
		PartyLocationPrivPrefsResponse bean = (PartyLocationPrivPrefsResponse) value;
		javax.xml.namespace.QName propQName = PRIV_PREF_QNAME;
		java.lang.Object propValue = bean.getPrivPref();
		// A null array emits no privPref elements. Reflective Array access reads the length and
		// the entries without knowing the component type.
		if (propValue != null)
			for (int i = 0; i < Array.getLength(propValue); ++i) {
				// Entries keep their array order: an array of three produces three sibling
				// privPref elements typed PartyLocationPrivPref.
				serializeChild(propQName, null, Array.get(propValue, i), PARTY_LOCATION_PRIV_PREF_QNAME, true, null,
						context);
			}
	}

	private static final javax.xml.namespace.QName PRIV_PREF_QNAME = QNameTable.createQName("", "privPref");
	private static final javax.xml.namespace.QName PARTY_LOCATION_PRIV_PREF_QNAME = QNameTable
			.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLocationPrivPref");

}
