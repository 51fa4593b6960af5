/*
 * Rebuilds a PartyLocationPrivPrefsResponse from parsed XML. createValue supplies the empty bean,
 * and repeated privPref elements reach tryElementSetFromList as one list that is stored as an
 * array. Every other child is passed to the inherited response handling.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyLocationPrivPref;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyLocationPrivPrefsResponse_Deser extends Response_Deser {

	public PartyLocationPrivPrefsResponse_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		this.value = new PartyLocationPrivPrefsResponse();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// Null children are accepted and ignored, leaving the bean unchanged.
		if (objValue == null)
			return true;
		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		if (qName == PRIV_PREF_QNAME) {
			// The array is sized from the list, so toArray fills it in place. Two parsed entries
			// give a two-element array, and an empty list gives a zero-length one.
			PartyLocationPrivPref[] typeValue = new PartyLocationPrivPref[listValue.size()];
			listValue.toArray(typeValue);
			((PartyLocationPrivPrefsResponse) value).setPrivPref(typeValue);
			return true;
		}
		return super.tryElementSetFromList(qName, listValue);
	}

	private static final javax.xml.namespace.QName PRIV_PREF_QNAME = QNameTable.createQName("", "privPref");

}
