/*
 * Writes an FSPersonSearch element. The person search serializer supplies the attributes and the
 * inherited child elements, and this class appends a contractSearch element after them.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.party.service.to.PersonSearch_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FSPersonSearch_Ser extends PersonSearch_Ser {

    public FSPersonSearch_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Attribute building must happen before startElement, because the element's attributes are
     * fixed when it opens.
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
        // Calling super first keeps the inherited children ahead of contractSearch in the output.
        super.addElements(value, context);
        FSPersonSearch bean = (FSPersonSearch) value;
        QName propQName;
        Object propValue;
        propQName = CONTRACT_SEARCH_QNAME;
        propValue = bean.getContractSearch();
        this.serializeChild(propQName, null, propValue, CONTRACT_SEARCH_TYPE_QNAME, false, null, context);
    }

    private static final QName CONTRACT_SEARCH_QNAME = QNameTable.createQName("", "contractSearch");
    private static final QName CONTRACT_SEARCH_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractSearch");
}
