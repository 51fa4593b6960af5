/*
 * Writes a PartyCampaignsResponse as one XML element. serialize opens the element with the base
 * class's attributes and writes the Response_Ser base's children. It then writes one campaign
 * element per array entry and closes the element.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyCampaignsResponse_Ser extends com.ibm.wcc.service.intf.Response_Ser
{
    public PartyCampaignsResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // The order is required: attributes are gathered before the start tag, and children are
        // written between start and end.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The base children come first, ahead of every campaign element.
        super.addElements(value, context);
        com.ibm.wcc.party.service.intf.PartyCampaignsResponse bean = (com.ibm.wcc.party.service.intf.PartyCampaignsResponse) value;
        QName propQName = campaignQName;
        Object propValue = bean.getCampaign();
        // If the campaign array is null, nothing is written for this property.
        if (propValue != null)
        {
            // The loop reads the length and each item by reflection, so three campaigns give three
            // sibling campaign elements in array order, each typed PartyCampaign.
            for (int i = 0; i < Array.getLength(propValue); i++)
            {
                serializeChild(propQName, null, Array.get(propValue, i), partyCampaignQName, true, null, context);
            }

        }
    }

    private static final QName partyCampaignQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyCampaign");
    private static final QName campaignQName = QNameTable.createQName("", "campaign");
}
