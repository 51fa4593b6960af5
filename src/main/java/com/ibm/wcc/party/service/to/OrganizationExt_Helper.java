/*
 * Builds the XML schema metadata for OrganizationExt once, when the class loads, and hands it to
 * every serializer and deserializer it creates. The static TypeDesc wraps the OrganizationExt
 * class and gets one optional, repeatable element, defaultedSourceValue. getSerializer and
 * getDeserializer each return a new OrganizationExt_Ser or OrganizationExt_Deser, and all of them
 * share that single TypeDesc.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OrganizationExt_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(OrganizationExt_Helper.organizationExtClass == null
                    ? (OrganizationExt_Helper.organizationExtClass = classForName("com.ibm.wcc.party.service.to.OrganizationExt"))
                    : OrganizationExt_Helper.organizationExtClass);
    /**
     * The typeDesc initializer above fills this in. This declaration has no initializer of its
     * own, so running it later in textual order keeps the cached class.
     */
    static Class organizationExtClass;

    static {
        typeDesc.setOption("buildNum", "cf100615.08");

        FieldDesc field = new ElementDesc();
        field.setFieldName("defaultedSourceValue");
        field.setXmlName(QNameTable.createQName("", "defaultedSourceValue"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "DefaultedSourceValue"));
        field.setMinOccursIs0(true);
        // Marks the element as repeatable, which matches the serializer's loop that writes one
        // defaultedSourceValue element per array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.wcc.party.service.to.OrganizationExt_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.wcc.party.service.to.OrganizationExt_Deser(
            _javaType, _xmlType, typeDesc);
    }

    static Class classForName(String className) {
       try {
           return Class.forName(className); 
       } 
       catch (ClassNotFoundException e) { 
           // NoClassDefFoundError is an Error, so when thrown from the static initializer it
           // propagates unwrapped, with the ClassNotFoundException kept as its cause.
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
       }

    } 

}
