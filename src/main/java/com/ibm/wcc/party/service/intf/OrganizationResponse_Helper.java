package com.ibm.wcc.party.service.intf;

/**
 * Helper class which cooperates with the web services type metadata system
 * for custom serialization and deserialization of the response TO.
 */
public class OrganizationResponse_Helper {
    /** Type metadata descriptor for this response TO representation */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            OrganizationResponse_Helper.organizationResponseClass == null ? (OrganizationResponse_Helper.organizationResponseClass = loadClass("com.ibm.wcc.party.service.intf.OrganizationResponse"))
                    : OrganizationResponse_Helper.organizationResponseClass);
    
    /** Class for the response TO representation this descriptor describes */
    static Class organizationResponseClass;

    static {
      // This option is set on the shared descriptor before its field is added. The string is kept
      // exactly as written.
      typeDesc.setOption("buildNum","cf100615.08");
      // An element descriptor, so "organization" is a child element rather than an attribute.
      com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("organization");
      // The element has no namespace. It must match ORGANIZATION_QNAME in the serializer and
      // deserializer.
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organization"));
      // The schema type must agree with ORGANIZATION_TYPE_QNAME in OrganizationResponse_Ser.
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
              "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
              "Organization"));
      // The element may be absent, so a response with no organization is valid.
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
    }

    /** 
     * Returns type metadata descriptor for this response TO class
     * @return <code>TypeDesc</code> descriptor instance for this class
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // One descriptor instance is shared by every serializer and deserializer this helper
        // builds.
        return typeDesc;
    }

    /**
     * Returns <code>Serializer</code> for this response TO class; i.e., object which takes
     * the OrganizationResponse representation and produces it in SOAP-response form
     * @param mechType Encoding style; ignored
     * @param _javaType Java class representation of the response TO
     * @param _xmlType XML schema type reference
     * @return OrganizationResponse_Ser instance for this response TO
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call builds a new serializer over the same descriptor.
        return 
          new OrganizationResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns <code>Deserializer</code> for this response TO class; i.e., object which takes
     * inbound SOAP-response format for this structure and produces the OrganizationResponse 
     * representation
     * @param mechType Encoding style; ignored
     * @param _javaType Java class representation of the response TO
     * @param _xmlType XML schema type reference
     * @return OrganizationResponse_Deser instance for this response TO
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // This follows the same pattern as getSerializer: a fresh deserializer over the shared
        // descriptor.
        return 
          new OrganizationResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Converts fully package-qualified class name to actual Class object
     * @param cls String classname
     * @return Class instance for the parameter name
     */
    static Class loadClass (java.lang.String cls) {
      try {
        // This runs while typeDesc is being initialised, so a missing class makes loading of this
        // helper fail.
        return Class.forName(cls);
      } catch (ClassNotFoundException e) {
        // The checked exception cannot escape static initialisation, so it is rethrown as an error
        // with the original as its cause. The cast is needed because initCause returns Throwable.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
}
