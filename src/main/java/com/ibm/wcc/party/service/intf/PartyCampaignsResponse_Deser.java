/*
 * Fills a PartyCampaignsResponse from parsed XML. createValue makes the bean, and repeated
 * campaign elements arrive as one list that becomes the bean's campaign array. Other elements and
 * attributes go to the Response_Deser base.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyCampaignsResponse_Deser extends com.ibm.wcc.service.intf.Response_Deser
{
    public PartyCampaignsResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before tryElementSetFromList, which casts the inherited value field to this bean
     * type.
     */
    public void createValue()
    {
        value = new com.ibm.wcc.party.service.intf.PartyCampaignsResponse();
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
        // Null values count as handled and are not passed on to the base class.
        if (objValue == null)
        {
            return true;
        }
        else
        {
            return super.tryElementSetFromObject(qName, objValue);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // This is a reference comparison, so only the shared campaignQName instance selects this
        // branch.
        if (qName == campaignQName)
        {
            // The array is sized to the list, so one parsed campaign gives a one-slot array and an
            // empty list gives an empty array; every item must be a PartyCampaign or toArray
            // throws ArrayStoreException.
            com.ibm.wcc.party.service.to.PartyCampaign array[] = new com.ibm.wcc.party.service.to.PartyCampaign[listValue.size()];
            listValue.toArray(array);
            ((com.ibm.wcc.party.service.intf.PartyCampaignsResponse) value).setCampaign(array);
            return true;
        }
        else
        {
            return super.tryElementSetFromList(qName, listValue);
        }
    }

    private static final QName campaignQName = QNameTable.createQName("", "campaign");
}
