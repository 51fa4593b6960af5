/*
 * Stand-in for the web-services engine's bean serializer (outside code that can't be had here).
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a bean as an element: the start tag with addAttributes, then addElements, then the end
 * tag. The base adds no attributes and writes no children; each _Ser overrides both.
 */
public class BeanSerializer implements Serializer {
    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
    }

    /**
     * Writes one child. A null is left out when optional, and written as xsi:nil when required or
     * an item of a repeated element. javaType, when given, is the declared class of the child.
     */
    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType,
        boolean required, Class javaType, SerializationContext context) throws IOException {
        if (value != null || required) {
            context.serialize(name, attributes, value, xmlType, javaType);
        }
    }
}
