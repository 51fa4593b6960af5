/*
 * Builds a BillingSummary from parsed XML: createValue makes the empty object, and the
 * tryElementSet hooks take child elements given as text, as built objects, or as lists. Each hook
 * checks the element name against this class's constants and calls the matching setter, returning
 * true to claim the element. Names that match none of the constants fall through to
 * PersistableObject_Deser. Text is parsed with SimpleDeserializer into BigDecimal, Calendar, Long
 * or Integer as the field requires.
 */
package com.ibm.wcc.billing.service.to;

import com.ibm.wcc.financial.service.to.FrequencyType;
import com.ibm.wcc.financial.service.to.PaymentMethodType;
import com.ibm.wcc.service.to.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a BillingSummary: its own elements go to its setters, everything else to
 * PersistableObject_Deser.
 */
public class BillingSummary_Deser extends PersistableObject_Deser {

    /**
     * When built by BillingSummary_Helper.getDeserializer, the description passed in is that
     * helper's shared typeDesc.
     */
    public BillingSummary_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // The hooks below cast value to BillingSummary, so they rely on this object having been
        // created first.
        this.value = new BillingSummary();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared with ==, so a match needs the very QName instance held in the
        // constant; an equal but separate QName falls through to the superclass.
        if (qName == ACCOUNT_BALANCE_QNAME) {
            ((BillingSummary) this.value).setAccountBalance(SimpleDeserializer.parseBigDecimal(strValue));
            // Returning true reports the element as handled here.
            return true;
        }
        // accountId and invoiceId are stored as the raw strings, with no parsing.
        if (qName == ACCOUNT_ID_QNAME) {
            ((BillingSummary) this.value).setAccountId(strValue);
            return true;
        }
        // All date fields go through parseDateTimeToCalendar, so they are stored as Calendar
        // values.
        if (qName == BILL_FROM_DATE_QNAME) {
            ((BillingSummary) this.value).setBillFromDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == BILL_TO_DATE_QNAME) {
            ((BillingSummary) this.value).setBillToDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == CONTRACT_ID_QNAME) {
            ((BillingSummary) this.value).setContractId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == DUE_DATE_QNAME) {
            ((BillingSummary) this.value).setDueDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == EFFECTIVE_DATE_QNAME) {
            ((BillingSummary) this.value).setEffectiveDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == INVOICE_ID_QNAME) {
            ((BillingSummary) this.value).setInvoiceId(strValue);
            return true;
        }
        if (qName == LAST_PAYMENT_AMOUNT_QNAME) {
            ((BillingSummary) this.value).setLastPaymentAmount(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == LAST_PAYMENT_DATE_QNAME) {
            ((BillingSummary) this.value).setLastPaymentDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == MAXIMUM_PAYMENT_QNAME) {
            ((BillingSummary) this.value).setMaximumPayment(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == MINIMUM_PAYMENT_QNAME) {
            ((BillingSummary) this.value).setMinimumPayment(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == PAID_TO_DATE_QNAME) {
            ((BillingSummary) this.value).setPaidToDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        // paymentsRemaining is parsed as an Integer, while the helper types it as an XML Schema
        // unsignedShort.
        if (qName == PAYMENTS_REMAINING_QNAME) {
            ((BillingSummary) this.value).setPaymentsRemaining(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName == PAYMENT_SOURCE_ID_QNAME) {
            ((BillingSummary) this.value).setPaymentSourceId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == WITHDRAWAL_DATE_QNAME) {
            ((BillingSummary) this.value).setWithdrawalDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        // Each name matches only its own constant, so the order of these tests changes no result.
        if (qName == CONTRACT_COMPONENT_ID_QNAME) {
            ((BillingSummary) this.value).setContractComponentId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        // Any name not listed above is left to the superclass.
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // BillingSummary adds no attributes, so every attribute is left to the superclass.
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is reported as handled for every name, even names the superclass owns, and
        // no setter runs, so the field keeps whatever it held before.
        if (objValue == null) {
            return true;
        }
        // These four elements are complex types that arrive as objects and are only cast; an
        // object of the wrong type throws ClassCastException.
        if (qName == BILLING_STATUS_TYPE_QNAME) {
            ((BillingSummary) this.value).setBillingStatusType((BillingStatusType) objValue);
            return true;
        }
        if (qName == FREQUENCY_QNAME) {
            ((BillingSummary) this.value).setFrequency((FrequencyType) objValue);
            return true;
        }
        if (qName == LAST_PAYMENT_METHOD_QNAME) {
            ((BillingSummary) this.value).setLastPaymentMethod((PaymentMethodType) objValue);
            return true;
        }
        if (qName == PAYMENT_METHOD_QNAME) {
            ((BillingSummary) this.value).setPaymentMethod((PaymentMethodType) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // value is the one repeating element. The list is copied into an array of exactly its
        // size, so three entries give a three-element array, and an empty list gives a zero-length
        // array rather than null.
        if (qName == VALUE_QNAME) {
            BillingSummaryValue[] array = new BillingSummaryValue[listValue.size()];
            // toArray fills the given array because its length equals the list size; an entry that
            // is not a BillingSummaryValue throws ArrayStoreException.
            listValue.toArray(array);
            ((BillingSummary) this.value).setValue(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * The local names match the field names registered in BillingSummary_Helper and have an empty
     * namespace, so elements are expected unqualified.
     */
    private static final QName ACCOUNT_BALANCE_QNAME = QNameTable.createQName("", "accountBalance");
    private static final QName ACCOUNT_ID_QNAME = QNameTable.createQName("", "accountId");
    private static final QName BILLING_STATUS_TYPE_QNAME = QNameTable.createQName("", "billingStatusType");
    private static final QName BILL_FROM_DATE_QNAME = QNameTable.createQName("", "billFromDate");
    private static final QName BILL_TO_DATE_QNAME = QNameTable.createQName("", "billToDate");
    private static final QName CONTRACT_ID_QNAME = QNameTable.createQName("", "contractId");
    private static final QName DUE_DATE_QNAME = QNameTable.createQName("", "dueDate");
    private static final QName EFFECTIVE_DATE_QNAME = QNameTable.createQName("", "effectiveDate");
    private static final QName FREQUENCY_QNAME = QNameTable.createQName("", "frequency");
    private static final QName INVOICE_ID_QNAME = QNameTable.createQName("", "invoiceId");
    private static final QName LAST_PAYMENT_AMOUNT_QNAME = QNameTable.createQName("", "lastPaymentAmount");
    private static final QName LAST_PAYMENT_DATE_QNAME = QNameTable.createQName("", "lastPaymentDate");
    private static final QName LAST_PAYMENT_METHOD_QNAME = QNameTable.createQName("", "lastPaymentMethod");
    private static final QName MAXIMUM_PAYMENT_QNAME = QNameTable.createQName("", "maximumPayment");
    private static final QName MINIMUM_PAYMENT_QNAME = QNameTable.createQName("", "minimumPayment");
    private static final QName PAID_TO_DATE_QNAME = QNameTable.createQName("", "paidToDate");
    private static final QName PAYMENTS_REMAINING_QNAME = QNameTable.createQName("", "paymentsRemaining");
    private static final QName PAYMENT_SOURCE_ID_QNAME = QNameTable.createQName("", "paymentSourceId");
    private static final QName PAYMENT_METHOD_QNAME = QNameTable.createQName("", "paymentMethod");
    private static final QName WITHDRAWAL_DATE_QNAME = QNameTable.createQName("", "withdrawalDate");
    private static final QName CONTRACT_COMPONENT_ID_QNAME = QNameTable.createQName("", "contractComponentId");
    private static final QName VALUE_QNAME = QNameTable.createQName("", "value");
}
