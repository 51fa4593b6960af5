package com.ibm.wcc.party.service.intf;

/**
 * Helper class which cooperates with the web services type metadata system
 * for custom serialization and deserialization of the response TO.
 */
public class OrganizationNameResponse_Helper {
    /** Type metadata descriptor for this response TO representation */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            OrganizationNameResponse_Helper.organizationNameResponseClass == null ? (OrganizationNameResponse_Helper.organizationNameResponseClass = loadClass("com.ibm.wcc.party.service.intf.OrganizationNameResponse"))
                    : OrganizationNameResponse_Helper.organizationNameResponseClass);
    
    /** Class for the response TO representation this descriptor describes */
    static Class organizationNameResponseClass;

    static {
      // This option is set on the shared descriptor before its field is added. The string is kept
      // exactly as written.
      typeDesc.setOption("buildNum","cf100615.08");
      // An element descriptor, so "name" is written and read as a child element rather than as an
      // attribute.
      com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("name");
      // The element has no namespace. It must match NAME_QNAME in the serializer and deserializer,
      // or the element is written or matched under a different name.
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
      // The schema type must agree with ORGANIZATION_NAME_TYPE_QNAME in
      // OrganizationNameResponse_Ser.
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
              "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
              "OrganizationName"));
      // The element may be absent, so a response without a name is valid.
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
    }

    /** 
     * Returns type metadata descriptor for this response TO class
     * @return <code>TypeDesc</code> descriptor instance for this class
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns <code>Serializer</code> for this response TO class; i.e., object which takes
     * the OrganizationNameResponse representation and produces it in SOAP-response form
     * @param mechType Encoding style; ignored
     * @param _javaType Java class representation of the response TO
     * @param _xmlType XML schema type reference
     * @return OrganizationNameResponse_Ser instance for this response TO
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call builds a new serializer over the same shared descriptor.
        return 
          new OrganizationNameResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns <code>Deserializer</code> for this response TO class; i.e., object which takes
     * inbound SOAP-response format for this structure and produces the OrganizationNameResponse 
     * representation
     * @param mechType Encoding style; ignored
     * @param _javaType Java class representation of the response TO
     * @param _xmlType XML schema type reference
     * @return OrganizationNameResponse_Deser instance for this response TO
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // This follows the same pattern as getSerializer: a fresh deserializer over the shared
        // descriptor.
        return 
          new OrganizationNameResponse_Deser(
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
        // helper itself fail.
        return Class.forName(cls);
      } catch (ClassNotFoundException e) {
        // Static initialisation cannot throw the checked exception, so it is rethrown as an error
        // with the original kept as its cause. The cast is needed because initCause returns
        // Throwable.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
}
