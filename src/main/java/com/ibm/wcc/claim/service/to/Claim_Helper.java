/*
 * Describes Claim to the web services engine and hands out its serializer and deserializer. The
 * static field creates a TypeDesc for the Claim class, and the static block registers one optional
 * element per Claim property, in the order the properties are declared, each with its Java name,
 * unqualified XML name and schema type. getSerializer and getDeserializer give each new Claim_Ser
 * or Claim_Deser that same TypeDesc, so the metadata is built once per class load and shared by
 * every caller.
 */
package com.ibm.wcc.claim.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Builds the type metadata for Claim once, at class initialization, and the serializers
 * and deserializers that share it.
 */
public class Claim_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(loadClass("com.ibm.wcc.claim.service.to.Claim"));

    static {
        // Runs after the typeDesc field initializer above it, in textual order, so typeDesc is
        // already set; the build option string is attached to the metadata and not read back in
        // this class.
        typeDesc.setOption("buildNum", "cf100615.08");

        // One variable serves every field; each block assigns it a new ElementDesc before
        // configuring it, so no setting carries over from one field to the next.
        FieldDesc field = null;

        // Every block takes the same steps: Java property name, element name with an empty
        // namespace, schema type, minOccurs 0, then registration. The element name is the same
        // local name Claim_Deser matches.
        field = new ElementDesc();
        field.setFieldName("claimNumber");
        field.setXmlName(QNameTable.createQName("", "claimNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes the element optional in the described type.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("claimCode");
        field.setXmlName(QNameTable.createQName("", "claimCode"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("claimType");
        field.setXmlName(QNameTable.createQName("", "claimType"));
        // Code-table and currency fields use complex types from the claim and party schemas, and
        // Claim_Deser handles them in its object hook rather than its string hook.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema", "ClaimType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("claimIncurredDate");
        field.setXmlName(QNameTable.createQName("", "claimIncurredDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("reportedDate");
        field.setXmlName(QNameTable.createQName("", "reportedDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("adminReferenceNumber");
        field.setXmlName(QNameTable.createQName("", "adminReferenceNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("benefitClaimAmount");
        field.setXmlName(QNameTable.createQName("", "benefitClaimAmount"));
        // The decimal type pairs with the BigDecimal fields and the parseBigDecimal call in
        // Claim_Deser.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("benefitClaimAmountCurrency");
        field.setXmlName(QNameTable.createQName("", "benefitClaimAmountCurrency"));
        // The CurrencyType here is the same Java type the matching Claim field holds.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CurrencyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("claimDetailAmount");
        field.setXmlName(QNameTable.createQName("", "claimDetailAmount"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("claimDetailAmountCurrency");
        field.setXmlName(QNameTable.createQName("", "claimDetailAmountCurrency"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CurrencyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("claimPaidAmount");
        field.setXmlName(QNameTable.createQName("", "claimPaidAmount"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("claimPaidAmountCurrency");
        field.setXmlName(QNameTable.createQName("", "claimPaidAmountCurrency"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CurrencyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("outstandingAmount");
        field.setXmlName(QNameTable.createQName("", "outstandingAmount"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("outstandingAmountCurrency");
        field.setXmlName(QNameTable.createQName("", "outstandingAmountCurrency"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CurrencyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("lineOfBusiness");
        field.setXmlName(QNameTable.createQName("", "lineOfBusiness"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema", "LineOfBusinessType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("claimStatusType");
        field.setXmlName(QNameTable.createQName("", "claimStatusType"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema", "ClaimStatusType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("claimStatusDate");
        field.setXmlName(QNameTable.createQName("", "claimStatusDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // The two array properties come last and add setMaxOccurs(true) so the element may repeat;
        // Claim_Deser takes these names through its list hook into a ClaimContract[] or
        // ClaimPartyRole[].
        field = new ElementDesc();
        field.setFieldName("contract");
        field.setXmlName(QNameTable.createQName("", "contract"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema", "ClaimContract"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("partyRole");
        field.setXmlName(QNameTable.createQName("", "partyRole"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema", "ClaimPartyRole"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared instance itself, so a change made through it reaches every serializer and
     * deserializer that holds it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call builds a new Claim_Ser around the shared TypeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new Claim_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Likewise, a fresh Claim_Deser per call with the same TypeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new Claim_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError because this runs inside
     * a static field initializer, where a checked exception cannot be thrown; class initialization
     * then fails with the original exception kept as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
