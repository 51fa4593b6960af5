package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for StateProvinceType. It writes only what TypeCode_Ser writes.
 */
public class StateProvinceType_Ser extends TypeCode_Ser {
    /**
     * Constructor
     */
    public StateProvinceType_Ser(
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

        // Attributes must be complete before the start tag is written, and children belong between
        // start and end, so these three calls keep this order.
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
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
        // There are no attributes of its own; the superclass result is passed through unchanged.
        attrs = super.addAttributes(attrs, value, context);
        return attrs;
    }

    /**
     * Add child elements
     * @param value value to serialize
     * @param context The SerializationContext writing the output
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);

    }

}
