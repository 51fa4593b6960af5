/*
 * Describes HistoryRecord to the web-service engine and returns serializers and deserializers that
 * share that description. The static block runs immediately after typeDesc is created. It
 * registers five child elements in the order HistoryRecord_Ser writes them: idPK, actionCode,
 * createdBy, createDate and endDate. Only createdBy and endDate are marked minOccurs 0; the other
 * three keep the default occurrence.
 */
package com.ibm.wcc.service.to;

import javax.xml.namespace.QName;

public class HistoryRecord_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HistoryRecord_Helper.historyRecordClass == null ? (HistoryRecord_Helper.historyRecordClass =  loadClass("com.ibm.wcc.service.to.HistoryRecord")) : HistoryRecord_Helper.historyRecordClass);

    static {
 typeDesc.setOption("buildNum","cf100615.08");
        // The single field variable is reassigned for each element, and each ElementDesc is
        // finished before addFieldDesc. Registration follows the order listed here.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("idPK");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","idPK"));
        // idPK is typed xsd:long and not marked optional. HistoryRecord_Ser boxes the primitive
        // getIdPK value, so the element is always written.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("actionCode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","actionCode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("createdBy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","createdBy"));
        // createdBy is typed xsd:NCName rather than xsd:string. HistoryRecord_Ser uses the same
        // NCName QName when it cannot write plain text, while HistoryRecord_Deser still stores the
        // raw string.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","NCName"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("createDate");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","createDate"));
        // createDate is a dateTime without the optional flag, unlike endDate below.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("endDate");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","endDate"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a fresh serializer that shares the fully populated typeDesc.
        return 
          new HistoryRecord_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a fresh deserializer, because each one holds the record it is
        // building.
        return 
          new HistoryRecord_Deser(
            _javaType, _xmlType, typeDesc);
    }

    //-----------------------------------------------------------------------
    // Utility method
    //-----------------------------------------------------------------------
    /* Loads a class by name, turning a missing class into NoClassDefFoundError. */
    static Class loadClass(String s) {
        Class c = null;
        try {
            c = Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            // As an Error, this escapes the static typeDesc initializer unwrapped, so a missing
            // HistoryRecord class stops the helper from initializing; the lookup failure is kept
            // as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        return c;
    }

    /**
     * Caches the class. It is null while typeDesc above is initialized, so loadClass runs during
     * class initialization.
     */
    static Class historyRecordClass;
}
