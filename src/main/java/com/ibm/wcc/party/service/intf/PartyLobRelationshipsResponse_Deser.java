/*
 * Rebuilds a PartyLobRelationshipsResponse from parsed XML. createValue supplies the empty bean,
 * and the engine then offers each parsed child through the try methods. The repeated
 * lobRelationship elements arrive as one list and are stored as an array; anything else is passed
 * on to the inherited response handling.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyLobRelationship;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyLobRelationshipsResponse_Deser extends Response_Deser {

	public PartyLobRelationshipsResponse_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		this.value = new PartyLobRelationshipsResponse();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A null child counts as handled, so nothing is set and the bean keeps its default.
		if (objValue == null)
			return true;
		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		// The comparison is by reference, so only the same QName instance matches. A list of three
		// items becomes a three-element array, and an empty list sets a zero-length array. An item
		// of another type makes toArray fail with ArrayStoreException.
		if (qName == LOB_RELATIONSHIP_QNAME) {
			PartyLobRelationship[] typeValue = new PartyLobRelationship[listValue.size()];
			listValue.toArray(typeValue);
			((PartyLobRelationshipsResponse) value).setLobRelationship(typeValue);
			return true;
		}
		return super.tryElementSetFromList(qName, listValue);
	}

	private static final javax.xml.namespace.QName LOB_RELATIONSHIP_QNAME = QNameTable.createQName("", "lobRelationship");

}
