package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Type description and serializer/deserializer factory
 */
public class RelationshipAssignmentType_Helper
{
    // Type description
    private static final TypeDesc typeDesc =
        new TypeDesc(RelationshipAssignmentType_Helper.relationshipAssignmentTypeClass == null ? (RelationshipAssignmentType_Helper.relationshipAssignmentTypeClass = loadClass("com.ibm.wcc.party.service.to.RelationshipAssignmentType")) : RelationshipAssignmentType_Helper.relationshipAssignmentTypeClass);

    /**
     * Return type description for com.ibm.wcc.party.service.to.<code>RelationshipAssignmentType</code> objects
     * @return type description
     */
    public static TypeDesc getTypeDesc()
    {
        // No field descriptions are added to this instance here, and it is shared by every
        // serializer and deserializer built below.
        return typeDesc; 
    }

    /**
     * Return serializer for this SOAP mapping
     * @param mechType serialization mechanism
     * @param javaType bean's java class
     * @param xmlType bean's qname
     * @return serializer for com.ibm.wcc.party.service.to.<code>RelationshipAssignmentType</code>
     */
    public static Serializer getSerializer(
           String mechType, 
           Class javaType,
           QName xmlType)
    {
        // mechType is ignored; each call returns a new serializer.
        return new RelationshipAssignmentType_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Return deserializer for this SOAP mapping
     * @param mechType serialization mechanism
     * @param javaType bean's java class
     * @param xmlType bean's qname
     * @return deserializer for com.ibm.wcc.party.service.to.<code>RelationshipAssignmentType</code>
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class javaType,
            QName xmlType)
    {
        return new RelationshipAssignmentType_Deser(javaType, xmlType, typeDesc);
    }

    // Type metadata
    static Class relationshipAssignmentTypeClass;

    /**
     * A class that cannot be found becomes an unchecked error during static setup, so the helper
     * class fails to initialize.
     */
    static Class loadClass(String name)
    {
        try{return Class.forName(name);}
        catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
    }

}
