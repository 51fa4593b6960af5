/*
 * Rebuilds a PartyPayrollDeductionResponse from parsed XML. createValue supplies the empty bean,
 * then each parsed child is offered to the try methods. A payrollDeduction object is stored on the
 * bean; strings, attributes, lists and other names fall through to the inherited response
 * handling.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyPayrollDeduction;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyPayrollDeductionResponse_Deser extends Response_Deser {

	public PartyPayrollDeductionResponse_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		this.value = new PartyPayrollDeductionResponse();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A null child counts as handled, so payrollDeduction is left unset.
		if (objValue == null)
			return true;
		// The name is matched by reference against PAYROLL_DEDUCTION_QNAME, and a value of another
		// type fails the cast with ClassCastException.
		if (qName == PAYROLL_DEDUCTION_QNAME) {
			((PartyPayrollDeductionResponse) value).setPayrollDeduction((PartyPayrollDeduction) objValue);
			return true;
		}
		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return super.tryElementSetFromList(qName, listValue);
	}

	private static final javax.xml.namespace.QName PAYROLL_DEDUCTION_QNAME = QNameTable.createQName("",
			"payrollDeduction");

}
