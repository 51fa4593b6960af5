/*
 * Writes a CDCRejectReasonType code as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes the element.
 * Both overrides delegate entirely to TypeCode_Ser, so every attribute and element comes from that
 * superclass.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CDCRejectReasonType_Ser extends TypeCode_Ser {
    /**
     * Constructor
     */
    public CDCRejectReasonType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialze an instance of the class associated with this meta-data
     */
    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException {

        // Attributes are computed before startElement. endElement comes after addElements so the
        // children stay nested inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
        }

        /**
         * Add any attributes from the current class
         */
        protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
        }

        /**
         * Add any elements from the current class
         */
        protected void addElements(Object value, SerializationContext context) throws IOException {
        // Only the inherited code elements are written; this type adds none.
        super.addElements(value, context);
        }
    }
