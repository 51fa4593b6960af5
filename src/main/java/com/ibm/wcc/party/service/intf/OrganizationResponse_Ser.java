package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for the response TO of operations that return one organization.
 */
public class OrganizationResponse_Ser extends Response_Ser {

    /**
     * Constructor: creates the serializer.
     * @param _javaType Java type this serializer is for
     * @param _xmlType XML type this serializer is used to serialize
     * @param _typeDesc Type metadata for this serializer
     */
    public OrganizationResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // The base serializer stores the types and the descriptor from
        // OrganizationResponse_Helper.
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
        // Attributes are computed inside the startElement call because they must be attached to
        // the start tag.
        context.startElement(qName, addAttributes(attributes, value, context));
        // Children are written between the start and end tags. addElements must leave nesting
        // balanced for endElement.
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
        // This response adds no attributes; only base response attributes are used.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Second serialization-consolidation step:  add elements for this object.
     * 
     * Implementation delegates element formulation to superclass, then adds the included organization.
     * @param value Java representation of the structure to be serialized
     * @param context <code>SerializationContext</code> to be used to perform serialization
     */
   protected void addElements(Object value, SerializationContext context) throws IOException {
      // Base response elements are written first, so they always precede "organization".
      super.addElements(value, context);
      // A value of any other type fails here with ClassCastException.
      OrganizationResponse bean = (OrganizationResponse) value;
      QName propQName;
      Object propValue;
    
      propQName = ORGANIZATION_QNAME;
      propValue = bean.getOrganization();
      // Written as a single value, so the fifth argument is false. A null organization is still
      // passed on, and serializeChild decides what is written.
      serializeChild(propQName, null, propValue, ORGANIZATION_TYPE_QNAME, false, null, context);
    }

    /** Qualified name for the "Organization" schema type */
    private final static QName ORGANIZATION_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
            "Organization");
    
    /** Default "" qualified name for "organization" field element */
    private final static QName ORGANIZATION_QNAME = QNameTable.createQName("", "organization");    
}
