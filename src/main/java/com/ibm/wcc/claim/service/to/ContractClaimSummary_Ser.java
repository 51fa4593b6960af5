/*
 * Writes a ContractClaimSummary as an XML element. serialize wraps the output of addAttributes and
 * addElements between startElement and endElement. addElements writes the inherited elements, then
 * one claim element per entry in the claim array, then the single contract element.
 */
package com.ibm.wcc.claim.service.to;

import com.ibm.wcc.service.to.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ContractClaimSummary_Ser extends TransferObject_Ser {
	public ContractClaimSummary_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Children are written between startElement and endElement, so they are nested inside the
	 * element called name.
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	/**
	 * Superclass elements come first, then all claims, then the contract. A null claim array
	 * writes no claim elements. The contract is passed to serializeChild even when it is null,
	 * leaving the null case to that method. The cast fails with ClassCastException if value is not
	 * a ContractClaimSummary.
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
		ContractClaimSummary bean = (ContractClaimSummary) value;
		QName propQName = CLAIM_QNAME;
		Object propValue = bean.getClaim();
		if (propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++) {
				serializeChild(propQName, null, Array.get(propValue, i),
						CLAIM_XML_TYPE, true, null, context);
			}

		}
		propQName = CONTRACT_QNAME;
		propValue = bean.getContract();
		serializeChild(propQName, null, propValue, CONTRACT_XML_TYPE, false,
				null, context);
	}

	/**
	 * The Claim and Contract types come from different schema namespaces, claim and financial,
	 * while both element names use the empty namespace.
	 */
	private static final QName CLAIM_XML_TYPE = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema", "Claim");
	private static final QName CLAIM_QNAME = QNameTable.createQName("", "claim");
	private static final QName CONTRACT_QNAME = QNameTable.createQName("",
			"contract");
	private static final QName CONTRACT_XML_TYPE = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema",
					"Contract");
}
