/*
 * Describes how BillingSummary maps to XML and hands out serializers and deserializers built on
 * that one description. The static initializer registers one element per field, pairing the Java
 * field name with an unqualified XML name and a schema type, and marks every element optional.
 * getSerializer and getDeserializer ignore the mechanism type and pass the same shared TypeDesc to
 * each new instance, so the description is built once per class load.
 */
package com.ibm.wcc.billing.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Builds the type metadata for BillingSummary once, at class initialization, and the serializers
 * and deserializers that share it.
 */
public class BillingSummary_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(loadClass("com.ibm.wcc.billing.service.to.BillingSummary"));

    static {
        // This block runs after the typeDesc initializer above it because Java runs static
        // initializers in textual order; moving the block above the field would leave typeDesc
        // null here.
        typeDesc.setOption("buildNum", "cf100615.08");

        // One variable is reused for every field; reassigning it does not touch the ElementDesc
        // already passed to addFieldDesc.
        FieldDesc field = null;

        // The fields registered here line up with the QName constants in BillingSummary_Deser; an
        // element added here without a matching constant there falls through to the superclass
        // when read.
        field = new ElementDesc();
        field.setFieldName("accountBalance");
        field.setXmlName(QNameTable.createQName("", "accountBalance"));
        // Money amounts use XML Schema decimal, which BillingSummary_Deser parses into BigDecimal.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        // minOccurs 0 makes the element optional, and every field here sets it, so any of them may
        // be omitted.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("accountId");
        field.setXmlName(QNameTable.createQName("", "accountId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("billingStatusType");
        field.setXmlName(QNameTable.createQName("", "billingStatusType"));
        // Code-table fields use types from the billing and financial schemas rather than XML
        // Schema, and the deserializer receives them as objects, not strings.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/billing/schema", "BillingStatusType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("billFromDate");
        field.setXmlName(QNameTable.createQName("", "billFromDate"));
        // Dates use dateTime and are read into Calendar values.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("billToDate");
        field.setXmlName(QNameTable.createQName("", "billToDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("contractId");
        field.setXmlName(QNameTable.createQName("", "contractId"));
        // Identifiers use XML Schema long, matching the Long setters in the deserializer.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("dueDate");
        field.setXmlName(QNameTable.createQName("", "dueDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("effectiveDate");
        field.setXmlName(QNameTable.createQName("", "effectiveDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        // frequency, lastPaymentMethod and paymentMethod come from the financial schema, matching
        // the FrequencyType and PaymentMethodType classes the deserializer casts to.
        field.setFieldName("frequency");
        field.setXmlName(QNameTable.createQName("", "frequency"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "FrequencyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("invoiceId");
        field.setXmlName(QNameTable.createQName("", "invoiceId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("lastPaymentAmount");
        field.setXmlName(QNameTable.createQName("", "lastPaymentAmount"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("lastPaymentDate");
        field.setXmlName(QNameTable.createQName("", "lastPaymentDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("lastPaymentMethod");
        field.setXmlName(QNameTable.createQName("", "lastPaymentMethod"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "PaymentMethodType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("maximumPayment");
        field.setXmlName(QNameTable.createQName("", "maximumPayment"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("minimumPayment");
        field.setXmlName(QNameTable.createQName("", "minimumPayment"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("paidToDate");
        field.setXmlName(QNameTable.createQName("", "paidToDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("paymentsRemaining");
        field.setXmlName(QNameTable.createQName("", "paymentsRemaining"));
        // unsignedShort allows 0 to 65535, a range an Integer holds, and an Integer is what the
        // deserializer produces.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("paymentSourceId");
        field.setXmlName(QNameTable.createQName("", "paymentSourceId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("paymentMethod");
        field.setXmlName(QNameTable.createQName("", "paymentMethod"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "PaymentMethodType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("withdrawalDate");
        field.setXmlName(QNameTable.createQName("", "withdrawalDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("contractComponentId");
        field.setXmlName(QNameTable.createQName("", "contractComponentId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("", "value"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/billing/schema", "BillingSummaryValue"));
        field.setMinOccursIs0(true);
        // value is the only repeating field: setMaxOccurs(true) lets it appear many times, and the
        // deserializer receives it as a list that it turns into a BillingSummaryValue array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared description itself, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used; each call builds a new serializer over the shared description.
        return new BillingSummary_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Same pattern: a new BillingSummary_Deser per call, sharing typeDesc.
        return new BillingSummary_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            // This runs during class initialization, since the typeDesc field initializer calls
            // it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError with the ClassNotFoundException as
            // its cause, so initialization of this helper fails and later uses of the class throw
            // NoClassDefFoundError as well.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
