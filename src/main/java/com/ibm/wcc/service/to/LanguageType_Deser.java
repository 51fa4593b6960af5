package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer support class for LanguageType.
 * LanguageType_Deser may be accessed directly or more typically via {@link LanguageType_Helper}.<br>
*/
public class LanguageType_Deser extends TypeCode_Deser
{
    /**
     * Constructor
     */
    public LanguageType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * New instance
     */
    public void createValue()
    {
       // Supplies the concrete LanguageType instance for the inherited setters; all parsing is
       // left to TypeCode_Deser.
       value = new com.ibm.wcc.service.to.LanguageType();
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

        // Null objects never reach TypeCode_Deser. Non-null ones do, and its result decides
        // whether the element counts as set.
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     *  If we could not set the list return false
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // This type declares no list fields, so lists are left to TypeCode_Deser.
        return super.tryElementSetFromList(qName, listValue); 
    }
}
