/*
 * Keeps one type description for FSPersonSearch and registers on it a single optional
 * contractSearch element of the financial schema ContractSearch type. Each request for a
 * serializer or deserializer creates a fresh instance around that shared description.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class FSPersonSearch_Helper {

    /**
     * Relies on static fields initializing in textual order. The class is loaded and cached here,
     * and the declaration of fsPersonSearchClass below has no initializer that would clear it.
     */
    private static final TypeDesc typeDesc = new TypeDesc((FSPersonSearch_Helper.fsPersonSearchClass == null)? (FSPersonSearch_Helper.fsPersonSearchClass = FSPersonSearch_Helper.loadClass("com.ibm.wcc.financial.service.to.FSPersonSearch")): FSPersonSearch_Helper.fsPersonSearchClass);
    static Class fsPersonSearchClass;

    static {
        typeDesc.setOption("buildNum", "cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("contractSearch");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contractSearch"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractSearch"));
        // Unlike array fields, no repeat flag is set here, so contractSearch is a single optional
        // element.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new FSPersonSearch_Ser(javaType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new FSPersonSearch_Deser(javaType, xmlType, typeDesc);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the ClassNotFoundException as
     * its cause.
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
