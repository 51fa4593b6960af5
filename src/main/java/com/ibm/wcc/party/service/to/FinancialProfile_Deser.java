/*
 * Fills a FinancialProfile bean from parsed XML. createValue makes the empty bean. The engine then
 * passes text children to tryElementSetFromString, where partyId is parsed as a long, and repeated
 * children as lists to tryElementSetFromList, where incomeSource, bankAccount, chargeCard and
 * payrollDeduction become typed arrays. Any unmatched name falls through to TransferObject_Deser.
 * The methods that store a field cast value, so createValue must run first.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FinancialProfile_Deser extends TransferObject_Deser  {
    /**
     * Constructor
     */
    public FinancialProfile_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        value = new FinancialProfile();
    }

    /**
     * Only partyId is read from text here. The name test uses ==, so it relies on the engine
     * passing the same QName instance as the QNameTable constant.
     */
    protected boolean tryElementSetFromString(QName qName, String val) {
        if (qName == PARTY_ID_ELEMENT) {
            ((FinancialProfile)value).setPartyId(SimpleDeserializer.parseLong(val));
            return true;
        }
        else
        {
            return super.tryElementSetFromString(qName, val);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     * No object-valued child is handled at this level. null counts as processed and leaves the
     * bean as it is.
     */
    protected boolean tryElementSetFromObject(QName qName, Object val) {

        // If the value is null, return TRUE for processed.
        if (val == null) {
            return true;
        }
        else
        {
            return super.tryElementSetFromObject(qName, val);
        }
    }

    /**
     * Each branch copies the list into an array sized to it, keeping list order. For example,
     * three incomeSource items give a three-element IncomeSource array, and an empty list gives a
     * zero-length array rather than null. List.toArray throws ArrayStoreException if an item is
     * not of the array's component type.
     */
    protected boolean tryElementSetFromList(QName qName, List val) {
        if (qName == INCOME_SOURCE_ELEMENT) {
            com.ibm.wcc.party.service.to.IncomeSource[] array = 
               new com.ibm.wcc.party.service.to.IncomeSource[val.size()];
            val.toArray(array);
            ((FinancialProfile)value).setIncomeSource(array);
            return true;
        }
        else 
        if (qName == BANK_ACCOUNT_ELEMENT) {
            com.ibm.wcc.party.service.to.PartyBankAccount[] array = 
               new com.ibm.wcc.party.service.to.PartyBankAccount[val.size()];
            val.toArray(array);
            ((FinancialProfile)value).setBankAccount(array);
            return true;
        }
        else 
        if (qName == CHARGE_CARD_ELEMENT) {
            com.ibm.wcc.party.service.to.PartyChargeCard[] array = 
               new com.ibm.wcc.party.service.to.PartyChargeCard[val.size()];
            val.toArray(array);
            ((FinancialProfile)value).setChargeCard(array);
            return true;
        }
        else 
        if (qName == PAYROLL_DEDUCTION_ELEMENT) {
            com.ibm.wcc.party.service.to.PartyPayrollDeduction[] array = 
               new com.ibm.wcc.party.service.to.PartyPayrollDeduction[val.size()];
            val.toArray(array);
            ((FinancialProfile)value).setPayrollDeduction(array);
            return true;
        }
        else
        {
            return super.tryElementSetFromList(qName, val);
        }
    }

    private final static QName CHARGE_CARD_ELEMENT = QNameTable.createQName("", "chargeCard");
    private final static QName BANK_ACCOUNT_ELEMENT = QNameTable.createQName("", "bankAccount");
    private final static QName PARTY_ID_ELEMENT = QNameTable.createQName("", "partyId");
    private final static QName INCOME_SOURCE_ELEMENT = QNameTable.createQName("", "incomeSource");
    private final static QName PAYROLL_DEDUCTION_ELEMENT = QNameTable.createQName("", "payrollDeduction");
}
