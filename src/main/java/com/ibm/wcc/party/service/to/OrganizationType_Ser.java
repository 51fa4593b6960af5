/*
 * Serializes an OrganizationType as XML by reusing the type code serializer. serialize opens the
 * element with the attributes from addAttributes, writes children through addElements and closes
 * it, and both hooks only call the superclass.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OrganizationType_Ser extends TypeCode_Ser {
    /**
     * Constructor
     */
    public OrganizationType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }



    //
    // Serialize this bean
    //
    public void serialize(
    		QName name,
    		Attributes attributes,
    		Object value,
    		SerializationContext context)
        throws java.io.IOException {
        // The attributes are computed first because they go into the start tag, and children must
        // be written before endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
    		Attributes attributes,
    		Object value,
    		SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(
    		Object value,
    		SerializationContext context)
        throws java.io.IOException {
        // No fields beyond the inherited ones are written.
        super.addElements(value, context);
    }

}
