/*
 * Rebuilds a ContractClaimSummary from parsed XML. createValue makes an empty bean, and the engine
 * then offers each parsed child through the try methods. A single contract object and a list of
 * claims are stored on the bean, and anything else is passed to the superclass.
 */
package com.ibm.wcc.claim.service.to;

import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.service.to.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContractClaimSummary_Deser extends TransferObject_Deser {
	public ContractClaimSummary_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new ContractClaimSummary();

	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	/**
	 * A null child returns true, so the element counts as handled and the property stays unset.
	 * The name test compares references, so it matches only when the QName passed in is the same
	 * object as CONTRACT_QNAME.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		if (objValue == null) {
			return true;
		} else if (qName == ContractClaimSummary_Deser.CONTRACT_QNAME) {
			((ContractClaimSummary) this.value)
					.setContract(((Contract) (objValue)));
			return true;
		}
		return super.tryElementSetFromObject(qName, objValue);
	}

	/**
	 * Copies the parsed list into a Claim array of the same size. For example, three parsed claims
	 * give Claim[3], and an empty list gives a zero-length array. A list entry that is not a Claim
	 * makes toArray throw ArrayStoreException.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		if (qName == ContractClaimSummary_Deser.CLAIM_QNAME) {
			Claim[] array = new Claim[listValue.size()];
			listValue.toArray(array);
			((ContractClaimSummary) this.value).setClaim(array);

			return true;
		}
		return super.tryElementSetFromList(qName, listValue);
	}

	private static final QName CLAIM_QNAME = QNameTable.createQName("", "claim");
	private static final QName CONTRACT_QNAME = QNameTable.createQName("",
			"contract");
}
