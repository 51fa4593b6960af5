/*
 * Supplies PrefixType's descriptor and codecs. One TypeDesc, created at class load with no field
 * descriptors added, is returned by getTypeDesc and passed to each new PrefixType_Ser or
 * PrefixType_Deser that the two factory methods build.
 */
package com.ibm.wcc.party.service.to;

public class PrefixType_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc
    typeDesc  = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.wcc.party.service.to.PrefixType.class);
    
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
           java.lang.String mechType, 
           java.lang.Class   _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer per call over the shared descriptor; mechType is not used.
        return 
          new  com.ibm.wcc.party.service.to.PrefixType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /** 
    * Get Custom Deserializer 
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class   _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.wcc.party.service.to.PrefixType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
