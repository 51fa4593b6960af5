package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for PartyLocationPrivPref. Every attribute and child element it writes comes from the
 * superclass.
 */
public class PartyLocationPrivPref_Ser extends com.ibm.wcc.business.service.to.EntityPrivPref_Ser {
    /**
    * Constructor
    */
    public PartyLocationPrivPref_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
    * Serialize an element.
    * @param qName The name of the element
    * @param attributes The attributes on the element
    * @param value The value to serialize
    */
    public void serialize(javax.xml.namespace.QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Attributes must be built before startElement because they go into the start tag.
        // Children go between startElement and endElement.
        context.startElement(qName, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }
    
    /**
    * Add the attributes.
    * @param attributes The existing attributes
    * @param value The value to serialize
    */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes,value,context);
        return attributes;
    }
    
    /**
    * Add the elements.
    * @param value The value to serialize
    */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value,context);
    }
}
