/*
 * Writes a Claim bean as an XML element for the web-services engine. serialize opens the element
 * with the attributes from addAttributes, then addElements writes the inherited elements followed
 * by the Claim's own properties as children, then closes the element. The static QName constants
 * supply the child element names, which are in the empty namespace, and their schema types, which
 * are either XML Schema built-ins or types in the claim and party schema namespaces. Plain string
 * properties take a shortcut. Code types, dates, amounts and currencies go through serializeChild,
 * and the two array properties produce one repeated element per entry.
 */
package com.ibm.wcc.claim.service.to;

import com.ibm.wcc.service.to.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Claim_Ser extends PersistableObject_Ser {
	public Claim_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * The order is start, children, end, so the children land inside the element named by name.
	 * Moving addElements outside that pair would write them as siblings.
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Adds no attributes of its own beyond those from the superclass. The returned set is what
	 * serialize passes to startElement.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	/**
	 * The inherited elements are written before any Claim property. The blocks below then run in a
	 * fixed order that sets the order of the child elements in the output, so reordering them
	 * changes the XML produced. The cast throws ClassCastException if value is not a Claim.
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
		Claim bean = (Claim) value;
		QName propQName = CLAIM_NUMBER_QNAME;
		Object propValue = bean.getClaimNumber();
		// A non-null value is written as a bare text element when the context asks for no
		// xsi:type. For example, a claimNumber of "C-1" becomes a claimNumber element with text
		// C-1. A null value, or a context that wants type information, goes to serializeChild with
		// xsd:string instead.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, STRING_QNAME, false,
					null, context);
		}
		propQName = CLAIM_CODE_QNAME;
		propValue = bean.getClaimCode();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, STRING_QNAME, false,
					null, context);
		}
		// claimType is a code object rather than a string, so it has no shortcut and goes through
		// serializeChild with the ClaimType schema type, including when it is null.
		propQName = CLAIM_TYPE_QNAME;
		propValue = bean.getClaimType();
		serializeChild(propQName, null, propValue, CLAIM_TYPE_XML_TYPE, false,
				null, context);
		propQName = DESCRIPTION_QNAME;
		propValue = bean.getDescription();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, STRING_QNAME, false,
					null, context);
		}
		// Dates are handed to serializeChild as xsd:dateTime, so their text form comes from
		// whatever the engine uses for that type.
		propQName = CLAIM_INCURRED_DATE_QNAME;
		propValue = bean.getClaimIncurredDate();
		serializeChild(propQName, null, propValue, DATE_TIME_QNAME, false,
				null, context);
		propQName = REPORTED_DATE_QNAME;
		propValue = bean.getReportedDate();
		serializeChild(propQName, null, propValue, DATE_TIME_QNAME, false,
				null, context);
		propQName = ADMIN_REFERENCE_NUMBER_QNAME;
		propValue = bean.getAdminReferenceNumber();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, STRING_QNAME, false,
					null, context);
		}
		// Each amount is written as xsd:decimal and is immediately followed by its currency as
		// CurrencyType. The four amount and currency pairs below keep that amount-then-currency
		// order.
		propQName = BENEFIT_CLAIM_AMOUNT_QNAME;
		propValue = bean.getBenefitClaimAmount();
		serializeChild(propQName, null, propValue, DECIMAL_QNAME, false, null,
				context);
		propQName = BENEFIT_CLAIM_AMOUNT_CURRENCY_QNAME;
		propValue = bean.getBenefitClaimAmountCurrency();
		serializeChild(propQName, null, propValue, CURRENCY_TYPE_QNAME, false,
				null, context);
		propQName = CLAIM_DETAIL_AMOUNT_QNAME;
		propValue = bean.getClaimDetailAmount();
		serializeChild(propQName, null, propValue, DECIMAL_QNAME, false, null,
				context);
		propQName = CLAIM_DETAIL_AMOUNT_CURRENCY_QNAME;
		propValue = bean.getClaimDetailAmountCurrency();
		serializeChild(propQName, null, propValue, CURRENCY_TYPE_QNAME, false,
				null, context);
		propQName = CLAIM_PAID_AMOUNT_QNAME;
		propValue = bean.getClaimPaidAmount();
		serializeChild(propQName, null, propValue, DECIMAL_QNAME, false, null,
				context);
		propQName = CLAIM_PAID_AMOUNT_CURRENCY_QNAME;
		propValue = bean.getClaimPaidAmountCurrency();
		serializeChild(propQName, null, propValue, CURRENCY_TYPE_QNAME, false,
				null, context);
		propQName = OUTSTANDING_AMOUNT_QNAME;
		propValue = bean.getOutstandingAmount();
		serializeChild(propQName, null, propValue, DECIMAL_QNAME, false, null,
				context);
		propQName = OUTSTANDING_AMOUNT_CURRENCY_QNAME;
		propValue = bean.getOutstandingAmountCurrency();
		serializeChild(propQName, null, propValue, CURRENCY_TYPE_QNAME, false,
				null, context);
		propQName = LINE_OF_BUSINESS_QNAME;
		propValue = bean.getLineOfBusiness();
		serializeChild(propQName, null, propValue, LINE_OF_BUSINESS_TYPE_XML_TYPE,
				false, null, context);
		propQName = CLAIM_STATUS_TYPE_QNAME;
		propValue = bean.getClaimStatusType();
		serializeChild(propQName, null, propValue, CLAIM_STATUS_TYPE_XML_TYPE,
				false, null, context);
		propQName = CLAIM_STATUS_DATE_QNAME;
		propValue = bean.getClaimStatusDate();
		serializeChild(propQName, null, propValue, DATE_TIME_QNAME, false,
				null, context);
		// A null contract array writes nothing. Otherwise each entry becomes its own contract
		// element typed ClaimContract. An array of length 2 gives two contract elements in index
		// order, and an empty array gives none.
		propQName = CONTRACT_QNAME;
		propValue = bean.getContract();
		if (propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++) {
				serializeChild(propQName, null, Array.get(propValue, i),
						CLAIM_CONTRACT_XML_TYPE, true, null, context);
			}

		}
		// partyRole follows the same rule as contract. A null array writes nothing, and each entry
		// becomes a separate partyRole element typed ClaimPartyRole.
		propQName = PARTY_ROLE_QNAME;
		propValue = bean.getPartyRole();
		if (propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++) {
				serializeChild(propQName, null, Array.get(propValue, i),
						CLAIM_PARTY_ROLE_XML_TYPE, true, null, context);
			}

		}
	}

	/**
	 * The element-name constants use the empty namespace. They are built once when the class loads
	 * and are shared by every serializer instance.
	 */
	private static final QName CLAIM_INCURRED_DATE_QNAME = QNameTable
			.createQName("", "claimIncurredDate");
	private static final QName CLAIM_STATUS_TYPE_QNAME = QNameTable
			.createQName("", "claimStatusType");
	private static final QName BENEFIT_CLAIM_AMOUNT_QNAME = QNameTable
			.createQName("", "benefitClaimAmount");
	private static final QName CLAIM_CODE_QNAME = QNameTable.createQName("",
			"claimCode");
	private static final QName BENEFIT_CLAIM_AMOUNT_CURRENCY_QNAME = QNameTable
			.createQName("", "benefitClaimAmountCurrency");
	private static final QName CLAIM_PARTY_ROLE_XML_TYPE = QNameTable
			.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema",
					"ClaimPartyRole");
	private static final QName CLAIM_PAID_AMOUNT_CURRENCY_QNAME = QNameTable
			.createQName("", "claimPaidAmountCurrency");
	private static final QName LINE_OF_BUSINESS_QNAME = QNameTable
			.createQName("", "lineOfBusiness");
	private static final QName CLAIM_TYPE_QNAME = QNameTable.createQName("",
			"claimType");
	private static final QName CLAIM_CONTRACT_XML_TYPE = QNameTable
			.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema",
					"ClaimContract");
	private static final QName ADMIN_REFERENCE_NUMBER_QNAME = QNameTable
			.createQName("", "adminReferenceNumber");
	private static final QName CLAIM_NUMBER_QNAME = QNameTable.createQName("",
			"claimNumber");
	private static final QName CLAIM_STATUS_TYPE_XML_TYPE = QNameTable
			.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema",
					"ClaimStatusType");
	/**
	 * The string, dateTime and decimal types are in the XML Schema namespace, unlike the
	 * claim-specific types such as ClaimType.
	 */
	private static final QName STRING_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
	private static final QName PARTY_ROLE_QNAME = QNameTable.createQName("",
			"partyRole");
	private static final QName DATE_TIME_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "dateTime");
	private static final QName LINE_OF_BUSINESS_TYPE_XML_TYPE = QNameTable
			.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema",
					"LineOfBusinessType");
	private static final QName OUTSTANDING_AMOUNT_QNAME = QNameTable
			.createQName("", "outstandingAmount");
	private static final QName CLAIM_DETAIL_AMOUNT_CURRENCY_QNAME = QNameTable
			.createQName("", "claimDetailAmountCurrency");
	private static final QName CONTRACT_QNAME = QNameTable.createQName("",
			"contract");
	private static final QName DESCRIPTION_QNAME = QNameTable.createQName("",
			"description");
	private static final QName OUTSTANDING_AMOUNT_CURRENCY_QNAME = QNameTable
			.createQName("", "outstandingAmountCurrency");
	private static final QName DECIMAL_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "decimal");
	private static final QName CLAIM_PAID_AMOUNT_QNAME = QNameTable
			.createQName("", "claimPaidAmount");
	private static final QName REPORTED_DATE_QNAME = QNameTable.createQName("",
			"reportedDate");
	private static final QName CLAIM_TYPE_XML_TYPE = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema",
			"ClaimType");
	private static final QName CLAIM_STATUS_DATE_QNAME = QNameTable
			.createQName("", "claimStatusDate");
	private static final QName CLAIM_DETAIL_AMOUNT_QNAME = QNameTable
			.createQName("", "claimDetailAmount");
	/**
	 * CurrencyType is taken from the party schema namespace, not the claim schema namespace used
	 * by the other custom types here.
	 */
	private static final QName CURRENCY_TYPE_QNAME = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"CurrencyType");
}
