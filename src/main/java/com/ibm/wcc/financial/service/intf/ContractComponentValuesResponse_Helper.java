/*
 * Supplies the web-services engine with type metadata and serializer and deserializer factories
 * for ContractComponentValuesResponse. A static TypeDesc is built once when the class initializes:
 * the response class is loaded by name, then one field description for the repeated value element
 * is added. getSerializer and getDeserializer each return a new
 * ContractComponentValuesResponse_Ser or _Deser wired to that same shared TypeDesc, so both
 * directions read one description of the type.
 */
package com.ibm.wcc.financial.service.intf;

public class ContractComponentValuesResponse_Helper {
        
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc( loadClass( "com.ibm.wcc.financial.service.intf.ContractComponentValuesResponse"));

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        // array, multiValue
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name value, the unqualified element name value and this schema type must agree
        // with the value QName used in ContractComponentValuesResponse_Ser and _Deser; renaming
        // only one side breaks the round trip.
        field.setFieldName("value");
        field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "value"));
        field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractComponentValue"));
        // Zero occurrences and multiple occurrences are both allowed, matching the array property,
        // so a response may carry no value elements or many.
        field.setMinOccursIs0( true);
        field.setMaxOccurs( true);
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
        // mechType is not used; every call creates a new serializer that shares the static
        // typeDesc.
        return new ContractComponentValuesResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return new ContractComponentValuesResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Declared without an initializer, so the Class stored by loadClass while typeDesc is being
     * built is not reset to null when static initialization later reaches this declaration.
     */
    static java.lang.Class contractComponentValuesResponseClass;

    static Class loadClass( String className) {
        try {
            return contractComponentValuesResponseClass != null ? contractComponentValuesResponseClass : (contractComponentValuesResponseClass = Class.forName( className));
        } catch( ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot leave a static field initializer, so it
            // is rethrown as an unchecked NoClassDefFoundError that keeps the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex);
        }
    }

}
