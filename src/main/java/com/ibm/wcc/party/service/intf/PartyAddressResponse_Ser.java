/*
 * Writes a PartyAddressResponse as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes it. The inherited response
 * content is written first, followed by one address child typed as PartyAddress in the party
 * schema namespace.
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
 * PartyAddressResponse_Ser
 *
 */

public class PartyAddressResponse_Ser extends Response_Ser {
	
	/**
	 * PartyAddressResponse_Ser Constructor
	 */
	public PartyAddressResponse_Ser(Class cls, QName qname, TypeDesc typeDesc)
	{
   		super(cls, qname, typeDesc);
   	}
	/**
	 * serialize
	 */
	public void serialize(QName name, Attributes attributes,
						  Object value, SerializationContext context)
							throws IOException
	{
      	// Attributes must be gathered before startElement because they belong to the opening tag.
      	// endElement then closes it after every child has been written.
      	context.startElement(name, addAttributes(attributes, value, context));
      	addElements(value, context);
      	context.endElement();
    }
    /**
     * addAttributes
     */
	protected Attributes addAttributes(Attributes attributes,
					  	   Object value, SerializationContext context)
						   throws IOException
	{
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}
	/**
	 * addElements
	 */
	protected void addElements(Object value, SerializationContext context)
					   throws IOException
	{
		// Calling super first places the inherited response elements ahead of address in the
		// output.
		super.addElements(value, context);
		// Throws ClassCastException if the engine passes any other type.
		PartyAddressResponse bean = (PartyAddressResponse)value;

		QName propQName;
		Object propValue;

		propQName = ADDRESS_QNAME;
		propValue = bean.getAddress();
		// A null address is passed through as is, so serializeChild decides what a missing address
		// produces.
		serializeChild(propQName,
						null,
						propValue,
						PARTY_ADDRESS_QNAME,
						false,
						null,
						context);

	}
	
	/**
	 * QName definitions
	 */
    private static final QName ADDRESS_QNAME =
        QNameTable.createQName( "", "address");
    /**
     * Schema type of the address child, the same namespace and name pair declared in the helper's
     * field description.
     */
    private static final QName PARTY_ADDRESS_QNAME =
        QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
            "PartyAddress");

}
