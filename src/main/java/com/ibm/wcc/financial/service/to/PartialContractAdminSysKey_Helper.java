/*
 * Defines the shared type description for PartialContractAdminSysKey and creates serializers and
 * deserializers bound to it. The static block registers three optional elements: two xsd:string
 * fields, adminSysContractId and adminSysContractIdField, and a repeating adminSysFieldNameType of
 * the financial schema type. The deserializer's string and list handlers match these same element
 * names, so renaming one means changing both classes.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PartialContractAdminSysKey_Helper {

    /**
     * Runs before the declaration of partialContractAdminSysKeyClass. That declaration has no
     * initializer, so the class cached here survives static initialization.
     */
    private static final TypeDesc typeDesc = new TypeDesc((PartialContractAdminSysKey_Helper.partialContractAdminSysKeyClass == null)? (PartialContractAdminSysKey_Helper.partialContractAdminSysKeyClass = PartialContractAdminSysKey_Helper.loadClass("com.ibm.wcc.financial.service.to.PartialContractAdminSysKey")): PartialContractAdminSysKey_Helper.partialContractAdminSysKeyClass);
    static Class partialContractAdminSysKeyClass;

    static {
        typeDesc.setOption("buildNum", "cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("adminSysContractId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "adminSysContractId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marked optional, so a message may omit the contract id and its setter is then never
        // called.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("adminSysContractIdField");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "adminSysContractIdField"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("adminSysFieldNameType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "adminSysFieldNameType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "AdminSysFieldNameType"));
        field.setMinOccursIs0(true);
        // Marks the field as repeating, which pairs with the list-to-array handling in the
        // deserializer.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new PartialContractAdminSysKey_Ser(javaType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new PartialContractAdminSysKey_Deser(javaType, xmlType, typeDesc);
    }

    /**
     * Converts a missing class into a NoClassDefFoundError whose cause is the
     * ClassNotFoundException.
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
