package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for HouseholdResponse. It writes the inherited Response content, then the optional
 * household element.
 */
public class HouseholdResponse_Ser extends Response_Ser {

    /**
     * Constructor
     */
    public HouseholdResponse_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Writes out the XML for the bean
     *
     * @param name QName of element
     * @param attributes Attributes
     * @param value Object to serialize
     * @param context SerializationContext
     * @throws IOException
     */
    public void serialize(
        QName name, Attributes attributes, Object value,
        SerializationContext context) throws IOException {

        // Attributes must be built before startElement, because they are written with the start
        // tag. endElement closes the element only after all children are written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Builds the attrs that belong to its parent class
     *
     * @param attributes Attribute list to build
     * @param value Object to serialize
     * @param context SerializationContext
     * @return Attributes Attributes for passing to startElement()
     * @throws IOException
     */
    protected Attributes addAttributes(
        Attributes attributes, Object value, SerializationContext context)
        throws IOException {

        // This type has no attributes of its own, so only the superclass's attributes are added.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Serializes the element-only values (element-only or element-first)
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Inherited elements are written first, so they come before household in the output.
        super.addElements(value, context);

        // Get our bean for reference
        HouseholdResponse bean = (HouseholdResponse) value;

        /* serialize household */
        QName propQName = householdQName;
        // The cast above throws ClassCastException if value is not a HouseholdResponse.
        Object propValue = bean.getHousehold();
        // The element is unqualified but typed as Household in the party schema namespace,
        // matching the Helper's field entry.
        serializeChild(propQName, null, propValue, householdType, false, null, context);
    }

    private final static javax.xml.namespace.QName householdQName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "household");
    private final static javax.xml.namespace.QName householdType =
        QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Household");

}
