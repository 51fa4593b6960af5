/*
 * Writes a PartyLocationPrivPrefResponse bean as XML. serialize opens the element with the
 * attributes from addAttributes, and addElements writes the inherited response content followed by
 * the single privPref child. The element is then closed.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyLocationPrivPrefResponse_Ser extends Response_Ser {

	public PartyLocationPrivPrefResponse_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, java.lang.Object value, SerializationContext context)
			throws IOException {
		// The opening tag needs its attributes, so addAttributes runs first; endElement must come
		// after all children.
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
		PartyLocationPrivPrefResponse bean = (PartyLocationPrivPrefResponse) value;
		javax.xml.namespace.QName propQName = PRIV_PREF_QNAME;
		java.lang.Object propValue = bean.getPrivPref();
		// privPref is written unqualified with the schema type PartyLocationPrivPref. The value is
		// passed straight through, with no null check or loop.
		serializeChild(propQName, null, propValue, PARTY_LOCATION_PRIV_PREF_QNAME, false, null, context);
	}

	/**
	 * These constants are set during class initialization, before any instance can call
	 * addElements, so declaring them after the methods does not affect their use.
	 */
	private static final javax.xml.namespace.QName PRIV_PREF_QNAME = QNameTable.createQName("", "privPref");
	private static final javax.xml.namespace.QName PARTY_LOCATION_PRIV_PREF_QNAME = QNameTable
			.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLocationPrivPref");

}
