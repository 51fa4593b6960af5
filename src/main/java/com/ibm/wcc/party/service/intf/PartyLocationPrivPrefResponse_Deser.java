/*
 * Rebuilds a PartyLocationPrivPrefResponse from parsed XML. createValue supplies the empty bean,
 * then the engine offers each parsed child through the try methods. A single privPref object is
 * stored on the bean; other names, strings, attributes and lists go to the inherited response
 * handling.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyLocationPrivPref;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyLocationPrivPrefResponse_Deser extends Response_Deser {

	public PartyLocationPrivPrefResponse_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		this.value = new PartyLocationPrivPrefResponse();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A null child is reported as handled without touching the bean, so privPref stays unset.
		if (objValue == null)
			return true;
		// The comparison is by reference, so only the QName instance held in PRIV_PREF_QNAME
		// matches. A child that is not a PartyLocationPrivPref fails the cast with
		// ClassCastException.
		if (qName == PRIV_PREF_QNAME) {
			((PartyLocationPrivPrefResponse) value).setPrivPref((PartyLocationPrivPref) objValue);
			return true;
		}
		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return super.tryElementSetFromList(qName, listValue);
	}

	private static final javax.xml.namespace.QName PRIV_PREF_QNAME = QNameTable.createQName("", "privPref");

}
