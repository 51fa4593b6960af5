/*
 * Writes a PartyLobRelationshipsResponse bean as XML. serialize opens the element, and addElements
 * writes the inherited response content and then one lobRelationship element per array entry. The
 * element is closed last, and addAttributes adds nothing beyond the inherited attributes.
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

public class PartyLobRelationshipsResponse_Ser extends Response_Ser {

	public PartyLobRelationshipsResponse_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, java.lang.Object value, SerializationContext context)
			throws IOException {
		// Attributes must be computed before startElement, because the opening tag is written with
		// them.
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
		PartyLobRelationshipsResponse bean = (PartyLobRelationshipsResponse) value;
		javax.xml.namespace.QName propQName = LOB_RELATIONSHIP_QNAME;
		java.lang.Object propValue = bean.getLobRelationship();
		// A null array writes no lobRelationship elements at all. Array.getLength and Array.get
		// read the array reflectively, so the loop does not depend on its component type.
		if (propValue != null)
			for (int i = 0; i < Array.getLength(propValue); ++i) {
				// Entries are written in array order, each as its own lobRelationship element
				// typed PartyLobRelationship; an array of two entries yields two sibling elements.
				serializeChild(propQName, null, Array.get(propValue, i), PARTY_LOB_RELATIONSHIP_QNAME, true, null,
						context);
			}
	}

	private static final javax.xml.namespace.QName PARTY_LOB_RELATIONSHIP_QNAME = QNameTable
			.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLobRelationship");
	private static final javax.xml.namespace.QName LOB_RELATIONSHIP_QNAME = QNameTable.createQName("", "lobRelationship");

}
