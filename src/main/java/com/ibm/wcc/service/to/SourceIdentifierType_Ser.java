/*
 * Serializes a SourceIdentifierType as a single element whose attributes and children come
 * entirely from the TypeCode serializer.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SourceIdentifierType_Ser extends TypeCode_Ser {

    public SourceIdentifierType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {

        // The start tag needs its full attribute list, so addAttributes is evaluated before the
        // element opens; the children follow, and endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {

        // Adds nothing, so the attributes returned are the superclass's.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }
}
