/*
 * Writes a NameUsageType as one XML element whose attributes and children come entirely from the
 * type-code base serializer.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NameUsageType_Ser extends TypeCode_Ser
{

    public NameUsageType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Attributes are computed before the start tag is written. Children are written between start
     * and end so that they nest inside the element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the base attributes unchanged, so no attribute specific to this type is added.
     */
    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, obj, context);
        return attributes;
    }

    /**
     * Writes only the children that the base serializer produces.
     */
    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        super.addElements(obj, context);
    }
}
