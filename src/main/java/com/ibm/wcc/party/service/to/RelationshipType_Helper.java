package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type description and serializer/deserializer factory
 */
public class RelationshipType_Helper
{
    // Type description
    private static final TypeDesc typeDesc =
        new TypeDesc(RelationshipType_Helper.relationshipTypeClass == null ? (RelationshipType_Helper.relationshipTypeClass = loadClass("com.ibm.wcc.party.service.to.RelationshipType")) : RelationshipType_Helper.relationshipTypeClass);

    /**
     * This block must stay below the typeDesc declaration, which it fills in.
     */
    static // set up type description mapping
    {
        typeDesc.setOption("buildNum", "cf100615.08");
        FieldDesc f_desc;
        // inverse is an AttributeDesc, not an ElementDesc. It travels as an XML attribute, which
        // is why the deserializer reads it in tryAttributeSetFromString and the serializer writes
        // it in addAttributes.
        f_desc = new AttributeDesc();
        f_desc.setFieldName("inverse");
        // This name must match inverseQName in RelationshipType_Ser and RelationshipType_Deser.
        f_desc.setXmlName(QNameTable.createQName("", "inverse"));
        f_desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(f_desc);
    }

    /**
     * Return type description for com.ibm.wcc.party.service.to.<code>RelationshipType</code> objects
     * @return type description
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc; 
    }

    /**
     * Return serializer for this SOAP mapping
     * @param mechType serialization mechanism
     * @param javaType bean's java class
     * @param xmlType bean's qname
     * @return serializer for com.ibm.wcc.party.service.to.<code>RelationshipType</code>
     */
    public static Serializer getSerializer(
           String mechType, 
           Class javaType,
           QName xmlType)
    {
        // mechType is ignored; each call builds a new serializer around the shared typeDesc.
        return new RelationshipType_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Return deserializer for this SOAP mapping
     * @param mechType serialization mechanism
     * @param javaType bean's java class
     * @param xmlType bean's qname
     * @return deserializer for com.ibm.wcc.party.service.to.<code>RelationshipType</code>
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class javaType,
            QName xmlType)
    {
        return new RelationshipType_Deser(javaType, xmlType, typeDesc);
    }

    // Type metadata
    static Class relationshipTypeClass;

    /**
     * A missing class becomes an unchecked error during static setup, so the helper class fails to
     * initialize.
     */
    static Class loadClass(String name)
    {
        try{return Class.forName(name);}
        catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
    }

}
