package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for the response TO of query operations returning a list of organization names.
 */
public class OrganizationNamesResponse_Ser extends Response_Ser {

    /**
     * Constructor: creates the serializer.
     * @param _javaType Java type this serializer is for
     * @param _xmlType XML type this serializer is used to serialize
     * @param _typeDesc Type metadata for this serializer
     */
    public OrganizationNamesResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // The base serializer stores the types and the descriptor from
        // OrganizationNamesResponse_Helper.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Main service method:  serialize the input object to a SOAP-response format.
     * 
     * @param qName identifies QName for output response
     * @param attributes SAX attributes to be attached to the response
     * @param value Java representation of the structure to be serialized
     * @param context <code>SerializationContext</code> to be used to perform serialization
     */
    public void serialize(QName qName, Attributes attributes,
            Object value, SerializationContext context) throws IOException {
        // Attributes are computed before the start tag is emitted, because they must be attached
        // to it.
        context.startElement(qName, addAttributes(attributes, value, context));
        // All children are written inside this element. addElements must leave nesting balanced so
        // that endElement closes the element opened above.
        addElements(value, context);
        context.endElement();
    }

    /**
     * First serialization-consolidation step:  add attributes for this object.
     * 
     * Implementation delegates attribute formulation to superclass.
     * @param attributes SAX attributes to be attached to the response
     * @param value Java representation of the structure to be serialized
     * @param context <code>SerializationContext</code> to be used to perform serialization
     * @return SAX Attributes reference for attachment to enclosing elements
     */
    protected Attributes addAttributes(Attributes attributes,
            Object value, SerializationContext context) throws IOException {
        // Only base response attributes are used; this response adds none.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Second serialization-consolidation step:  add elements for this object.
     * 
     * Implementation delegates element formulation to superclass, then adds a list of "name" elements.
     * @param value Java representation of the structure to be serialized
     * @param context <code>SerializationContext</code> to be used to perform serialization
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Base response elements are written before the names, so their order in the output is
        // fixed.
        super.addElements(value, context);
        // A value of any other type fails here with ClassCastException.
        OrganizationNamesResponse bean = (OrganizationNamesResponse) value;
        QName propQName;
        Object propValue;

        propQName = NAME_QNAME;
        propValue = bean.getName();
        // A null array writes no "name" element at all, so a null array and an empty array produce
        // the same output.
        if (propValue != null) {
            // Reflective access reads the length of any array type. For example, two names give
            // obtlen 2 and two sibling "name" elements.
            int obtlen = java.lang.reflect.Array.getLength(propValue);
            for (int obti=0;obti<obtlen;obti++) {
              // Each item is written as its own "name" element, in index order. The true flag
              // marks it as an array item, unlike the single-valued serializers, which pass false.
              // Null items are still passed on.
              serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, obti), ORGANIZATION_NAME_TYPE_QNAME, true, null, context);
            }
        }
    }

    /** Qualified name for the "OrganizationName" schema type */
    private final static QName ORGANIZATION_NAME_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
            "OrganizationName");
    
    /** Default "" qualified name for "name" field element */
    private final static QName NAME_QNAME = QNameTable.createQName("", "name");    
}
