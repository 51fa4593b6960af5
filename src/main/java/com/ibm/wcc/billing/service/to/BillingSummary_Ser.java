/*
 * Writes a billing summary bean as one XML element whose children follow a fixed order. serialize
 * opens the element with the attributes from addAttributes, lets addElements write the children,
 * then closes the element. addElements writes the inherited persistable fields first and then this
 * bean's own properties. Each property is tagged with an unqualified element name and the schema
 * type the serializer should use for it. The static QName constants are shared by every call and
 * never change.
 */
package com.ibm.wcc.billing.service.to;

import com.ibm.wcc.service.to.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BillingSummary_Ser extends PersistableObject_Ser {

    public BillingSummary_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The order of the three steps matters: the attributes have to be complete before
     * startElement, and every child has to be written before endElement closes the element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    /**
     * Adds no attributes of its own and returns what the superclass built. This is the place to
     * add attributes for new bean fields.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    /**
     * The superclass fields come first, so their elements come before the billing fields in the
     * output. Children are written in the order of the statements below, so moving a block changes
     * the element order in the XML. The value is cast to BillingSummary with no check, so any
     * other object type fails here with a ClassCastException.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);

        BillingSummary bean = (BillingSummary) value;

        QName propQName = ACCOUNT_BALANCE_ELEMENT_QNAME;
        Object propValue = bean.getAccountBalance();
        // Each call names the element and the schema type that controls how the value is encoded;
        // here a decimal amount is written as xsd:decimal.
        serializeChild(propQName, null, propValue, DECIMAL_TYPE_QNAME, false, null, context);

        propQName = ACCOUNT_ID_ELEMENT_QNAME;
        propValue = bean.getAccountId();
        // For a non-null accountId, when the context does not ask for xsi:type, a plain element
        // holding toString() is written and serializeChild is skipped. A null id, or a context
        // that wants xsi:type, goes through serializeChild with the string type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
        }

        propQName = BILLING_STATUS_TYPE_ELEMENT_QNAME;
        propValue = bean.getBillingStatusType();
        // Code-type properties such as the billing status use the billing schema's own type, not
        // an XML Schema built-in.
        serializeChild(propQName, null, propValue, BILLING_STATUS_TYPE_TYPE_QNAME, false, null, context);

        propQName = BILL_FROM_DATE_ELEMENT_QNAME;
        propValue = bean.getBillFromDate();
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE_QNAME, false, null, context);

        propQName = BILL_TO_DATE_ELEMENT_QNAME;
        propValue = bean.getBillToDate();
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE_QNAME, false, null, context);

        propQName = CONTRACT_ID_ELEMENT_QNAME;
        propValue = bean.getContractId();
        // Identifiers such as contractId, paymentSourceId and contractComponentId are sent as
        // xsd:long.
        serializeChild(propQName, null, propValue, LONG_TYPE_QNAME, false, null, context);

        propQName = DUE_DATE_ELEMENT_QNAME;
        propValue = bean.getDueDate();
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE_QNAME, false, null, context);

        propQName = EFFECTIVE_DATE_ELEMENT_QNAME;
        propValue = bean.getEffectiveDate();
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE_QNAME, false, null, context);

        propQName = FREQUENCY_ELEMENT_QNAME;
        propValue = bean.getFrequency();
        serializeChild(propQName, null, propValue, FREQUENCY_TYPE_QNAME, false, null, context);

        propQName = INVOICE_ID_ELEMENT_QNAME;
        propValue = bean.getInvoiceId();
        // Same shortcut as for accountId: a non-null invoiceId with no xsi:type wanted becomes a
        // bare text element.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
        }

        propQName = LAST_PAYMENT_AMOUNT_ELEMENT_QNAME;
        propValue = bean.getLastPaymentAmount();
        serializeChild(propQName, null, propValue, DECIMAL_TYPE_QNAME, false, null, context);

        propQName = LAST_PAYMENT_DATE_ELEMENT_QNAME;
        propValue = bean.getLastPaymentDate();
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE_QNAME, false, null, context);

        propQName = LAST_PAYMENT_METHOD_ELEMENT_QNAME;
        propValue = bean.getLastPaymentMethod();
        // lastPaymentMethod and paymentMethod share the financial schema's PaymentMethodType.
        serializeChild(propQName, null, propValue, PAYMENT_METHOD_TYPE_QNAME, false, null, context);

        propQName = MAXIMUM_PAYMENT_ELEMENT_QNAME;
        propValue = bean.getMaximumPayment();
        serializeChild(propQName, null, propValue, DECIMAL_TYPE_QNAME, false, null, context);

        propQName = MINIMUM_PAYMENT_ELEMENT_QNAME;
        propValue = bean.getMinimumPayment();
        serializeChild(propQName, null, propValue, DECIMAL_TYPE_QNAME, false, null, context);

        propQName = PAID_TO_DATE_ELEMENT_QNAME;
        propValue = bean.getPaidToDate();
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE_QNAME, false, null, context);

        propQName = PAYMENTS_REMAINING_ELEMENT_QNAME;
        propValue = bean.getPaymentsRemaining();
        // The count of remaining payments is typed as xsd:unsignedShort, which only allows 0 to
        // 65535.
        serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);

        propQName = PAYMENT_SOURCE_ID_ELEMENT_QNAME;
        propValue = bean.getPaymentSourceId();
        serializeChild(propQName, null, propValue, LONG_TYPE_QNAME, false, null, context);

        propQName = PAYMENT_METHOD_ELEMENT_QNAME;
        propValue = bean.getPaymentMethod();
        serializeChild(propQName, null, propValue, PAYMENT_METHOD_TYPE_QNAME, false, null, context);

        propQName = WITHDRAWAL_DATE_ELEMENT_QNAME;
        propValue = bean.getWithdrawalDate();
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE_QNAME, false, null, context);

        propQName = CONTRACT_COMPONENT_ID_ELEMENT_QNAME;
        propValue = bean.getContractComponentId();
        serializeChild(propQName, null, propValue, LONG_TYPE_QNAME, false, null, context);

        // The value array is not wrapped in a container element. Each entry becomes its own
        // sibling value element, so three entries give three value elements in a row.
        propQName = VALUE_ELEMENT_QNAME;
        propValue = bean.getValue();
        // A null array writes no value elements at all. java.lang.reflect.Array reads the length
        // and entries without depending on the array's static type.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i), BILLING_SUMMARY_VALUE_TYPE_QNAME, true, null, context);
            }
        }
    }

    /**
     * Element names use an empty namespace, so child elements are unqualified. The type QNames
     * below point at the XML Schema namespace or at the billing and financial schema namespaces.
     */
    private static final QName INVOICE_ID_ELEMENT_QNAME = QNameTable.createQName("","invoiceId");
    private static final QName BILLING_STATUS_TYPE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/billing/schema", "BillingStatusType");
    private static final QName PAYMENT_METHOD_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "PaymentMethodType");
    private static final QName MINIMUM_PAYMENT_ELEMENT_QNAME = QNameTable.createQName("","minimumPayment");
    private static final QName EFFECTIVE_DATE_ELEMENT_QNAME = QNameTable.createQName("","effectiveDate");
    private static final QName BILLING_STATUS_TYPE_ELEMENT_QNAME = QNameTable.createQName("","billingStatusType");
    private static final QName PAID_TO_DATE_ELEMENT_QNAME = QNameTable.createQName("","paidToDate");
    private static final QName BILL_FROM_DATE_ELEMENT_QNAME = QNameTable.createQName("","billFromDate");
    private static final QName BILL_TO_DATE_ELEMENT_QNAME = QNameTable.createQName("","billToDate");
    private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName WITHDRAWAL_DATE_ELEMENT_QNAME = QNameTable.createQName("","withdrawalDate");
    private static final QName LAST_PAYMENT_METHOD_ELEMENT_QNAME = QNameTable.createQName("","lastPaymentMethod");
    private static final QName UNSIGNED_SHORT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort");
    private static final QName PAYMENT_METHOD_ELEMENT_QNAME = QNameTable.createQName("","paymentMethod");
    private static final QName BILLING_SUMMARY_VALUE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/billing/schema", "BillingSummaryValue");
    private static final QName FREQUENCY_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "FrequencyType");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName LAST_PAYMENT_AMOUNT_ELEMENT_QNAME = QNameTable.createQName("","lastPaymentAmount");
    private static final QName FREQUENCY_ELEMENT_QNAME = QNameTable.createQName("","frequency");
    private static final QName DATE_TIME_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName VALUE_ELEMENT_QNAME = QNameTable.createQName("","value");
    private static final QName PAYMENTS_REMAINING_ELEMENT_QNAME = QNameTable.createQName("","paymentsRemaining");
    private static final QName ACCOUNT_ID_ELEMENT_QNAME = QNameTable.createQName("","accountId");
    private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName CONTRACT_ID_ELEMENT_QNAME = QNameTable.createQName("","contractId");
    private static final QName ACCOUNT_BALANCE_ELEMENT_QNAME = QNameTable.createQName("","accountBalance");
    private static final QName LAST_PAYMENT_DATE_ELEMENT_QNAME = QNameTable.createQName("","lastPaymentDate");
    private static final QName DUE_DATE_ELEMENT_QNAME = QNameTable.createQName("","dueDate");
    private static final QName MAXIMUM_PAYMENT_ELEMENT_QNAME = QNameTable.createQName("","maximumPayment");
    private static final QName CONTRACT_COMPONENT_ID_ELEMENT_QNAME = QNameTable.createQName("","contractComponentId");
    private static final QName PAYMENT_SOURCE_ID_ELEMENT_QNAME = QNameTable.createQName("","paymentSourceId");
}
