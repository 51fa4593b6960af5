/*
 * Builds a ControlProperty from XML for the web services engine: createValue makes the empty bean,
 * and the try hooks decide which parsed elements and attributes are applied to it.
 */
package com.ibm.wcc.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ControlProperty_Deser extends SimpleBeanDeserializer {
	public ControlProperty_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new ControlProperty();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// Only the _value element is taken, and it is matched to valueQName by reference rather
		// than equals; any other element returns false.
		if (qName == valueQName) {
			((ControlProperty) value).set_value(strValue);
			return true;
		}
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		// Returns false for every attribute, so this method sets none.
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A null object value is accepted with nothing set; any non-null object is declined.
		if (objValue == null) {
			return true;
		} else {
			return false;
		}
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	static private final QName valueQName = QNameTable.createQName("", "_value");
	static private final QName nameQName = QNameTable.createQName("", "name");
	static private final QName controlNamesEnumQName = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
			"ControlNamesEnum");
}
