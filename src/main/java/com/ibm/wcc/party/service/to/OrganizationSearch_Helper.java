/*
 * Holds the shared type description of OrganizationSearch and creates its serializer and
 * deserializer. Class initialization loads the bean class and builds the TypeDesc from it. The
 * static block then registers four element descriptions, each with its XML name and schema type.
 * getSerializer and getDeserializer each create a new instance bound to that same TypeDesc and do
 * not use mechType.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;

public class OrganizationSearch_Helper {
    /**
     * This is still null when typeDesc is initialized, so the bean class is loaded by name at that
     * moment and cached here.
     */
    static Class organizationSearchClass;
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((organizationSearchClass == null) ? (organizationSearchClass = loadClass("com.ibm.wcc.party.service.to.OrganizationSearch")) : organizationSearchClass);

    static {
        // This block relies on typeDesc already being built, which holds because it comes after
        // that declaration in the text. The build option is a fixed string recorded on the
        // TypeDesc.
        typeDesc.setOption("buildNum","cf100615.08");
        // elemField is reused: each description is fully set up and added before the variable
        // points at a new one.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = null;
        
        elemField = new ElementDesc();
        elemField.setFieldName("establishedDate");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "establishedDate"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        // Every element here is optional and none is marked repeatable, which fits a deserializer
        // that handles no lists of its own.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("organizationName");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationName"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("organizationNameWildCard");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationNameWildCard"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("organizationType");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationType"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.wcc.party.service.to.OrganizationSearch_Ser(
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
          new com.ibm.wcc.party.service.to.OrganizationSearch_Deser(
            _javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            // A missing class is rethrown as NoClassDefFoundError with the original cause
            // attached, so the failure can leave the static initializer, which cannot throw the
            // checked exception.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
