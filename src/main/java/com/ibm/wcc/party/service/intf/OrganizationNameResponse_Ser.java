package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for the response TO of query operations that return a single organization name.
 */
public class OrganizationNameResponse_Ser extends Response_Ser {

    /**
     * Constructor: creates the serializer.
     * @param _javaType Java type this serializer is for
     * @param _xmlType XML type this serializer is used to serialize
     * @param _typeDesc Type metadata for this serializer
     */
    public OrganizationNameResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // The base serializer stores the types and the descriptor built by
        // OrganizationNameResponse_Helper.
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
        // Attributes must be complete before the start tag is written, which is why they are
        // computed inside the startElement call.
        context.startElement(qName, addAttributes(attributes, value, context));
        // Children go between the start and end tags. addElements must leave nesting balanced so
        // that endElement closes this element.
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
        // This response adds no attributes of its own; only the base response attributes are used.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Second serialization-consolidation step:  add elements for this object.
     * 
     * Implementation delegates element formulation to superclass, then adds "name" elements.
     * @param value Java representation of the structure to be serialized
     * @param context <code>SerializationContext</code> to be used to perform serialization
     */
   protected void addElements(Object value, SerializationContext context) throws IOException {
      // Base response elements are written first, so they always precede "name" in the output.
      super.addElements(value, context);
      // A value of any other type fails here with ClassCastException.
      OrganizationNameResponse bean = (OrganizationNameResponse) value;
      QName propQName;
      Object propValue;
    
      propQName = NAME_QNAME;
      propValue = bean.getName();
      // Written as one value, not as an array item. A null name is still passed on, and
      // serializeChild decides what, if anything, is written.
      serializeChild(propQName, null, propValue, ORGANIZATION_NAME_TYPE_QNAME, false, null, context);
    }

    /** Qualified name for the "OrganizationName" schema type */
    private final static QName ORGANIZATION_NAME_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
            "OrganizationName");
    
    /** Default "" qualified name for "name" field element */
    private final static QName NAME_QNAME = QNameTable.createQName("", "name");
}
