/*
 * Serializes an IdentificationType into one element: attributes from addAttributes go into the
 * start tag, and children from addElements come before the end tag. Both hooks only delegate to
 * TypeCode_Ser, so the output is whatever that base produces.
 */
package com.ibm.wcc.party.service.to;

@SuppressWarnings("all")
public class IdentificationType_Ser extends com.ibm.wcc.service.to.TypeCode_Ser {

    public IdentificationType_Ser(
               Class _javaType,
               javax.xml.namespace.QName _xmlType,
               com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,
           org.xml.sax.Attributes attrs,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {

        // startElement must come before addElements and endElement after it, or the children would
        // fall outside this element.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes 
                addAttributes(org.xml.sax.Attributes attrs,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {

        attrs = super.addAttributes(attrs, value, context);
        return attrs;
    }

    protected void addElements(java.lang.Object value,
             com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {

        super.addElements(value, context);
    }

}
