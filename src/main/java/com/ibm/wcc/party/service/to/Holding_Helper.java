/*
 * Describes the Holding type to the web services engine. The static block adds one optional
 * element field each for description, type, valueAmount and valueAmountCurrencyType, giving each a
 * bean field name, an unqualified element name and a schema type. The factory methods hand this
 * one shared description to every Holding_Ser and Holding_Deser they create.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Holding_Helper {
    static Class holdingClass;
    /**
     * Static initializers run in textual order, so this description exists before the static block
     * below adds fields to it.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        = new com.ibm.ws.webservices.engine.description.TypeDesc(holdingClass == null 
                                                                 ? (holdingClass = classForName("com.ibm.wcc.party.service.to.Holding"))
                                                                 : holdingClass);

    static {
        // Stores a build identifier as an option on the description.
        typeDesc.setOption("buildNum","cf100615.08");
        // This one variable is reused for all four fields, and each ElementDesc is fully set up
        // before it is added.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("","description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        // A minOccurs of zero lets the element be absent from the XML, and all four fields are
        // marked this way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("","type"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","HoldingType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valueAmount");
        field.setXmlName(QNameTable.createQName("","valueAmount"));
        // valueAmount maps to the schema decimal type, while its currency is described separately
        // by the next field.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valueAmountCurrencyType");
        field.setXmlName(QNameTable.createQName("","valueAmountCurrencyType"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","CurrencyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };


    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; each call returns a new serializer bound to the shared description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer
        getSerializer(String mechType, Class javaType, QName xmlType) {
        return
            new Holding_Ser(javaType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer
        getDeserializer(String mechType, Class javaType, QName xmlType) {
        return
            new Holding_Deser(javaType, xmlType, typeDesc);
    }


    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            throw (NoClassDefFoundError) err.initCause(e);
        }
    }
}
