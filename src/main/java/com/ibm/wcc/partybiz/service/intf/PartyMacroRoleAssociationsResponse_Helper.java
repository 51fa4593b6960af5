/*
 * Describes the PartyMacroRoleAssociationsResponse type to the web services engine. A static
 * initializer builds one TypeDesc holding its repeating association element, and the serializers
 * and deserializers returned by the factory methods all share it. A missing bean class fails while
 * this class initializes.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Builds the type metadata for PartyMacroRoleAssociationsResponse once, at class initialization, and the serializers
 * and deserializers that share it.
 */
public class PartyMacroRoleAssociationsResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(loadClass("com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationsResponse"));

    static {
        typeDesc.setOption("buildNum", "cf100615.08");

        FieldDesc field = null;

        // association is unqualified and typed PartyMacroRoleAssociation in the partybiz schema
        // namespace. minOccurs 0 lets it be absent, and setMaxOccurs(true) marks it as repeating,
        // which matches the array field in the bean.
        field = new ElementDesc();
        field.setFieldName("association");
        field.setXmlName(QNameTable.createQName("", "association"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyMacroRoleAssociation"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new PartyMacroRoleAssociationsResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new PartyMacroRoleAssociationsResponse_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * ClassNotFoundException becomes a NoClassDefFoundError that keeps the original as its cause.
     * An Error is required because this runs from a static field initializer, which cannot throw a
     * checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
