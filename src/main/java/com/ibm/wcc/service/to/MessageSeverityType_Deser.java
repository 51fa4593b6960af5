package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer support class for MessageSeverityType.
 * MessageSeverityType_Deser may be accessed directly or more typically via {@link MessageSeverityType_Helper}.<br>
*/
public class MessageSeverityType_Deser extends TypeCode_Deser
{
    /**
     * Constructor
     */
    public MessageSeverityType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
       // The TypeDesc passed in is shared with the serializer through MessageSeverityType_Helper.
       super(javaType, xmlType, typeDesc);
    }

    /**
     * New instance
     */
    public void createValue()
    {
       // Supplies the concrete MessageSeverityType instance for the inherited setters; everything
       // else is left to TypeCode_Deser.
       value = new com.ibm.wcc.service.to.MessageSeverityType();
    }

    /**
     *  If we could not set the value of the element return false
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     *  If we could not set the value of the attribute return false
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     *  If we could not set the object return false
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null value needs no setting; report it as handled.
        if (null == objValue)
            return true;

        // A non-null object goes to TypeCode_Deser, and its result decides whether the element
        // counts as handled.
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     *  If we could not set the list return false
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // Lists are handled only by TypeCode_Deser; this type adds no list fields.
        return super.tryElementSetFromList(qName, listValue); 
    }
}
