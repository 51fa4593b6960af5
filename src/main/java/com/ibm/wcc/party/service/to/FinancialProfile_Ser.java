/*
 * Writes a FinancialProfile bean as one XML element through the web services engine. serialize
 * opens the element with whatever addAttributes returns, has addElements write the children, then
 * closes it. addElements lets the superclass write the inherited children first. It then writes
 * partyId as a schema long, followed by each entry of four arrays in a fixed order: income
 * sources, bank accounts, charge cards and payroll deductions. The static QNames hold each child's
 * unqualified element name and its schema type.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FinancialProfile_Ser extends com.ibm.wcc.service.to.TransferObject_Ser {
    /**
     * Constructor
     */
    public FinancialProfile_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes.
     * Override the base class, to care for the child elements.
     * 
     * @param name Qualified name of element
     * @param attributes Element attributes
     * @param value Element value
     * @param context Serialization context
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        // The start tag carries the attributes, so they are gathered before it is written.
        // addElements has to run between startElement and endElement, or the children would end up
        // outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }	
	
    /**
     * Add the attributes for this element and its ancestors.
     * @param attributes 
     * @param value Element value
     * @param context Serialization context
     * @return Attributes Attributes for this element.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
        throws IOException {
        // Adds no attributes of its own; the result is whatever the superclass builds from the
        // incoming attributes and the bean.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }	
	
    /**
     * Add the child elements for this element and its ancestors.
     *
     * @param value  Element value
     * @param context Serialization context
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        // Calling the superclass first puts the inherited child elements ahead of this type's own
        // ones in the output.
        super.addElements(value, context);
        // The value must be a FinancialProfile; any other object makes this cast throw
        // ClassCastException.
        FinancialProfile bean =
            (FinancialProfile) value;
        QName propQName = PARTY_ID_NAME;
        Object propValue = bean.getPartyId();
        // partyId is written once, not as a repeated item, with the schema long type.
        serializeChild(propQName, null, propValue, LONG_TYPE, false, null, context);
        propQName = INCOME_SOURCE_NAME;
        propValue = bean.getIncomeSource();
        // A null array omits incomeSource altogether, and an empty array has the same effect
        // because the loop runs zero times.
        if (propValue == null) {
            // Zero occurences. Output nothing.
        } else {
            // Reflection reads the length and the entries of whatever array the getter returns.
            int length = Array.getLength(propValue);
            for (int i = 0; i < length; i++) {
                Object val = Array.get(propValue, i);
                // Each entry becomes its own sibling element with the same name, so three income
                // sources give three incomeSource elements in array order.
                serializeChild(propQName, null, val, INCOME_SOURCE_TYPE, true, null, context);
            }
        }
        // Bank accounts follow income sources and use the same null-or-loop rule.
        propQName = BANK_ACCOUNT_NAME;
        propValue = bean.getBankAccount();
        if (propValue == null) {
            // Zero occurences. Output nothing.
        } else {
            int length = Array.getLength(propValue);
            for (int i = 0; i < length; i++) {
                Object val = Array.get(propValue, i);
                serializeChild(propQName, null, val, PARTY_BANK_ACCOUNT_TYPE, true, null, context);
            }
        }
        // Charge cards come third among the arrays, under the same rule.
        propQName = CHARGE_CARD_NAME;
        propValue = bean.getChargeCard();
        if (propValue == null) {
            // Zero occurences. Output nothing.
        } else {
            int length = Array.getLength(propValue);
            for (int i = 0; i < length; i++) {
                Object val = Array.get(propValue, i);
                serializeChild(propQName, null, val, PARTY_CHARGE_CARD_TYPE, true, null, context);
            }
        }
        // Payroll deductions are written last and are skipped when the array is null.
        propQName = PAYROLL_DEDUCTION_NAME;
        propValue = bean.getPayrollDeduction();
        if (propValue == null) {
            // Zero occurences. Output nothing.
        } else {
            int length = Array.getLength(propValue);
            for (int i = 0; i < length; i++) {
                Object val = Array.get(propValue, i);
                serializeChild(propQName, null, val, PARTY_PAYROLL_DEDUCTION_TYPE, true, null, context);
            }
        }
    }	

    /**
     * Element names use the empty namespace, while the complex types sit in the party schema
     * namespace and LONG_TYPE in the XML Schema namespace.
     */
    private static final QName PARTY_PAYROLL_DEDUCTION_TYPE 
        = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyPayrollDeduction");
    private static final QName PAYROLL_DEDUCTION_NAME 
        = QNameTable.createQName("", "payrollDeduction");
    private static final QName INCOME_SOURCE_NAME 
        = QNameTable.createQName("", "incomeSource");
    private static final QName CHARGE_CARD_NAME 
        = QNameTable.createQName("", "chargeCard");
    private static final QName INCOME_SOURCE_TYPE 
        = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IncomeSource");
    private static final QName PARTY_BANK_ACCOUNT_TYPE 
        = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyBankAccount");
    private static final QName BANK_ACCOUNT_NAME 
        = QNameTable.createQName("", "bankAccount");
    private static final QName LONG_TYPE 
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName PARTY_ID_NAME 
        = QNameTable.createQName("", "partyId");
    private static final QName PARTY_CHARGE_CARD_TYPE 
        = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyChargeCard");
	


}
