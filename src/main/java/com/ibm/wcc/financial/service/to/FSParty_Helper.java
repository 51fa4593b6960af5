/*
 * Holds one shared type description for FSParty and hands out a new serializer or deserializer
 * bound to it on each call. The static initializer registers two optional child elements in the
 * order the serializer writes them. The first is a repeating contract of the financial schema
 * Contract type, and the second is a single party of the party schema Party type.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class FSParty_Helper {

    /**
     * Static fields initialize in textual order, so this runs before the declaration of
     * fsPartyClass. That declaration has no initializer, so the class cached here is not reset
     * afterward.
     */
    private static final TypeDesc typeDesc = new TypeDesc((FSParty_Helper.fsPartyClass == null)? (FSParty_Helper.fsPartyClass = FSParty_Helper.loadClass("com.ibm.wcc.financial.service.to.FSParty")): FSParty_Helper.fsPartyClass);
    static Class fsPartyClass;

    static {
        typeDesc.setOption("buildNum", "cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("contract");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contract"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "Contract"));
        field.setMinOccursIs0(true);
        // Lets contract occur more than once, matching the array the deserializer builds from a
        // list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("party");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "party"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new FSParty_Ser(javaType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new FSParty_Deser(javaType, xmlType, typeDesc);
    }

    /**
     * Wraps a missing class in a NoClassDefFoundError with the original exception as its cause, so
     * the failure needs no checked exception inside static initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
