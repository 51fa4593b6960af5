/*
 * Describes FinancialProfile for XML binding in one shared TypeDesc and creates its serializers
 * and deserializers from it. The static block runs once at class load and registers five optional
 * elements. These are partyId, typed as an XML Schema long, and four repeatable elements,
 * incomeSource, bankAccount, chargeCard and payrollDeduction, each mapped to its party schema
 * type. getSerializer and getDeserializer each return a new FinancialProfile_Ser or
 * FinancialProfile_Deser with that TypeDesc. mechType is not used.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FinancialProfile_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(FinancialProfile.class);

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        FieldDesc field;
        // partyId is a single optional value typed as a schema long. This is the text that
        // FinancialProfile_Deser converts with parseLong.
        field = new ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(QNameTable.createQName("","partyId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // From here on, each element is flagged with setMaxOccurs(true) as well as being optional.
        // These are the same four names that FinancialProfile_Deser receives as lists and stores
        // as arrays.
        field = new ElementDesc();
        field.setFieldName("incomeSource");
        field.setXmlName(QNameTable.createQName("","incomeSource"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","IncomeSource"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        // bankAccount is both the element name and the bean property name, while its XML type is
        // PartyBankAccount. chargeCard and payrollDeduction follow the same split, with
        // Party-prefixed types.
        field.setFieldName("bankAccount");
        field.setXmlName(QNameTable.createQName("","bankAccount"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyBankAccount"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("chargeCard");
        field.setXmlName(QNameTable.createQName("","chargeCard"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyChargeCard"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("payrollDeduction");
        field.setXmlName(QNameTable.createQName("","payrollDeduction"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyPayrollDeduction"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  FinancialProfile_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  FinancialProfile_Deser(
            _javaType, _xmlType, typeDesc);
     }

    /**
     * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError,
     * keeping it as the cause.
     */
    static Class class$(String className) {
           try {
              return Class.forName(className);
            } catch (ClassNotFoundException e) {
              throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
    }

}
