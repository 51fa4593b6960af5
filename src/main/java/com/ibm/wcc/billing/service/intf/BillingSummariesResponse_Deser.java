/*
 * Builds a BillingSummariesResponse from parsed XML. createValue makes the empty response, and the
 * parsing engine then offers each element to the try hooks. The list hook handles only the
 * repeated billingSummary element: it copies the parsed list into an array and sets it on the
 * response. Every other element, attribute or object falls through to Response_Deser, so the
 * fields shared by all responses are filled there.
 */
package com.ibm.wcc.billing.service.intf;

import com.ibm.wcc.billing.service.to.BillingSummary;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class BillingSummariesResponse_Deser extends Response_Deser  {
	public BillingSummariesResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new BillingSummariesResponse();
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
		// A null object is reported as handled without setting anything, so an absent child leaves
		// the response property untouched.
		if (objValue == null) {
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
			
		// The QName is compared by reference, so it matches only when the engine passes the same
		// instance as the static constant.
		if (elemQName == billingSummaryQName) {
				// The array is sized to the list and toArray fills it in list order; three parsed
				// summaries give a three-element array.
				BillingSummary[] value = new BillingSummary[listValue.size()];
				listValue.toArray(value);
				((BillingSummariesResponse) this.value).setBillingSummary(value);
				return true;
		}    
		if (super.tryElementSetFromList(elemQName, listValue)) {
			return true;
		}
		return false;
	}

		private final static QName
		billingSummaryQName = QNameTable.createQName("", "billingSummary");
}
