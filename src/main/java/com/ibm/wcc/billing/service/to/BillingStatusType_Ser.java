/*
 * Writes a BillingStatusType as one XML element whose attributes and children come entirely from
 * TypeCode_Ser, since both hooks below only delegate.
 */
package com.ibm.wcc.billing.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BillingStatusType_Ser extends TypeCode_Ser {
    /**
     * Constructor
     */
    public BillingStatusType_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serializes an element using the specified SerializationContext.
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context) throws IOException {
        // addAttributes is evaluated before the start tag is emitted, because attributes belong to
        // that tag. Children are written between startElement and endElement, so these three calls
        // keep this order.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes,
            Object value,
            SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
    * Serialize the sub elements of the bean.
    */
    protected void addElements(Object value,
    	SerializationContext context)
    	throws IOException {
        super.addElements(value,context);
     }

}
