/*
 * Builds, once per class load, the TypeDesc that maps ConsolidatedParty's three fields to XML
 * elements, and hands it to every serializer and deserializer it creates. The field initializer
 * loads the class, and the static block then adds the element descriptions. As a result,
 * getTypeDesc, getSerializer and getDeserializer all see the completed descriptor.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for ConsolidatedParty java class.
 */
public class ConsolidatedParty_Helper {
     /**
      * Static initializers run in text order, so consolidatedPartyClass is still null here and
      * loadClass fills it in. Its declaration below has no initializer, and giving it one would
      * reset it to null after this line.
      */
     private static final TypeDesc typeDesc =
        new TypeDesc(ConsolidatedParty_Helper.consolidatedPartyClass == null ? (ConsolidatedParty_Helper.consolidatedPartyClass = loadClass("com.ibm.wcc.party.service.to.ConsolidatedParty")) : ConsolidatedParty_Helper.consolidatedPartyClass);
    static Class consolidatedPartyClass;

    static {
        typeDesc.setOption("buildNum", "cf100615.08");
        FieldDesc field = null;

        // Each ElementDesc is marked minOccurs 0, so every element is optional; party and
        // partyList share the Party XML type.
        field = new ElementDesc();

        field.setFieldName("inquiryLevel");
	    field.setXmlName( QNameTable.createQName("", "inquiryLevel"));
        field.setXmlType( QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));

        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();

        field.setFieldName("party");
	    field.setXmlName( QNameTable.createQName("", "party"));
        field.setXmlType( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"));

        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();

        field.setFieldName("partyList");
	    field.setXmlName( QNameTable.createQName("", "partyList"));
        field.setXmlType( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"));

        field.setMinOccursIs0(true);
        // Only partyList is marked as repeating, which matches ConsolidatedParty_Ser writing one
        // partyList element per array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     *  Return type descriptor object
     */
    public static TypeDesc getTypeDesc(){
        return typeDesc;
    }

    /**
     * Return Serializer object
     *
     * @param enc the encoding style (currently ignored)
     * @param javaType the java class
     * @param xmlType the xml qname
     */
    public static Serializer getSerializer(String enc, Class javaType, QName xmlType){
        // Each call returns a new serializer, but all of them share the single static typeDesc.
        return new ConsolidatedParty_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Return Deserializer object
     *
     * @param enc the encoding style (currently ignored)
     * @param javaType the java class
     * @param xmlType the xml qname
     */
    public static Deserializer getDeserializer(String enc, Class javaType, QName xmlType){
        return new ConsolidatedParty_Deser(javaType, xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The error carries the ClassNotFoundException as its cause. Thrown from the static
            // initializer above, it stops this helper class from initializing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
