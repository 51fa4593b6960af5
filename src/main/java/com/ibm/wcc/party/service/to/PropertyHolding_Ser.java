package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for objects of class com.ibm.wcc.party.service.to.<code>PropertyHolding</code>
 */  
public class PropertyHolding_Ser extends Holding_Ser
{

    /**
     * Constructor
     * @param _javaType bean's java type
     * @param _xmlType  bean's qname
     * @param _typeDesc type description for this bean's type
     */

    public PropertyHolding_Ser(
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

        // addAttributes must run before the start tag is written, because attributes go into it.
        // Children are then written inside the element before it is closed.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value, 
            SerializationContext context) throws IOException
    {

        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }


    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // Inherited Holding elements are written first, so addressId follows them in the output.
        super.addElements(value, context);

        PropertyHolding bean = (PropertyHolding) value;

        QName propQName = addressIdQName;
        // The value is passed to serializeChild as an Object and written as xsd:long.
        Object propValue = bean.getAddressId();
        // Written unqualified, under the same empty namespace the deserializer matches on.
        serializeChild(propQName, null, propValue, longTypeQName, false/*not qualified*/, null, context);
    } 

    private static final QName longTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

    private static final QName addressIdQName = QNameTable.createQName("", "addressId");
}
