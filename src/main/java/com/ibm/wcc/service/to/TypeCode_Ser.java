/*
 * Serializes a TypeCode through two SimpleBeanSerializer callbacks. addAttributes supplies the
 * start tag's attributes and addElements supplies its content. Both read the bean's getters
 * directly and turn each value into text as xsd:string through the context.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes a TypeCode as one element: code as an attribute, _value as the text.
 */
public class TypeCode_Ser extends SimpleBeanSerializer {

    public TypeCode_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {

        TypeCode bean = (TypeCode) value;
        AttributesImpl attrs;
        // A null or empty incoming set starts a fresh list. Otherwise the incoming attributes are
        // copied first, so code is appended after them and none of them is dropped.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }

        Object propValue = bean.getCode();
        // A null code adds no attribute at all, rather than an empty one.
        if (propValue != null) {
            // The context builds the qualified name from codeName. The attribute is typed CDATA.
            attrs.addAttribute("", "code", context.qName2String(codeName, true), "CDATA",
                context.getValueAsString(propValue, stringType));
        }
        return attrs;
    }

    /**
     * The _value as the element's text; a null _value writes none.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        Object propValue = ((TypeCode) value).get_value();
        if (propValue != null) {
            context.simpleElement(null, null, context.getValueAsString(propValue, stringType));
        }
    }

    /**
     * These names are built once and shared by every instance. codeName's empty namespace matches
     * the attribute descriptor built in TypeCode_Helper.
     */
    private static final QName codeName = QNameTable.createQName("", "code");
    private static final QName stringType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
