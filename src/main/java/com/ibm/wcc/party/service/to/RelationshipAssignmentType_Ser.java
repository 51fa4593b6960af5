package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for objects of class com.ibm.wcc.party.service.to.<code>RelationshipAssignmentType</code>
 */  
public class RelationshipAssignmentType_Ser extends TypeCode_Ser
{

    /**
     * Constructor
     * @param _javaType bean's java type
     * @param _xmlType  bean's qname
     * @param _typeDesc type description for this bean's type
     */

    public RelationshipAssignmentType_Ser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super (_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize a bean into a SOAP message. 
     * @param name bean's qname
     * @param attributes bean's attributes
     * @param value bean to serialize
     * @param context serialization context
     */
    
    public void serialize(
            QName name, Attributes attributes, Object value, 
            SerializationContext context) throws IOException
    {

        // Attributes are computed before the start tag is written, and children go between the
        // start and end of the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value, 
            SerializationContext context) throws IOException
    {

        // Adds no attributes; whatever TypeCode_Ser returns is passed on unchanged.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }


    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // Adds no elements, so the output is exactly what TypeCode_Ser writes.
        super.addElements(value, context);
    } 

}
