/*
 * Describes how a DeletedPartyResponse maps to XML and supplies serializers and deserializers
 * built on that description. Loading this class builds one static TypeDesc and adds a single
 * optional element to it, and both factory methods hand that same object to every new instance.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DeletedPartyResponse_Helper {
    /**
     * Caches the response Class; the initializer below calls loadClass only while this is still
     * null.
     */
    static Class class$com$ibm$wcc$party$service$intf$DeletedPartyResponse;

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new TypeDesc(
        class$com$ibm$wcc$party$service$intf$DeletedPartyResponse == null
            ? (class$com$ibm$wcc$party$service$intf$DeletedPartyResponse = loadClass(
            "com.ibm.wcc.party.service.intf.DeletedPartyResponse"))
            : class$com$ibm$wcc$party$service$intf$DeletedPartyResponse);

    static {
        typeDesc.setOption("buildNum", "cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field = null;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("party");
        field.setXmlName(QNameTable
                .createQName("", "party"));
        field.setXmlType(QNameTable
                .createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                    "DeletedParty"));
        // Zero minimum occurrences marks the party element optional, so a response may omit it.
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
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class javaType, javax.xml.namespace.QName xmlType) {
        return new DeletedPartyResponse_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class javaType, javax.xml.namespace.QName xmlType) {
        // mechType is ignored here; each call builds a fresh deserializer over the shared
        // metadata.
        return new DeletedPartyResponse_Deser(javaType, xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Rethrows as an unchecked error with the original cause attached, so a missing
            // response class makes initialization of this helper fail.
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(x);
        }
    }
}
