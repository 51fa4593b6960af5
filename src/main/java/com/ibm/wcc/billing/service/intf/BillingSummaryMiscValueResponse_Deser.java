/*
 * Builds a BillingSummaryMiscValueResponse from parsed XML. createValue makes the empty response,
 * and the parsing engine then offers each element to the try hooks. Only the object hook does
 * local work: a parsed value element is cast to BillingSummaryValue and set on the response.
 * Strings, attributes, lists and all other elements go to Response_Deser, which fills the fields
 * shared by all responses.
 */
package com.ibm.wcc.billing.service.intf;

import com.ibm.wcc.billing.service.to.BillingSummaryValue;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class BillingSummaryMiscValueResponse_Deser extends Response_Deser  {
	public BillingSummaryMiscValueResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new BillingSummaryMiscValueResponse();
	}

	// -------------------------------------------------------------------------
	// Method called when setting simple property values from strings
	// -------------------------------------------------------------------------
	protected boolean tryElementSetFromString(QName elemQName, String strValue) {
		if (super.tryElementSetFromString(elemQName, strValue)) {
			return true;
		}
		return false;
	}

	// -------------------------------------------------------------------------
	// Method called when setting simple property attributes from strings
	// -------------------------------------------------------------------------
	protected boolean tryAttributeSetFromString(QName attrQName, String strValue) {
		if (super.tryAttributeSetFromString(attrQName, strValue)) {
    		return true;
		}
		return false;
	}

	// -------------------------------------------------------------------------
	// Method called when setting property values from objects
	// -------------------------------------------------------------------------
	protected boolean tryElementSetFromObject(QName elemQName, Object objValue) {
		// A null object counts as handled and sets nothing, so a missing value leaves the response
		// property unset.
		if (objValue == null) {
				return true;
		}    
		// The QName is compared by reference, so this branch runs only when the engine passes the
		// same instance as valueQName.
		if (elemQName == valueQName) {
			((BillingSummaryMiscValueResponse) value).setValue((BillingSummaryValue) objValue);
			return true;
		}
		if (super.tryElementSetFromObject(elemQName, objValue)) {
			return true;
		}
		return false;
	}

	// -------------------------------------------------------------------------
	// Method called when setting array property values from lists
	// -------------------------------------------------------------------------
	protected boolean tryElementSetFromList(QName elemQName,
			List   listValue) {
		// This type has no repeated elements of its own, so lists are passed straight to the base
		// class.
		if (super.tryElementSetFromList(elemQName, listValue)) {
			return true;
		}
		return false;
	}

		private final static QName
		valueQName = QNameTable.createQName("", "value");
}
