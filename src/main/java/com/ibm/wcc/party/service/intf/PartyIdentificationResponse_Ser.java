/*
 * Writes a PartyIdentificationResponse bean as an XML element. serialize opens the element with
 * the attributes from addAttributes, fills it through addElements, and then closes it. Both hooks
 * defer to Response_Ser first, so the inherited response content is written before the bean's one
 * identification child. That child is typed as the party schema's PartyIdentification.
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
 * Serializer class for the PartyIdentificationResponse class.
 */
public class PartyIdentificationResponse_Ser extends Response_Ser {

	/**
	 * Constructs the serializer with the specified class, type QName, and TypeDesc.
	 * 
	 * @param javaType java class
	 * @param xmlType XML type QName
	 * @param typeDesc the TypeDesc
	 */
	public PartyIdentificationResponse_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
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
        // No attributes are added beyond the inherited ones.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The inherited elements come first, so identification is always the last child written.
        super.addElements(value, context);

        // A value of another class fails here with ClassCastException.
        PartyIdentificationResponse bean = (PartyIdentificationResponse)value;

        QName propQName = IDENTIFICATION_QNAME;
        Object propValue = null;

        propValue = bean.getIdentification();

        // A null identification is passed on without a check, and the inherited serializeChild
        // decides how it is written.
        serializeChild(propQName,
                null,
                propValue,
                PARTY_IDENTIFICATION_QNAME,
                false, null, context);
        
    }

    /**
     * The empty namespace URI means the child is written as an unqualified local name.
     */
    private static final QName IDENTIFICATION_QNAME =
        QNameTable.createQName("",
            "identification");
    /**
     * This is the schema type given for the child, in the party schema namespace.
     */
    private static final QName PARTY_IDENTIFICATION_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                "PartyIdentification");
}
