/*
 * Describes EntityReference to the web-service engine and hands out serializers and deserializers
 * bound to that description. The static block runs right after typeDesc is created. It registers
 * two optional child elements, entityName as xsd:string and instancePK as xsd:long, which
 * EntityReference_Ser writes and EntityReference_Deser reads. Every serializer and deserializer
 * created here shares the one typeDesc, so a change to field registration affects both directions.
 */
package com.ibm.wcc.service.to;

import javax.xml.namespace.QName;

public class EntityReference_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(EntityReference_Helper.entityReferenceClass == null ? (EntityReference_Helper.entityReferenceClass =  loadClass("com.ibm.wcc.service.to.EntityReference")) : EntityReference_Helper.entityReferenceClass);

    static {
 typeDesc.setOption("buildNum","cf100615.08");
        // One FieldDesc variable is reused. Each ElementDesc is fully configured and then added,
        // so the next assignment leaves the field already registered untouched.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entityName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","entityName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        // setMinOccursIs0 marks entityName as optional, so the element may be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("instancePK");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","instancePK"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        // instancePK is optional too; both fields registered here carry the flag.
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
        // Each call returns a new serializer bound to the shared, already populated typeDesc.
        return 
          new EntityReference_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a fresh deserializer, because each one holds the bean it is building
        // in value.
        return 
          new EntityReference_Deser(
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
            // Because this is an Error, a missing bean class escapes the static typeDesc
            // initializer unwrapped and the helper fails to initialize; the ClassNotFoundException
            // is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        return c;
    }

    /**
     * Caches the resolved class. It is still null while typeDesc above is initialized, so
     * loadClass runs during class initialization.
     */
    static Class entityReferenceClass;
}
