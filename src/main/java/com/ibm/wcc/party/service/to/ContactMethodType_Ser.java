package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ContactMethodType. It adds no fields, so its output is exactly what TypeCode_Ser
 * writes.
 */
public class ContactMethodType_Ser extends TypeCode_Ser {
    /**
     * Constructor
     */
    public ContactMethodType_Ser(
           Class javaType, 
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the name of the element
     * @param attributes are the attributes
     * @param value is the value to serialize
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
          throws IOException
    {
        // Attributes must be complete before startElement opens the tag. Child elements are
        // written between the start and the end of the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Hook for adding additional attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
          throws IOException
    {
        // Passes the superclass attributes through unchanged; extra attributes would be merged
        // here before returning.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Hook for adding additional elements
     */
    protected void addElements(Object value, SerializationContext context)
      throws IOException
    {
        super.addElements(value, context);
   
    }
}
