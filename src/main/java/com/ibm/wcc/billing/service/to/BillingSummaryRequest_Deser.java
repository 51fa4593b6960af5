package com.ibm.wcc.billing.service.to;

import com.ibm.wcc.service.to.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for BillingSummaryRequest. It reads contractId, contractComponentId and
 * inquiryLevel from text, and the repeated billingStatus from a list. Every other name goes to
 * TransferObject_Deser.
 */
public class BillingSummaryRequest_Deser extends TransferObject_Deser {
    /**
     * Constructor
     */
    public BillingSummaryRequest_Deser(Class _javaType, QName _xmlType,
                                       TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new BillingSummaryRequest();
    }

    /*
     * Tries to set element from a string value
     * returns true if succeeded
     * returns false if failed
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are matched by reference (==), not equals(). A QName that is equal in value but a
        // different instance falls through to the superclass.
        if (qName == CONTRACT_ID_QNAME) {
            ((BillingSummaryRequest)value).setContractId(SimpleDeserializer.parseLong(strValue));
            return true;
        }

        if (qName == CONTRACT_COMPONENT_ID_QNAME) {
            ((BillingSummaryRequest)value).setContractComponentId(SimpleDeserializer.parseLong(strValue));
            return true;
        }

        // inquiryLevel is declared xsd:unsignedShort but is held as an Integer. An int covers the
        // whole 0 to 65535 range.
        if (qName == INQUIRY_LEVEL_QNAME) {
            ((BillingSummaryRequest)value).setInquiryLevel(SimpleDeserializer.parseInteger(strValue));
            return true;
        }

        return super.tryElementSetFromString(qName, strValue);
    }

    /*
     * Tries to set attribute from a string value
     * returns true if succeeded
     * returns false if failed
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /*
     * Tries to set element from an object value of the field
     * returns true if succeeded
     * returns false if failed
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object counts as handled (true), and the bean's field is left unchanged.
        if (objValue == null) return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    /*
     * Tries to set element from a list value of the field
     * returns true if succeeded
     * returns false if failed
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == BILLING_STATUS_QNAME) {
            // The array is sized to the list, so toArray fills this very array. An empty list
            // yields a zero-length array, not null.
            BillingStatusType[] tempValue = new BillingStatusType[listValue.size()];
            // Every list element must be a BillingStatusType, or toArray throws
            // ArrayStoreException.
            tempValue = (BillingStatusType[])listValue.toArray(tempValue);
            ((BillingSummaryRequest)value).setBillingStatus(tempValue);
            return true;
        }

        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Local names with an empty namespace. These must match the names in
     * BillingSummaryRequest_Helper and BillingSummaryRequest_Ser.
     */
    private static final QName CONTRACT_COMPONENT_ID_QNAME = QNameTable.createQName("",
                                                                                         "contractComponentId");
    private static final QName BILLING_STATUS_QNAME = QNameTable.createQName("",
                                                                                   "billingStatus");
    private static final QName INQUIRY_LEVEL_QNAME = QNameTable.createQName("",
                                                                                  "inquiryLevel");
    private static final QName CONTRACT_ID_QNAME = QNameTable.createQName("",
                                                                                "contractId");
}
