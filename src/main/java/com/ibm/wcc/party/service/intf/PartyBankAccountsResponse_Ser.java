/*
 * Writes a PartyBankAccountsResponse as one XML element. serialize opens the element with the base
 * class's attributes and writes the Response_Ser base's children. It then writes one bankAccount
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

public class PartyBankAccountsResponse_Ser extends com.ibm.wcc.service.intf.Response_Ser
{
    public PartyBankAccountsResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // The order is required: attributes are gathered before the start tag, and all children
        // are written between start and end.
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
        // The base children come first, ahead of every bankAccount element.
        super.addElements(value, context);
        com.ibm.wcc.party.service.intf.PartyBankAccountsResponse bean = (com.ibm.wcc.party.service.intf.PartyBankAccountsResponse) value;
        QName propQName = bankAccountQName;
        Object propValue = bean.getBankAccount();
        // A null array writes no bankAccount elements at all.
        if (propValue != null)
        {
            // Reflection reads the length and the items, so for two accounts the loop runs with i
            // = 0 and 1 and emits two sibling bankAccount elements in array order.
            for (int i = 0; i < Array.getLength(propValue); i++)
            {
                // Each entry is written under the unqualified bankAccount name with schema type
                // PartyBankAccount.
                serializeChild(propQName, null, Array.get(propValue, i), partyBankAccountQName, true, null, context);
            }

        }
    }

    private static final QName partyBankAccountQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyBankAccount");
    private static final QName bankAccountQName = QNameTable.createQName("", "bankAccount");
}
