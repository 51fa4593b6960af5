/*
 * Turns the XML of a Claim back into a Claim object, one element at a time. createValue puts a
 * fresh Claim into the inherited value field, and three hooks then fill it: text goes to
 * tryElementSetFromString, already built objects to tryElementSetFromObject, and repeated elements
 * to tryElementSetFromList. Each hook recognizes Claim's own element names, converts and stores
 * the value and returns true; any other name is passed up to PersistableObject_Deser, so inherited
 * fields are still read. createValue must come first, because every hook casts value to Claim.
 */
package com.ibm.wcc.claim.service.to;

import com.ibm.wcc.party.service.to.CurrencyType;
import com.ibm.wcc.service.to.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a Claim: its own elements go to its setters, everything else to
 * PersistableObject_Deser.
 */
public class Claim_Deser extends PersistableObject_Deser {

    /**
     * Receives the shared TypeDesc from Claim_Helper.getDeserializer and passes everything to the
     * superclass unchanged.
     */
    public Claim_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Without this, each hook's cast of this.value to Claim would act on null and throw
     * NullPointerException.
     */
    public void createValue() {
        this.value = new Claim();
    }

    /**
     * Worked case: <benefitClaimAmount>12.50</benefitClaimAmount> matches
     * BENEFIT_CLAIM_AMOUNT_QNAME, the text goes through SimpleDeserializer.parseBigDecimal, the
     * result is stored with setBenefitClaimAmount, and true is returned; an element named foo
     * matches nothing and goes to the superclass.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared with ==, so a match needs the very QName instance held in the
        // constants below; an equal but distinct QName falls through to the superclass.
        if (qName == CLAIM_NUMBER_QNAME) {
            ((Claim) this.value).setClaimNumber(strValue);
            return true;
        }
        if (qName == CLAIM_CODE_QNAME) {
            ((Claim) this.value).setClaimCode(strValue);
            return true;
        }
        if (qName == DESCRIPTION_QNAME) {
            ((Claim) this.value).setDescription(strValue);
            return true;
        }
        // Dates are parsed as dateTime, matching the xsd:dateTime type Claim_Helper declares for
        // these elements.
        if (qName == CLAIM_INCURRED_DATE_QNAME) {
            ((Claim) this.value).setClaimIncurredDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == REPORTED_DATE_QNAME) {
            ((Claim) this.value).setReportedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == ADMIN_REFERENCE_NUMBER_QNAME) {
            ((Claim) this.value).setAdminReferenceNumber(strValue);
            return true;
        }
        // Amounts become BigDecimal, matching the xsd:decimal type declared for them.
        if (qName == BENEFIT_CLAIM_AMOUNT_QNAME) {
            ((Claim) this.value).setBenefitClaimAmount(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == CLAIM_DETAIL_AMOUNT_QNAME) {
            ((Claim) this.value).setClaimDetailAmount(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == CLAIM_PAID_AMOUNT_QNAME) {
            ((Claim) this.value).setClaimPaidAmount(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == OUTSTANDING_AMOUNT_QNAME) {
            ((Claim) this.value).setOutstandingAmount(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == CLAIM_STATUS_DATE_QNAME) {
            ((Claim) this.value).setClaimStatusDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        // Names not matched here, including inherited PersistableObject elements, go to the
        // superclass, whose answer is returned as is.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Claim adds no attributes of its own.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object counts as handled without touching the Claim, so the field keeps its value
        // (null on a fresh Claim) and the superclass never sees the name.
        if (objValue == null) {
            return true;
        }
        // Each cast expects the object to match the declared XML type; an object of another class
        // throws ClassCastException here.
        if (qName == CLAIM_TYPE_QNAME) {
            ((Claim) this.value).setClaimType((ClaimType) objValue);
            return true;
        }
        if (qName == BENEFIT_CLAIM_AMOUNT_CURRENCY_QNAME) {
            ((Claim) this.value).setBenefitClaimAmountCurrency((CurrencyType) objValue);
            return true;
        }
        if (qName == CLAIM_DETAIL_AMOUNT_CURRENCY_QNAME) {
            ((Claim) this.value).setClaimDetailAmountCurrency((CurrencyType) objValue);
            return true;
        }
        if (qName == CLAIM_PAID_AMOUNT_CURRENCY_QNAME) {
            ((Claim) this.value).setClaimPaidAmountCurrency((CurrencyType) objValue);
            return true;
        }
        if (qName == OUTSTANDING_AMOUNT_CURRENCY_QNAME) {
            ((Claim) this.value).setOutstandingAmountCurrency((CurrencyType) objValue);
            return true;
        }
        if (qName == LINE_OF_BUSINESS_QNAME) {
            ((Claim) this.value).setLineOfBusiness((LineOfBusinessType) objValue);
            return true;
        }
        if (qName == CLAIM_STATUS_TYPE_QNAME) {
            ((Claim) this.value).setClaimStatusType((ClaimStatusType) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == CONTRACT_QNAME) {
            // Sizing the array to the list makes toArray fill it in place, in list order: three
            // contract elements give a three-slot ClaimContract[]. A list entry that is not a
            // ClaimContract throws ArrayStoreException.
            ClaimContract[] array = new ClaimContract[listValue.size()];
            listValue.toArray(array);
            ((Claim) this.value).setContract(array);
            return true;
        }
        if (qName == PARTY_ROLE_QNAME) {
            ClaimPartyRole[] array = new ClaimPartyRole[listValue.size()];
            listValue.toArray(array);
            ((Claim) this.value).setPartyRole(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Element names use an empty namespace, the same unqualified local names Claim_Helper
     * registers. Although declared after the methods, these static constants are set at class
     * initialization, before any instance can call a hook.
     */
    private static final QName CLAIM_NUMBER_QNAME = QNameTable.createQName("", "claimNumber");
    private static final QName CLAIM_CODE_QNAME = QNameTable.createQName("", "claimCode");
    private static final QName CLAIM_TYPE_QNAME = QNameTable.createQName("", "claimType");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
    private static final QName CLAIM_INCURRED_DATE_QNAME = QNameTable.createQName("", "claimIncurredDate");
    private static final QName REPORTED_DATE_QNAME = QNameTable.createQName("", "reportedDate");
    private static final QName ADMIN_REFERENCE_NUMBER_QNAME = QNameTable.createQName("", "adminReferenceNumber");
    private static final QName BENEFIT_CLAIM_AMOUNT_QNAME = QNameTable.createQName("", "benefitClaimAmount");
    private static final QName BENEFIT_CLAIM_AMOUNT_CURRENCY_QNAME = QNameTable.createQName("", "benefitClaimAmountCurrency");
    private static final QName CLAIM_DETAIL_AMOUNT_QNAME = QNameTable.createQName("", "claimDetailAmount");
    private static final QName CLAIM_DETAIL_AMOUNT_CURRENCY_QNAME = QNameTable.createQName("", "claimDetailAmountCurrency");
    private static final QName CLAIM_PAID_AMOUNT_QNAME = QNameTable.createQName("", "claimPaidAmount");
    private static final QName CLAIM_PAID_AMOUNT_CURRENCY_QNAME = QNameTable.createQName("", "claimPaidAmountCurrency");
    private static final QName OUTSTANDING_AMOUNT_QNAME = QNameTable.createQName("", "outstandingAmount");
    private static final QName OUTSTANDING_AMOUNT_CURRENCY_QNAME = QNameTable.createQName("", "outstandingAmountCurrency");
    private static final QName LINE_OF_BUSINESS_QNAME = QNameTable.createQName("", "lineOfBusiness");
    private static final QName CLAIM_STATUS_TYPE_QNAME = QNameTable.createQName("", "claimStatusType");
    private static final QName CLAIM_STATUS_DATE_QNAME = QNameTable.createQName("", "claimStatusDate");
    private static final QName CONTRACT_QNAME = QNameTable.createQName("", "contract");
    private static final QName PARTY_ROLE_QNAME = QNameTable.createQName("", "partyRole");
}
