package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for SuspectOrganization. Its attributes and child elements all come from
 * Organization_Ser.
 */
public class SuspectOrganization_Ser extends Organization_Ser {
    /**
     * Constructor
     */
    public SuspectOrganization_Ser(
    final Class javaType,
    final QName xmlType,
    final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The main model for serializing the bean.
     */
    public void serialize(
        final QName name,
        final Attributes attrs,
        Object value,
        final SerializationContext context) throws IOException {

        // Attributes are required when the start tag is written, and children go between start and
        // end, so this order must hold.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     *
     * @param value value to serialize
     * @param context The SerializationContext writing the output
     */
    protected Attributes addAttributes(final Attributes attrs, Object value, final SerializationContext context) throws IOException {
        Attributes addedAttrs = super.addAttributes(attrs, value, context);
        return addedAttrs;
    }

    /**
     * Add child elements
     * @param value value to serialize
     * @param context The SerializationContext writing the output
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Only the inherited children are written; nothing follows them.
        super.addElements(value, context);

    }

}
