/*
 * Holds the type metadata for PartyValueResponse and is the factory the engine calls for its
 * serializer and deserializer. The bean class is loaded and the TypeDesc is built once, during
 * static initialization, where a single optional value element of the schema PartyValue type is
 * registered. Each getSerializer or getDeserializer call returns a new PartyValueResponse_Ser or
 * _Deser bound to that same shared TypeDesc.
 */
package com.ibm.wcc.party.service.intf;

public class PartyValueResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PartyValueResponse_Helper.partyValueResponseClass == null ? (PartyValueResponse_Helper.partyValueResponseClass = loadClass("com.ibm.wcc.party.service.intf.PartyValueResponse")) : PartyValueResponse_Helper.partyValueResponseClass);

    /**
     * Caches the bean class, filled while typeDesc is initialized. It has no initializer of its
     * own, so that value is not reset afterwards.
     */
    static Class partyValueResponseClass;

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyValue"));
        // minOccurs 0, so the element may be absent from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    // Return type metadata object
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Get Custom Serializer
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {

        // mechType is ignored, and each call creates a new serializer.
        return new PartyValueResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {

        return new PartyValueResponse_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Return a java.lang.Class corresponding to the given class name.
     *
     * @param   className
     * @return  a non-null Class.
     * @throws   NoClassDefFoundError    In place of ClassNotFoundException.
     */
    static Class loadClass(String className)
    {
        // Turns the checked ClassNotFoundException into an Error that keeps the original as its
        // cause, so a missing bean class makes this helper fail to initialize.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }

}
