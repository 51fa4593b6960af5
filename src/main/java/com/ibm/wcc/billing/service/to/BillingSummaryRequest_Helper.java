/*
 * Builds, once per class load, the type description shared by BillingSummaryRequest_Ser and
 * BillingSummaryRequest_Deser. It lists four optional child elements in order: contractId,
 * contractComponentId, inquiryLevel and billingStatus. Each serializer or deserializer request
 * returns a new instance bound to that same description, and the mechType argument is not used.
 */
package com.ibm.wcc.billing.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class BillingSummaryRequest_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
                new TypeDesc(BillingSummaryRequest_Helper.billingSummaryRequestClass == null ? (BillingSummaryRequest_Helper.billingSummaryRequestClass = loadClass("com.ibm.wcc.billing.service.to.BillingSummaryRequest")) : BillingSummaryRequest_Helper.billingSummaryRequestClass);

    /**
     * Null until the typeDesc initializer assigns it through loadClass, because that initializer
     * runs first in textual order.
     */
    static Class billingSummaryRequestClass;

    static {
        typeDesc.setOption("buildNum", "cf100615.08");

        // The static block runs after typeDesc exists. This one variable is reused for each
        // ElementDesc, and each entry gets a Java field name, an unqualified XML element name, an
        // XML Schema type, and minOccurs 0 so the element may be omitted.
        FieldDesc field = null;

        field = new ElementDesc();
        field.setFieldName("contractId");
        field.setXmlName(QNameTable.createQName("", "contractId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("contractComponentId");
        field.setXmlName(QNameTable.createQName("", "contractComponentId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("inquiryLevel");
        field.setXmlName(QNameTable.createQName("", "inquiryLevel"));
        // The XML side is unsignedShort, range 0 to 65535, while the deserializer parses the value
        // into an Integer.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("billingStatus");
        field.setXmlName(QNameTable.createQName("", "billingStatus"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/billing/schema",
                                                "BillingStatusType"));
        field.setMinOccursIs0(true);
        // Marks billingStatus as repeatable. The serializer writes one billingStatus element per
        // array item, and the deserializer collects them from a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        return new BillingSummaryRequest_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
                                               QName _xmlType) {
        return new BillingSummaryRequest_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error that keeps it as the cause,
            // so loadClass can be called from a static field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
