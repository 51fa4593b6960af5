/*
 * Writes a MaritalStatusType as a single XML element for the web-services engine. serialize opens
 * the element with the attributes from addAttributes, writes the children from addElements, and
 * then closes the element. Neither hook adds anything beyond what TypeCode_Ser writes.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MaritalStatusType_Ser extends TypeCode_Ser
{
    public MaritalStatusType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) 
        throws IOException 
    {
        // The attributes are computed first because they go out with the start tag. addElements
        // must run before endElement so that the children nest inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();        
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException 
    {
      attributes = super.addAttributes(attributes, value, context);
      return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
        throws IOException
    {
        super.addElements(value, context);
	}

}
