/*
 * Deserializes a MultiplePartyCDC from XML. createValue makes the empty bean that later callbacks
 * fill. Only the repeated partyCDC element is handled here; every other element and attribute goes
 * to the transfer-object base deserializer.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class MultiplePartyCDC_Deser extends TransferObject_Deser
{

    public MultiplePartyCDC_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any tryElementSetFromList call, because that method casts the value field to
     * MultiplePartyCDC.
     */
    public void createValue()
    {
        value = new MultiplePartyCDC();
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
     * A null child object returns true without reaching the superclass, so it counts as consumed
     * and no field is set.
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
        // partyCDCQName. The list is copied into an array of exactly its size. An empty list gives
        // a zero-length array, not null, and any entry that is not a PartyCDC makes toArray throw
        // ArrayStoreException.
        if(qName == partyCDCQName)
        {
            PartyCDC arrayCopy[] = new PartyCDC[listValue.size()];
            listValue.toArray(arrayCopy);
            ((MultiplePartyCDC)value).setPartyCDC(arrayCopy);
            return true;
        } else
        {
            return super.tryElementSetFromList(qName, listValue);
        }
    }

    private static final QName partyCDCQName;

    static 
    {
        partyCDCQName = QNameTable.createQName("", "partyCDC");
    }
}
