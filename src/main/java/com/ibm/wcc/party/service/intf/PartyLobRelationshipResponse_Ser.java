/*
 * Writes a PartyLobRelationshipResponse bean as XML for the web services engine. serialize opens
 * the element with the attributes from addAttributes. Then addElements writes the inherited
 * response content and after it the single lobRelationship child, and the element is closed.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyLobRelationshipResponse_Ser extends Response_Ser {

	public PartyLobRelationshipResponse_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, java.lang.Object value, SerializationContext context)
			throws IOException {
		// Attributes must be settled before startElement, since the opening tag is written with
		// them; children go between start and end.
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
		// Inherited response elements are written first, so lobRelationship follows them in the
		// output.
		super.addElements(value, context);
		PartyLobRelationshipResponse bean = (PartyLobRelationshipResponse) value;
		javax.xml.namespace.QName propQName = LOB_RELATIONSHIP_QNAME;
		java.lang.Object propValue = bean.getLobRelationship();
		// The child is written under the unqualified name lobRelationship, with the schema type
		// PartyLobRelationship from the party schema namespace.
		serializeChild(propQName, null, propValue, PARTY_LOB_RELATIONSHIP_QNAME, false, null, context);
	}

	private static final javax.xml.namespace.QName PARTY_LOB_RELATIONSHIP_QNAME = QNameTable
			.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLobRelationship");
	private static final javax.xml.namespace.QName LOB_RELATIONSHIP_QNAME = QNameTable.createQName("", "lobRelationship");

}
