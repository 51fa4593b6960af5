package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for DeletedPartyWithHistoryResponse. It writes the inherited Response content, then
 * the optional deletedPartyWithHistory element.
 */
public class DeletedPartyWithHistoryResponse_Ser extends Response_Ser {

    /**
     * Constructor
     */
    public DeletedPartyWithHistoryResponse_Ser(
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
        // Inherited elements are written first, so they come before deletedPartyWithHistory in the
        // output.
        super.addElements(value, context);

        // Get our bean for reference
        DeletedPartyWithHistoryResponse bean = (DeletedPartyWithHistoryResponse) value;

        /* serialize deletedPartyWithHistory */
        QName propQName = deletedPartyWithHistoryQName;
        // The cast above throws ClassCastException if value is not a
        // DeletedPartyWithHistoryResponse.
        Object propValue = bean.getDeletedPartyWithHistory();
        // The element is unqualified but typed as DeletedPartyWithHistory in the party schema
        // namespace, matching the Helper's field entry.
        serializeChild(propQName, null, propValue, deletedPartyWithHistoryType, false, null, context);
    }

    private final static javax.xml.namespace.QName deletedPartyWithHistoryType =
        QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedPartyWithHistory");
    private final static javax.xml.namespace.QName deletedPartyWithHistoryQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "deletedPartyWithHistory");

}
