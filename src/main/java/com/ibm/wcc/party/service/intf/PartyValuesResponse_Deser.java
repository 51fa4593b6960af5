/*
 * Builds a PartyValuesResponse, whose repeated value elements carry PartyValue items. createValue
 * makes the empty bean, and the engine then calls the try* hooks. Single non-null objects all go
 * to the base class, while the collected list of value elements is copied into a PartyValue array
 * and set on the bean in one step. Lists under any other name go to Response_Deser.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyValue;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public  class PartyValuesResponse_Deser
    extends com.ibm.wcc.service.intf.Response_Deser
{
    /**
    * Constructor
    */
    public PartyValuesResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Must run before any try* hook, because the hooks cast value and call setters on it.
     */
    public void createValue() {
        value = new PartyValuesResponse();
    }
    /**
    * tryElementSetFromString
    */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }
    
    /**
    * tryAttributeSetFromString
    */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    /**
    * tryElementSetFromObject
    */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child is accepted and ignored. Every non-null single object, including any value
        // element, is left to the base class.
        if (objValue == null)
        {
            return true;
        }
        else 
        {
            return super.tryElementSetFromObject(qName, objValue);
        }
    }
    
    /**
    * tryElementSetFromList
    */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue)
    {
        // Matched by reference against VALUE_QNAME. listValue must be non-null because size() is
        // called on it. A list of two PartyValue objects gives an array of length 2, and an empty
        // list gives an empty array. toArray throws ArrayStoreException if an item is not a
        // PartyValue.
        if (qName == VALUE_QNAME)
        {
            
            PartyValue[] array = new PartyValue[listValue.size()];
            listValue.toArray(array);
            ((PartyValuesResponse)value).setValue(array);
            return true;
        }
        else 
        {
            return super.tryElementSetFromList(qName, listValue);
        }
    }
    
    /**
     * Unqualified name of the repeated child; the == test above matches only this exact instance.
     */
    private static final QName VALUE_QNAME = QNameTable.createQName("", "value");
}
