/*
 * Describes the Organization bean to the web services engine and creates its serializer and
 * deserializer. During class initialization the bean class is loaded by name and a TypeDesc is
 * built from it. The static block then registers nine element descriptions, each with its field
 * name, unqualified XML name and schema type. Every new serializer or deserializer receives that
 * one TypeDesc, and mechType is not consulted.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;

public class Organization_Helper {
    /**
     * This stays null until the typeDesc initializer needs it, and is then set to the loaded
     * Organization class.
     */
    static Class organizationClass;
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((organizationClass == null) ? (organizationClass = loadClass("com.ibm.wcc.party.service.to.Organization")) : organizationClass);

    static {
        // This block depends on typeDesc already existing, which holds because it follows that
        // declaration.
        typeDesc.setOption("buildNum","cf100615.08");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = null;
        
        // elemField is reused: each description is fully set up and added before the variable
        // points at a new one.
        elemField = new ElementDesc();
        elemField.setFieldName("industry");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "industry"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IndustryType"));
        // All nine elements are optional. Their schema types come from XML Schema (boolean, date)
        // or from the party, common and adv schemas.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("profitIndicator");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "profitIndicator"));
        // The boolean and date types declared here line up with the parseBoolean and
        // parseDateToCalendar calls in the deserializer.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("buySellAgreement");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "buySellAgreement"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "BuySellAgreementType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("establishedDate");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "establishedDate"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("organizationType");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationType"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationName"));
        elemField.setMinOccursIs0(true);
        // setMaxOccurs(true) marks name as repeatable, which matches the list branch in the
        // deserializer that builds an OrganizationName array.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("organizationLastUpdate");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationLastUpdate"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("organizationHistory");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationHistory"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("accessDateValue");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "accessDateValue"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue"));
        elemField.setMinOccursIs0(true);
        // accessDateValue is the other repeatable element, and it is read back as an
        // AccessDateValue array.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same instance is returned on every call, so any change made to it reaches every
        // serializer and deserializer that shares it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on each call; only the TypeDesc is shared.
        return 
          new com.ibm.wcc.party.service.to.Organization_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.wcc.party.service.to.Organization_Deser(
            _javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            // Wrapping the checked ClassNotFoundException in NoClassDefFoundError, with the cause
            // kept, lets the failure leave the static initializer.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
