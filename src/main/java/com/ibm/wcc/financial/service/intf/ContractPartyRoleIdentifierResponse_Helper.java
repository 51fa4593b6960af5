/*
 * Describes ContractPartyRoleIdentifierResponse for the web-services engine and builds its
 * serializer and deserializer. Class initialization loads the response class, creates one TypeDesc
 * and adds a single optional identifier element. getTypeDesc returns that object, and
 * getSerializer and getDeserializer each create a new ContractPartyRoleIdentifierResponse_Ser or
 * _Deser that shares it.
 */
package com.ibm.wcc.financial.service.intf;

public class ContractPartyRoleIdentifierResponse_Helper {
        
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc( loadClass( "com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse"));

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        // simple
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // A single-valued field: unlike the array fields, no setMaxOccurs call is made here. This
        // matches the single ContractPartyRoleIdentifier property and the non-array handling in
        // the serializer and deserializer.
        field.setFieldName("identifier");
        // The element name identifier, with no namespace, must equal identifierQName in the Ser
        // and Deser classes.
        field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "identifier"));
        field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractPartyRoleIdentifier"));
        // The identifier element may be absent; in that case the deserializer does not call
        // setIdentifier.
        field.setMinOccursIs0( true);
        typeDesc.addFieldDesc( field);
    }
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not consulted; each call yields a new serializer over the
        // shared typeDesc.
        return new ContractPartyRoleIdentifierResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return new ContractPartyRoleIdentifierResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * There is no initializer here, so the Class cached by loadClass while typeDesc is being
     * constructed is kept.
     */
    static java.lang.Class contractPartyRoleIdentifierResponseClass;

    static Class loadClass( String className) {
        try {
            // Returns the cached Class when present; otherwise it loads the class with
            // Class.forName and stores it.
            return contractPartyRoleIdentifierResponseClass != null ? contractPartyRoleIdentifierResponseClass : (contractPartyRoleIdentifierResponseClass = Class.forName( className));
        } catch( ClassNotFoundException ex) {
            // Rethrown as NoClassDefFoundError with the ClassNotFoundException as its cause,
            // because a checked exception cannot propagate from a static initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex);
        }
    }

}
