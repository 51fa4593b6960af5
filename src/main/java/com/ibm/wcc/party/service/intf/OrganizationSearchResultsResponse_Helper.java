package com.ibm.wcc.party.service.intf;

/**
 * Helper class which cooperates with the web services type metadata system
 * for custom serialization and deserialization of the response TO.
 */
public class OrganizationSearchResultsResponse_Helper {
    /** Type metadata descriptor for this response TO representation */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            OrganizationSearchResultsResponse_Helper.organizationSearchResultsResponseClass == null ? (OrganizationSearchResultsResponse_Helper.organizationSearchResultsResponseClass = loadClass("com.ibm.wcc.party.service.intf.OrganizationSearchResultsResponse"))
                    : OrganizationSearchResultsResponse_Helper.organizationSearchResultsResponseClass);
    
    /** Class for the response TO representation this descriptor describes */
    static Class organizationSearchResultsResponseClass;

    static {
      // This option is set on the shared descriptor before its field is added. The string is kept
      // exactly as written.
      typeDesc.setOption("buildNum","cf100615.08");
      // An element descriptor, so each "searchResult" is a child element rather than an attribute.
      com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("searchResult");
      // The element has no namespace. It must match SEARCH_RESULT_QNAME in
      // OrganizationSearchResultsResponse_Ser and OrganizationSearchResultsResponse_Deser.
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "searchResult"));
      // The schema type must agree with ORGANIZATION_SEARCH_RESULT_TYPE_QNAME in the serializer.
      // Each occurrence holds one OrganizationSearchResult.
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
              "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
              "OrganizationSearchResult"));
      // Zero results are allowed. This matches the serializer, which writes nothing for a null or
      // empty array.
      field.setMinOccursIs0(true);
      // Marks "searchResult" as repeatable. This is consistent with the deserializer, which
      // accepts it only as a list.
      field.setMaxOccurs(true);
      typeDesc.addFieldDesc(field);
    }

    /** 
     * Returns type metadata descriptor for this response TO class
     * @return <code>TypeDesc</code> descriptor instance for this class
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // One descriptor instance is shared by every serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Returns <code>Serializer</code> for this response TO class; i.e., object which takes
     * the OrganizationSearchResultsResponse representation and produces it in SOAP-response form
     * @param mechType Encoding style; ignored
     * @param _javaType Java class representation of the response TO
     * @param _xmlType XML schema type reference
     * @return OrganizationSearchResultsResponse_Ser instance for this response TO
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer over the shared descriptor.
        return 
          new OrganizationSearchResultsResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns <code>Deserializer</code> for this response TO class; i.e., object which takes
     * inbound SOAP-response format for this structure and produces the OrganizationSearchResultsResponse 
     * representation
     * @param mechType Encoding style; ignored
     * @param _javaType Java class representation of the response TO
     * @param _xmlType XML schema type reference
     * @return OrganizationSearchResultsResponse_Deser instance for this response TO
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new deserializer over the shared
        // descriptor.
        return 
          new OrganizationSearchResultsResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Converts fully package-qualified class name to actual Class object
     * @param cls String classname
     * @return Class instance for the parameter name
     */
    static Class loadClass (java.lang.String cls) {
      try {
        // This runs during static initialisation of typeDesc, so a missing class stops this helper
        // from loading.
        return Class.forName(cls);
      } catch (ClassNotFoundException e) {
        // The checked exception cannot leave a static initialiser, so it is rethrown as an error
        // with its cause attached. The cast is needed because initCause returns Throwable.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
}
