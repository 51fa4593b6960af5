/*
 * Deserializes a NameUsageType code value. createValue makes the empty bean, and every string,
 * attribute, object and list callback is passed to the type-code base deserializer. The one
 * exception is a null child object, which is accepted without being passed on.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class NameUsageType_Deser extends TypeCode_Deser
{

    public NameUsageType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Runs before the callbacks, so the base deserializer fills a NameUsageType.
     */
    public void createValue()
    {
        value = new NameUsageType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Returning true for null marks the element as consumed, so the base never receives a null and
     * no field is set.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        if(objValue == null)
            return true;
        else
            return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }
}
