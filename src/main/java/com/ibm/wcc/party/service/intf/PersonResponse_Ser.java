/*
 * Writes a PersonResponse as XML. serialize opens the element with the attributes built by
 * addAttributes, writes the children through addElements, and closes the element last, so the
 * output stays well formed. The children are the inherited Response content, followed by a single
 * "person" element of schema type Person.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PersonResponse_Ser extends Response_Ser {
    
    public PersonResponse_Ser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(javax.xml.namespace.QName name, Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        // Writing the inherited content first places it ahead of the person element.
        super.addElements(value, context);
        PersonResponse bean = (PersonResponse) value;
        QName propQName;
        Object propValue;
        QName propType;
        propQName = personQName;
        propValue = bean.getPerson();
        propType = personTypeQName;
        // The person value is handed over even when it is null; serializeChild decides how that
        // case is written.
        serializeChild(propQName, null, propValue, propType, false, null, context);
    }
    
    private static final QName personQName = QNameTable.createQName("", "person");
    private static final QName personTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Person");
}
