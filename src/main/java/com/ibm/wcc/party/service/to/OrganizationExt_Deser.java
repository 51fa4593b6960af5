/*
 * Deserializes an OrganizationExt on top of the organization deserializer. createValue supplies an
 * OrganizationExt bean, and the repeated defaultedSourceValue element is collected here. Every
 * other element and attribute goes to Organization_Deser. A null child object is accepted without
 * being passed on.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.DefaultedSourceValue;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class OrganizationExt_Deser extends Organization_Deser
{

    public OrganizationExt_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates the bean that later callbacks fill. tryElementSetFromList casts value to
     * OrganizationExt, so the bean must be created first.
     */
    public void createValue()
    {
        value = new OrganizationExt();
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
     * Returning true for null marks the element as consumed, so the parent deserializer never
     * receives a null.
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
        // This is a reference comparison, so it matches only the same QName instance as
        // defaultedSourceValueQName. The list is copied into an array of exactly its size. An
        // empty list gives a zero-length array, and an entry that is not a DefaultedSourceValue
        // makes toArray throw ArrayStoreException. All other lists are handled by
        // Organization_Deser.
        if(qName == defaultedSourceValueQName)
        {
            DefaultedSourceValue arrayCopy[] = new DefaultedSourceValue[listValue.size()];
            listValue.toArray(arrayCopy);
            ((OrganizationExt)value).setDefaultedSourceValue(arrayCopy);
            return true;
        } else
        {
            return super.tryElementSetFromList(qName, listValue);
        }
    }

    private static final QName defaultedSourceValueQName;

    static 
    {
        defaultedSourceValueQName = QNameTable.createQName("", "defaultedSourceValue");
    }
}
