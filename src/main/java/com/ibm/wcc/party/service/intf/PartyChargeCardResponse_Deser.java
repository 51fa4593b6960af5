/*
 * Fills a PartyChargeCardResponse from parsed XML. createValue makes the bean, and each child
 * element then goes to the try methods. These set the charge card for the unqualified chargeCard
 * element and pass every other element and attribute to the Response_Deser base.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyChargeCardResponse_Deser extends com.ibm.wcc.service.intf.Response_Deser
{
    public PartyChargeCardResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before the try methods, because they cast the inherited value field to this bean
     * type.
     */
    public void createValue()
    {
        value = new com.ibm.wcc.party.service.intf.PartyChargeCardResponse();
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
        // A null value is reported as handled for any element name, so the bean keeps its current
        // state.
        if (objValue == null)
        {
            return true;
        
        }
        else if (qName == chargeCardQName)
        {
            ((com.ibm.wcc.party.service.intf.PartyChargeCardResponse) value).setChargeCard((com.ibm.wcc.party.service.to.PartyChargeCard) objValue);
            return true;
        
        }
        else
        {
            // The name test above compares references, so only the shared chargeCardQName instance
            // takes the charge card branch; any other QName object lands here.
            return super.tryElementSetFromObject(qName, objValue);
        
        }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName chargeCardQName = QNameTable.createQName("", "chargeCard");
}
