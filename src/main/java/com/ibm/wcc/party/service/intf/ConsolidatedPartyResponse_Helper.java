/*
 * Supplies the shared type descriptor for ConsolidatedPartyResponse and the serializer and
 * deserializer that use it. The class initializer loads the bean class by name into the static
 * field; that field is declared later without an initializer, so the value assigned during
 * typeDesc creation survives. It then registers one optional element field, consolidatedParty,
 * typed ConsolidatedParty in the party schema namespace. Each factory call returns a new instance,
 * but all of them share this descriptor.
 */
package com.ibm.wcc.party.service.intf;

/**
 * ConsolidatedPartyResponse_Helper.java
 * 
 * This class was generated from the wsdl.
 */

@SuppressWarnings("unchecked")
public class ConsolidatedPartyResponse_Helper {
                // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        ConsolidatedPartyResponse_Helper.consolidatedPartyResponseClass == null ? ConsolidatedPartyResponse_Helper.consolidatedPartyResponseClass = ConsolidatedPartyResponse_Helper.classForName("com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse") : ConsolidatedPartyResponse_Helper.consolidatedPartyResponseClass);
    //static used for lazy initialization of constants.
    static Class consolidatedPartyResponseClass;

    static {
                typeDesc.setOption("buildNum", "cf100615.08");

        // The field name has to match the bean property that the serializer and deserializer read
        // and set.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("consolidatedParty");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("", "consolidatedParty"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                "ConsolidatedParty"));
        // No maxOccurs flag is set here, which matches the single object property that the
        // serializer writes and the deserializer sets.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc () {
        return typeDesc;
        }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer (
        java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call builds a new serializer that shares typeDesc.
        return new com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse_Ser(
            _javaType, _xmlType, typeDesc);
        }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer (
        java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer, because a deserializer holds the bean it is
        // filling.
        return new com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse_Deser(
            _javaType, _xmlType, typeDesc);
        }

    
    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError with the original as its cause. As
     * an Error, it escapes the static initializer unwrapped, and later uses of this helper fail.
     */
    static Class classForName(String acp){
        try{
            return Class.forName(acp);
        }catch(ClassNotFoundException e){
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    

}
