/*
 * Registers SuspectAugmentation with the web services engine. A single TypeDesc is created when
 * the class initializes, and the static block then adds five optional element fields to it. Java
 * runs static initializers in textual order, so the block always finds typeDesc already built.
 * Every serializer and deserializer made by the factory methods receives that same TypeDesc.
 */
package com.ibm.wcc.party.service.to;

import javax.xml.namespace.QName;

public class SuspectAugmentation_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(
            SuspectAugmentation_Helper.suspectAugmentationClass == null
                ? ( SuspectAugmentation_Helper.suspectAugmentationClass = loadClass( "com.ibm.wcc.party.service.to.SuspectAugmentation" ) )
                : SuspectAugmentation_Helper.suspectAugmentationClass);

    static {
        // Stores a build option string on the type description; nothing here reads the value back.
        typeDesc.setOption("buildNum", "cf100615.08");
        // One FieldDesc variable is reused: each field is fully configured and added before the
        // variable points at a new ElementDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("suspectId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectId"));
        // The schema long type matches the parseLong call in the deserializer and LONG_QNAME in
        // the serializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // minOccurs 0 marks the element optional, so a message may leave it out; the same holds
        // for all five fields.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("matchCategoryAdjustmentType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "matchCategoryAdjustmentType"));
        // The three coded fields take their types from the party schema namespace, while the
        // element names themselves are unqualified.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ActionAdjustmentReasonType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("suspectCategoryType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectCategoryType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("matchEngineType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "matchEngineType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchEngineType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("weight");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "weight"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
        field.setMinOccursIs0(true);
        // Fields are added in the order the serializer writes them: suspectId,
        // matchCategoryAdjustmentType, suspectCategoryType, matchEngineType, weight.
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           final String mechType, 
           final Class jType, 
           final QName xmlType) {
        return new SuspectAugmentation_Ser(jType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           final String mechType, 
           final Class jType, 
           final QName xmlType) {
        return new SuspectAugmentation_Deser(jType, xmlType, typeDesc);
    }	
    /**
     * This is assigned inside the typeDesc initializer above and is not reset, because the
     * declaration has no initializer.
     */
    static Class suspectAugmentationClass;
    static Class loadClass(String pName ) {
        try {
            return Class.forName(pName);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is rethrown as NoClassDefFoundError with the cause kept, so a
            // missing bean class fails initialization of this helper.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
