/*
 * Writes an FSParty as an XML element. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, and then closes it. addElements first
 * lets TransferObject_Ser write the inherited children, then emits each contract and finally
 * party.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FSParty_Ser extends TransferObject_Ser {

    public FSParty_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Attributes are computed before startElement because they must be supplied when the element
     * opens, and the children can only follow that.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        FSParty bean = (FSParty) value;
        QName propQName;
        Object propValue;
        propQName = CONTRACT_QNAME;
        propValue = bean.getContract();
        // A null contract array writes nothing. Otherwise each entry becomes its own contract
        // element, so an array of two yields two contract elements ahead of party.
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                this.serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), CONTRACT_TYPE_QNAME, true, null, context);
            }
        }
        propQName = PARTY_QNAME;
        propValue = bean.getParty();
        // party goes to serializeChild even when null, so serializeChild decides how an absent
        // party is written.
        this.serializeChild(propQName, null, propValue, PARTY_TYPE_QNAME, false, null, context);
    }

    private static final QName PARTY_QNAME = QNameTable.createQName("", "party");
    private static final QName CONTRACT_QNAME = QNameTable.createQName("", "contract");
    private static final QName CONTRACT_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "Contract");
    private static final QName PARTY_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");
}
