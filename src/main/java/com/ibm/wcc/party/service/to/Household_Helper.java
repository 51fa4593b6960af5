/*
 * Holds the type description for Household and supplies Household_Ser and Household_Deser objects
 * built on it. The description has an optional, repeatable resident element of type
 * HouseholdResident and an optional address element of type Address. The described class is looked
 * up by name through classForName and kept in householdClass while the static description is
 * initialized. Both factory methods create a new object per call and ignore mechType.
 */
package com.ibm.wcc.party.service.to;

@SuppressWarnings("all")
public class Household_Helper {
    // Cached class reference for the described type
    static Class householdClass;
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((householdClass==null)?(householdClass=classForName("com.ibm.wcc.party.service.to.Household")):householdClass);

    static {
        // Same build option as the HouseholdResident helper; nothing in these files reads it.
        typeDesc.setOption("buildNum","cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("resident");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "resident"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "HouseholdResident"));
        // resident may be absent entirely, and setMaxOccurs(true) lets it repeat, matching
        // Household_Ser, which writes one resident element per array entry.
        field.setMinOccursIs0(true);
          field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // address is single and optional; Household_Ser writes it after the residents, in the
        // order the fields are added here.
        field.setFieldName("address");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "address"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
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
          new Household_Ser(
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
          new Household_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the original
     * ClassNotFoundException as its cause; because it is called while typeDesc is initialized,
     * that error stops Household_Helper from initializing.
     */
    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
