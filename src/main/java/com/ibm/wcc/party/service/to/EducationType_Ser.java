/*
 * Writes an EducationType bean as one XML element. Its attributes and children come entirely from
 * TypeCode_Ser, because addAttributes and addElements only call the base class.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EducationType_Ser extends TypeCode_Ser  {
    /**
     * Constructor
     */
    public EducationType_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } 
    /**
     * Serialize this object
     */
    public void serialize(QName qName,
                          Attributes attrs,
                          Object value,
                          SerializationContext context)
                          throws IOException
    {
        // The start tag carries the attributes built first. Children follow, and endElement closes
        // the element, so the three calls must stay in this order.
        context.startElement(qName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(
                          Attributes attrs,
                          Object value,
                          SerializationContext context) throws IOException
    {
        attrs = super.addAttributes(attrs,  value, context);
    
        return attrs;
    }

    /**
     * Writes only what TypeCode_Ser writes for the bean.
     */
    protected void addElements(Object _value,
                            SerializationContext context) 
                            throws IOException 
    {
        super.addElements(_value, context);
    }

}
