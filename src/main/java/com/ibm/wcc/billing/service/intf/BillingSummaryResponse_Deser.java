/*
 * Builds a BillingSummaryResponse from parsed XML. createValue makes the empty response, and the
 * parsing engine then offers each element to the try hooks. The object hook casts a parsed
 * billingSummary element to BillingSummary and sets it as the single summary. Everything else,
 * including lists, strings and attributes, is handled by Response_Deser, which fills the fields
 * shared by all responses.
 */
package com.ibm.wcc.billing.service.intf;

import com.ibm.wcc.billing.service.to.BillingSummary;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class BillingSummaryResponse_Deser extends Response_Deser  {
	public BillingSummaryResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new BillingSummaryResponse();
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
		// A null child counts as handled and sets nothing, so the summary property keeps whatever
		// it had.
		if (objValue == null) {
				return true;
		}    
		// The QName is compared by reference, so it matches only the same instance as
		// billingSummaryQName.
		if (elemQName == billingSummaryQName) {
			((BillingSummaryResponse) value).setBillingSummary((BillingSummary) objValue);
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
		// This response carries one summary rather than an array, so no list handling is done here
		// and lists go to the base class.
		if (super.tryElementSetFromList(elemQName, listValue)) {
			return true;
		}
		return false;
	}

		private final static QName
		billingSummaryQName = QNameTable.createQName("", "billingSummary");
}
