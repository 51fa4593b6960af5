/*
 * Writes a PartyContactMethodResponse bean as one XML element. serialize opens the element with
 * the attributes returned by addAttributes, writes the children through addElements, then closes
 * the element. Both hooks call the Response_Ser versions first, so inherited response content
 * comes before the single contactMethod child. That child is written with the party schema's
 * PartyContactMethod type.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer class for the PartyContactMethodResponse class.
 */
public class PartyContactMethodResponse_Ser extends Response_Ser {

	/**
	 * Constructs the serializer with the specified class, type QName, and TypeDesc.
	 * 
	 * @param javaType java class
	 * @param xmlType XML type QName
	 * @param typeDesc the TypeDesc
	 */
	public PartyContactMethodResponse_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException
    {
        // Keep the order start element, children, end element, or the output will not nest
        // correctly.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Nothing is added beyond the inherited attributes.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The inherited response elements are written first, so contactMethod always follows them.
        super.addElements(value, context);

        // A value of any other class fails here with ClassCastException.
        PartyContactMethodResponse bean = (PartyContactMethodResponse)value;

        QName propQName = CONTACT_METHOD_QNAME;
        Object propValue = null;

        propValue = bean.getContactMethod();

        // There is no null check, so a null contactMethod is passed on as is and the inherited
        // serializeChild decides how it appears.
        serializeChild(propQName,
                null,
                propValue,
                PARTY_CONTACT_METHOD_QNAME,
                false, null, context);
        
    }

    /**
     * The namespace URI is empty, so the child element is written with an unqualified local name.
     */
    private static final QName CONTACT_METHOD_QNAME =
        QNameTable.createQName("",
            "contactMethod");
    /**
     * This is the schema type given for the child, in the party schema namespace.
     */
    private static final QName PARTY_CONTACT_METHOD_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                "PartyContactMethod");
}
