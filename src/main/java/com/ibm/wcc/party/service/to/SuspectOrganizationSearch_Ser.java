/*
 * Writes a SuspectOrganizationSearch element. Its attributes and inherited children come from the
 * suspect-party-search serializer, and organizationName is then appended as the last child. That
 * child is written either as plain text or through the engine's typed path, depending on its value
 * and the context.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspectOrganizationSearch_Ser extends SuspectPartySearch_Ser {
    /**
     * Constructor
     */
    public SuspectOrganizationSearch_Ser(
    final Class javaType,
    final QName xmlType,
    final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The main model for serializing the bean.
     */
    public void serialize(
        final QName name,
        final Attributes attrs,
        Object value,
        final SerializationContext context) throws IOException {

        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     *
     * @param value value to serialize
     * @param context The SerializationContext writing the output
     */
    protected Attributes addAttributes(final Attributes attrs, Object value, final SerializationContext context) throws IOException {
        // Adds nothing and returns the base class's attributes.
        Attributes addedAttrs = super.addAttributes(attrs, value, context);
        return addedAttrs;
    }

    /**
     * Add child elements
     * @param value value to serialize
     * @param context The SerializationContext writing the output
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The inherited children are written first, so organizationName follows them.
        super.addElements(value, context);
        final SuspectOrganizationSearch bean = (SuspectOrganizationSearch)value;
        //  field: organizationName, getter: getOrganizationName
        QName propQName = ORGANIZATION_NAME_QNAME;
        Object propValue;
        propValue = bean.getOrganizationName();
        // A non-null name with no xsi:type required is written directly as text, so "Example Ltd"
        // becomes <organizationName>Example Ltd</organizationName>. A null name, or a context that
        // wants type attributes, goes through serializeChild with the string type instead.
        if (propValue != null && !context.shouldSendXSIType() ) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        }
    }

    /**
     * The schema string type is used only on the serializeChild path.
     */
    static private final QName STRING_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    static private final QName ORGANIZATION_NAME_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationName");

}
