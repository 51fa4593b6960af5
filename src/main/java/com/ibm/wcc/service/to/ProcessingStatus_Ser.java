/*
 * Writes a ProcessingStatus element using only what the TypeCode serializer produces; the
 * attribute and element hooks add nothing of their own.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProcessingStatus_Ser extends TypeCode_Ser {

    public ProcessingStatus_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {

        // Attributes are gathered before the element is opened; the children are then written
        // inside it before it is closed.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {

        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }
    
    /**
     * Delegates entirely, so ProcessingStatus has the same child elements as its TypeCode
     * superclass.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }
}
