package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Type description and serializer/deserializer factory
 */
public class ReportingFrequencyType_Helper
{
    // Type description
    private static final TypeDesc typeDesc =
        new TypeDesc(ReportingFrequencyType_Helper.reportingFrequencyTypeClass == null ? (ReportingFrequencyType_Helper.reportingFrequencyTypeClass = loadClass("com.ibm.wcc.party.service.to.ReportingFrequencyType")) : ReportingFrequencyType_Helper.reportingFrequencyTypeClass);

    /**
     * Return type description for com.ibm.wcc.party.service.to.<code>ReportingFrequencyType</code> objects
     * @return type description
     */
    public static TypeDesc getTypeDesc()
    {
        // No field descriptions are added here, and this one instance is shared by all serializers
        // and deserializers below.
        return typeDesc; 
    }

    /**
     * Return serializer for this SOAP mapping
     * @param mechType serialization mechanism
     * @param javaType bean's java class
     * @param xmlType bean's qname
     * @return serializer for com.ibm.wcc.party.service.to.<code>ReportingFrequencyType</code>
     */
    public static Serializer getSerializer(
           String mechType, 
           Class javaType,
           QName xmlType)
    {
        // mechType is ignored; each call returns a new serializer.
        return new ReportingFrequencyType_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Return deserializer for this SOAP mapping
     * @param mechType serialization mechanism
     * @param javaType bean's java class
     * @param xmlType bean's qname
     * @return deserializer for com.ibm.wcc.party.service.to.<code>ReportingFrequencyType</code>
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class javaType,
            QName xmlType)
    {
        return new ReportingFrequencyType_Deser(javaType, xmlType, typeDesc);
    }

    // Type metadata
    static Class reportingFrequencyTypeClass;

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
