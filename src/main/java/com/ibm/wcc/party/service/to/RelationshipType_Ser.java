package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializer for objects of class com.ibm.wcc.party.service.to.<code>RelationshipType</code>
 */  
public class RelationshipType_Ser extends TypeCode_Ser
{

    /**
     * Constructor
     * @param _javaType bean's java type
     * @param _xmlType  bean's qname
     * @param _typeDesc type description for this bean's type
     */

    public RelationshipType_Ser(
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

        // addAttributes must finish before the start tag is written, because the inverse attribute
        // goes into it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value, 
            SerializationContext context) throws IOException
    {

        // Inherited attributes come first, so they stay ahead of inverse in the copied list.
        attributes = super.addAttributes(attributes, value, context);

        RelationshipType bean = (RelationshipType) value;
        AttributesImpl attrs;

        // A new AttributesImpl is always built, so the caller's Attributes object is never
        // changed. Null input and empty input both start from an empty list.
        if (attributes == null || attributes.getLength() == 0) 
            attrs = new AttributesImpl();
        else attrs = new AttributesImpl(attributes);

        // "inverse" attribute
        Object propValue = bean.getInverse();
        // A null inverse writes no attribute at all, so readers see it as absent rather than
        // empty.
        if (propValue != null) {
            QName attrQName = inverseQName;
            QName attrTypeQName = stringTypeQName;
            // CDATA is the SAX type for a plain string attribute. The value is converted to text
            // as xsd:string.
            attrs.addAttribute("", "inverse", 
                context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;

        return attributes;
    } 

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // Adds no elements of its own; inverse is written only as an attribute.
        super.addElements(value, context);
    } 

    private static final QName inverseQName = QNameTable.createQName("", "inverse");

    private static final QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
