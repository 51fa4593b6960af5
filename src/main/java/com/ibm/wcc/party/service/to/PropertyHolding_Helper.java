package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type description and serializer/deserializer factory
 */
public class PropertyHolding_Helper
{
    // Type description
    private static final TypeDesc typeDesc =
        new TypeDesc(PropertyHolding_Helper.propertyHoldingClass == null ? (PropertyHolding_Helper.propertyHoldingClass = loadClass("com.ibm.wcc.party.service.to.PropertyHolding")) : PropertyHolding_Helper.propertyHoldingClass);

    /**
     * This block must stay below the typeDesc declaration, because it adds field descriptions to
     * that instance.
     */
    static // set up type description mapping
    {
        typeDesc.setOption("buildNum", "cf100615.08");
        FieldDesc f_desc;
        f_desc = new ElementDesc();
        f_desc.setFieldName("addressId");
        // This name must match addressIdQName in PropertyHolding_Ser and PropertyHolding_Deser, or
        // the field is not paired up on either side.
        f_desc.setXmlName(QNameTable.createQName("", "addressId"));
        f_desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // The addressId element may be missing from the XML.
        f_desc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(f_desc);
    }

    /**
     * Return type description for com.ibm.wcc.party.service.to.<code>PropertyHolding</code> objects
     * @return type description
     */
    public static TypeDesc getTypeDesc()
    {
        // The same instance is shared by every serializer and deserializer built below.
        return typeDesc; 
    }

    /**
     * Return serializer for this SOAP mapping
     * @param mechType serialization mechanism
     * @param javaType bean's java class
     * @param xmlType bean's qname
     * @return serializer for com.ibm.wcc.party.service.to.<code>PropertyHolding</code>
     */
    public static Serializer getSerializer(
           String mechType, 
           Class javaType,
           QName xmlType)
    {
        // mechType is ignored; each call builds a new serializer around the one static typeDesc.
        return new PropertyHolding_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Return deserializer for this SOAP mapping
     * @param mechType serialization mechanism
     * @param javaType bean's java class
     * @param xmlType bean's qname
     * @return deserializer for com.ibm.wcc.party.service.to.<code>PropertyHolding</code>
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class javaType,
            QName xmlType)
    {
        return new PropertyHolding_Deser(javaType, xmlType, typeDesc);
    }

    // Type metadata
    static Class propertyHoldingClass;

    /**
     * A missing class becomes an unchecked error thrown during static setup, so the helper class
     * itself fails to initialize.
     */
    static Class loadClass(String name)
    {
        try{return Class.forName(name);}
        catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
    }

}
