/*
 * serialize writes one element per MiscValue: the start tag with the attributes from
 * addAttributes, then the child elements from addElements, then the end tag. Both helpers only
 * forward to PersistableObject_Ser.
 */
package com.ibm.wcc.business.service.to;

import com.ibm.wcc.service.to.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes the MiscValue part of a value: MiscValue adds nothing of its own, so this is the
 * inherited PersistableObject content.
 */
public class MiscValue_Ser extends PersistableObject_Ser {

    public MiscValue_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs before startElement because its result is passed in as part of the
        // start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // The element is closed only after addElements returns, so every child nests inside it.
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }
}
