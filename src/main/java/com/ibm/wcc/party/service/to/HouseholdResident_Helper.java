/*
 * Holds the single type description for HouseholdResident and hands out serializer and
 * deserializer objects that are all built on it. A static block runs once when the class loads and
 * records four optional child elements on that description: two XML Schema long values, one
 * boolean and one nested Party. getTypeDesc exposes the description. getSerializer and
 * getDeserializer each create a fresh HouseholdResident_Ser or HouseholdResident_Deser bound to
 * it, and neither uses the mechType argument.
 */
package com.ibm.wcc.party.service.to;

@SuppressWarnings("all")
public class HouseholdResident_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HouseholdResident.class);

    static {
        // Stores a build option string on the description as given; nothing in these files reads
        // it back.
        typeDesc.setOption("buildNum","cf100615.08");
        // One FieldDesc variable is reused: each block creates a new ElementDesc, fills it and
        // adds it before the variable is overwritten, so an added descriptor is not touched again.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        // Fields are added in the order partyId, addressId, memberInd, party, which is the same
        // order HouseholdResident_Ser.addElements writes them, so a new field belongs in both
        // places at matching positions.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // Marks the element as optional, so partyId may be absent from a message.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("addressId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addressId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("memberInd");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "memberInd"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("party");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "party"));
        // Unlike the other three, party is typed by the schema complex type Party rather than a
        // built-in XML Schema type.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"));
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
        // A new serializer is created on every call; only the shared typeDesc is reused across
        // instances.
        return 
          new HouseholdResident_Ser(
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
          new HouseholdResident_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
