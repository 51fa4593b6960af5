/*
 * Writes a PartyAddressesResponse as XML. serialize opens the element with the attributes from
 * addAttributes, calls addElements for the children, then closes it. After the inherited response
 * content, each entry of the address array is written as its own address element of type
 * PartyAddress.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * PartyAddressesResponse_Ser
 *
 */

public class PartyAddressesResponse_Ser extends Response_Ser {
	
	/**
	 * PartyAddressesResponse_Ser Constructor
	 */
	public PartyAddressesResponse_Ser(Class cls, QName qname, TypeDesc typeDesc)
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
      	// addAttributes runs first because attributes must sit on the opening tag, and endElement
      	// follows the last child.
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
		// Inherited response elements are written before the address list.
		super.addElements(value, context);
		PartyAddressesResponse bean = (PartyAddressesResponse)value;

		QName propQName;
		Object propValue;

		propQName = ADDRESS_QNAME;
		propValue = bean.getAddress();
		// A null array writes no address elements at all. An empty array passes this check and
		// also writes none.
		if (propValue != null){
			// Reflective access reads the array without knowing its component type, and j is read
			// once. A length-2 array gives two calls, with i = 0 and 1, each emitting one address
			// element under the same name.
			for(int i=0,j=Array.getLength(propValue);i<j;i++){
				serializeChild(propQName,
								null,
								Array.get(propValue,i),
								PARTY_ADDRESS_QNAME,
								true,
								null,
								context);
			}

		}

	}
	
	/**
	 * QName definitions
	 */
    private static final QName ADDRESS_QNAME =
        QNameTable.createQName( "", "address");
    private static final QName PARTY_ADDRESS_QNAME =
        QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
            "PartyAddress");

}
