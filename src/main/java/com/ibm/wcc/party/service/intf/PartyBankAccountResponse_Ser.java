/*
 * Writes a PartyBankAccountResponse as one XML element. serialize opens the element with
 * attributes from the Response_Ser base and writes the base class's child elements followed by one
 * bankAccount child. It then closes the element.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyBankAccountResponse_Ser extends com.ibm.wcc.service.intf.Response_Ser
{
    public PartyBankAccountResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // The order is fixed: attributes must be gathered before the start tag is written, and
        // every child must fall between start and end.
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
        // The base elements are written first, so they come before bankAccount in the output.
        super.addElements(value, context);
        com.ibm.wcc.party.service.intf.PartyBankAccountResponse bean = (com.ibm.wcc.party.service.intf.PartyBankAccountResponse) value;
        QName propQName = bankAccountQName;
        Object propValue = bean.getBankAccount();
        // The single bank account, possibly null, is written under the unqualified bankAccount
        // name with schema type PartyBankAccount; serializeChild decides how a null is handled.
        serializeChild(propQName, null, propValue, partyBankAccountQName, false, null, context);
    }

    private static final QName partyBankAccountQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyBankAccount");
    private static final QName bankAccountQName = QNameTable.createQName("", "bankAccount");
}
