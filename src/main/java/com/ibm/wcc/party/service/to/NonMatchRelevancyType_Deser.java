/*
 * Deserializes a NonMatchRelevancyType code value. createValue makes the empty bean, and each
 * callback passes through to the type-code base deserializer. The one exception is a null child
 * object, which is accepted here and not forwarded.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class NonMatchRelevancyType_Deser extends TypeCode_Deser
{

    public NonMatchRelevancyType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Runs before the callbacks, so the base deserializer fills a NonMatchRelevancyType.
     */
    public void createValue()
    {
        value = new NonMatchRelevancyType();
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
     * A null object returns true, which reports the element as handled, so the base never sees it
     * and nothing is set.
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
