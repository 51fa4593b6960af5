/*
 * Fills a ResidenceType bean from parsed XML. createValue creates the bean in the inherited value
 * field. Element, attribute, object and list hooks all pass through to TypeCode_Deser, so this
 * class defines no fields of its own. createValue has to run first so that the inherited logic
 * fills a ResidenceType.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for com.ibm.wcc.party.service.to.<code>ResidenceType</code> beans
 */
public class ResidenceType_Deser extends TypeCode_Deser
{

    /**
     * Constructor
     * @param _javaType bean's java class
     * @param _xmlType  bean's qname
     * @param _typeDesc type description 
     */
    public ResidenceType_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super (_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {

        // Replaces any earlier bean with a new, empty ResidenceType.
        value = new ResidenceType();
    }


    protected boolean tryElementSetFromString(QName qName, String strValue)
        {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object returns true at once and bypasses the parent, leaving the field unchanged.
        if (objValue == null) return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

}
