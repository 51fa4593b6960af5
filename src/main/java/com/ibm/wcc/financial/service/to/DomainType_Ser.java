/*
 * Writes a DomainType as one XML element: serialize opens it with the attributes from
 * addAttributes, fills it through addElements and closes it. No DomainType fields are written
 * here, so both hooks only pass on the TypeCode_Ser result, and all content comes from that
 * superclass.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DomainType_Ser
    extends TypeCode_Ser
{

    public DomainType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before startElement because its result goes into the opening
        // tag; endElement then closes the element opened here.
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
     * Writes nothing beyond the TypeCode_Ser elements; any DomainType-specific element would have
     * to follow the super call.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // add any supertype elements
        super.addElements(value, context);
        // done with supertype elements
    }

}
