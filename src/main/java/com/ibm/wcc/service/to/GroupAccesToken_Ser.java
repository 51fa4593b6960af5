/*
 * Writes a GroupAccesToken as a single XML element, taking both its attributes and its child
 * elements from AccessToken_Ser. serialize sets the order: attributes go into the opening tag,
 * then the children are written, then the tag is closed. The overridden hooks only pass through to
 * the base.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GroupAccesToken_Ser extends AccessToken_Ser {
    /**
     * Constructor
     */
    public GroupAccesToken_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {
        // addAttributes runs before startElement because attributes can only go into the opening
        // tag.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(Attributes attributes,
                             Object value, 
                             SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add elements
     */
    protected void addElements(Object value, 
                             SerializationContext context)
        throws IOException {
        // The children are exactly those AccessToken_Ser writes; this type adds none of its own.
        super.addElements(value, context);
    }

}
