/*
 * Writes a DomainValueType as one XML element: serialize opens it with the attributes from
 * addAttributes, adds children through addElements and closes it. Both hooks only pass on the
 * TypeCode_Ser result, so every attribute and element comes from that superclass.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DomainValueType_Ser
    extends TypeCode_Ser
{

    public DomainValueType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are resolved first because startElement writes them into the opening tag;
        // endElement must pair with this start.
        context.startElement(name, addAttributes(attributes, value, context));
        // All non-attributes done, now add all the elements
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // add any supertype attributes
        attributes = super.addAttributes(attributes, value, context);
        // done with supertype attributes
        return attributes;
    }

    /**
     * Adds no elements after the TypeCode_Ser ones; any element specific to this type would belong
     * after the super call.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // add any supertype elements
        super.addElements(value, context);
        // done with supertype elements
    }

}
