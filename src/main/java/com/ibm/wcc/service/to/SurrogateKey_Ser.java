/*
 * Writes a SurrogateKey as one element with no children. serialize first merges the pluggable
 * attribute into any attributes it was given, then writes _value, converted to text as an XML
 * long, as the element's content.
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
 * Writes a SurrogateKey as one simple element: the key as text, pluggable as an attribute.
 */
public class SurrogateKey_Ser extends SimpleBeanSerializer {

    public SurrogateKey_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // _value is a primitive, so text is always written; a key that was never set gives 0.
        context.simpleElement(name, addAttributes(attributes, value, context),
            context.getValueAsString(Long.valueOf(((SurrogateKey) value).get_value()), longType));
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {

        SurrogateKey bean = (SurrogateKey) value;
        AttributesImpl attrs;
        // The given attributes are copied into a new AttributesImpl, so the caller's list is never
        // changed; for example, one incoming attribute plus pluggable=true gives two.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }

        Object propValue = bean.getPluggable();
        // A null pluggable adds no attribute at all, rather than an empty one.
        if (propValue != null) {
            attrs.addAttribute("", "pluggable", context.qName2String(pluggableName, true), "CDATA",
                context.getValueAsString(propValue, booleanType));
        }
        return attrs;
    }

    private static final QName pluggableName = QNameTable.createQName("", "pluggable");
    private static final QName longType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName booleanType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
