/*
 * Writes a PartyAdminSysKeyResponse as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes it. The inherited response
 * elements come first, then a single adminSysKey child typed as PartyAdminSysKey in the party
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
 * PartyAdminSysKeyResponse_Ser
 *
 */

public class PartyAdminSysKeyResponse_Ser extends Response_Ser {
	
	/**
	 * PartyAdminSysKeyResponse_Ser Constructor
	 */
	public PartyAdminSysKeyResponse_Ser(Class cls, QName qname, TypeDesc typeDesc)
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
      	// The opening tag needs its attributes before any child is written, and endElement must
      	// follow the last child to keep the nesting intact.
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
		// Runs before adminSysKey so that inherited elements lead in the output.
		super.addElements(value, context);
		// Any value that is not a PartyAdminSysKeyResponse makes this cast throw
		// ClassCastException.
		PartyAdminSysKeyResponse bean = (PartyAdminSysKeyResponse)value;

		QName propQName;
		Object propValue;

		propQName = ADMIN_SYS_KEY_QNAME;
		propValue = bean.getAdminSysKey();
		// The key is passed even when null, so serializeChild decides what a missing key produces.
		serializeChild(propQName,
						null,
						propValue,
						PARTY_ADMIN_SYS_KEY_QNAME,
						false,
						null,
						context);

	}
	
	/**
	 * QName definitions
	 */
    private static final QName PARTY_ADMIN_SYS_KEY_QNAME =
        QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
            "PartyAdminSysKey");
    /**
     * The element name that the deserializer matches when reading adminSysKey back.
     */
    private static final QName ADMIN_SYS_KEY_QNAME =
        QNameTable.createQName( "", "adminSysKey");

}
