/*
 * Writes a PersonNameResponse as XML. serialize opens the element with the attributes gathered by
 * addAttributes, writes the content through addElements, and closes the element last; the steps
 * must stay in this order for the output to be well formed. The content is whatever Response_Ser
 * writes for the inherited part, followed by a single "name" child of schema type PersonName.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PersonNameResponse_Ser extends Response_Ser {
    
    public PersonNameResponse_Ser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        // The inherited Response content is written first, so it comes before the name element in
        // the output.
        super.addElements(value, context);
        PersonNameResponse bean = (PersonNameResponse) value;
        QName propQName;
        Object propValue;
        QName propType;
        propQName = nameQName;
        propValue = bean.getName();
        propType = personNameTypeQName;
        // The name is passed on even when it is null; how a null child is written is left to
        // serializeChild.
        serializeChild(propQName, null, propValue, propType, false, null, context);
    }
    
    private static final QName personNameTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonName");
    private static final QName nameQName = QNameTable.createQName("", "name");
}
