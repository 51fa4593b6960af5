package com.ibm.wcc.billing.service.to;

import com.ibm.wcc.business.service.to.MiscValue_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for BillingSummaryValue. It adds billingSummaryId, and everything else goes to
 * MiscValue_Deser.
 */
public class BillingSummaryValue_Deser extends MiscValue_Deser {
    /**
     * Constructor
     */
    public BillingSummaryValue_Deser(java.lang.Class _javaType,
                                     javax.xml.namespace.QName _xmlType,
                                     TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // A fresh BillingSummaryValue is created for each value read. The setters below cast value
        // to this type.
        value = new BillingSummaryValue();
    }

    /*
     * Tries to set element from a string value
     * returns true if succeeded
     * returns false if failed
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // Matched by reference (==). A QName that is equal in value but a different instance is
        // passed to the superclass instead.
        if (qName == BILLING_SUMMARY_ID_QNAME) {
            ((BillingSummaryValue)value).setBillingSummaryId(SimpleDeserializer.parseLong(strValue));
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
        // A null object counts as handled (true), and the bean's field keeps its current value.
        if (objValue == null) return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    /*
     * Tries to set element from a list value of the field
     * returns true if succeeded
     * returns false if failed
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Empty namespace and local name. This must match BillingSummaryValue_Helper and
     * BillingSummaryValue_Ser.
     */
    private static final QName BILLING_SUMMARY_ID_QNAME = QNameTable.createQName("",
                                                                                "billingSummaryId");

}
