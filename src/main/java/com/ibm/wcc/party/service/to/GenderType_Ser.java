package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a GenderType. It adds no attributes or elements of its own beyond those from
 * TypeCode_Ser.
 */
public class GenderType_Ser extends com.ibm.wcc.service.to.TypeCode_Ser {
    /**
     * Constructor
     */
    public GenderType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes.
     * Override the base class, to care for the child elements.
     * 
     * @param name Qualified name of element
     * @param attributes Element attributes
     * @param value Element value
     * @param context Serialization context
     */
    public void serialize(QName name, Attributes attributes,
	 Object value, SerializationContext context) throws IOException {
        // Attributes are gathered before the start tag because startElement takes them. Children
        // go inside the element, and endElement must come last.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the attributes for this element and its ancestors.
     * @param attributes 
     * @param value Element value
     * @param context Serialization context
     * @return Attributes Attributes for this element
     */
    protected Attributes addAttributes(Attributes attributes,
	Object value, SerializationContext context) throws IOException {
        // No attributes of its own; the inherited ones are returned unchanged.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add the child elements for this element and its ancestors.
     *
     * @param value  Element value
     * @param context Serialization context
     */
    protected void addElements(Object value, SerializationContext context)
	 throws IOException {
        // GenderType has no fields of its own, so only the inherited children are written.
        super.addElements(value, context);
    }
		
}
